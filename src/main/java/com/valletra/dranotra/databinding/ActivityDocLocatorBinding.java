package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valletra.dranotra.R;

/**
 * A view binding class for the layout resource {@code activity_doc_locator.xml}.
 */
public final class ActivityDocLocatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Inflate a new {@link ActivityDocLocatorBinding} instance from the {@link LayoutInflater}.
   *
   * @param inflater The inflater used to inflate the binding.
   * @return The newly created binding representing a new view hierarchy.
   */
  @NonNull
  public static ActivityDocLocatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new {@link ActivityDocLocatorBinding} instance from the {@link LayoutInflater} and
   * optionally attach it to the {@code parent}.
   *
   * @param inflater The inflater used to inflate the binding.
   * @param parent The view group to which this view hierarchy is attached if
   *               {@code attachToParent} is {@code true}.
   * @param attachToParent If {@code true}, then this view hierarchy is attached to the parent view
   *                       group. Otherwise, this view hierarchy is not attached immediately.
   * @return The newly created binding representing a new view hierarchy.
   */
  @NonNull
  public static ActivityDocLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added by hand, so the inflated layout itself is
    // returned and can be cast in bind.
    View root = inflater.inflate(R.layout.activity_doc_locator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Holds only the root, because this layout exposes no child views.
   */
  private ActivityDocLocatorBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * Binds the given {@link View} to a new instance of {@link ActivityDocLocatorBinding}.
   *
   * @param rootView The view from which to obtain the view binding from.
   * @return The newly created {@link ActivityDocLocatorBinding} instance.
   * @throws NullPointerException if {@code rootView} is {@code null}.
   */
  @NonNull
  public static ActivityDocLocatorBinding bind(@NonNull View rootView) {
    // No child view is looked up, so the only failure besides a wrong root type is a null
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView must be the ConstraintLayout root of this layout; any other type throws
    // ClassCastException.
    return new ActivityDocLocatorBinding((ConstraintLayout) rootView);
  }
}
