package com.calverex.smart.plugin.tunicode.bean;

/**
 * Stand-in for the plugin runtime's error bean; the file manager only carries it.
 */
public class TUNIPluginError {
}
