/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;
import java.util.ArrayList;
import java.util.List;

/** Range, steps, labels and limit lines of one axis. An unset minimum or maximum follows the data. */
public abstract class AxisBase extends ComponentBase {
  private boolean customMin;
  private boolean customMax;
  private float axisMinimum;
  private float axisMaximum;
  private float granularity = 1f;
  private boolean granularityEnabled;
  private int labelCount = 6;
  private boolean forceLabels;
  private boolean drawGridLines = true;
  private boolean drawLabels = true;
  private boolean centerAxisLabels;
  private ValueFormatter valueFormatter;
  private final List<LimitLine> limitLines = new ArrayList<>();

  public float getAxisMinimum() { return axisMinimum; }

  public void setAxisMinimum(float min) {
    customMin = true;
    axisMinimum = min;
  }

  public float getAxisMaximum() { return axisMaximum; }

  public void setAxisMaximum(float max) {
    customMax = true;
    axisMaximum = max;
  }

  /** Sets the range the data asks for, keeping a minimum or maximum the app set. */
  public void calculate(float dataMin, float dataMax) {
    if (!customMin) axisMinimum = dataMin;
    if (!customMax) axisMaximum = dataMax;
    if (axisMaximum <= axisMinimum) axisMaximum = axisMinimum + 1f;
  }

  public float getGranularity() { return granularity; }

  public void setGranularity(float granularity) {
    this.granularity = granularity;
    granularityEnabled = true;
  }

  public boolean isGranularityEnabled() { return granularityEnabled; }

  public void setGranularityEnabled(boolean enabled) { granularityEnabled = enabled; }

  public void setLabelCount(int count, boolean force) {
    labelCount = count;
    forceLabels = force;
  }

  public int getLabelCount() { return labelCount; }

  public boolean isForceLabelsEnabled() { return forceLabels; }

  public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }

  public boolean isDrawGridLinesEnabled() { return drawGridLines; }

  public void setDrawLabels(boolean enabled) { drawLabels = enabled; }

  public boolean isDrawLabelsEnabled() { return drawLabels; }

  public void setCenterAxisLabels(boolean enabled) { centerAxisLabels = enabled; }

  public ValueFormatter getValueFormatter() {
    if (valueFormatter == null) valueFormatter = new ValueFormatter() { };
    return valueFormatter;
  }

  public void setValueFormatter(ValueFormatter formatter) { valueFormatter = formatter; }

  public void addLimitLine(LimitLine line) { limitLines.add(line); }

  public List<LimitLine> getLimitLines() { return limitLines; }

  /** The values that get a label: granularity steps from the minimum, or labelCount even steps when forced or no granularity is set. */
  public List<Float> getLabelValues() {
    List<Float> values = new ArrayList<>();
    float range = axisMaximum - axisMinimum;
    if (forceLabels || !granularityEnabled || granularity <= 0f) {
      int n = Math.max(labelCount, 2);
      for (int i = 0; i < n; i++) values.add(axisMinimum + range * i / (n - 1));
    } else {
      float first = (float) Math.ceil(axisMinimum / granularity) * granularity;
      for (float v = first; v <= axisMaximum + 1e-3f && values.size() < 100; v += granularity) values.add(v);
    }
    return values;
  }
}
