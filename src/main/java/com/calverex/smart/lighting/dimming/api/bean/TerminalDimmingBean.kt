package com.calverex.smart.lighting.dimming.api.bean

import java.io.Serializable

/**
 * Serializable, as it travels to the dimming page as an intent extra.
 */
class TerminalDimmingBean : Serializable
