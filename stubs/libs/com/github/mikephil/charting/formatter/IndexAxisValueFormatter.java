/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.formatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Label i for the value i; blank outside the list. */
public class IndexAxisValueFormatter extends ValueFormatter {
  private final List<String> values;

  public IndexAxisValueFormatter(Collection<String> values) {
    this.values = new ArrayList<>(values);
  }

  @Override
  public String getFormattedValue(float value) {
    int index = Math.round(value);
    return index >= 0 && index < values.size() ? values.get(index) : "";
  }
}
