/*
 * Holds typed references to the views of the lens set-up tutorial screen and the static entry
 * points that inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.acm_lens_set_up_tutorial_fragment. The
 * object returned is one of the subclasses, which fill the view fields through the constructor.
 * Fields marked @Nullable are null under at least one subclass, so callers must check them; the
 * Impl and LandImpl subclasses both fill the @NonNull ones.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valletra.clinical.care.camera.capture.ui.CapturePresenter;
import com.valletra.clinical.care.camera.capture.ui.video.TutorialVideoView;
import com.valletra.clinical.care.feature.capture.R;
import com.google.android.material.tabs.TabLayout;

public abstract class AcmLensSetUpTutorialFragmentBinding extends ViewDataBinding {
  /**
   * Null when LandImpl backs the binding. The same holds for fullScreenBtn, portraitGroup,
   * skipTextView, stillImageView, stillImageViewContainer and volumeAlertWaterMark.
   */
  @Nullable
  public final Barrier barrier;

  @NonNull
  public final ImageButton btnAction;

  /**
   * Only LandImpl sets btnAction2 and btnFinish; Impl passes null for both.
   */
  @Nullable
  public final ImageButton btnAction2;

  @Nullable
  public final ImageButton btnFinish;

  @Nullable
  public final ImageButton fullScreenBtn;

  @NonNull
  public final TabLayout pagerIndicator;

  @Nullable
  public final Group portraitGroup;

  @NonNull
  public final View separator;

  @Nullable
  public final TextView skipTextView;

  @Nullable
  public final AppCompatImageView stillImageView;

  @Nullable
  public final FrameLayout stillImageViewContainer;

  @NonNull
  public final ConstraintLayout tutorialParentContainer;

  @NonNull
  public final TutorialVideoView videoView;

  @NonNull
  public final ViewPager2 viewPager;

  @Nullable
  public final TextView volumeAlertWaterMark;

  /**
   * Presenter stored by setVm. executeBindings in the subclasses never reads it, so replacing it
   * updates no view.
   */
  public CapturePresenter mVm;

  /**
   * Takes the views each subclass cast out of its bindings array. _localFieldCount tells the base
   * class how many observable fields to track, and both subclasses pass 0.
   */
  public AcmLensSetUpTutorialFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ImageButton btnAction, ImageButton btnAction2,
      ImageButton btnFinish, ImageButton fullScreenBtn, TabLayout pagerIndicator,
      Group portraitGroup, View separator, TextView skipTextView, AppCompatImageView stillImageView,
      FrameLayout stillImageViewContainer, ConstraintLayout tutorialParentContainer,
      TutorialVideoView videoView, ViewPager2 viewPager, TextView volumeAlertWaterMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnAction = btnAction;
    this.btnAction2 = btnAction2;
    this.btnFinish = btnFinish;
    this.fullScreenBtn = fullScreenBtn;
    this.pagerIndicator = pagerIndicator;
    this.portraitGroup = portraitGroup;
    this.separator = separator;
    this.skipTextView = skipTextView;
    this.stillImageView = stillImageView;
    this.stillImageViewContainer = stillImageViewContainer;
    this.tutorialParentContainer = tutorialParentContainer;
    this.videoView = videoView;
    this.viewPager = viewPager;
    this.volumeAlertWaterMark = volumeAlertWaterMark;
  }

  public abstract void setVm(@Nullable CapturePresenter vm);

  @Nullable
  public CapturePresenter getVm() {
    return mVm;
  }

  /**
   * Passes root and attachToRoot to the layout inflation. A non-null root supplies layout params
   * for the inflated view even when attachToRoot is false.
   */
  @NonNull
  public static AcmLensSetUpTutorialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static AcmLensSetUpTutorialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcmLensSetUpTutorialFragmentBinding>inflateInternal(inflater, R.layout.acm_lens_set_up_tutorial_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static AcmLensSetUpTutorialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcmLensSetUpTutorialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcmLensSetUpTutorialFragmentBinding>inflateInternal(inflater, R.layout.acm_lens_set_up_tutorial_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of
   * acm_lens_set_up_tutorial_fragment.
   */
  public static AcmLensSetUpTutorialFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcmLensSetUpTutorialFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, hence the cast.
    return (AcmLensSetUpTutorialFragmentBinding)bind(component, view, R.layout.acm_lens_set_up_tutorial_fragment);
  }
}
