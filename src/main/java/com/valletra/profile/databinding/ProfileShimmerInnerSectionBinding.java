/*
 * Gives typed access to the three views of the profile_shimmer_inner_section layout and offers
 * static ways to create or attach a binding for it. Calls without a component argument fetch the
 * library's default and hand off to deprecated overloads. Those overloads ask ViewDataBinding to
 * inflate or bind by the layout id profile_shimmer_inner_section. The containing shimmer layout
 * holds four such bindings, one per included row, so each instance covers one copy of this layout.
 */
package com.valletra.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.profile.R;

public abstract class ProfileShimmerInnerSectionBinding extends ViewDataBinding {
  @NonNull
  public final View referCardShimmer;

  @NonNull
  public final View referGiftShimmer;

  @NonNull
  public final View referGiftTitleShimmer;

  /**
   * Stores the three located views as given; it performs no lookup and checks nothing.
   */
  public ProfileShimmerInnerSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View referCardShimmer, View referGiftShimmer,
      View referGiftTitleShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.referCardShimmer = referCardShimmer;
    this.referGiftShimmer = referGiftShimmer;
    this.referGiftTitleShimmer = referGiftTitleShimmer;
  }

  /**
   * root may be null; then no parent layout parameters are applied to the inflated view.
   */
  @NonNull
  public static ProfileShimmerInnerSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ProfileShimmerInnerSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileShimmerInnerSectionBinding>inflateInternal(inflater, R.layout.profile_shimmer_inner_section, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileShimmerInnerSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ProfileShimmerInnerSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileShimmerInnerSectionBinding>inflateInternal(inflater, R.layout.profile_shimmer_inner_section, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the lookup is done with the layout id
   * profile_shimmer_inner_section.
   */
  public static ProfileShimmerInnerSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ProfileShimmerInnerSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProfileShimmerInnerSectionBinding)bind(component, view, R.layout.profile_shimmer_inner_section);
  }
}
