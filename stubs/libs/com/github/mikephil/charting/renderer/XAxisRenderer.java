/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;
import java.util.List;

/** Labels under the content area, one per label value, and vertical grid lines. */
public class XAxisRenderer extends AxisRenderer {
  protected final XAxis mXAxis;

  public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
    super(viewPortHandler, trans, xAxis);
    mXAxis = xAxis;
  }

  @Override
  public void renderAxisLabels(Canvas c) {
    if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) return;
    Paint paint = labelPaint(c);
    paint.setTextAlign(Paint.Align.CENTER);
    List<Float> values = mXAxis.getLabelValues();
    // Labels always go below the content area: the axis position is ignored, unlike
    // MPAndroidChart, which places labels by it.
    float y = mViewPortHandler.contentBottom() + paint.getTextSize() * 1.2f;
    for (int i = 0; i < values.size(); i++) {
      float value = values.get(i);
      drawLabel(c, mXAxis.getValueFormatter().getFormattedValue(value), mTrans.pixelX(value), y, i, paint);
    }
  }

  protected void drawLabel(Canvas c, String text, float x, float y, int index, Paint paint) {
    c.drawText(text, x, y, paint);
  }

  @Override
  public void renderGridLines(Canvas c) {
    if (!mXAxis.isEnabled() || !mXAxis.isDrawGridLinesEnabled()) return;
    for (float value : mXAxis.getLabelValues()) {
      float x = mTrans.pixelX(value);
      c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mGridPaint);
    }
  }
}
