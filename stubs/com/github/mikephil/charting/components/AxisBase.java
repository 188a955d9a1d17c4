package com.github.mikephil.charting.components;

/**
 * Stand-in for the chart library's base of its axes (no registry serves the library).
 */
public abstract class AxisBase {
}
