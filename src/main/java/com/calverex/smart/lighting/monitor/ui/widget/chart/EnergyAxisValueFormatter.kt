/*
 * Formats chart axis labels, turning Y-axis values into one-decimal energy readings with a Kwh
 * suffix and truncating values on other axes to whole numbers.
 */
package com.calverex.smart.lighting.monitor.ui.widget.chart

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.formatter.IAxisValueFormatter

import java.text.DecimalFormat

class EnergyAxisValueFormatter : IAxisValueFormatter {

    private val decimalFormat = DecimalFormat("0.0")

    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        return if (axis is YAxis) {
            "${decimalFormat.format(value)}Kwh"
        } else {
            // A value of -1 yields an empty label; otherwise 3.7 prints as 3.
            if (value == -1F) "" else value.toInt().toString()
        }
    }
}
