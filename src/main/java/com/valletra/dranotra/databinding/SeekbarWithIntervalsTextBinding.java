/*
 * Wraps seekbar_with_intervals_text, whose root is itself the TextView, so rootView and
 * textViewInterval hold the same object. bind does no ID lookup: it checks for null and casts.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valletra.dranotra.R;

public final class SeekbarWithIntervalsTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textViewInterval;

  @NonNull
  public static SeekbarWithIntervalsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekbarWithIntervalsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.seekbar_with_intervals_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  private SeekbarWithIntervalsTextBinding(@NonNull TextView rootView,
      @NonNull TextView textViewInterval) {
    this.rootView = rootView;
    this.textViewInterval = textViewInterval;
  }

  @NonNull
  public static SeekbarWithIntervalsTextBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException naming rootView even though the parameter is annotated NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a TextView throws ClassCastException here.
    TextView textViewInterval = (TextView) rootView;

    return new SeekbarWithIntervalsTextBinding(textViewInterval, textViewInterval);
  }
}
