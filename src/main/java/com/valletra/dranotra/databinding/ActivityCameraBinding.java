/*
 * Holds typed references to the activity_camera views and offers two ways to get one: inflating
 * the layout, or binding a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those call into ViewDataBinding with
 * R.layout.activity_camera. There are no variable setters, so a subclass only supplies the views,
 * which are set once in the constructor.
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
import io.fotoapparat.view.CameraView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

/**
 * A binding class for the activity_camera layout XML file.
 */
@SuppressWarnings("unused")
public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final View cameraSquareBg;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView captureImage;

  @NonNull
  public final ImageView closeCameraFromPreview;

  @NonNull
  public final ImageView closePreview;

  @NonNull
  public final ImageView closePreviewConsumer;

  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final LinearLayout previewControlLayout;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final Button retakeButton;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView tvGallery;

  @NonNull
  public final TextView yougotText;

  /**
   * The view arguments come in a fixed order that a subclass must match when it passes its mapped
   * views. _localFieldCount goes straight to ViewDataBinding, and the camera subclass passes 0.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, View cameraSquareBg, CameraView cameraView, ImageView captureImage, ImageView closeCameraFromPreview, ImageView closePreview, ImageView closePreviewConsumer, LinearLayout llOptions, LinearLayout previewControlLayout, ImageView previewImage, Button retakeButton, Button saveButton, TextView tvGallery, TextView yougotText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraSquareBg = cameraSquareBg;
    this.cameraView = cameraView;
    this.captureImage = captureImage;
    this.closeCameraFromPreview = closeCameraFromPreview;
    this.closePreview = closePreview;
    this.closePreviewConsumer = closePreviewConsumer;
    this.llOptions = llOptions;
    this.previewControlLayout = previewControlLayout;
    this.previewImage = previewImage;
    this.retakeButton = retakeButton;
    this.saveButton = saveButton;
    this.tvGallery = tvGallery;
    this.yougotText = yougotText;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is attached nowhere and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null root and attachToParent false.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view should come from activity_camera.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
