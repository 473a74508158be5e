/*
 * Declares the binding type for the home_cta_layout. Its fields hold a recycler, a shimmer
 * container and layout, and three nested bindings: a shimmer placeholder, a refresh layout from
 * the vrs presentation module, and a toolbar header from the common module. It has one nullable
 * variable, headerName, whose setter a subclass must supply. The inflate and bind overloads
 * resolve R.layout.home_cta_layout and fall back to DataBindingUtil's default component when none
 * is given.
 */
package com.valletra.nonpatient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.databinding.CommonHeaderCtaLayoutBinding;
import com.valletra.nonpatient.R;
import com.valletra.vrs.presentation.databinding.IncludeVrsRefreshLayoutBinding;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class HomeCtaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ctaRecycler;

  @NonNull
  public final IncludeHomeCtaShimmerBinding ctaShimmer;

  @NonNull
  public final ConstraintLayout ctaShimmerLayout;

  @NonNull
  public final IncludeVrsRefreshLayoutBinding refreshIncludeLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final CommonHeaderCtaLayoutBinding toolBarLayout;

  /**
   * The subclass passes this value to the toolbar binding during a rebind. Assigning the field
   * directly skips setHeaderName, so the header is not updated by that write.
   */
  public String headerName;

  /**
   * Argument order must match the subclass's casts from its bindings array, and _localFieldCount
   * sizes the slots for the three observed nested bindings.
   */
  public HomeCtaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ctaRecycler, IncludeHomeCtaShimmerBinding ctaShimmer,
      ConstraintLayout ctaShimmerLayout, IncludeVrsRefreshLayoutBinding refreshIncludeLayout,
      ShimmerFrameLayout shimmerViewContainer, CommonHeaderCtaLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaRecycler = ctaRecycler;
    this.ctaShimmer = ctaShimmer;
    this.ctaShimmerLayout = ctaShimmerLayout;
    this.refreshIncludeLayout = refreshIncludeLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, and the header
   * changes on the next executeBindings.
   */
  public abstract void setHeaderName(@Nullable String headerName);

  @Nullable
  public String getHeaderName() {
    return headerName;
  }

  @NonNull
  public static HomeCtaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This takes the route with no parent, nothing attached and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeCtaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCtaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_cta_layout and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<HomeCtaLayoutBinding>inflateInternal(inflater, R.layout.home_cta_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeCtaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no parent layout params are applied and the view is returned
    // unattached.
    return ViewDataBinding.<HomeCtaLayoutBinding>inflateInternal(inflater, R.layout.home_cta_layout, null, false, component);
  }

  public static HomeCtaLayoutBinding bind(@NonNull View view) {
    // This binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCtaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // This looks up or creates the binding for a view under the home_cta_layout id. The cast
    // assumes the view was inflated from that layout.
    return (HomeCtaLayoutBinding)bind(component, view, R.layout.home_cta_layout);
  }
}
