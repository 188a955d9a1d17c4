/*
 * Wraps the int mode that the dimming service sends as the "mode" extra.
 */
package com.calverex.smart.lighting.dimming.api.bean

class TerminalDimmingMode(val value: Int)
