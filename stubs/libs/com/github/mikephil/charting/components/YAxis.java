/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
  public enum AxisDependency { LEFT, RIGHT }

  private final AxisDependency axisDependency;
  private boolean drawZeroLine;

  public YAxis(AxisDependency axisDependency) {
    this.axisDependency = axisDependency;
  }

  public AxisDependency getAxisDependency() { return axisDependency; }

  public void setDrawZeroLine(boolean enabled) { drawZeroLine = enabled; }

  public boolean isDrawZeroLineEnabled() { return drawZeroLine; }
}
