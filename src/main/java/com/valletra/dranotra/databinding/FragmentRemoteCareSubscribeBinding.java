/*
 * Declares the binding type for the remote-care subscribe layout. It exposes public final fields
 * for its views and for two included layout bindings: the bullet points and the educational video.
 * It also holds two bound variables, a HomeViewModel and a VcIfuCard. Those are read through
 * getters and set through abstract setters that a subclass implements. The inflate overloads route
 * to inflateInternal with R.layout.fragment_remote_care_subscribe, and bind casts the base bind
 * result for that layout.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.cms.model.VcIfuCard;
import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.home.viewmodel.HomeViewModel;
import com.valletra.dranotra.modules.remotecare.ui.customView.MyCareViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRemoteCareSubscribeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAcceptToGetStarted;

  @NonNull
  public final Button btnGetStarted;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CoordinatorLayout homeParentLayout;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final ImageView ivTeeth;

  /**
   * Holds the binding of an included layout rather than a view.
   */
  @NonNull
  public final WelcomeVcBulletTextsLayoutBinding layoutBulletPoints;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RelativeLayout llMyCareHeader;

  @NonNull
  public final LinearLayout llYoureBack;

  @NonNull
  public final RelativeLayout rlMyCare;

  @NonNull
  public final RelativeLayout rlSubscribe;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TabLayout tabLayoutLanding;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Also an included layout binding, not a LinearLayout, despite its name.
   */
  @NonNull
  public final EducationalVideoBinding videoLinearLayout;

  /**
   * The field named view is a TextView.
   */
  @NonNull
  public final TextView view;

  @NonNull
  public final MyCareViewPager viewPagerLanding;

  /**
   * Holds the last value given to setHomeViewModel, and is null until then; it is public and not
   * final.
   */
  public HomeViewModel mHomeViewModel;

  /**
   * Holds the last value given to setIfucard, and is null until then.
   */
  public VcIfuCard mIfucard;

  public FragmentRemoteCareSubscribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAcceptToGetStarted, Button btnGetStarted,
      RelativeLayout container, CoordinatorLayout homeParentLayout, ImageView imgMessage,
      ImageView ivTeeth, WelcomeVcBulletTextsLayoutBinding layoutBulletPoints,
      LinearLayout llContent, LinearLayout llHeader, RelativeLayout llMyCareHeader,
      LinearLayout llYoureBack, RelativeLayout rlMyCare, RelativeLayout rlSubscribe,
      TextView subTitle, TabLayout tabLayoutLanding, TextView title, TextView tvDisclaimer,
      TextView tvHeader, TextView tvPrivacyPolicy, TextView tvWelcome,
      EducationalVideoBinding videoLinearLayout, TextView view, MyCareViewPager viewPagerLanding) {
    // _localFieldCount comes from the subclass and sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcceptToGetStarted = btnAcceptToGetStarted;
    this.btnGetStarted = btnGetStarted;
    this.container = container;
    this.homeParentLayout = homeParentLayout;
    this.imgMessage = imgMessage;
    this.ivTeeth = ivTeeth;
    this.layoutBulletPoints = layoutBulletPoints;
    this.llContent = llContent;
    this.llHeader = llHeader;
    this.llMyCareHeader = llMyCareHeader;
    this.llYoureBack = llYoureBack;
    this.rlMyCare = rlMyCare;
    this.rlSubscribe = rlSubscribe;
    this.subTitle = subTitle;
    this.tabLayoutLanding = tabLayoutLanding;
    this.title = title;
    this.tvDisclaimer = tvDisclaimer;
    this.tvHeader = tvHeader;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvWelcome = tvWelcome;
    this.videoLinearLayout = videoLinearLayout;
    this.view = view;
    this.viewPagerLanding = viewPagerLanding;
  }

  /**
   * Abstract, so how a new model reaches the views is decided by the subclass; getHomeViewModel
   * only returns the stored field.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    // Returns the field as it stands, which is null if no model was ever set.
    return mHomeViewModel;
  }

  /**
   * As with the view model, the subclass decides what setting a card does to the bindings.
   */
  public abstract void setIfucard(@Nullable VcIfuCard ifucard);

  @Nullable
  public VcIfuCard getIfucard() {
    return mIfucard;
  }

  @NonNull
  public static FragmentRemoteCareSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRemoteCareSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoteCareSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false give a detached root view for this layout.
    return ViewDataBinding.<FragmentRemoteCareSubscribeBinding>inflateInternal(inflater, R.layout.fragment_remote_care_subscribe, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRemoteCareSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, with this layout id.
    return ViewDataBinding.<FragmentRemoteCareSubscribeBinding>inflateInternal(inflater, R.layout.fragment_remote_care_subscribe, root, attachToRoot, component);
  }

  public static FragmentRemoteCareSubscribeBinding bind(@NonNull View view) {
    // The view must be the root of fragment_remote_care_subscribe.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoteCareSubscribeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind resolving this layout id to this binding type.
    return (FragmentRemoteCareSubscribeBinding)bind(component, view, R.layout.fragment_remote_care_subscribe);
  }
}
