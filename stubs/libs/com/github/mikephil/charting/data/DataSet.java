/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/** Entries with their colours: entry i is drawn in colours[i % size]. */
public abstract class DataSet<T extends Entry> {
  protected final List<T> entries;
  protected final String label;
  private List<Integer> colors = new ArrayList<>();
  private boolean drawValues = true;

  protected DataSet(List<T> entries, String label) {
    this.entries = entries == null ? new ArrayList<T>() : entries;
    this.label = label;
    colors.add(0xFF8CEAFF);
  }

  public List<T> getEntries() { return entries; }

  public List<Integer> getColors() { return colors; }

  /**
   * Copies the list, unlike MPAndroidChart, which keeps the caller's list itself.
   */
  public void setColors(List<Integer> colors) { this.colors = new ArrayList<>(colors); }

  public void setColors(int... colors) {
    this.colors = new ArrayList<>();
    for (int c : colors) this.colors.add(c);
  }

  public int getColor() { return colors.isEmpty() ? 0 : colors.get(0); }

  public void setColor(int color) {
    colors = new ArrayList<>();
    colors.add(color);
  }

  /**
   * An empty colour list gives 0 here, where MPAndroidChart indexes it directly and throws.
   */
  public int getColor(int index) { return colors.isEmpty() ? 0 : colors.get(index % colors.size()); }

  public void setDrawValues(boolean enabled) { drawValues = enabled; }

  public boolean isDrawValuesEnabled() { return drawValues; }
}
