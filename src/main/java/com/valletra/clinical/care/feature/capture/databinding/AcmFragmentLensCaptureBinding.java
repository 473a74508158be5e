/*
 * Abstract data binding for the lens capture layout: a camera preview, a dental overlay, flash,
 * auto, info, mute and exit controls with tool tips, a Lottie check animation and an included
 * watermark binding. Nine fields are nullable, so the shutter button, title, subtitle, tool tips,
 * check image, capture message and watermark can be absent and must be null-checked. Two
 * variables, mLensVM and mVm, feed the layout's expressions; their setters are abstract and are
 * called separately. All static factories end in ViewDataBinding.bind or inflateInternal with the
 * acm_fragment_lens_capture layout.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valletra.clinical.care.camera.capture.ui.CapturePresenter;
import com.valletra.clinical.care.camera.capture.ui.overlay.StateImageButton;
import com.valletra.clinical.care.camera.capture.ui.tutorial.LensActivityViewModel;
import com.valletra.clinical.care.feature.capture.R;

public abstract class AcmFragmentLensCaptureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView autoButton;

  @Nullable
  public final AppCompatTextView autoToolTip;

  @NonNull
  public final View borderView;

  @Nullable
  public final ConstraintLayout captureMsg;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView dentalOverlay;

  @NonNull
  public final TextView directivesText;

  @NonNull
  public final AppCompatImageView exitBtn;

  @NonNull
  public final AppCompatImageView flashBtn;

  @Nullable
  public final ImageView imgCheck;

  @NonNull
  public final AppCompatImageView infoBtn;

  @Nullable
  public final AppCompatTextView infoBtnTip;

  @NonNull
  public final LottieAnimationView lottieCaptureCheck;

  @NonNull
  public final StateImageButton muteBtn;

  @Nullable
  public final AppCompatTextView muteToolTip;

  @Nullable
  public final Button shutterBtn;

  @Nullable
  public final TextView subtitle;

  @Nullable
  public final TextView title;

  @NonNull
  public final PreviewView viewFinder;

  /**
   * The included layout is exposed as its own binding rather than as a view, so its children are
   * reached through it; it is null when the include is absent.
   */
  @Nullable
  public final AcmVolumeWatermarkBinding waterMark;

  /**
   * Null until assigned; getLensVM returns it unchanged.
   */
  public LensActivityViewModel mLensVM;

  /**
   * A second, independent variable; it can be set before or after mLensVM, so either may be null
   * while the other is present.
   */
  public CapturePresenter mVm;

  public AcmFragmentLensCaptureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView autoButton, AppCompatTextView autoToolTip,
      View borderView, ConstraintLayout captureMsg, ConstraintLayout container,
      ImageView dentalOverlay, TextView directivesText, AppCompatImageView exitBtn,
      AppCompatImageView flashBtn, ImageView imgCheck, AppCompatImageView infoBtn,
      AppCompatTextView infoBtnTip, LottieAnimationView lottieCaptureCheck,
      StateImageButton muteBtn, AppCompatTextView muteToolTip, Button shutterBtn,
      TextView subtitle, TextView title, PreviewView viewFinder,
      AcmVolumeWatermarkBinding waterMark) {
    // The base class uses _localFieldCount to size its tracking of observable fields the
    // expressions watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoButton = autoButton;
    this.autoToolTip = autoToolTip;
    this.borderView = borderView;
    this.captureMsg = captureMsg;
    this.container = container;
    this.dentalOverlay = dentalOverlay;
    this.directivesText = directivesText;
    this.exitBtn = exitBtn;
    this.flashBtn = flashBtn;
    this.imgCheck = imgCheck;
    this.infoBtn = infoBtn;
    this.infoBtnTip = infoBtnTip;
    this.lottieCaptureCheck = lottieCaptureCheck;
    this.muteBtn = muteBtn;
    this.muteToolTip = muteToolTip;
    this.shutterBtn = shutterBtn;
    this.subtitle = subtitle;
    this.title = title;
    this.viewFinder = viewFinder;
    this.waterMark = waterMark;
  }

  @Nullable
  public LensActivityViewModel getLensVM() {
    return mLensVM;
  }

  /**
   * Like setVm this is abstract, and null is accepted.
   */
  public abstract void setLensVM(@Nullable LensActivityViewModel lensVM);

  @Nullable
  public CapturePresenter getVm() {
    return mVm;
  }

  /**
   * Takes the same presenter type as the capture screen binding uses for its own mVm.
   */
  public abstract void setVm(@Nullable CapturePresenter vm);

  /**
   * The view must be the root of an inflated acm_fragment_lens_capture layout, or the cast in the
   * two-argument overload fails.
   */
  public static AcmFragmentLensCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcmFragmentLensCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcmFragmentLensCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a plain ViewDataBinding for this layout id, so the result is
    // narrowed here.
    return (AcmFragmentLensCaptureBinding)bind(component, view, R.layout.acm_fragment_lens_capture);
  }

  @Deprecated
  @NonNull
  public static AcmFragmentLensCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot true also adds the inflated view to root.
    return (AcmFragmentLensCaptureBinding)inflateInternal(inflater, R.layout.acm_fragment_lens_capture, root, attachToRoot, component);
  }

  @NonNull
  public static AcmFragmentLensCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcmFragmentLensCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return (AcmFragmentLensCaptureBinding)inflateInternal(inflater, R.layout.acm_fragment_lens_capture, null, false, component);
  }
}
