/*
 * Exposes the five views of the loading_layout layout and one variable, a
 * LocalizedStringsProvider, plus static factories for the layout. The inflate overloads build the
 * views, and bind wraps an existing view. Overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(). The provider is read through getProvider but written only
 * through the abstract setProvider, so a subclass decides how a new value triggers a rebind.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.R;

public abstract class LoadingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LottieAnimationView loadingCheck;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final TextView loadingText;

  /**
   * Public so a subclass can assign it. Writing it directly bypasses setProvider, so that write
   * alone requests no rebind.
   */
  public LocalizedStringsProvider mProvider;

  public LoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, Guideline guideline2, LottieAnimationView loadingCheck,
      ConstraintLayout loadingLayout, TextView loadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.loadingCheck = loadingCheck;
    this.loadingLayout = loadingLayout;
    this.loadingText = loadingText;
  }

  /**
   * Abstract, so this class never stores the value itself. The getter below only returns the
   * field.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    // Null until a provider has been stored.
    return mProvider;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingLayoutBinding>inflateInternal(inflater, R.layout.loading_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the layout-param root and attachToRoot pass straight through to inflateInternal with
    // the loading_layout id.
    return ViewDataBinding.<LoadingLayoutBinding>inflateInternal(inflater, R.layout.loading_layout, root, attachToRoot, component);
  }

  public static LoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view's binding belongs to another layout.
    return (LoadingLayoutBinding)bind(component, view, R.layout.loading_layout);
  }
}
