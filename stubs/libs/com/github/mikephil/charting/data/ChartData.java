/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends DataSet<? extends Entry>> {
  protected final List<T> dataSets;
  private boolean highlightEnabled = true;

  @SafeVarargs
  protected ChartData(T... sets) {
    dataSets = new ArrayList<>(Arrays.asList(sets));
  }

  public List<T> getDataSets() { return dataSets; }

  public void setHighlightEnabled(boolean enabled) { highlightEnabled = enabled; }

  public boolean isHighlightEnabled() { return highlightEnabled; }

  /** Largest y of all entries, 0 when there are none. */
  public float getYMax() {
    float max = 0f;
    for (T set : dataSets) for (Entry e : set.getEntries()) max = Math.max(max, e.getY());
    return max;
  }

  public int getEntryCount() {
    int n = 0;
    for (T set : dataSets) n = Math.max(n, set.getEntries().size());
    return n;
  }
}
