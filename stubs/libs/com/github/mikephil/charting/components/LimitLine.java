/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

/** A horizontal line at a value of its axis. */
public class LimitLine extends ComponentBase {
  private final float limit;
  private final String label;
  private int lineColor = Color.RED;
  private Paint.Style textStyle = Paint.Style.FILL_AND_STROKE;
  private DashPathEffect dashPathEffect;

  public LimitLine(float limit, String label) {
    this.limit = limit;
    this.label = label;
  }

  public float getLimit() { return limit; }

  public String getLabel() { return label; }

  public int getLineColor() { return lineColor; }

  public void setLineColor(int color) { lineColor = color; }

  public Paint.Style getTextStyle() { return textStyle; }

  public void setTextStyle(Paint.Style style) { textStyle = style; }

  public void enableDashedLine(float lineLength, float spaceLength, float phase) {
    dashPathEffect = new DashPathEffect(new float[] {lineLength, spaceLength}, phase);
  }

  public DashPathEffect getDashPathEffect() { return dashPathEffect; }
}
