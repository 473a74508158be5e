/*
 * Holds typed references to the home screen views under a ConstraintLayout root: a bottom
 * navigation bar, a fragment container, a loading view, a separator and a time-log container.
 * inflate builds the layout detached and passes the root to bind. bind resolves each child by id
 * in a fixed order and builds the binding only if all are found. Otherwise it throws with the name
 * of the first id that was missing.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final FragmentContainerView container;

  /**
   * Refers to the same object as rootView. bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout homeContainer;

  @NonNull
  public final ConstraintLayout loadingCheck;

  @NonNull
  public final View separator;

  @NonNull
  public final LinearLayout timeLogContainer;

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the layout params come from the parent without
    // attaching. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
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

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull FragmentContainerView container,
      @NonNull ConstraintLayout homeContainer, @NonNull ConstraintLayout loadingCheck,
      @NonNull View separator, @NonNull LinearLayout timeLogContainer) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.container = container;
    this.homeContainer = homeContainer;
    this.loadingCheck = loadingCheck;
    this.separator = separator;
    this.timeLogContainer = timeLogContainer;
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.container;
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // There is no lookup and no change to id here, so a later failure still reports its own id.
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout homeContainer = (ConstraintLayout) rootView;

      id = R.id.loadingCheck;
      ConstraintLayout loadingCheck = ViewBindings.findChildViewById(rootView, id);
      if (loadingCheck == null) {
        break missingId;
      }

      // Typed as a plain View, so any view type carrying this id is accepted.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.time_log_container;
      LinearLayout timeLogContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeLogContainer == null) {
        break missingId;
      }

      return new ActivityHomeBinding((ConstraintLayout) rootView, bottomNav, container,
          homeContainer, loadingCheck, separator, timeLogContainer);
    }
    // getResourceName turns the saved id into its package:type/entry name for the message. For
    // example, if only the separator lookup returned null, the message names separator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
