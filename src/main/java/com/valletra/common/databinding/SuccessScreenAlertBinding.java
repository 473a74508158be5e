/*
 * Gives typed access to the fifteen views of the success screen alert layout plus two variables, a
 * SuccessObservable and a LocalizedStringsProvider, and offers static factories that inflate
 * R.layout.success_screen_alert or bind an existing view tree. Each factory without a component
 * argument forwards to its sibling with DataBindingUtil.getDefaultComponent(), and the siblings
 * call the ViewDataBinding base. Each variable has an abstract setter for a subclass to implement
 * and a getter that returns the stored field.
 */
package com.valletra.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valletra.common.R;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.observable.SuccessObservable;

public abstract class SuccessScreenAlertBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageButton cancelButton;

  @NonNull
  public final View divider1;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LottieAnimationView loadingCheck;

  @NonNull
  public final View saveDivider;

  @NonNull
  public final LottieAnimationView successCheck;

  @NonNull
  public final TextView successSubText;

  @NonNull
  public final TextView successSubText2;

  @NonNull
  public final TextView successSubTextPrefix;

  @NonNull
  public final TextView successText;

  /**
   * This field is public so a subclass setter can store into it; assigning it directly bypasses
   * the abstract setter.
   */
  public SuccessObservable mLoadingObservable;

  public LocalizedStringsProvider mProvider;

  /**
   * Views must be passed in parameter order, and the types here fix the casts a subclass applies
   * to its resolved views.
   */
  public SuccessScreenAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageButton cancelButton, View divider1, Button doneButton,
      Guideline guideline, Guideline guideline1, Guideline guideline2, TextView headerText,
      LottieAnimationView loadingCheck, View saveDivider, LottieAnimationView successCheck,
      TextView successSubText, TextView successSubText2, TextView successSubTextPrefix,
      TextView successText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cancelButton = cancelButton;
    this.divider1 = divider1;
    this.doneButton = doneButton;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.headerText = headerText;
    this.loadingCheck = loadingCheck;
    this.saveDivider = saveDivider;
    this.successCheck = successCheck;
    this.successSubText = successSubText;
    this.successSubText2 = successSubText2;
    this.successSubTextPrefix = successSubTextPrefix;
    this.successText = successText;
  }

  /**
   * Left to a subclass, which decides how storing the observable affects binding.
   */
  public abstract void setLoadingObservable(@Nullable SuccessObservable loadingObservable);

  @Nullable
  public SuccessObservable getLoadingObservable() {
    // Returns the last value stored in mLoadingObservable, or null before any assignment.
    return mLoadingObservable;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    // Like getLoadingObservable, this reads the field directly, so it reflects direct assignments
    // as well as setter calls.
    return mProvider;
  }

  @NonNull
  public static SuccessScreenAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessScreenAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view stays detached while root still supplies layout
    // parameters.
    return ViewDataBinding.<SuccessScreenAlertBinding>inflateInternal(inflater, R.layout.success_screen_alert, root, attachToRoot, component);
  }

  @NonNull
  public static SuccessScreenAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessScreenAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view receives no layout parameters from a container.
    return ViewDataBinding.<SuccessScreenAlertBinding>inflateInternal(inflater, R.layout.success_screen_alert, null, false, component);
  }

  @Deprecated
  public static SuccessScreenAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base returns for this view and layout id.
    return (SuccessScreenAlertBinding)bind(component, view, R.layout.success_screen_alert);
  }

  public static SuccessScreenAlertBinding bind(@NonNull View view) {
    // Falls back to DataBindingUtil's default component, as the other short overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
