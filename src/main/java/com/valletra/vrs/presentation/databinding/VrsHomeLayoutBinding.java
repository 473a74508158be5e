/*
 * Holds the typed binding for the home screen layout: final references to its views and to two
 * nested bindings for included layouts, plus two nullable text variables. The static factories
 * that take no component argument pass DataBindingUtil's default component to the overloads that
 * do, and those cast the result of ViewDataBinding inflation or binding to this type. The two
 * setters are abstract, so a subclass decides how a new value reaches the views. The getters only
 * return the stored fields, which stay null until a setter runs.
 */
package com.valletra.vrs.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.vrs.presentation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class VrsHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView greetingText;

  @NonNull
  public final MotionLayout homeLayout;

  @NonNull
  public final RecyclerView homeRecycler;

  /**
   * A nested binding for an included layout, not a view; reach the included views through it.
   */
  @NonNull
  public final IncludeVrsHomeShimmerBinding homeShimmer;

  @NonNull
  public final ConstraintLayout homeShimmerLayout;

  @NonNull
  public final Group loggedInGroup;

  @NonNull
  public final ImageView logoIcon;

  @NonNull
  public final IncludeVrsRefreshLayoutBinding refreshIncludeLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView userNameText;

  /**
   * Written by the subclass setter before it schedules a rebind, so the getter reflects the latest
   * value even before the views are updated.
   */
  public String greeting;

  public String userName;

  /**
   * Passes the component, root and local field count to ViewDataBinding unchanged and then stores
   * each reference, so a subclass must supply the views in exactly this parameter order.
   */
  public VrsHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrier1, View divider1, TextView greetingText, MotionLayout homeLayout,
      RecyclerView homeRecycler, IncludeVrsHomeShimmerBinding homeShimmer,
      ConstraintLayout homeShimmerLayout, Group loggedInGroup, ImageView logoIcon,
      IncludeVrsRefreshLayoutBinding refreshIncludeLayout, ShimmerFrameLayout shimmerViewContainer,
      TextView userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier1 = barrier1;
    this.divider1 = divider1;
    this.greetingText = greetingText;
    this.homeLayout = homeLayout;
    this.homeRecycler = homeRecycler;
    this.homeShimmer = homeShimmer;
    this.homeShimmerLayout = homeShimmerLayout;
    this.loggedInGroup = loggedInGroup;
    this.logoIcon = logoIcon;
    this.refreshIncludeLayout = refreshIncludeLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.userNameText = userNameText;
  }

  /**
   * The subclass stores the value in greeting, marks it changed and requests a rebind; the text
   * view changes only when the pending bindings run.
   */
  public abstract void setGreeting(@Nullable String greeting);

  @Nullable
  public String getGreeting() {
    return greeting;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return userName;
  }

  @NonNull
  public static VrsHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VrsHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree has no parent, so the caller must
    // add the binding's root view to its hierarchy.
    return (VrsHomeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vrs_home_layout, null, false,
        component);
  }

  @NonNull
  public static VrsHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VrsHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new views are added to root during inflation; the returned
    // binding still refers to this layout's own views.
    return (VrsHomeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vrs_home_layout, root,
        attachToRoot, component);
  }

  public static VrsHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VrsHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates a binding for a view already inflated from vrs_home_layout.
    return (VrsHomeLayoutBinding)bind(component, view, R.layout.vrs_home_layout);
  }
}
