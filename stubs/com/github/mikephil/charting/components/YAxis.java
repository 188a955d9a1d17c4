package com.github.mikephil.charting.components;

/**
 * Stand-in for the chart library's Y axis (no registry serves the library).
 */
public class YAxis extends AxisBase {
}
