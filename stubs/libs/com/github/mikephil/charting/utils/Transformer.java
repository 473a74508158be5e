/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.utils;

/** Maps chart values to pixels of the content area and back, linearly. */
public class Transformer {
  private final ViewPortHandler viewPortHandler;
  private float xMin;
  private float xRange = 1f;
  private float yMin;
  private float yRange = 1f;

  public Transformer(ViewPortHandler viewPortHandler) {
    this.viewPortHandler = viewPortHandler;
  }

  public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
    xMin = xChartMin;
    xRange = deltaX == 0f ? 1f : deltaX;
    yMin = yChartMin;
    yRange = deltaY == 0f ? 1f : deltaY;
  }

  public float pixelX(float x) {
    return viewPortHandler.contentLeft() + (x - xMin) / xRange * (viewPortHandler.contentRight() - viewPortHandler.contentLeft());
  }

  public float pixelY(float y) {
    return viewPortHandler.contentBottom() - (y - yMin) / yRange * (viewPortHandler.contentBottom() - viewPortHandler.contentTop());
  }

  public float valueX(float px) {
    float width = viewPortHandler.contentRight() - viewPortHandler.contentLeft();
    return width <= 0f ? xMin : xMin + (px - viewPortHandler.contentLeft()) / width * xRange;
  }
}
