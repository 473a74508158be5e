/*
 * Declares the binding for the ida_success_screen layout, exposing its done button, three
 * guidelines, a divider view, a Lottie animation view, the root CoordinatorLayout and two text
 * views as final fields. Its single bindable variable is a LocalizedStringsProvider, kept in
 * mProvider and set through an abstract setter. Each inflate and bind factory passes the
 * ida_success_screen layout id to ViewDataBinding and defaults the binding component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.R;

public abstract class IdaSuccessScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button doneButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final View saveDivider;

  @NonNull
  public final LottieAnimationView successCheck;

  /**
   * The layout's root view; the concrete binding fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout successLayout;

  @NonNull
  public final TextView successSubText;

  @NonNull
  public final TextView successText;

  /**
   * Returned by getProvider; holds whatever the concrete setter last stored, and is null before
   * that.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * Stores the views already resolved by a subclass; only _bindingComponent, _root and
   * _localFieldCount go to ViewDataBinding.
   */
  public IdaSuccessScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button doneButton, Guideline guideline, Guideline guideline1, Guideline guideline2,
      View saveDivider, LottieAnimationView successCheck,
      androidx.coordinatorlayout.widget.CoordinatorLayout successLayout, TextView successSubText,
      TextView successText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneButton = doneButton;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.saveDivider = saveDivider;
    this.successCheck = successCheck;
    this.successLayout = successLayout;
    this.successSubText = successSubText;
    this.successText = successText;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  /**
   * The three-argument form lets the caller choose a parent and whether to attach to it; the
   * one-argument form inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static IdaSuccessScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IdaSuccessScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that is already inflated instead of creating one, using the default component.
   */
  public static IdaSuccessScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdaSuccessScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads without a component end here or in the next method, with DataBindingUtil's
    // default component filled in.
    return ViewDataBinding.<IdaSuccessScreenBinding>inflateInternal(inflater, R.layout.ida_success_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IdaSuccessScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IdaSuccessScreenBinding>inflateInternal(inflater, R.layout.ida_success_screen, null, false, component);
  }

  @Deprecated
  public static IdaSuccessScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (IdaSuccessScreenBinding)bind(component, view, R.layout.ida_success_screen);
  }
}
