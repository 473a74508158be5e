/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
  private float barBorderWidth;
  /**
   * Defaults to 0, fully transparent, where MPAndroidChart's BarDataSet starts its border colour
   * at black.
   */
  private int barBorderColor;
  private int highLightAlpha = 120;

  public BarDataSet(List<BarEntry> entries, String label) {
    super(entries, label);
  }

  public void setBarBorderWidth(float width) { barBorderWidth = width; }

  public float getBarBorderWidth() { return barBorderWidth; }

  public int getBarBorderColor() { return barBorderColor; }

  public void setBarBorderColor(int color) { barBorderColor = color; }

  public int getHighLightAlpha() { return highLightAlpha; }

  public void setHighLightAlpha(int alpha) { highLightAlpha = alpha; }
}
