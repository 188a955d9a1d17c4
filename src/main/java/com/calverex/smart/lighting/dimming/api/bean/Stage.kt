/*
 * Wraps the int stage that openWithStage sends as the "stage" extra.
 */
package com.calverex.smart.lighting.dimming.api.bean

class Stage(val value: Int)
