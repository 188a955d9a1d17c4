/*
 * Checks that routing "DeviceNetInfo" starts DeviceNetInfoActivity carrying the caller's bundle
 * extras, and that the started intent really launches that page.
 */
package com.calverex.smart.device.net.ui

import android.app.Activity
import android.os.Bundle
import com.calverex.smart.device.net.ui.activity.DeviceNetInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetPoolModuleAppTest {

    @Test
    fun routeStartsDeviceNetInfoWithTheCallersBundle() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val bundle = Bundle().apply {
            putString("devId", "dev-1")
            putInt("netType", 2)
        }

        NetPoolModuleApp().route(caller, "DeviceNetInfo", bundle, 7)

        val started = shadowOf(caller).nextStartedActivity
        assertEquals(DeviceNetInfoActivity::class.java.name, started.component!!.className)
        assertEquals("dev-1", started.getStringExtra("devId"))
        assertEquals(2, started.getIntExtra("netType", 0))
        // Building the page from the recorded intent shows that the activity can start with it and
        // that devId reaches the page's own intent.
        val page = Robolectric.buildActivity(DeviceNetInfoActivity::class.java, started).setup().get()
        assertEquals("dev-1", page.intent.getStringExtra("devId"))
    }
}
