/*
 * An AppCompatDialog that is also an ITerminalDimmingDialog. Its private constructor leaves
 * newInstance as the only way to create one, and only from an AppCompatActivity.
 */
package com.calverex.smart.lighting.dimming.ui.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialog

import com.calverex.smart.lighting.dimming.api.interf.ITerminalDimmingDialog

class TerminalDimmingConfigDialog private constructor(
    activity: AppCompatActivity
) : AppCompatDialog(activity), ITerminalDimmingDialog {

    companion object {
        /**
         * Builds the dialog on the given activity; it does not show until show is called.
         */
        fun newInstance(activity: AppCompatActivity): TerminalDimmingConfigDialog {
            return TerminalDimmingConfigDialog(activity)
        }
    }
}
