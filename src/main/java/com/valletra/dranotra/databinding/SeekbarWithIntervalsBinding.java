/*
 * Wraps a seekbar_with_intervals layout with a RelativeLayout root and exposes the intervals
 * container and the SeekBar. bind looks up both children in order and throws on the first ID it
 * cannot find. A returned binding therefore always holds both views.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class SeekbarWithIntervalsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout intervals;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public static SeekbarWithIntervalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekbarWithIntervalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.seekbar_with_intervals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private SeekbarWithIntervalsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout intervals, @NonNull SeekBar seekbar) {
    this.rootView = rootView;
    this.intervals = intervals;
    this.seekbar = seekbar;
  }

  @NonNull
  public static SeekbarWithIntervalsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // intervals is checked before seekbar, so when both are absent the error names intervals.
      id = R.id.intervals;
      RelativeLayout intervals = ViewBindings.findChildViewById(rootView, id);
      if (intervals == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new SeekbarWithIntervalsBinding((RelativeLayout) rootView, intervals, seekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
