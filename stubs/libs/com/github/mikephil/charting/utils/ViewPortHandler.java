/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.graphics.RectF;

/** The chart's drawing area inside its offsets. */
public class ViewPortHandler {
  private final RectF contentRect = new RectF();
  private final Matrix matrixTouch = new Matrix();

  public void setContent(float left, float top, float right, float bottom) {
    contentRect.set(left, top, right, bottom);
  }

  public RectF getContentRect() { return contentRect; }

  public Matrix getMatrixTouch() { return matrixTouch; }

  public float contentLeft() { return contentRect.left; }

  public float contentRight() { return contentRect.right; }

  public float contentTop() { return contentRect.top; }

  public float contentBottom() { return contentRect.bottom; }
}
