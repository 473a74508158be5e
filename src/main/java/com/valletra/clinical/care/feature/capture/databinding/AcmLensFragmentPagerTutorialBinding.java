/*
 * Declares the views of the acm_lens_fragment_pager_tutorial layout: a video view, a pager with
 * its tab indicator, action buttons, a skip label and an optional watermark text. It also declares
 * a CapturePresenter variable. The static inflate and bind overloads follow the usual pattern: the
 * ones without a component add the default component and forward to deprecated ones that give the
 * layout id to ViewDataBinding. Subclasses supply the view references and implement setVm. getVm
 * only reads back what setVm stored.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valletra.clinical.care.camera.capture.ui.CapturePresenter;
import com.valletra.clinical.care.camera.capture.ui.video.TutorialVideoView;
import com.valletra.clinical.care.feature.capture.R;
import com.google.android.material.tabs.TabLayout;

public abstract class AcmLensFragmentPagerTutorialBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnAction;

  @NonNull
  public final ImageButton btnFinish;

  @NonNull
  public final TabLayout pagerIndicator;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView skipTextView;

  @NonNull
  public final ConstraintLayout tutorialParentContainer;

  @NonNull
  public final ImageButton twoArrowsFullScreen;

  @NonNull
  public final TutorialVideoView videoView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Nullable because the LandImpl subclass passes null here while the Impl subclass finds a view,
   * so callers must check it before use.
   */
  @Nullable
  public final TextView volumeAlertWaterMark;

  /**
   * Public and mutable. It stays null until setVm or setVariable with BR.vm is called.
   */
  public CapturePresenter vm;

  /**
   * Every view is stored unchanged. Only volumeAlertWaterMark may be null, and the rest are
   * expected to come from the layout.
   */
  public AcmLensFragmentPagerTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnAction, ImageButton btnFinish, TabLayout pagerIndicator,
      View separator, TextView skipTextView, ConstraintLayout tutorialParentContainer,
      ImageButton twoArrowsFullScreen, TutorialVideoView videoView, ViewPager2 viewPager,
      @Nullable TextView volumeAlertWaterMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnFinish = btnFinish;
    this.pagerIndicator = pagerIndicator;
    this.separator = separator;
    this.skipTextView = skipTextView;
    this.tutorialParentContainer = tutorialParentContainer;
    this.twoArrowsFullScreen = twoArrowsFullScreen;
    this.videoView = videoView;
    this.viewPager = viewPager;
    this.volumeAlertWaterMark = volumeAlertWaterMark;
  }

  @NonNull
  public static AcmLensFragmentPagerTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcmLensFragmentPagerTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned hierarchy is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.acm_lens_fragment_pager_tutorial, null, false, component);
  }

  @NonNull
  public static AcmLensFragmentPagerTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form supplies DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcmLensFragmentPagerTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcmLensFragmentPagerTutorialBinding>inflateInternal(inflater, R.layout.acm_lens_fragment_pager_tutorial, root, attachToRoot, component);
  }

  public static AcmLensFragmentPagerTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcmLensFragmentPagerTutorialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which concrete class is built before the cast to this type.
    return (AcmLensFragmentPagerTutorialBinding)bind(component, view, R.layout.acm_lens_fragment_pager_tutorial);
  }

  @Nullable
  public CapturePresenter getVm() {
    // Returns whatever setVm last stored, or null if it was never called.
    return vm;
  }

  /**
   * Subclasses decide how the presenter is kept. Both subclasses only assign the field.
   */
  public abstract void setVm(@Nullable CapturePresenter vm);
}
