/*
 * Checks TerminalDimmingServiceImpl. openWithStage and openWithData each start
 * MultiTerminalDimmingActivity with their arguments as extras and keep the given callback.
 * createConfigDialog returns a TerminalDimmingConfigDialog that can be shown.
 */
package com.calverex.smart.lighting.dimming

import android.app.Dialog
import com.calverex.smart.lighting.dimming.api.bean.Stage
import com.calverex.smart.lighting.dimming.api.bean.TerminalDimmingBean
import com.calverex.smart.lighting.dimming.api.bean.TerminalDimmingMode
import com.calverex.smart.lighting.dimming.api.interf.TerminalDimmingCallback
import com.calverex.smart.lighting.dimming.page.MultiTerminalDimmingActivity
import com.calverex.smart.lighting.dimming.ui.dialog.TerminalDimmingConfigDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TerminalDimmingServiceImplTest {

    @Test
    fun opensDimmingPageKeepsCallbackAndMakesConfigDialog() {
        // Built from MultiTerminalDimmingActivity, an AppCompatActivity, since the config dialog
        // can only be created from one.
        val activity = Robolectric.buildActivity(MultiTerminalDimmingActivity::class.java).setup().get()
        val service = TerminalDimmingServiceImpl()
        // Two distinct callbacks show that each open call replaces the kept callback instead of
        // keeping the first.
        val first = object : TerminalDimmingCallback {}
        val second = object : TerminalDimmingCallback {}

        service.openWithStage(activity, TerminalDimmingMode(2), Stage(5), true, first)
        // nextStartedActivity pops the next recorded intent, so the second read below gets
        // openWithData's intent.
        val byStage = shadowOf(activity).nextStartedActivity
        assertEquals(MultiTerminalDimmingActivity::class.java.name, byStage.component!!.className)
        assertEquals(2, byStage.getIntExtra("mode", -1))
        assertEquals(5, byStage.getIntExtra("stage", -1))
        assertTrue(byStage.getBooleanExtra("until_next_trigger_enable", false))
        assertSame(first, service.getCallback())

        val bean = TerminalDimmingBean()
        // With false then true, the test expects terminal_is_preview to be true.
        service.openWithData(activity, TerminalDimmingMode(1), bean, false, true, second)
        val byData = shadowOf(activity).nextStartedActivity
        assertEquals(1, byData.getIntExtra("mode", -1))
        // The same bean instance is expected back from the extra.
        assertSame(bean, byData.getSerializableExtra("terminal_dimming_bean"))
        assertTrue(byData.getBooleanExtra("terminal_is_preview", false))
        assertSame(second, service.getCallback())

        // The result is cast to Dialog to show it; isShowing confirms that it shows on this
        // activity.
        val dialog = service.createConfigDialog(activity)
        assertTrue(dialog is TerminalDimmingConfigDialog)
        (dialog as Dialog).show()
        assertTrue(dialog.isShowing)
    }
}
