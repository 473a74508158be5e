/*
 * Plain view binding for the home calendar layout. inflate builds the view tree and hands it to
 * bind, which checks two required children by id and keeps them with the root. If a child is
 * missing, bind fails and the message names the first one not found.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class FragmentHomeCalendarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout activityDemoFragmentContainerFrameLayout;

  @NonNull
  public final RelativeLayout calenderRelativeView;

  @NonNull
  public final View divider;

  private FragmentHomeCalendarBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout activityDemoFragmentContainerFrameLayout,
      @NonNull RelativeLayout calenderRelativeView, @NonNull View divider) {
    this.rootView = rootView;
    this.activityDemoFragmentContainerFrameLayout = activityDemoFragmentContainerFrameLayout;
    this.calenderRelativeView = calenderRelativeView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards, so the returned root is the inflated
    // layout. If attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.fragment_home_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just searched. The
    // exception below then names that view.
    missingId: {
      id = R.id.activity_demo_fragment_container_FrameLayout;
      FrameLayout activityDemoFragmentContainerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityDemoFragmentContainerFrameLayout == null) {
        break missingId;
      }

      // The root itself serves as calenderRelativeView, so it and getRoot return the same object.
      // A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout calenderRelativeView = (RelativeLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new FragmentHomeCalendarBinding((RelativeLayout) rootView,
          activityDemoFragmentContainerFrameLayout, calenderRelativeView, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
