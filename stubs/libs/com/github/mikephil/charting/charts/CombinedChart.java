/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.CombinedData;

public class CombinedChart extends BarLineChartBase<CombinedData> {
  public CombinedChart(Context context) {
    super(context);
  }

  public CombinedChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
