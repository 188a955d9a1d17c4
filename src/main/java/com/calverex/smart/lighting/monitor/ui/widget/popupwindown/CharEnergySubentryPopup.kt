/*
 * Shows a popup with the breakdown for one selected chart bar. The init block inflates a layout
 * that holds a time title and a list, and attaches a short-title adapter to the list.
 * bindChartData then fills the title and the list rows from one chart bean. Call it before showing
 * the popup so that both match the selected bar.
 */
package com.calverex.smart.lighting.monitor.ui.widget.popupwindown

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ai.ct.Tz
import com.calverex.smart.lighting.monitor.ui.R
import com.calverex.smart.lighting.monitor.ui.adapter.EnergySubentryTitleAdapter
import com.calverex.smart.lighting.sdk.bean.EnergyAreaDetailBean
import com.calverex.smart.widget.ThingTextView

import java.text.SimpleDateFormat

/**
 * 图标 Y 轴选中数据后，显示对应的子项数据
 */
class CharEnergySubentryPopup(
    private val context: Context
) : PopupWindow(context) {

    private val rootView: View = LayoutInflater.from(context)
        .inflate(R.layout.P, null, false)

    private val timeTitle: ThingTextView = rootView.findViewById(R.id.n2)

    private val subentryCountList: RecyclerView = rootView.findViewById(R.id.F0)

    private val titleAdapter: EnergySubentryTitleAdapter =
        EnergySubentryTitleAdapter(context, shortTitle = true)

    /**
     * Replaced on every bind with a pattern chosen by barType, and null until the first bind with
     * a matched type.
     */
    private var dateFormat: SimpleDateFormat? = null

    init {
        subentryCountList.apply {
            layoutManager = LinearLayoutManager(context)
            // Nested scrolling is off so the list does not scroll on its own inside the popup.
            isNestedScrollingEnabled = false
            setHasFixedSize(true)
            adapter = titleAdapter
        }
        contentView = rootView
    }

    /**
     * barType picks the title format. Any type other than 1, 2 or 3 leaves the earlier title text
     * unchanged, but the subentries are still replaced.
     */
    fun bindChartData(barType: Int, bean: EnergyAreaDetailBean.ChartBean) {
        // 根据不同类型 展示不同具体时间
        when (barType) {
            2 -> {
                dateFormat = SimpleDateFormat("yyyy-MM-dd")
                timeTitle.text = dateFormat?.format(bean.time)
            }
            // sort is printed as an hour range, so sort 9 adds "9:00-10:00" after the month-day
            // date.
            1 -> {
                dateFormat = SimpleDateFormat("MM-dd")
                timeTitle.text =
                    dateFormat?.format(bean.time) + " ${bean.sort}:00-${bean.sort + 1}:00"
            }
            3 -> {
                dateFormat = SimpleDateFormat("yyyy-MM")
                timeTitle.text = dateFormat?.format(bean.time)
            }
        }
        titleAdapter.setSubentries(bean.data)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
    }
}
