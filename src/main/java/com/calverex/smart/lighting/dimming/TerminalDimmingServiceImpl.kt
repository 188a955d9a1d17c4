/*
 * Opens the multi-terminal dimming page in one of two ways and builds the config dialog. Both open
 * methods first store the caller's callback in the base class's single callback slot, then pack
 * their arguments into an Intent aimed at MultiTerminalDimmingActivity and start it from the given
 * Activity. The stage route sends only the stage value. The data route sends a whole
 * TerminalDimmingBean plus a preview flag.
 */
package com.calverex.smart.lighting.dimming

import android.app.Activity
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.calverex.smart.lighting.dimming.api.AbsTerminalDimmingService
import com.calverex.smart.lighting.dimming.api.bean.Stage
import com.calverex.smart.lighting.dimming.api.bean.TerminalDimmingBean
import com.calverex.smart.lighting.dimming.api.bean.TerminalDimmingMode
import com.calverex.smart.lighting.dimming.api.interf.ITerminalDimmingDialog
import com.calverex.smart.lighting.dimming.api.interf.TerminalDimmingCallback
import com.calverex.smart.lighting.dimming.page.MultiTerminalDimmingActivity
import com.calverex.smart.lighting.dimming.ui.dialog.TerminalDimmingConfigDialog
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class TerminalDimmingServiceImpl : AbsTerminalDimmingService() {
    override fun openWithStage(
        context: Activity,
        mode: TerminalDimmingMode,
        stage: Stage,
        untilNextTriggerEnable: Boolean,
        callback: TerminalDimmingCallback
    ) {
        // The callback is stored on the service, so getCallback can read it back later; each open
        // call overwrites the previous one.
        setCallback(callback)
        val intent = Intent(context, MultiTerminalDimmingActivity::class.java).apply {
            // The keys are plain string literals shared with openWithData, so "mode" and
            // "until_next_trigger_enable" must stay spelled the same in both methods.
            putExtra("mode", mode.value)
            putExtra("stage", stage.value)
            putExtra("until_next_trigger_enable", untilNextTriggerEnable)
        }
        context.startActivity(intent)
    }

    override fun openWithData(
        context: Activity,
        mode: TerminalDimmingMode,
        data: TerminalDimmingBean,
        untilNextTriggerEnable: Boolean,
        isPreview: Boolean,
        callback: TerminalDimmingCallback
    ) {
        setCallback(callback)
        val intent = Intent(context, MultiTerminalDimmingActivity::class.java).apply {
            putExtra("mode", mode.value)
            // The bean travels inside the Intent, so it must be Parcelable or Serializable for
            // this putExtra overload to apply.
            putExtra("terminal_dimming_bean", data)
            putExtra("until_next_trigger_enable", untilNextTriggerEnable)
            // The preview flag is sent only on this route; openWithStage never sets it.
            putExtra("terminal_is_preview", isPreview)
        }
        context.startActivity(intent)
    }

    /**
     * A new dialog instance is built on every call.
     */
    override fun createConfigDialog(activity: AppCompatActivity): ITerminalDimmingDialog {
        return TerminalDimmingConfigDialog.newInstance(activity)
    }
}
