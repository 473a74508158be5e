/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.data;

public class BarData extends ChartData<BarDataSet> {
  private float barWidth = 0.85f;

  public BarData(BarDataSet... sets) {
    super(sets);
  }

  public float getBarWidth() { return barWidth; }

  public void setBarWidth(float width) { barWidth = width; }
}
