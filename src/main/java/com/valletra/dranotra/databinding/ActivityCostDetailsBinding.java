package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

/**
 * A view binding class for the layout resource {@code activity_cost_details.xml}.
 */
public final class ActivityCostDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTextView;

  /**
   * Inflate a new {@link ActivityCostDetailsBinding} instance from the {@link LayoutInflater}.
   *
   * @param inflater The inflater used to inflate the binding.
   * @return The newly created binding representing a new view hierarchy.
   */
  @NonNull
  public static ActivityCostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new {@link ActivityCostDetailsBinding} instance from the {@link LayoutInflater} and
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
  public static ActivityCostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added by hand, so the inflated layout itself is
    // returned and can be cast in bind.
    View root = inflater.inflate(R.layout.activity_cost_details, parent, false);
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

  private ActivityCostDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView container, @NonNull RecyclerView listRecyclerView,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTextView) {
    this.rootView = rootView;
    this.container = container;
    this.listRecyclerView = listRecyclerView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTextView = toolbarTextView;
  }

  /**
   * Binds the given {@link View} to a new instance of {@link ActivityCostDetailsBinding}.
   *
   * @param rootView The view from which to obtain the view binding from.
   * @return The newly created {@link ActivityCostDetailsBinding} instance.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static ActivityCostDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in this order, and the first one not found under rootView ends the search.
    // It is the only one reported, even if later views are absent as well.
    missingId:
    {
      id = R.id.container;
      NestedScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.list_recycler_view;
      RecyclerView listRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbarTextView;
      TextView toolbarTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextView == null) {
        break missingId;
      }

      // All five children were found. rootView must be the LinearLayout root; any other type
      // throws ClassCastException.
      return new ActivityCostDetailsBinding((LinearLayout) rootView, container, listRecyclerView,
          toolbar, toolbarBack, toolbarTextView);
    }
    // The message names the missing view by its resource name, for example
    // package:id/toolbar_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
