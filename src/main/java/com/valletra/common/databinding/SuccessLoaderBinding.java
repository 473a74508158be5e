/*
 * Gives typed access to the sixteen views of the success loader layout plus a
 * LocalizedStringsProvider variable, and offers static factories that inflate
 * R.layout.success_loader or bind an existing tree. Each factory without a component argument
 * forwards to its sibling with DataBindingUtil.getDefaultComponent(), and the siblings call the
 * ViewDataBinding base. The provider is written through the abstract setProvider, which
 * SuccessLoaderBindingImpl implements so that a change schedules a rebind, and it is read back
 * through getProvider.
 */
package com.valletra.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valletra.common.R;
import com.valletra.common.localization.LocalizedStringsProvider;

public abstract class SuccessLoaderBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View btnSaveDivider;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final View divider1;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout loaderLayout;

  @NonNull
  public final TextView loaderTitle;

  @NonNull
  public final LottieAnimationView loadingCheck;

  @NonNull
  public final LottieAnimationView successCheck;

  @NonNull
  public final TextView successSubText;

  @NonNull
  public final TextView successText;

  /**
   * This field is public so a subclass can store into it. Assigning it directly skips setProvider,
   * so SuccessLoaderBindingImpl gets no dirty flag and the done button label is not refreshed.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * The subclass casts each view out of its bindings array in this parameter order, so changing a
   * view's type or position here requires the matching cast there.
   */
  public SuccessLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View btnSaveDivider, ConstraintLayout buttonLayout, ImageView cancelBtn,
      View divider1, Button doneButton, Guideline guideline, Guideline guideline1,
      Guideline guideline3, ConstraintLayout headerLayout, ConstraintLayout loaderLayout,
      TextView loaderTitle, LottieAnimationView loadingCheck, LottieAnimationView successCheck,
      TextView successSubText, TextView successText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnSaveDivider = btnSaveDivider;
    this.buttonLayout = buttonLayout;
    this.cancelBtn = cancelBtn;
    this.divider1 = divider1;
    this.doneButton = doneButton;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline3 = guideline3;
    this.headerLayout = headerLayout;
    this.loaderLayout = loaderLayout;
    this.loaderTitle = loaderTitle;
    this.loadingCheck = loadingCheck;
    this.successCheck = successCheck;
    this.successSubText = successSubText;
    this.successText = successText;
  }

  /**
   * SuccessLoaderBindingImpl stores the value in mProvider and accepts null, which reaches
   * getCmsString unchanged.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    // Returns null until a provider is set.
    return mProvider;
  }

  @NonNull
  public static SuccessLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned tree stays
    // detached.
    return ViewDataBinding.<SuccessLoaderBinding>inflateInternal(inflater, R.layout.success_loader, root, attachToRoot, component);
  }

  @NonNull
  public static SuccessLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container until it is added
    // to one.
    return ViewDataBinding.<SuccessLoaderBinding>inflateInternal(inflater, R.layout.success_loader, null, false, component);
  }

  @Deprecated
  public static SuccessLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for the given view and layout id, and the cast narrows its
    // ViewDataBinding result.
    return (SuccessLoaderBinding)bind(component, view, R.layout.success_loader);
  }

  public static SuccessLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
