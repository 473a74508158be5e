/*
 * Binding for the motivation_activity layout, whose root is itself a FrameLayout. The public
 * container field refers to that same root object rather than a separate child. Inflation and
 * binding follow the same detach-then-add pattern as the other view bindings here, and bind
 * performs no id lookups, only a null check and a cast.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valletra.dranotra.R;

public final class MotivationActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private MotivationActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MotivationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MotivationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that this root is returned, then adds it; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.motivation_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MotivationActivityBinding bind(@NonNull View rootView) {
    // The explicit check produces a message naming the parameter instead of a bare failure at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // container and the root are the same object; a root that is not a FrameLayout fails here with
    // ClassCastException.
    FrameLayout container = (FrameLayout) rootView;

    return new MotivationActivityBinding((FrameLayout) rootView, container);
  }
}
