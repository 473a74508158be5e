/*
 * View binding for the timer home screen layout, whose root is a CoordinatorLayout and which
 * exposes no child views. inflate creates the layout and passes the root to bind, which wraps it.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valletra.dranotra.timer.R;

/**
 * CLASS: TimerActivityHomeBinding
 * SYNOPSIS:
 * Android binding data for UI part
 */
public final class TimerActivityHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public static TimerActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView gives the same result as attaching directly;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.timer_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  private TimerActivityHomeBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static TimerActivityHomeBinding bind(@NonNull View rootView) {
    // Rejects null explicitly despite the annotation, naming the parameter in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a CoordinatorLayout.
    return new TimerActivityHomeBinding((CoordinatorLayout) rootView);
  }
}
