package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

/**
 * Stand-in for the chart library's axis label formatter (no registry serves the library).
 */
public interface IAxisValueFormatter {
    String getFormattedValue(float value, AxisBase axis);
}
