/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Labels beside the content area (right or left by the axis), horizontal grid lines and limit lines. */
public class YAxisRenderer extends AxisRenderer {
  protected final YAxis mYAxis;
  private final Paint limitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
    super(viewPortHandler, trans, yAxis);
    mYAxis = yAxis;
  }

  @Override
  public void renderAxisLabels(Canvas c) {
    if (!mYAxis.isEnabled() || !mYAxis.isDrawLabelsEnabled()) return;
    Paint paint = labelPaint(c);
    boolean right = mYAxis.getAxisDependency() == YAxis.AxisDependency.RIGHT;
    paint.setTextAlign(right ? Paint.Align.LEFT : Paint.Align.RIGHT);
    float x = right ? mViewPortHandler.contentRight() + 6f : mViewPortHandler.contentLeft() - 6f;
    for (float value : mYAxis.getLabelValues()) {
      drawLabel(c, mYAxis.getValueFormatter().getFormattedValue(value), value, x, mTrans.pixelY(value) + paint.getTextSize() / 3f, paint);
    }
  }

  protected void drawLabel(Canvas c, String text, float value, float x, float y, Paint paint) {
    c.drawText(text, x, y, paint);
  }

  @Override
  public void renderGridLines(Canvas c) {
    // The axis's zero line is never drawn here, whereas MPAndroidChart's renderer draws it with
    // the grid.
    if (!mYAxis.isEnabled() || !mYAxis.isDrawGridLinesEnabled()) return;
    for (float value : mYAxis.getLabelValues()) {
      float y = mTrans.pixelY(value);
      c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mGridPaint);
    }
  }

  public void renderLimitLines(Canvas c) {
    // Unlike MPAndroidChart, this skips no disabled line, draws no label and uses a fixed 2 px
    // width.
    for (LimitLine line : mYAxis.getLimitLines()) {
      float y = mTrans.pixelY(line.getLimit());
      limitPaint.setStyle(Paint.Style.STROKE);
      limitPaint.setColor(line.getLineColor());
      limitPaint.setStrokeWidth(2f);
      limitPaint.setPathEffect(line.getDashPathEffect());
      c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, limitPaint);
    }
  }
}
