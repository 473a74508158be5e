/*
 * Defines the data binding holder for the home screen layout. Final fields give typed access to
 * its views and to the bindings of the card layouts it includes. Ten public variable fields carry
 * objects set from outside: cards, a view model, a string provider, the fragment, an observable
 * and two video URLs. Each variable has a getter here that returns the field, and an abstract
 * setter that a concrete subclass supplies. Static inflate and bind factories use the default
 * binding component when none is given, and route every call through inflateInternal or the
 * library's bind with the layout id fixed to fragment_home_screen.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.contentful.card.data.model.Card;
import com.valletra.dranotra.R;
import com.valletra.dranotra.base.model.entity.CongratsCard;
import com.valletra.dranotra.base.model.entity.GreatNewsCard;
import com.valletra.dranotra.modules.home.viewmodel.HomeViewModel;
import com.valletra.dranotra.modules.home.viewmodel.observables.HomeViewObservable;
import com.valletra.dranotra.views.fragments.HomeFragment;
import com.valletra.vivera.databinding.ViveraHomeCardBinding;

/**
 * Abstract, so callers work through this type while the library supplies a concrete subclass. That
 * subclass must implement all ten variable setters.
 */
public abstract class FragmentHomeScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPhotoLayout;

  @NonNull
  public final TextView addPhotoTextView;

  @NonNull
  public final View anchor;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final ImageView circleUpdateOrComplete;

  @NonNull
  public final ProgressBar circularProgressBarNextAligner;

  @NonNull
  public final ProgressBar circularProgressBarTimer;

  @NonNull
  public final ProgressBar circularProgressbarCurrentAligner;

  @NonNull
  public final TextView complianceTimeView;

  /**
   * Fields typed as a Binding class, like this one, hold the binding of an included card layout
   * rather than a plain view. Reach that card's views through the binding's own fields.
   */
  @NonNull
  public final CongratsContentCardBinding congratsContentLayout;

  @NonNull
  public final PercentRelativeLayout currentAlignerInfoProgress;

  @NonNull
  public final EcommWebCardBinding ecommCard;

  @NonNull
  public final LinearLayout goCalendarLayout;

  @NonNull
  public final TextView goCalendarTextView;

  @NonNull
  public final TextView homeDisclaimerText;

  @NonNull
  public final CoordinatorLayout homeParentLayout;

  @NonNull
  public final ScrollView homescreenBottomscroll;

  @NonNull
  public final ImageView imageInvisalignLogo;

  @NonNull
  public final ImageButton imageProfile;

  @NonNull
  public final LastAlignerCardBinding lastAlignerCard;

  @NonNull
  public final RelativeLayout layoutHeaderProfile;

  @NonNull
  public final LinearLayout llout;

  /**
   * mandibularLinearLayout and videoLinearLayout share VideoCardBinding, so the same video card
   * layout appears twice. The class also carries two separate URL variables, mMandibularVideoUrl
   * and mTipsVideoUrl.
   */
  @NonNull
  public final VideoCardBinding mandibularLinearLayout;

  @NonNull
  public final PercentRelativeLayout nextAlignerInfoProgress;

  @NonNull
  public final TextView nextAlignerTextview;

  @NonNull
  public final PatientVrsCardViewBinding patientVrsContentLayout;

  @NonNull
  public final PatientPurposeCardBinding purposeLinearLayout;

  @NonNull
  public final RelativeLayout purposeRelativeLayout;

  @NonNull
  public final QuotesCardBinding quotesLinearLayoutHome;

  @NonNull
  public final ReferralCardBinding referFriendCard;

  @NonNull
  public final ReferralClaimCardBinding referFriendClaimCard;

  @NonNull
  public final RelativeLayout relativeProgressBarTimer;

  @NonNull
  public final RemoteCareCardBinding remoteCareCard;

  @NonNull
  public final SelfieCardBinding selfieLinearLayout;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView textViewCurrentAligner;

  @NonNull
  public final TextView textViewLogTime;

  @NonNull
  public final TextView textViewNextAligner;

  @NonNull
  public final TextView textViewStatusCurrentAligner;

  @NonNull
  public final TextView textViewStatusCurrentAlignerOf;

  @NonNull
  public final TextView textViewStatusNextAligner;

  @NonNull
  public final TextView textViewStatusNextAlignerOf;

  @NonNull
  public final TextView textViewWearTime;

  @NonNull
  public final TextView textviewAlignerInOutStatus;

  @NonNull
  public final ImageButton timerInfoButton;

  @NonNull
  public final PercentRelativeLayout timerInfoProgress;

  @NonNull
  public final ImageButton timerPlayButton;

  @NonNull
  public final TipCardBinding tipLinearLayout;

  @NonNull
  public final RelativeLayout topExpandedHeader;

  @NonNull
  public final PercentRelativeLayout updateAlignerView;

  @NonNull
  public final TextView updateOrCompleteTextview;

  @NonNull
  public final UploadPhotoBinding uploadLinearLayout;

  /**
   * vcPromoCard has the same binding type as the card field declared last, so each of the two
   * holds a binding of the same included card layout.
   */
  @NonNull
  public final ViveraHomeCardBinding vcPromoCard;

  @NonNull
  public final VideoCardBinding videoLinearLayout;

  @NonNull
  public final ViveraHomeCardBinding viveraCardLayout;

  /**
   * Variable fields are public and non-final and start as null. Assigning one directly changes
   * what its getter returns but skips whatever the subclass setter does.
   */
  public CongratsCard mCongratsCard;

  public HomeFragment mFragment;

  public GreatNewsCard mGreatNewsCard;

  public String mMandibularVideoUrl;

  public HomeViewModel mModel;

  public LocalizedStringsProvider mProvider;

  /**
   * mReferralCard and mVrscard are both of type Card. Passing a card to the wrong one of
   * setReferralCard and setVrscard still compiles.
   */
  public Card mReferralCard;

  public String mTipsVideoUrl;

  public HomeViewObservable mView;

  public Card mVrscard;

  /**
   * Parameters follow the field names in ASCII order, so an uppercase letter sorts before a
   * lowercase one. For example, circularProgressBarTimer comes before
   * circularProgressbarCurrentAligner. Many neighbours share a type, such as the run of TextViews,
   * so a swap compiles and only shows up as the wrong view on screen. Each argument is stored once
   * into its final field.
   */
  public FragmentHomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addPhotoLayout, TextView addPhotoTextView, View anchor,
      NestedScrollView bottomSheet, ImageView cameraIcon, ImageView circleUpdateOrComplete,
      ProgressBar circularProgressBarNextAligner, ProgressBar circularProgressBarTimer,
      ProgressBar circularProgressbarCurrentAligner, TextView complianceTimeView,
      CongratsContentCardBinding congratsContentLayout,
      PercentRelativeLayout currentAlignerInfoProgress, EcommWebCardBinding ecommCard,
      LinearLayout goCalendarLayout, TextView goCalendarTextView, TextView homeDisclaimerText,
      CoordinatorLayout homeParentLayout, ScrollView homescreenBottomscroll,
      ImageView imageInvisalignLogo, ImageButton imageProfile, LastAlignerCardBinding lastAlignerCard,
      RelativeLayout layoutHeaderProfile, LinearLayout llout, VideoCardBinding mandibularLinearLayout,
      PercentRelativeLayout nextAlignerInfoProgress, TextView nextAlignerTextview,
      PatientVrsCardViewBinding patientVrsContentLayout,
      PatientPurposeCardBinding purposeLinearLayout, RelativeLayout purposeRelativeLayout,
      QuotesCardBinding quotesLinearLayoutHome, ReferralCardBinding referFriendCard,
      ReferralClaimCardBinding referFriendClaimCard, RelativeLayout relativeProgressBarTimer,
      RemoteCareCardBinding remoteCareCard, SelfieCardBinding selfieLinearLayout,
      TextView statusView, TextView textViewCurrentAligner, TextView textViewLogTime,
      TextView textViewNextAligner, TextView textViewStatusCurrentAligner,
      TextView textViewStatusCurrentAlignerOf, TextView textViewStatusNextAligner,
      TextView textViewStatusNextAlignerOf, TextView textViewWearTime,
      TextView textviewAlignerInOutStatus, ImageButton timerInfoButton,
      PercentRelativeLayout timerInfoProgress, ImageButton timerPlayButton,
      TipCardBinding tipLinearLayout, RelativeLayout topExpandedHeader,
      PercentRelativeLayout updateAlignerView, TextView updateOrCompleteTextview,
      UploadPhotoBinding uploadLinearLayout, ViveraHomeCardBinding vcPromoCard,
      VideoCardBinding videoLinearLayout, ViveraHomeCardBinding viveraCardLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhotoLayout = addPhotoLayout;
    this.addPhotoTextView = addPhotoTextView;
    this.anchor = anchor;
    this.bottomSheet = bottomSheet;
    this.cameraIcon = cameraIcon;
    this.circleUpdateOrComplete = circleUpdateOrComplete;
    this.circularProgressBarNextAligner = circularProgressBarNextAligner;
    this.circularProgressBarTimer = circularProgressBarTimer;
    this.circularProgressbarCurrentAligner = circularProgressbarCurrentAligner;
    this.complianceTimeView = complianceTimeView;
    this.congratsContentLayout = congratsContentLayout;
    this.currentAlignerInfoProgress = currentAlignerInfoProgress;
    this.ecommCard = ecommCard;
    this.goCalendarLayout = goCalendarLayout;
    this.goCalendarTextView = goCalendarTextView;
    this.homeDisclaimerText = homeDisclaimerText;
    this.homeParentLayout = homeParentLayout;
    this.homescreenBottomscroll = homescreenBottomscroll;
    this.imageInvisalignLogo = imageInvisalignLogo;
    this.imageProfile = imageProfile;
    this.lastAlignerCard = lastAlignerCard;
    this.layoutHeaderProfile = layoutHeaderProfile;
    this.llout = llout;
    this.mandibularLinearLayout = mandibularLinearLayout;
    this.nextAlignerInfoProgress = nextAlignerInfoProgress;
    this.nextAlignerTextview = nextAlignerTextview;
    this.patientVrsContentLayout = patientVrsContentLayout;
    this.purposeLinearLayout = purposeLinearLayout;
    this.purposeRelativeLayout = purposeRelativeLayout;
    this.quotesLinearLayoutHome = quotesLinearLayoutHome;
    this.referFriendCard = referFriendCard;
    this.referFriendClaimCard = referFriendClaimCard;
    this.relativeProgressBarTimer = relativeProgressBarTimer;
    this.remoteCareCard = remoteCareCard;
    this.selfieLinearLayout = selfieLinearLayout;
    this.statusView = statusView;
    this.textViewCurrentAligner = textViewCurrentAligner;
    this.textViewLogTime = textViewLogTime;
    this.textViewNextAligner = textViewNextAligner;
    this.textViewStatusCurrentAligner = textViewStatusCurrentAligner;
    this.textViewStatusCurrentAlignerOf = textViewStatusCurrentAlignerOf;
    this.textViewStatusNextAligner = textViewStatusNextAligner;
    this.textViewStatusNextAlignerOf = textViewStatusNextAlignerOf;
    this.textViewWearTime = textViewWearTime;
    this.textviewAlignerInOutStatus = textviewAlignerInOutStatus;
    this.timerInfoButton = timerInfoButton;
    this.timerInfoProgress = timerInfoProgress;
    this.timerPlayButton = timerPlayButton;
    this.tipLinearLayout = tipLinearLayout;
    this.topExpandedHeader = topExpandedHeader;
    this.updateAlignerView = updateAlignerView;
    this.updateOrCompleteTextview = updateOrCompleteTextview;
    this.uploadLinearLayout = uploadLinearLayout;
    this.vcPromoCard = vcPromoCard;
    this.videoLinearLayout = videoLinearLayout;
    this.viveraCardLayout = viveraCardLayout;
  }

  /**
   * Every variable follows this pattern: an abstract setter that the concrete subclass implements,
   * and a getter that only returns the public field. The getter gives null until a value is set.
   */
  public abstract void setCongratsCard(@Nullable CongratsCard congratsCard);

  @Nullable
  public CongratsCard getCongratsCard() {
    return mCongratsCard;
  }

  public abstract void setFragment(@Nullable HomeFragment fragment);

  @Nullable
  public HomeFragment getFragment() {
    return mFragment;
  }

  public abstract void setGreatNewsCard(@Nullable GreatNewsCard greatNewsCard);

  @Nullable
  public GreatNewsCard getGreatNewsCard() {
    return mGreatNewsCard;
  }

  public abstract void setMandibularVideoUrl(@Nullable String mandibularVideoUrl);

  @Nullable
  public String getMandibularVideoUrl() {
    return mMandibularVideoUrl;
  }

  public abstract void setModel(@Nullable HomeViewModel model);

  @Nullable
  public HomeViewModel getModel() {
    return mModel;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setReferralCard(@Nullable Card referralCard);

  @Nullable
  public Card getReferralCard() {
    return mReferralCard;
  }

  public abstract void setTipsVideoUrl(@Nullable String tipsVideoUrl);

  @Nullable
  public String getTipsVideoUrl() {
    return mTipsVideoUrl;
  }

  /**
   * getView returns the HomeViewObservable variable. It is not a view lookup, since this class is
   * a binding, not a fragment or view.
   */
  public abstract void setView(@Nullable HomeViewObservable view);

  @Nullable
  public HomeViewObservable getView() {
    return mView;
  }

  public abstract void setVrscard(@Nullable Card vrscard);

  @Nullable
  public Card getVrscard() {
    return mVrscard;
  }

  @NonNull
  public static FragmentHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and false, so the root
    // comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded to the library. With true, the inflated layout is added to root
    // during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeScreenBinding>inflateInternal(inflater, R.layout.fragment_home_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeScreenBinding>inflateInternal(inflater, R.layout.fragment_home_screen, null, false, component);
  }

  public static FragmentHomeScreenBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_home_screen. The overload below supplies that
    // layout id and casts the library's result down to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeScreenBinding)bind(component, view, R.layout.fragment_home_screen);
  }
}
