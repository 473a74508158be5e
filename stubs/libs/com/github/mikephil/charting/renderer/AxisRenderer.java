/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class AxisRenderer {
  protected final ViewPortHandler mViewPortHandler;
  protected final Transformer mTrans;
  protected final AxisBase mAxis;
  protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected final Paint mGridPaint = new Paint();

  protected AxisRenderer(ViewPortHandler viewPortHandler, Transformer trans, AxisBase axis) {
    mViewPortHandler = viewPortHandler;
    mTrans = trans;
    mAxis = axis;
    mGridPaint.setColor(Color.LTGRAY);
    mGridPaint.setStrokeWidth(1f);
  }

  /** Label paint in the axis's colour and size (dp to px by the canvas density). */
  protected Paint labelPaint(Canvas c) {
    float density = c.getDensity() > 0 ? c.getDensity() / 160f : 1f;
    mAxisLabelPaint.setColor(mAxis.getTextColor());
    mAxisLabelPaint.setTextSize(mAxis.getTextSize() * Math.max(density, 1f));
    return mAxisLabelPaint;
  }

  public abstract void renderAxisLabels(Canvas c);

  public abstract void renderGridLines(Canvas c);
}
