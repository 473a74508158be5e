/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.BarLineChartTouchListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * A plain View that draws bars at x = 0, 1, 2 ... and a line over them, with axis labels, grid
 * lines and limit lines; a tap on a bar reports its entry to the value-selected listener.
 */
public abstract class BarLineChartBase<T extends ChartData<?>> extends View {
  protected T mData;
  private final XAxis xAxis = new XAxis();
  private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
  private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
  private final Legend legend = new Legend();
  private final Description description = new Description();
  private final ViewPortHandler viewPortHandler = new ViewPortHandler();
  private final Transformer leftTransformer = new Transformer(viewPortHandler);
  private final Transformer rightTransformer = new Transformer(viewPortHandler);
  private XAxisRenderer xAxisRenderer = new XAxisRenderer(viewPortHandler, xAxis, leftTransformer);
  private YAxisRenderer leftRenderer = new YAxisRenderer(viewPortHandler, axisLeft, leftTransformer);
  private YAxisRenderer rightRenderer = new YAxisRenderer(viewPortHandler, axisRight, rightTransformer);
  private OnChartValueSelectedListener selectedListener;
  private Highlight highlight;
  private boolean drawBorders;
  private int borderColor = Color.BLACK;
  private float borderWidth = 1f;
  private boolean drawGridBackground;
  private int gridBackgroundColor = Color.rgb(240, 240, 240);
  private boolean scaleEnabled = true;
  private boolean touchEnabled = true;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public BarLineChartBase(Context context) {
    this(context, null);
  }

  public BarLineChartBase(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOnTouchListener(new BarLineChartTouchListener(this, viewPortHandler.getMatrixTouch(), 3f));
  }

  public XAxis getXAxis() { return xAxis; }

  public YAxis getAxisLeft() { return axisLeft; }

  public YAxis getAxisRight() { return axisRight; }

  public Legend getLegend() { return legend; }

  public Description getDescription() { return description; }

  public ViewPortHandler getViewPortHandler() { return viewPortHandler; }

  public Transformer getTransformer(YAxis.AxisDependency which) {
    return which == YAxis.AxisDependency.RIGHT ? rightTransformer : leftTransformer;
  }

  public void setXAxisRenderer(XAxisRenderer renderer) { xAxisRenderer = renderer; }

  public void setRendererLeftYAxis(YAxisRenderer renderer) { leftRenderer = renderer; }

  public void setRendererRightYAxis(YAxisRenderer renderer) { rightRenderer = renderer; }

  public T getData() { return mData; }

  public void setData(T data) {
    mData = data;
    highlight = null;
    invalidate();
  }

  /**
   * In MPAndroidChart this call recomputes ranges and offsets and leaves the redraw to the caller.
   * Here it only asks for a redraw, and onDraw works the ranges out again on every draw.
   */
  public void notifyDataSetChanged() { invalidate(); }

  public void setDrawBorders(boolean enabled) { drawBorders = enabled; }

  public int getBorderColor() { return borderColor; }

  public void setBorderColor(int color) { borderColor = color; }

  public float getBorderWidth() { return borderWidth; }

  public void setBorderWidth(float width) { borderWidth = width; }

  public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }

  public int getGridBackgroundColor() { return gridBackgroundColor; }

  public void setGridBackgroundColor(int color) { gridBackgroundColor = color; }

  public boolean isScaleEnabled() { return scaleEnabled; }

  public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }

  public boolean isTouchEnabled() { return touchEnabled; }

  public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

  public OnChartValueSelectedListener getOnChartValueSelectedListener() { return selectedListener; }

  public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) { selectedListener = listener; }

  public Highlight getHighlighted() { return highlight; }

  public void highlightValue(Highlight h) { highlightValue(h, false); }

  public void highlightValue(Highlight h, boolean callListener) {
    highlight = h;
    if (callListener && selectedListener != null) {
      Entry entry = h == null ? null : entryAt(h.getX());
      if (entry == null) selectedListener.onNothingSelected();
      else selectedListener.onValueSelected(entry, h);
    }
    invalidate();
  }

  /** The bar nearest the tapped x, or null when the tap is outside the content or on no bar. */
  public Highlight getHighlightByTouchPoint(float x, float y) {
    if (!viewPortHandler.getContentRect().contains(x, y)) return null;
    Entry entry = entryAt(Math.round(leftTransformer.valueX(x)));
    // Only bar entries whose x equals the tap rounded to a whole number can match, and the
    // highlight always gets data set index 0. The library's highlighter instead finds the nearest
    // entry in any data set.
    return entry == null ? null : new Highlight(entry.getX(), entry.getY(), 0);
  }

  private Entry entryAt(float x) {
    BarData bars = barData();
    if (bars == null) return null;
    for (BarDataSet set : bars.getDataSets()) {
      for (BarEntry e : set.getEntries()) if (e.getX() == x) return e;
    }
    return null;
  }

  private BarData barData() {
    if (mData instanceof BarData) return (BarData) mData;
    if (mData instanceof CombinedData) return ((CombinedData) mData).getBarData();
    return null;
  }

  private LineData lineData() {
    return mData instanceof CombinedData ? ((CombinedData) mData).getLineData() : null;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float density = getResources().getDisplayMetrics().density;
    // The content area is inset by fixed margins of 8, 8, 32 and 24 dp. The library sizes these
    // offsets from the axis labels and the legend.
    viewPortHandler.setContent(8 * density, 8 * density, getWidth() - 32 * density, getHeight() - 24 * density);
    int count = mData == null ? 0 : mData.getEntryCount();
    float yMax = mData == null ? 1f : mData.getYMax();
    // The x range is always -0.5 to count - 0.5, whatever the entries' x values. Both y axes run
    // from 0 to the data's maximum rather than each following its own data sets.
    xAxis.calculate(-0.5f, count - 0.5f);
    axisLeft.calculate(0f, yMax);
    axisRight.calculate(0f, yMax);
    float xRange = xAxis.getAxisMaximum() - xAxis.getAxisMinimum();
    leftTransformer.prepareMatrixValuePx(xAxis.getAxisMinimum(), xRange, axisLeft.getAxisMaximum() - axisLeft.getAxisMinimum(), axisLeft.getAxisMinimum());
    rightTransformer.prepareMatrixValuePx(xAxis.getAxisMinimum(), xRange, axisRight.getAxisMaximum() - axisRight.getAxisMinimum(), axisRight.getAxisMinimum());

    if (drawGridBackground) {
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(gridBackgroundColor);
      canvas.drawRect(viewPortHandler.getContentRect(), paint);
    }
    // The legend and description are kept for the app's setters but are never drawn here, unlike
    // the library.
    xAxisRenderer.renderGridLines(canvas);
    leftRenderer.renderGridLines(canvas);
    rightRenderer.renderGridLines(canvas);
    drawBars(canvas);
    drawLines(canvas);
    leftRenderer.renderLimitLines(canvas);
    rightRenderer.renderLimitLines(canvas);
    xAxisRenderer.renderAxisLabels(canvas);
    leftRenderer.renderAxisLabels(canvas);
    rightRenderer.renderAxisLabels(canvas);
    if (drawBorders) {
      paint.setStyle(Paint.Style.STROKE);
      paint.setColor(borderColor);
      paint.setStrokeWidth(borderWidth * density);
      canvas.drawRect(viewPortHandler.getContentRect(), paint);
    }
  }

  private void drawBars(Canvas canvas) {
    BarData bars = barData();
    if (bars == null) return;
    float half = bars.getBarWidth() / 2f;
    float bottom = leftTransformer.pixelY(axisLeft.getAxisMinimum());
    for (BarDataSet set : bars.getDataSets()) {
      for (int i = 0; i < set.getEntries().size(); i++) {
        BarEntry e = set.getEntries().get(i);
        float left = leftTransformer.pixelX(e.getX() - half);
        float right = leftTransformer.pixelX(e.getX() + half);
        float top = leftTransformer.pixelY(e.getY());
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(set.getColor(i));
        canvas.drawRect(left, top, right, bottom, paint);
        if (set.getBarBorderWidth() > 0f) {
          paint.setStyle(Paint.Style.STROKE);
          paint.setStrokeWidth(set.getBarBorderWidth());
          paint.setColor(set.getBarBorderColor());
          canvas.drawRect(left, top, right, bottom, paint);
        }
      }
    }
  }

  private void drawLines(Canvas canvas) {
    LineData lines = lineData();
    if (lines == null) return;
    for (LineDataSet set : lines.getDataSets()) {
      Path path = new Path();
      for (int i = 0; i < set.getEntries().size(); i++) {
        Entry e = set.getEntries().get(i);
        // Each line point is drawn half a step left of its entry's x, so it falls on the bar's
        // left edge. The library draws line points at the entry's x.
        float x = leftTransformer.pixelX(e.getX() - 0.5f);
        float y = leftTransformer.pixelY(e.getY());
        if (i == 0) path.moveTo(x, y);
        else path.lineTo(x, y);
      }
      paint.setStyle(Paint.Style.STROKE);
      paint.setColor(set.getColor());
      paint.setStrokeWidth(set.getLineWidth() * getResources().getDisplayMetrics().density);
      paint.setPathEffect(set.getDashPathEffect());
      canvas.drawPath(path, paint);
      paint.setPathEffect(null);
    }
  }
}
