/*
 * Declares the typed views of the loading_bottom_sheet layout and two bindable variables, a
 * LoadingObservable and a LocalizedStringsProvider. The inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, and bind casts the binding found for that
 * layout. The variables live in nullable public fields that the getters return directly. Their
 * setters are left abstract for the generated subclass.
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
import com.valletra.common.observable.LoadingObservable;

public abstract class LoadingBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageButton cancelButton;

  @NonNull
  public final View divider1;

  @NonNull
  public final Button doneButton;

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
  public final TextView successText;

  /**
   * Stays null until a setter or a direct assignment supplies a value. Writing the field directly
   * skips whatever work the setter adds.
   */
  @Nullable
  public LoadingObservable loadingObservable;

  @Nullable
  public LocalizedStringsProvider provider;

  /**
   * Unlike the variables, the eleven views arrive here from the subclass and stay final.
   */
  public LoadingBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageButton cancelButton, View divider1, Button doneButton,
      Guideline guideline1, Guideline guideline2, TextView headerText,
      LottieAnimationView loadingCheck, View saveDivider, LottieAnimationView successCheck,
      TextView successText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cancelButton = cancelButton;
    this.divider1 = divider1;
    this.doneButton = doneButton;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.headerText = headerText;
    this.loadingCheck = loadingCheck;
    this.saveDivider = saveDivider;
    this.successCheck = successCheck;
    this.successText = successText;
  }

  @NonNull
  public static LoadingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the sheet's root comes back detached.
    return ViewDataBinding.<LoadingBottomSheetBinding>inflateInternal(inflater, R.layout.loading_bottom_sheet, null, false, component);
  }

  @NonNull
  public static LoadingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingBottomSheetBinding>inflateInternal(inflater, R.layout.loading_bottom_sheet, root, attachToRoot, component);
  }

  public static LoadingBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadingBottomSheetBinding)bind(component, view, R.layout.loading_bottom_sheet);
  }

  /**
   * Returns whatever was last stored in the field, which may be null before any setter runs.
   */
  @Nullable
  public LoadingObservable getLoadingObservable() {
    return loadingObservable;
  }

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  /**
   * Left abstract, so each call runs the generated subclass's logic. getLoadingObservable reads
   * the field, so it only reflects values that this logic writes there.
   */
  public abstract void setLoadingObservable(@Nullable LoadingObservable loadingObservable);

  /**
   * Uses the same arrangement as setLoadingObservable, for the strings provider that getProvider
   * reads.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);
}
