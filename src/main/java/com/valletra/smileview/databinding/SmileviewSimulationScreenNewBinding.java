/*
 * Holds the views and data variables of a data-binding layout and offers factory methods, leaving
 * the variable setters abstract for a subclass to implement. The constructor stores the views the
 * subclass passes in, and each getter returns the field that the matching setter is meant to fill.
 * The inflate overloads that take no component use DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal with this layout id. bind does the same for a view that is
 * already inflated.
 */
package com.valletra.smileview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.smileview.R;
import com.valletra.smileview.presentation.slider.BeforeAfterSlider;
import com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment;

/**
 * Binding class for <code>smileview_simulation_screen_new</code>.
 */
public abstract class SmileviewSimulationScreenNewBinding extends ViewDataBinding {

  @NonNull
  public final TextView afterText;

  @NonNull
  public final TextView beforeText;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final Button btnFindADoctor;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final ImageButton imgRetake;

  /**
   * A binding of an included layout rather than a plain view; the loader's own views are reached
   * through this object.
   */
  @NonNull
  public final SuccessLoaderBinding loaderLayout;

  @NonNull
  public final TextView loveYourSmile;

  @NonNull
  public final BeforeAfterSlider mySlider;

  @NonNull
  public final Button requestCostEstimate;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvSmileDisclaimer;

  /**
   * Public fields read by the getters below; the abstract setters are where values are meant to be
   * stored.
   */
  public SmileViewResultFragment mFragment;

  /**
   * Boxed Booleans, so null stays a separate state from false until a setter supplies a value.
   */
  public Boolean mIsFindDoctorEnabled;

  public Boolean mIsIdaButtonEnabled;

  public Boolean mIsProviderAssessmentEnabled;

  public LocalizedStringsProvider mProvider;

  public SmileviewSimulationScreenNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView afterText, TextView beforeText, ImageButton btnClose,
      ImageButton btnDelete, Button btnFindADoctor, ImageButton btnShare, ImageButton imgRetake,
      SuccessLoaderBinding loaderLayout, TextView loveYourSmile, BeforeAfterSlider mySlider,
      Button requestCostEstimate, NestedScrollView scrollView, TextView tvSmileDisclaimer) {
    // _localFieldCount tells the base class how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.afterText = afterText;
    this.beforeText = beforeText;
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.btnFindADoctor = btnFindADoctor;
    this.btnShare = btnShare;
    this.imgRetake = imgRetake;
    this.loaderLayout = loaderLayout;
    this.loveYourSmile = loveYourSmile;
    this.mySlider = mySlider;
    this.requestCostEstimate = requestCostEstimate;
    this.scrollView = scrollView;
    this.tvSmileDisclaimer = tvSmileDisclaimer;
  }

  public abstract void setFragment(@Nullable SmileViewResultFragment fragment);

  @Nullable
  public SmileViewResultFragment getFragment() {
    return mFragment;
  }

  public abstract void setIsFindDoctorEnabled(@Nullable Boolean isFindDoctorEnabled);

  @Nullable
  public Boolean getIsFindDoctorEnabled() {
    return mIsFindDoctorEnabled;
  }

  public abstract void setIsIdaButtonEnabled(@Nullable Boolean isIdaButtonEnabled);

  @Nullable
  public Boolean getIsIdaButtonEnabled() {
    return mIsIdaButtonEnabled;
  }

  public abstract void setIsProviderAssessmentEnabled(
      @Nullable Boolean isProviderAssessmentEnabled);

  @Nullable
  public Boolean getIsProviderAssessmentEnabled() {
    return mIsProviderAssessmentEnabled;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static SmileviewSimulationScreenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmileviewSimulationScreenNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmileviewSimulationScreenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a parent.
    return ViewDataBinding.<SmileviewSimulationScreenNewBinding>inflateInternal(inflater, R.layout.smileview_simulation_screen_new, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static SmileviewSimulationScreenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SmileviewSimulationScreenNewBinding>inflateInternal(inflater, R.layout.smileview_simulation_screen_new, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view already inflated from this layout; returns the base bind result cast to this type.
   */
  public static SmileviewSimulationScreenNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmileviewSimulationScreenNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SmileviewSimulationScreenNewBinding)bind(bindingComponent, view, R.layout.smileview_simulation_screen_new);
  }
}
