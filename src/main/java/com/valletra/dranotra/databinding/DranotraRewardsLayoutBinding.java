/*
 * Exposes the views of the dranotra_rewards_layout layout as typed final fields on a data binding.
 * It also supplies static factories that inflate that layout or bind a view that is already
 * inflated. The short inflate and bind overloads fill in DataBindingUtil's default component and
 * forward to the overloads that take the component as Object. Those overloads hand the layout id
 * to ViewDataBinding, which builds the concrete subclass. The fields are set once in the
 * constructor and never reassigned, so each stays tied to the view found at binding time.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.valletra.dranotra.R;
import com.google.android.material.tabs.TabLayout;

public abstract class DranotraRewardsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CoordinatorLayout galleryParentLayout;

  @NonNull
  public final RelativeLayout smileGalleryHeader;

  @NonNull
  public final TabLayout tabLayoutLandingMyrewards;

  @NonNull
  public final TextView tvDranoTraRewards;

  @NonNull
  public final ViewPager viewPagerDranotraRewards;

  /**
   * Called by the concrete subclass with views it has already looked up. _localFieldCount is the
   * number of observable fields that subclass tracks and is passed on unchanged.
   */
  public DranotraRewardsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backImageButton, RelativeLayout container,
      CoordinatorLayout galleryParentLayout, RelativeLayout smileGalleryHeader,
      TabLayout tabLayoutLandingMyrewards, TextView tvDranoTraRewards,
      ViewPager viewPagerDranotraRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageButton = backImageButton;
    this.container = container;
    this.galleryParentLayout = galleryParentLayout;
    this.smileGalleryHeader = smileGalleryHeader;
    this.tabLayoutLandingMyrewards = tabLayoutLandingMyrewards;
    this.tvDranoTraRewards = tvDranoTraRewards;
    this.viewPagerDranotraRewards = viewPagerDranotraRewards;
  }

  @NonNull
  public static DranotraRewardsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the Object-component overload below with a null root and no attaching, so the
    // returned root view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DranotraRewardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DranotraRewardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects which binding class is built, so the result is always a
    // binding for dranotra_rewards_layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dranotra_rewards_layout, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DranotraRewardsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater drops the root's layout params from the XML; callers that
    // need them should use the overload that takes a ViewGroup.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dranotra_rewards_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated dranotra_rewards_layout. Otherwise the lookup by
   * layout id cannot produce this type.
   */
  public static DranotraRewardsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DranotraRewardsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only narrows the generic result of ViewDataBinding.bind to this type.
    return (DranotraRewardsLayoutBinding)bind(component, view, R.layout.dranotra_rewards_layout);
  }
}
