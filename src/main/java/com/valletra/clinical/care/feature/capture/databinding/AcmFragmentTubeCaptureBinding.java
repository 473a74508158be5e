/*
 * Defines the typed view holder for the acm_fragment_tube_capture layout: one public final field
 * per view that has an id, plus mVm, the CapturePresenter that the layout's expressions read. All
 * the static inflate and bind methods reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.acm_fragment_tube_capture. The two-argument and four-argument
 * forms take an explicit component, and the shorter forms pass the default component from
 * DataBindingUtil. Subclasses supply setVm and the refresh logic; the constructor only stores the
 * views it is handed.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valletra.clinical.care.camera.capture.ui.CapturePresenter;
import com.valletra.clinical.care.feature.capture.R;

public abstract class AcmFragmentTubeCaptureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final ImageView autoButton;

  /**
   * Nullable, unlike most views here, so callers must check it before use; the subclass decides
   * whether a view is passed.
   */
  @Nullable
  public final View blackOverlay;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LottieAnimationView demoImage;

  @NonNull
  public final ImageView dentalOverlay;

  @NonNull
  public final TextView headInstructionsText;

  @NonNull
  public final TextView instructionsText;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llArrowLeft;

  @NonNull
  public final LinearLayout llArrowRight;

  /**
   * Nullable; callers must check it before use.
   */
  @Nullable
  public final LottieAnimationView lottieCaptureCheck;

  @NonNull
  public final TextView numberOfPhotos;

  @NonNull
  public final LinearLayout processingInfoContainer;

  @NonNull
  public final ImageView torchBtn;

  @NonNull
  public final TextView tvProcessing;

  @NonNull
  public final PreviewView viewFinder;

  @Nullable
  public final View whiteOverlay;

  /**
   * The presenter the layout reads from. It is written by the subclass's setVm, returned unchanged
   * by getVm, and null until set.
   */
  public CapturePresenter mVm;

  public AcmFragmentTubeCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowLeft, ImageView arrowRight, ImageView autoButton, View blackOverlay,
      ConstraintLayout container, LottieAnimationView demoImage, ImageView dentalOverlay,
      TextView headInstructionsText, TextView instructionsText, ImageView ivClose,
      LinearLayout llArrowLeft, LinearLayout llArrowRight, LottieAnimationView lottieCaptureCheck,
      TextView numberOfPhotos, LinearLayout processingInfoContainer, ImageView torchBtn,
      TextView tvProcessing, PreviewView viewFinder, View whiteOverlay) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
    // The views that follow are stored exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.autoButton = autoButton;
    this.blackOverlay = blackOverlay;
    this.container = container;
    this.demoImage = demoImage;
    this.dentalOverlay = dentalOverlay;
    this.headInstructionsText = headInstructionsText;
    this.instructionsText = instructionsText;
    this.ivClose = ivClose;
    this.llArrowLeft = llArrowLeft;
    this.llArrowRight = llArrowRight;
    this.lottieCaptureCheck = lottieCaptureCheck;
    this.numberOfPhotos = numberOfPhotos;
    this.processingInfoContainer = processingInfoContainer;
    this.torchBtn = torchBtn;
    this.tvProcessing = tvProcessing;
    this.viewFinder = viewFinder;
    this.whiteOverlay = whiteOverlay;
  }

  /**
   * Implementations store the presenter and schedule a rebind so the views refresh from its state.
   */
  public abstract void setVm(@Nullable CapturePresenter vm);

  @Nullable
  public CapturePresenter getVm() {
    return mVm;
  }

  @NonNull
  public static AcmFragmentTubeCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, supplying the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcmFragmentTubeCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static AcmFragmentTubeCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcmFragmentTubeCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id, optionally attaching it to root, and returns the
    // binding created for it with the given component.
    return ViewDataBinding.<AcmFragmentTubeCaptureBinding>inflateInternal(inflater, R.layout.acm_fragment_tube_capture, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AcmFragmentTubeCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AcmFragmentTubeCaptureBinding>inflateInternal(inflater, R.layout.acm_fragment_tube_capture, null, false, component);
  }

  @Deprecated
  public static AcmFragmentTubeCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is looked up with this layout id, and its result is cast to this type.
    return (AcmFragmentTubeCaptureBinding)bind(component, view, R.layout.acm_fragment_tube_capture);
  }
}
