/*
 * Callback type with no members; the dimming service keeps the last one passed.
 */
package com.calverex.smart.lighting.dimming.api.interf

interface TerminalDimmingCallback
