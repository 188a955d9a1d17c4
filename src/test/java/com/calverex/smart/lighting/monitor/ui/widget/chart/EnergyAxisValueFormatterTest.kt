/*
 * Checks axis labels. A Y axis gets one decimal plus "Kwh", so 2.36 becomes "2.4Kwh". Any other
 * axis truncates to an integer, so 3.7 becomes "3", and -1 becomes empty.
 */
package com.calverex.smart.lighting.monitor.ui.widget.chart

import com.github.mikephil.charting.components.YAxis
import org.junit.Assert.assertEquals
import org.junit.Test

class EnergyAxisValueFormatterTest {

    @Test
    fun formatsYAxisWithUnitAndOtherAxesAsIntegers() {
        val formatter = EnergyAxisValueFormatter()

        assertEquals("2.4Kwh", formatter.getFormattedValue(2.36F, YAxis()))
        assertEquals("-1.0Kwh", formatter.getFormattedValue(-1F, YAxis()))
        assertEquals("", formatter.getFormattedValue(-1F, null))
        assertEquals("3", formatter.getFormattedValue(3.7F, null))
    }
}
