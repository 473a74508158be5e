/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.data;

/** Bars and a line on one chart. */
public class CombinedData extends ChartData<DataSet<? extends Entry>> {
  private BarData barData;
  private LineData lineData;

  public CombinedData() {
    super();
  }

  public void setData(BarData data) {
    barData = data;
    refresh();
  }

  public void setData(LineData data) {
    lineData = data;
    refresh();
  }

  private void refresh() {
    dataSets.clear();
    if (barData != null) dataSets.addAll(barData.getDataSets());
    if (lineData != null) dataSets.addAll(lineData.getDataSets());
  }

  public BarData getBarData() { return barData; }

  public LineData getLineData() { return lineData; }
}
