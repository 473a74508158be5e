package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

/**
 * A view binding class for the layout resource {@code activity_contact_us.xml}.
 */
public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  /**
   * Inflate a new {@link ActivityContactUsBinding} instance from the {@link LayoutInflater}.
   *
   * @param inflater The inflater used to inflate the binding.
   * @return The newly created binding representing a new view hierarchy.
   */
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new {@link ActivityContactUsBinding} instance from the {@link LayoutInflater} and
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
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added by hand, so the inflated layout itself is
    // returned and can be cast in bind. Attaching during inflation would return the parent.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityContactUsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  /**
   * Binds the given {@link View} to a new instance of {@link ActivityContactUsBinding}.
   *
   * @param rootView The view from which to obtain the view binding from.
   * @return The newly created {@link ActivityContactUsBinding} instance.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so the error after this block can name the view that was
    // not found.
    missingId:
    {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // rootView must itself be the LinearLayout root of this layout; any other type throws
      // ClassCastException.
      return new ActivityContactUsBinding((LinearLayout) rootView, container);
    }
    // The resource name has the form package:id/container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
