package com.calverex.smart.plugin.tunifilemanager.bean;

/**
 * The content that the file manager read; ReadFileResult carries it on success.
 */
public class ReadFileBean {
}
