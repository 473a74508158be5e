/*
 * Abstract data binding for the capture screen layout. It exposes the camera preview, the black,
 * white, darkness and processing overlays, a horizontal light meter, the mouth overlay, arrows, a
 * top bar and a debug card as final fields set once by the constructor. Besides views it carries
 * one variable, mVm, a CapturePresenter for the layout's expressions; setVm is abstract, so
 * storing the presenter and refreshing the views is left to the concrete subclass. All static bind
 * and inflate overloads reach ViewDataBinding.bind or inflateInternal with the
 * acm_fragment_capture layout, and the short forms add DataBindingUtil's default component.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.camera.ui.overlay.CcmMouthView;
import com.valletra.clinical.care.camera.capture.ui.CapturePresenter;
import com.valletra.clinical.care.camera.core.ui.HorizontalLightMeter;
import com.valletra.clinical.care.feature.capture.R;

public abstract class AcmFragmentCaptureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final View blackOverlay;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CardView cvDarknessInstructionsContainer;

  @NonNull
  public final View darknessCameraOverlay;

  @NonNull
  public final CardView debugView;

  @NonNull
  public final HorizontalLightMeter horizontalLightMeter;

  @NonNull
  public final ImageView ivCameraFlip;

  /**
   * Unlike every other view here this one is nullable, so the layout can lack it and callers must
   * check before using it.
   */
  @Nullable
  public final ImageView ivCameraLens;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llArrowLeft;

  @NonNull
  public final LinearLayout llArrowRight;

  @NonNull
  public final CcmMouthView mouthView;

  @NonNull
  public final View processingCameraOverlay;

  @NonNull
  public final LinearLayout processingInfoContainer;

  @NonNull
  public final TextView resolutions;

  @NonNull
  public final ConstraintLayout topbarContainer;

  @NonNull
  public final TextView tvDarknessInstructionsMessage;

  @NonNull
  public final TextView tvDarknessInstructionsTitle;

  @NonNull
  public final TextView tvProcessing;

  @NonNull
  public final PreviewView viewFinder;

  @NonNull
  public final View whiteOverlay;

  /**
   * Stays null until a presenter is assigned; getVm returns it unchanged.
   */
  public CapturePresenter mVm;

  public AcmFragmentCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowLeft, ImageView arrowRight, View blackOverlay, RelativeLayout container,
      CardView cvDarknessInstructionsContainer, View darknessCameraOverlay, CardView debugView,
      HorizontalLightMeter horizontalLightMeter, ImageView ivCameraFlip, ImageView ivCameraLens,
      ImageView ivClose, LinearLayout llArrowLeft, LinearLayout llArrowRight, CcmMouthView mouthView,
      View processingCameraOverlay, LinearLayout processingInfoContainer, TextView resolutions,
      ConstraintLayout topbarContainer, TextView tvDarknessInstructionsMessage,
      TextView tvDarknessInstructionsTitle, TextView tvProcessing, PreviewView viewFinder,
      View whiteOverlay) {
    // _localFieldCount tells the base class how many observable fields the layout's expressions
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.blackOverlay = blackOverlay;
    this.container = container;
    this.cvDarknessInstructionsContainer = cvDarknessInstructionsContainer;
    this.darknessCameraOverlay = darknessCameraOverlay;
    this.debugView = debugView;
    this.horizontalLightMeter = horizontalLightMeter;
    this.ivCameraFlip = ivCameraFlip;
    this.ivCameraLens = ivCameraLens;
    this.ivClose = ivClose;
    this.llArrowLeft = llArrowLeft;
    this.llArrowRight = llArrowRight;
    this.mouthView = mouthView;
    this.processingCameraOverlay = processingCameraOverlay;
    this.processingInfoContainer = processingInfoContainer;
    this.resolutions = resolutions;
    this.topbarContainer = topbarContainer;
    this.tvDarknessInstructionsMessage = tvDarknessInstructionsMessage;
    this.tvDarknessInstructionsTitle = tvDarknessInstructionsTitle;
    this.tvProcessing = tvProcessing;
    this.viewFinder = viewFinder;
    this.whiteOverlay = whiteOverlay;
  }

  /**
   * Reads the field directly, so it returns null before any presenter has been set.
   */
  @Nullable
  public CapturePresenter getVm() {
    return mVm;
  }

  /**
   * Null is accepted, for example to detach the presenter; the layout's expressions then see no
   * presenter.
   */
  public abstract void setVm(@Nullable CapturePresenter vm);

  /**
   * The view must be the root of an inflated acm_fragment_capture layout, or the cast in the
   * two-argument overload fails.
   */
  public static AcmFragmentCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcmFragmentCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcmFragmentCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a plain ViewDataBinding for this layout id, so the result is
    // narrowed here.
    return (AcmFragmentCaptureBinding)bind(component, view, R.layout.acm_fragment_capture);
  }

  @Deprecated
  @NonNull
  public static AcmFragmentCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot true also adds the inflated view to root.
    return (AcmFragmentCaptureBinding)inflateInternal(inflater, R.layout.acm_fragment_capture, root, attachToRoot, component);
  }

  @NonNull
  public static AcmFragmentCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcmFragmentCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout parameters in the XML root are not resolved until the caller adds
    // the view to a container.
    return (AcmFragmentCaptureBinding)inflateInternal(inflater, R.layout.acm_fragment_capture, null, false, component);
  }
}
