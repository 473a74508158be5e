/*
 * Declares the typed view handles and bindable variables for the consumer_profile_layout layout,
 * on top of the data binding base class. Each view reference is fixed once in the constructor.
 * Each variable has a getter here that reads its m-prefixed field and an abstract setter that a
 * subclass implements, so how a newly set value reaches the views is decided in that subclass. The
 * static inflate and bind methods are the entry points: they hand the layout id to ViewDataBinding
 * and return the binding object the library creates for it.
 */
package com.valletra.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.profile.R;
import com.valletra.profile.helpers.observable.EditProfileObservable;
import com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment;
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ConsumerProfileLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline hguideline;

  @NonNull
  public final TextView profileEdit;

  @NonNull
  public final ConstraintLayout profileInfo;

  @NonNull
  public final ConstraintLayout profileInfoMain;

  @NonNull
  public final ConstraintLayout profileInfoShimmer;

  /**
   * Binding of an included layout rather than a plain view, so that layout's own variables and
   * pending work are reached through this object.
   */
  @NonNull
  public final ProfileShimmerLayoutBinding profileShimmer;

  @NonNull
  public final ProfileTabLayoutBinding profileTab;

  @NonNull
  public final ProfileTopRedesignBinding profileTopLayoutNew;

  @NonNull
  public final NonLoggedInLayoutBinding profileTopLayoutNewNonLoggedIn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final View view;

  /**
   * Bindable variables: each field is written by the subclass's setter and read back by its
   * getter. All start null, and every setter accepts null.
   */
  public ProfileInfoViewModel mModel;

  public ConsumerProfileInfoFragment mConsumerFragment;

  /**
   * Boxed Boolean, so null is a third state distinct from false.
   */
  public Boolean mReferralEnabled;

  public String mData;

  public EditProfileObservable mUser;

  public Boolean mIsMyLoan;

  public Boolean mIsClinCheckEnabled;

  public LocalizedStringsProvider mProvider;

  /**
   * Takes each view already located by the caller and stores it for the binding's life.
   * _localFieldCount tells the base class how many observable slots to reserve for listener
   * registration.
   */
  public ConsumerProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guidelineEnd, Guideline hguideline, TextView profileEdit,
      ConstraintLayout profileInfo, ConstraintLayout profileInfoMain,
      ConstraintLayout profileInfoShimmer, ProfileShimmerLayoutBinding profileShimmer,
      ProfileTabLayoutBinding profileTab, ProfileTopRedesignBinding profileTopLayoutNew,
      NonLoggedInLayoutBinding profileTopLayoutNewNonLoggedIn, NestedScrollView scrollView,
      ShimmerFrameLayout shimmerViewContainer, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guidelineEnd = guidelineEnd;
    this.hguideline = hguideline;
    this.profileEdit = profileEdit;
    this.profileInfo = profileInfo;
    this.profileInfoMain = profileInfoMain;
    this.profileInfoShimmer = profileInfoShimmer;
    this.profileShimmer = profileShimmer;
    this.profileTab = profileTab;
    this.profileTopLayoutNew = profileTopLayoutNew;
    this.profileTopLayoutNewNonLoggedIn = profileTopLayoutNewNonLoggedIn;
    this.scrollView = scrollView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.view = view;
  }

  /**
   * Abstract so the subclass decides whether storing the value also schedules a rebind of the
   * views.
   */
  public abstract void setModel(@Nullable ProfileInfoViewModel model);

  @Nullable
  public ProfileInfoViewModel getModel() {
    return mModel;
  }

  public abstract void setConsumerFragment(@Nullable ConsumerProfileInfoFragment consumerFragment);

  @Nullable
  public ConsumerProfileInfoFragment getConsumerFragment() {
    return mConsumerFragment;
  }

  public abstract void setReferralEnabled(@Nullable Boolean referralEnabled);

  @Nullable
  public Boolean getReferralEnabled() {
    return mReferralEnabled;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setUser(@Nullable EditProfileObservable user);

  @Nullable
  public EditProfileObservable getUser() {
    return mUser;
  }

  public abstract void setIsMyLoan(@Nullable Boolean isMyLoan);

  @Nullable
  public Boolean getIsMyLoan() {
    return mIsMyLoan;
  }

  public abstract void setIsClinCheckEnabled(@Nullable Boolean isClinCheckEnabled);

  @Nullable
  public Boolean getIsClinCheckEnabled() {
    return mIsClinCheckEnabled;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  /**
   * Uses the library's default binding component. The view is added to root only when attachToRoot
   * is true; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ConsumerProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumerProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConsumerProfileLayoutBinding>inflateInternal(inflater, R.layout.consumer_profile_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root carries no parent layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ConsumerProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumerProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConsumerProfileLayoutBinding>inflateInternal(inflater, R.layout.consumer_profile_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from consumer_profile_layout instead of inflating a new one.
   */
  public static ConsumerProfileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumerProfileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from consumer_profile_layout, since the library binds by that
    // layout id.
    return (ConsumerProfileLayoutBinding)bind(component, view, R.layout.consumer_profile_layout);
  }
}
