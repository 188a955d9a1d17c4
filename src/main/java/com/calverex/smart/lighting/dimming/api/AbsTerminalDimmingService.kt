/*
 * Base for the dimming service, keeping a single callback slot that subclasses fill through
 * setCallback and any caller can read with getCallback. Subclasses must supply the two page
 * launchers and the dialog factory.
 */
package com.calverex.smart.lighting.dimming.api

import android.app.Activity

import androidx.appcompat.app.AppCompatActivity

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.lighting.dimming.api.bean.Stage
import com.calverex.smart.lighting.dimming.api.bean.TerminalDimmingBean
import com.calverex.smart.lighting.dimming.api.bean.TerminalDimmingMode
import com.calverex.smart.lighting.dimming.api.interf.ITerminalDimmingDialog
import com.calverex.smart.lighting.dimming.api.interf.TerminalDimmingCallback

abstract class AbsTerminalDimmingService : MicroService() {
    /**
     * Holds one callback at a time and stays null until a subclass sets it. Nothing here clears
     * it.
     */
    private var callback: TerminalDimmingCallback? = null

    /**
     * Returns the most recently stored callback, or null if no open call has run yet.
     */
    fun getCallback(): TerminalDimmingCallback? {
        return callback
    }

    /**
     * This is protected, so outside code can read the callback but only subclasses can replace it.
     */
    protected fun setCallback(callback: TerminalDimmingCallback?) {
        this.callback = callback
    }

    abstract fun openWithStage(
        context: Activity,
        mode: TerminalDimmingMode,
        stage: Stage,
        untilNextTriggerEnable: Boolean,
        callback: TerminalDimmingCallback
    )

    abstract fun openWithData(
        context: Activity,
        mode: TerminalDimmingMode,
        data: TerminalDimmingBean,
        untilNextTriggerEnable: Boolean,
        isPreview: Boolean,
        callback: TerminalDimmingCallback
    )

    abstract fun createConfigDialog(activity: AppCompatActivity): ITerminalDimmingDialog
}
