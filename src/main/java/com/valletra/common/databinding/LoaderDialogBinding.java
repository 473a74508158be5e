/*
 * Declares the single typed view field of the loader_dialog layout, the loading animation, on the
 * data binding runtime. Every inflate overload reaches ViewDataBinding.inflateInternal with this
 * layout id, defaulting the component to DataBindingUtil.getDefaultComponent() when none is given.
 * bind casts the binding found for this layout to this type.
 */
package com.valletra.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valletra.common.R;

public abstract class LoaderDialogBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView loadingCheck;

  /**
   * Invoked by the generated subclass with the animation view already looked up. The field count
   * goes to ViewDataBinding unchanged.
   */
  public LoaderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView loadingCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingCheck = loadingCheck;
  }

  @NonNull
  public static LoaderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoaderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the inflated view detached for the caller
    // to place.
    return ViewDataBinding.<LoaderDialogBinding>inflateInternal(inflater, R.layout.loader_dialog, null, false, component);
  }

  @NonNull
  public static LoaderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoaderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoaderDialogBinding>inflateInternal(inflater, R.layout.loader_dialog, root, attachToRoot, component);
  }

  public static LoaderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoaderDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated implementation, and the result is cast to this type.
    return (LoaderDialogBinding)bind(component, view, R.layout.loader_dialog);
  }
}
