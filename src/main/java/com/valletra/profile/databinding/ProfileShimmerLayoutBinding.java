/*
 * Gives typed access to the profile_shimmer_layout, which combines plain views with nested
 * bindings for included layouts: one header, two help-section rows and four inner section rows.
 * The nested bindings exist as soon as this one is built. A child view is reached through its
 * row's binding, for example profileSectionRow2.referGiftShimmer. Static methods without a
 * component argument look up the library's default and delegate to deprecated overloads that
 * inflate or bind by this layout id. Every field is final and is set once by the constructor.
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

public abstract class ProfileShimmerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View profileCardGap;

  /**
   * Binding of the included header; its back button, image and name views are reached through it
   * rather than through fields here.
   */
  @NonNull
  public final ProfileShimmerHeaderBinding profileHeaderShimmer;

  /**
   * Two separate bindings of the same help-section layout; the row number picks which copy's views
   * are touched.
   */
  @NonNull
  public final ProfileHelpSectionShimmerBinding profileHelpSectionRow1;

  @NonNull
  public final ProfileHelpSectionShimmerBinding profileHelpSectionRow2;

  @NonNull
  public final View profileHelpSectionShimmer;

  @NonNull
  public final View profileHelpSectionView1;

  @NonNull
  public final View profileHelpSectionView2;

  /**
   * Four independent ProfileShimmerInnerSectionBinding rows, each with its own three views.
   */
  @NonNull
  public final ProfileShimmerInnerSectionBinding profileSectionRow1;

  @NonNull
  public final ProfileShimmerInnerSectionBinding profileSectionRow2;

  @NonNull
  public final ProfileShimmerInnerSectionBinding profileSectionRow3;

  @NonNull
  public final ProfileShimmerInnerSectionBinding profileSectionRow4;

  @NonNull
  public final View profileSectionTitleShimmer;

  @NonNull
  public final View profileViewpager1shimmer;

  @NonNull
  public final View profileViewpager2shimmer;

  /**
   * These three are fields of this layout itself, separate from the same-named fields on each
   * inner section row binding.
   */
  @NonNull
  public final View referCardShimmer;

  @NonNull
  public final View referGiftDescShimmer;

  @NonNull
  public final View referGiftShimmer;

  @NonNull
  public final View referGiftTitleShimmer;

  /**
   * Takes the located views and nested bindings in a fixed parameter order. Many of them share the
   * type View, so a swapped argument would compile and put the wrong view in a field.
   */
  public ProfileShimmerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View profileCardGap, ProfileShimmerHeaderBinding profileHeaderShimmer,
      ProfileHelpSectionShimmerBinding profileHelpSectionRow1,
      ProfileHelpSectionShimmerBinding profileHelpSectionRow2, View profileHelpSectionShimmer,
      View profileHelpSectionView1, View profileHelpSectionView2,
      ProfileShimmerInnerSectionBinding profileSectionRow1,
      ProfileShimmerInnerSectionBinding profileSectionRow2,
      ProfileShimmerInnerSectionBinding profileSectionRow3,
      ProfileShimmerInnerSectionBinding profileSectionRow4, View profileSectionTitleShimmer,
      View profileViewpager1shimmer, View profileViewpager2shimmer, View referCardShimmer,
      View referGiftDescShimmer, View referGiftShimmer, View referGiftTitleShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileCardGap = profileCardGap;
    this.profileHeaderShimmer = profileHeaderShimmer;
    this.profileHelpSectionRow1 = profileHelpSectionRow1;
    this.profileHelpSectionRow2 = profileHelpSectionRow2;
    this.profileHelpSectionShimmer = profileHelpSectionShimmer;
    this.profileHelpSectionView1 = profileHelpSectionView1;
    this.profileHelpSectionView2 = profileHelpSectionView2;
    this.profileSectionRow1 = profileSectionRow1;
    this.profileSectionRow2 = profileSectionRow2;
    this.profileSectionRow3 = profileSectionRow3;
    this.profileSectionRow4 = profileSectionRow4;
    this.profileSectionTitleShimmer = profileSectionTitleShimmer;
    this.profileViewpager1shimmer = profileViewpager1shimmer;
    this.profileViewpager2shimmer = profileViewpager2shimmer;
    this.referCardShimmer = referCardShimmer;
    this.referGiftDescShimmer = referGiftDescShimmer;
    this.referGiftShimmer = referGiftShimmer;
    this.referGiftTitleShimmer = referGiftTitleShimmer;
  }

  /**
   * Inflating this layout also yields the header and row bindings in the same step.
   */
  @NonNull
  public static ProfileShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ProfileShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileShimmerLayoutBinding>inflateInternal(inflater, R.layout.profile_shimmer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, so this acts as the component overload with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ProfileShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileShimmerLayoutBinding>inflateInternal(inflater, R.layout.profile_shimmer_layout, null, false, component);
  }

  /**
   * The view must be the root of a profile_shimmer_layout layout, since the lookup is done by that
   * layout id.
   */
  public static ProfileShimmerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ProfileShimmerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileShimmerLayoutBinding)bind(component, view, R.layout.profile_shimmer_layout);
  }
}
