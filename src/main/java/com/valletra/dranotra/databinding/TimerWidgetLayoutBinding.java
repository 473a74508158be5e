/*
 * View binding for timer_widget_layout, whose top view is a LinearLayout that is exposed both as
 * the root and as the public parent field. The inflate overloads build the view tree and pass it
 * to bind, which casts the root and wraps it.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valletra.dranotra.R;

public final class TimerWidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parent;

  private TimerWidgetLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout parent) {
    this.rootView = rootView;
    this.parent = parent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards. The parent therefore
    // supplies layout params, and when attachToParent is true it must be non-null.
    View root = inflater.inflate(R.layout.timer_widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerWidgetLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's top view is itself parent, so both fields refer to the same LinearLayout. A
    // root of any other type throws ClassCastException.
    LinearLayout parent = (LinearLayout) rootView;

    return new TimerWidgetLayoutBinding((LinearLayout) rootView, parent);
  }
}
