/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.data;

import android.graphics.DashPathEffect;
import java.util.List;

public class LineDataSet extends DataSet<Entry> {
  /**
   * Starts at 1 here, where MPAndroidChart starts at 2.5.
   */
  private float lineWidth = 1f;
  private int fillColor;
  private boolean drawFilled;
  private boolean drawCircles = true;
  private boolean drawHorizontalHighlight = true;
  private boolean drawVerticalHighlight = true;
  private DashPathEffect dashPathEffect;
  private float formLineWidth;
  private DashPathEffect formLineDashEffect;
  private float formSize;

  public LineDataSet(List<Entry> entries, String label) {
    super(entries, label);
  }

  public float getLineWidth() { return lineWidth; }

  /**
   * Stored as given, without MPAndroidChart's clamping to 0–10 and conversion from dp to pixels.
   */
  public void setLineWidth(float width) { lineWidth = width; }

  public int getFillColor() { return fillColor; }

  public void setFillColor(int color) { fillColor = color; }

  public void setDrawFilled(boolean filled) { drawFilled = filled; }

  public void setDrawCircles(boolean circles) { drawCircles = circles; }

  public void setDrawHorizontalHighlightIndicator(boolean enabled) { drawHorizontalHighlight = enabled; }

  public void setDrawVerticalHighlightIndicator(boolean enabled) { drawVerticalHighlight = enabled; }

  public void enableDashedLine(float lineLength, float spaceLength, float phase) {
    dashPathEffect = new DashPathEffect(new float[] {lineLength, spaceLength}, phase);
  }

  public DashPathEffect getDashPathEffect() { return dashPathEffect; }

  public void setFormLineWidth(float width) { formLineWidth = width; }

  public void setFormLineDashEffect(DashPathEffect effect) { formLineDashEffect = effect; }

  public void setFormSize(float size) { formSize = size; }
}
