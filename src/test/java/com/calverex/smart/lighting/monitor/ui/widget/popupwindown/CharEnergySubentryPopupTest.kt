/*
 * Checks CharEnergySubentryPopup. bindChartData titles the bar by its type from time and sort. It
 * fills the list with one row per subentry, and each title is cut to one line with an end
 * ellipsis.
 */
package com.calverex.smart.lighting.monitor.ui.widget.popupwindown

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.lighting.monitor.ui.R
import com.calverex.smart.lighting.sdk.bean.EnergyAreaDetailBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class CharEnergySubentryPopupTest {
    /**
     * Saved at construction so that restoreZone can put back the zone the JVM had.
     */
    private val zone = TimeZone.getDefault()

    /**
     * The expected titles are written for UTC; pinning the default zone keeps them from shifting
     * on machines in other zones.
     */
    @Before
    fun fixZone() = TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /**
     * Every bar has the same time and sort 9, so only the type and the subentries vary.
     */
    private fun bar(vararg entries: Pair<String, Double>) = EnergyAreaDetailBean.ChartBean().apply {
        time = 1_700_000_000_000L // 2023-11-14T22:13:20Z
        sort = 9
        data = entries.map { (title, value) ->
            EnergyAreaDetailBean.Subentry().also {
                it.title = title
                it.value = value
            }
        }
    }

    private fun title(popup: CharEnergySubentryPopup) =
        popup.contentView.findViewById<TextView>(R.id.n2).text.toString()

    @Test
    fun titleFollowsBarTypeAndListShowsSubentries() {
        val popup = CharEnergySubentryPopup(RuntimeEnvironment.getApplication())

        // Type 1 gives month-day and the hour range from sort to sort plus one, here 9:00-10:00.
        // Type 2 gives the full date, and type 3 gives year and month.
        popup.bindChartData(1, bar())
        assertEquals("11-14 9:00-10:00", title(popup))
        popup.bindChartData(2, bar())
        assertEquals("2023-11-14", title(popup))
        popup.bindChartData(3, bar("Lights" to 1.5, "Sockets" to 0.25))
        assertEquals("2023-11", title(popup))

        // The list is laid out by hand, as RecyclerView creates its rows only in layout.
        val list = popup.contentView.findViewById<RecyclerView>(R.id.F0)
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 600, 800)
        assertEquals(2, list.childCount)
        val row = list.getChildAt(1)
        // 0.25 shows as "0.25", the Double's own text.
        assertEquals("0.25", row.findViewById<TextView>(R.id.subentry_value).text.toString())
        val rowTitle = row.findViewById<TextView>(R.id.subentry_title)
        // The popup's rows are expected to cut titles to one line with an ellipsis at the end.
        assertEquals(1, rowTitle.maxLines)
        assertEquals(TextUtils.TruncateAt.END, rowTitle.ellipsize)
        assertEquals("Sockets", rowTitle.text.toString())
    }
}
