/*
 * Holds typed references to the six views of the front or back camera choice screen: two text
 * views, two buttons, a blurred image and an intro video label. It also provides static entry
 * points that inflate R.layout.acm_pick_front_or_back_camera_fragment or bind an existing root to
 * it. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. All six fields are @NonNull, so any layout variant used with
 * this binding must provide each view.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.clinical.care.feature.capture.R;

public abstract class AcmPickFrontOrBackCameraFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnFront;

  @NonNull
  public final ImageView imageViewBlurred;

  @NonNull
  public final TextView introVideo;

  @NonNull
  public final TextView title;

  /**
   * Stores the views a subclass cast from its bindings array; _localFieldCount goes to the base
   * class unchanged.
   */
  public AcmPickFrontOrBackCameraFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView body, Button btnBack, Button btnFront,
      ImageView imageViewBlurred, TextView introVideo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btnBack = btnBack;
    this.btnFront = btnFront;
    this.imageViewBlurred = imageViewBlurred;
    this.introVideo = introVideo;
    this.title = title;
  }

  @NonNull
  public static AcmPickFrontOrBackCameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to the inflation; with attachToRoot true the root view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcmPickFrontOrBackCameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcmPickFrontOrBackCameraFragmentBinding>inflateInternal(inflater, R.layout.acm_pick_front_or_back_camera_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AcmPickFrontOrBackCameraFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcmPickFrontOrBackCameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so layout params come from no container until the caller
    // attaches the view.
    return ViewDataBinding.<AcmPickFrontOrBackCameraFragmentBinding>inflateInternal(inflater, R.layout.acm_pick_front_or_back_camera_fragment, null, false, component);
  }

  public static AcmPickFrontOrBackCameraFragmentBinding bind(@NonNull View view) {
    // The view must already be the root of acm_pick_front_or_back_camera_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcmPickFrontOrBackCameraFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (AcmPickFrontOrBackCameraFragmentBinding)bind(component, view, R.layout.acm_pick_front_or_back_camera_fragment);
  }
}
