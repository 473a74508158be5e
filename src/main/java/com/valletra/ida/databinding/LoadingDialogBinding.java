/*
 * Gives typed access to the single animation view of the loading_dialog layout, plus static
 * factories for it. The inflate overloads create the views from that layout, and bind wraps an
 * existing view. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones that take it. A concrete subclass supplies the view through the
 * constructor.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valletra.ida.R;

public abstract class LoadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView loadingCheck;

  public LoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView loadingCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingCheck = loadingCheck;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the view is not attached, so the caller must add the root to a dialog
    // or container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingDialogBinding>inflateInternal(inflater, R.layout.loading_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. When attachToRoot is true it also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<LoadingDialogBinding>inflateInternal(inflater, R.layout.loading_dialog, root, attachToRoot, component);
  }

  public static LoadingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for loading_dialog. A view bound to another layout makes the cast
    // fail with ClassCastException.
    return (LoadingDialogBinding)bind(component, view, R.layout.loading_dialog);
  }
}
