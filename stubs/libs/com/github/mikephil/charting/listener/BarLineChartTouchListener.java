/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.listener;

import android.graphics.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import com.github.mikephil.charting.charts.BarLineChartBase;

/** Turns a tap into a selection of the bar under it (no zoom or drag in this stand-in). */
public class BarLineChartTouchListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {
  protected final BarLineChartBase<?> mChart;
  protected final Matrix mMatrix;
  protected final float mDragTriggerDist;
  private final GestureDetector gestureDetector;

  public BarLineChartTouchListener(BarLineChartBase<?> chart, Matrix touchMatrix, float dragTriggerDistance) {
    mChart = chart;
    mMatrix = touchMatrix;
    mDragTriggerDist = dragTriggerDistance;
    gestureDetector = new GestureDetector(chart.getContext(), this);
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    if (!mChart.isTouchEnabled()) return false;
    gestureDetector.onTouchEvent(event);
    return true;
  }

  @Override
  public boolean onDown(MotionEvent e) {
    return true;
  }

  @Override
  public boolean onSingleTapUp(MotionEvent e) {
    mChart.highlightValue(mChart.getHighlightByTouchPoint(e.getX(), e.getY()), true);
    return super.onSingleTapUp(e);
  }
}
