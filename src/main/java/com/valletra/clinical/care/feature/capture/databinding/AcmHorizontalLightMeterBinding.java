/*
 * Declares the view fields and factory methods of a binding for the light meter layout; a subclass
 * supplies setViewModel and the located views. The inflate overloads without a component use
 * DataBindingUtil's default component and all end in inflateInternal with this layout, while bind
 * attaches a binding to a view that is already inflated.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.clinical.care.camera.capture.ui.CapturePresenter;
import com.valletra.clinical.care.feature.capture.R;

public abstract class AcmHorizontalLightMeterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProgressLineContainer;

  @NonNull
  public final ImageView ivBright;

  @NonNull
  public final ImageView ivDark;

  @NonNull
  public final ImageView progressBackground;

  @NonNull
  public final View progressInverse;

  /**
   * Public and not final; the subclass's setViewModel writes it and getViewModel reads it back.
   */
  public CapturePresenter viewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register; the views arrive
   * already located.
   */
  public AcmHorizontalLightMeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProgressLineContainer, ImageView ivBright, ImageView ivDark,
      ImageView progressBackground, View progressInverse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProgressLineContainer = cvProgressLineContainer;
    this.ivBright = ivBright;
    this.ivDark = ivDark;
    this.progressBackground = progressBackground;
    this.progressInverse = progressInverse;
  }

  public abstract void setViewModel(@Nullable CapturePresenter viewModel);

  @Nullable
  public CapturePresenter getViewModel() {
    return viewModel;
  }

  @NonNull
  public static AcmHorizontalLightMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot are handed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcmHorizontalLightMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcmHorizontalLightMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<AcmHorizontalLightMeterBinding>inflateInternal(inflater, R.layout.acm_horizontal_light_meter, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AcmHorizontalLightMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcmHorizontalLightMeterBinding>inflateInternal(inflater, R.layout.acm_horizontal_light_meter, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from acm_horizontal_light_meter and uses the default component.
   */
  public static AcmHorizontalLightMeterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcmHorizontalLightMeterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding created for this layout id is of this type.
    return (AcmHorizontalLightMeterBinding)bind(component, view, R.layout.acm_horizontal_light_meter);
  }
}
