package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valletra.dranotra.R;

/**
 * A binding class for the profile_activity layout XML file.
 *
 * This class provides direct access to the UI elements that were given an explicit ID value
 * in the XML layout file. It also provides a static inflate method that can
 * be used to inflate a new instance of the XML layout file into a View hierarchy.
 */
public final class ProfileActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView: the container ID is on the layout root itself.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root the inflated view rather than the parent; attaching happens below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.profile_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  private ProfileActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @NonNull
  public static ProfileActivityBinding bind(@NonNull View rootView) {
    // Without this, a null view would pass both casts and yield a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CoordinatorLayout container = (CoordinatorLayout) rootView;

    return new ProfileActivityBinding((CoordinatorLayout) rootView, container);
  }
}
