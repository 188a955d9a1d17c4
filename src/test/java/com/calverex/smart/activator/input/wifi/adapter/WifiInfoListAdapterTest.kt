/*
 * Checks WifiInfoListAdapter in real laid-out rows under Robolectric. Each row shows its network's
 * ssid in T, and x is visible or invisible by sec. A click reports the row's own bean. y's
 * drawable follows rssi bands whose edges are tested on both sides.
 */
package com.calverex.smart.activator.input.wifi.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.activator.core.kit.bean.ThingActiveWifiInfoBean
import com.calverex.smart.activator.input.wifi.R
import com.calverex.smart.activator.input.wifi.bean.WifiRssiIcon
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WifiInfoListAdapterTest {

    /**
     * Builds the list in a fresh activity and lays it out at 1080 by 1920 with exact specs, since
     * RecyclerView creates its rows only in layout. onClick defaults to doing nothing for tests
     * that only read rows.
     */
    private fun showRows(networks: List<ThingActiveWifiInfoBean>, onClick: (ThingActiveWifiInfoBean) -> Unit = {}): RecyclerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = WifiInfoListAdapter(activity, networks, onClick)
        }
        activity.setContentView(list)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list
    }

    @Test
    fun rowsShowNetworksAndReportTheTappedOne() {
        val networks = listOf(
            ThingActiveWifiInfoBean("Open", 0, -50),
            ThingActiveWifiInfoBean("Secured", 3, -70)
        )
        var tapped: ThingActiveWifiInfoBean? = null
        val list = showRows(networks) { tapped = it }

        assertEquals(2, list.childCount)
        assertEquals("Open", list.getChildAt(0).findViewById<TextView>(R.id.T).text.toString())
        assertEquals("Secured", list.getChildAt(1).findViewById<TextView>(R.id.T).text.toString())
        // sec 0 is expected to leave x invisible, and sec 3 to make it visible.
        assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById<ImageView>(R.id.x).visibility)
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById<ImageView>(R.id.x).visibility)

        list.getChildAt(1).performClick()
        // assertSame requires the callback to hand back the very bean from the list, not an equal
        // copy.
        assertSame(networks[1], tapped)
    }

    @Test
    fun signalIconFollowsRssiBandEdges() {
        // A linked map keeps insertion order, so row i is checked against the i-th expected icon.
        // Each key sits on a band edge: -89 is still none, -88 is band 1, -56 is band 3, -55 and 0
        // are band 4, and 1 is none again.
        val expected = linkedMapOf(
            -101 to WifiRssiIcon.STRENGTH_NONE,
            -89 to WifiRssiIcon.STRENGTH_NONE,
            -88 to WifiRssiIcon.STRENGTH_1,
            -77 to WifiRssiIcon.STRENGTH_2,
            -66 to WifiRssiIcon.STRENGTH_3,
            -56 to WifiRssiIcon.STRENGTH_3,
            -55 to WifiRssiIcon.STRENGTH_4,
            0 to WifiRssiIcon.STRENGTH_4,
            1 to WifiRssiIcon.STRENGTH_NONE
        )
        // Every network gets sec 1 so that only rssi varies. Each title names its rssi to make a
        // failure easier to read.
        val list = showRows(expected.keys.map { ThingActiveWifiInfoBean("rssi $it", 1, it) })

        expected.values.forEachIndexed { row, icon ->
            val signal = list.getChildAt(row).findViewById<ImageView>(R.id.y)
            // The row index in the message tells which edge failed.
            assertEquals("row $row", icon.resId, shadowOf(signal.drawable).createdFromResId)
        }
    }
}
