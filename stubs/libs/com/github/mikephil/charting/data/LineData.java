/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.data;

public class LineData extends ChartData<LineDataSet> {
  public LineData(LineDataSet... sets) {
    super(sets);
  }
}
