/*
 * Declares the abstract binding for the profile info screen. It holds final references to the
 * layout's views and to four nested bindings, plus five bindable variables whose setters a
 * subclass supplies. The static inflate and bind methods create instances for
 * R.layout.profile_info_fragment. The short forms pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which take the component explicitly. The getters return whatever the
 * subclass setters last stored in the public m-fields.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.platform.profile.ui.fragment.ProfileInfoFragment;
import com.valletra.profile.databinding.ProfileShimmerLayoutBinding;
import com.valletra.profile.databinding.ProfileTabLayoutBinding;
import com.valletra.profile.databinding.ProfileTopRedesignBinding;
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ProfileInfoFragmentBinding extends ViewDataBinding {
  /**
   * This field and the four after it are written by the subclass setters and read back unchanged
   * by the matching getters; null is allowed for each.
   */
  public ProfileInfoViewModel mModel;

  public ProfileInfoFragment mFragment;

  public Boolean mReferralEnabled;

  public String mData;

  public Boolean mIsMyLoan;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline hguideline;

  @NonNull
  public final NestedScrollView nestScrollview;

  @NonNull
  public final TextView profileEdit;

  /**
   * These four fields are nested bindings for included layouts rather than plain views; each one's
   * root view sits inside this layout.
   */
  @NonNull
  public final ReferralProfileCardBinding profileReferralCard;

  @NonNull
  public final ProfileShimmerLayoutBinding profileShimmer;

  @NonNull
  public final ProfileTabLayoutBinding profileTab;

  @NonNull
  public final ProfileTopRedesignBinding profileTopLayoutNew;

  @NonNull
  public final ConstraintLayout profileinfo;

  @NonNull
  public final ConstraintLayout profileinfoMain;

  @NonNull
  public final ConstraintLayout profileinfoShimmer;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the values here are
   * the views and bindings already resolved from the layout.
   */
  public ProfileInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, Guideline guideline, Guideline guidelineEnd, Guideline hguideline,
      NestedScrollView nestScrollview, TextView profileEdit,
      ReferralProfileCardBinding profileReferralCard, ProfileShimmerLayoutBinding profileShimmer,
      ProfileTabLayoutBinding profileTab, ProfileTopRedesignBinding profileTopLayoutNew,
      ConstraintLayout profileinfo, ConstraintLayout profileinfoMain,
      ConstraintLayout profileinfoShimmer, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guideline = guideline;
    this.guidelineEnd = guidelineEnd;
    this.hguideline = hguideline;
    this.nestScrollview = nestScrollview;
    this.profileEdit = profileEdit;
    this.profileReferralCard = profileReferralCard;
    this.profileShimmer = profileShimmer;
    this.profileTab = profileTab;
    this.profileTopLayoutNew = profileTopLayoutNew;
    this.profileinfo = profileinfo;
    this.profileinfoMain = profileinfoMain;
    this.profileinfoShimmer = profileinfoShimmer;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  /**
   * The setters are abstract so the implementing class decides whether storing a value also marks
   * it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable ProfileInfoViewModel model);

  @Nullable
  public ProfileInfoViewModel getModel() {
    return mModel;
  }

  public abstract void setFragment(@Nullable ProfileInfoFragment fragment);

  @Nullable
  public ProfileInfoFragment getFragment() {
    return mFragment;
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

  public abstract void setIsMyLoan(@Nullable Boolean isMyLoan);

  @Nullable
  public Boolean getIsMyLoan() {
    return mIsMyLoan;
  }

  @NonNull
  public static ProfileInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false still lets the parent's layout params apply to the
    // inflated root without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent means the root's layout params are not resolved against any container.
    return ViewDataBinding.<ProfileInfoFragmentBinding>inflateInternal(inflater, R.layout.profile_info_fragment, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ProfileInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ProfileInfoFragmentBinding>inflateInternal(inflater, R.layout.profile_info_fragment, root, attachToRoot, _bindingComponent);
  }

  /**
   * bind wraps a view that is already inflated instead of inflating a new one.
   */
  public static ProfileInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileInfoFragmentBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The layout id tells the base lookup which binding to build for the view; the result is then
    // cast to this type.
    return (ProfileInfoFragmentBinding)bind(_bindingComponent, view, R.layout.profile_info_fragment);
  }
}
