/*
 * Holds typed references to the two children of the demo card layout: a title TextView and a
 * RecyclerView list. Both inflate overloads inflate dashboard_demo_card and pass its root to bind.
 * bind looks up each required child by id and builds the binding, or throws if one is absent.
 * Callers then read the public fields and use getRoot to reach the RelativeLayout root.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class DashboardDemoCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView demoCardTitle;

  @NonNull
  public final RecyclerView demoList;

  /**
   * Private, so every instance comes from bind, after both children have been found.
   */
  private DashboardDemoCardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView demoCardTitle, @NonNull RecyclerView demoList) {
    this.rootView = rootView;
    this.demoCardTitle = demoCardTitle;
    this.demoList = demoList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardDemoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardDemoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params suited to it, and attaching is left to
    // addView; attachToParent true with a null parent therefore fails at that call.
    View root = inflater.inflate(R.layout.dashboard_demo_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardDemoCardBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to the shared error below, which names the missing id.
    int id;
    // Lookups run in the order written, so if both children are absent, the message names
    // demo_card_title, the first one tried.
    missingId: {
      id = R.id.demo_card_title;
      TextView demoCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (demoCardTitle == null) {
        break missingId;
      }

      id = R.id.demo_list;
      RecyclerView demoList = ViewBindings.findChildViewById(rootView, id);
      if (demoList == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DashboardDemoCardBinding((RelativeLayout) rootView, demoCardTitle, demoList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
