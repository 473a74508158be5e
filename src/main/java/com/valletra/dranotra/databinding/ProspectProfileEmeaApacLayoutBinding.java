/*
 * Provides the typed view holder for the prospect_profile_emea_apac_layout layout. Each view that
 * has an id is a final field, each of the three included layouts is its own binding object, and
 * five layout variables are read through getters backed by the m-prefixed fields. The setters are
 * abstract, so a subclass decides whether storing a variable schedules a rebind. All the static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with this layout
 * resource, using the default binding component when none is given, so callers get a concrete
 * instance through this type.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.dranotra.R;
import com.valletra.dranotra.platform.profile.ui.fragment.ProspectProfileInfoFragment;
import com.valletra.profile.databinding.ProfileShimmerLayoutBinding;
import com.valletra.profile.databinding.ProfileTabLayoutBinding;
import com.valletra.profile.databinding.ProfileTopRedesignBinding;
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ProspectProfileEmeaApacLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardRecycler;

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
   * Each of these three fields is a binding object rather than a View, and its own views are
   * reached through it. The subclass forwards invalidation, pending checks, lifecycle owner and
   * execution to each of them.
   */
  @NonNull
  public final ProfileShimmerLayoutBinding profileShimmer;

  @NonNull
  public final ProfileTabLayoutBinding profileTab;

  @NonNull
  public final ProfileTopRedesignBinding profileTopLayoutNew;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Each getter returns the matching variable field unchanged, so it yields null until a value has
   * been stored.
   */
  public String mData;

  public ProfileInfoViewModel mModel;

  public Boolean mIsMyLoan;

  public Boolean mReferralEnabled;

  public ProspectProfileInfoFragment mProspectFragment;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for change callbacks.
   * The view arguments arrive already cast from the mapped views array and are stored as given.
   */
  public ProspectProfileEmeaApacLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cardRecycler, Guideline guideline,
      Guideline guidelineEnd, Guideline hguideline, TextView profileEdit,
      ConstraintLayout profileInfo, ConstraintLayout profileInfoMain,
      ConstraintLayout profileInfoShimmer, ProfileShimmerLayoutBinding profileShimmer,
      ProfileTabLayoutBinding profileTab, ProfileTopRedesignBinding profileTopLayoutNew,
      NestedScrollView scrollView, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRecycler = cardRecycler;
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
    this.scrollView = scrollView;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  /**
   * The setter is abstract so the subclass can choose whether storing the value also marks it
   * dirty and requests a rebind.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setModel(@Nullable ProfileInfoViewModel model);

  @Nullable
  public ProfileInfoViewModel getModel() {
    return mModel;
  }

  public abstract void setIsMyLoan(@Nullable Boolean isMyLoan);

  @Nullable
  public Boolean getIsMyLoan() {
    return mIsMyLoan;
  }

  public abstract void setReferralEnabled(@Nullable Boolean referralEnabled);

  @Nullable
  public Boolean getReferralEnabled() {
    return mReferralEnabled;
  }

  public abstract void setProspectFragment(@Nullable ProspectProfileInfoFragment prospectFragment);

  @Nullable
  public ProspectProfileInfoFragment getProspectFragment() {
    return mProspectFragment;
  }

  /**
   * This inflates without a parent, which is the same as passing a null root and attachToRoot
   * false through the component overload.
   */
  @NonNull
  public static ProspectProfileEmeaApacLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProspectProfileEmeaApacLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the one below. inflateInternal inflates the layout
   * resource and returns its binding, attaching it to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ProspectProfileEmeaApacLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProspectProfileEmeaApacLayoutBinding>inflateInternal(inflater, R.layout.prospect_profile_emea_apac_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProspectProfileEmeaApacLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProspectProfileEmeaApacLayoutBinding>inflateInternal(inflater, R.layout.prospect_profile_emea_apac_layout, null, false, component);
  }

  /**
   * This binds a view tree that was already inflated. The cast in the component overload needs the
   * view to come from prospect_profile_emea_apac_layout.
   */
  public static ProspectProfileEmeaApacLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProspectProfileEmeaApacLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProspectProfileEmeaApacLayoutBinding)bind(component, view, R.layout.prospect_profile_emea_apac_layout);
  }
}
