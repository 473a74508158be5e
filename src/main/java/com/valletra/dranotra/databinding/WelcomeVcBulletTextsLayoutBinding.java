/*
 * Declares the typed view holder for the welcome bullet-texts layout, giving access to its
 * ConstraintLayout container and three LinearLayouts. It has no binding variables, so it only
 * offers typed access to the views. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those have ViewDataBinding inflate
 * or bind welcome_vc_bullet_texts_layout and cast the result to this type.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class WelcomeVcBulletTextsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llBulletContents;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  /**
   * Views arrive in field order, with llThree before llTwo, so a subclass must pass the third
   * LinearLayout in the third view position.
   */
  public WelcomeVcBulletTextsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llBulletContents, LinearLayout llOne,
      LinearLayout llThree, LinearLayout llTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBulletContents = llBulletContents;
    this.llOne = llOne;
    this.llThree = llThree;
    this.llTwo = llTwo;
  }

  @NonNull
  public static WelcomeVcBulletTextsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WelcomeVcBulletTextsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WelcomeVcBulletTextsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WelcomeVcBulletTextsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated layout to root.
    return ViewDataBinding.<WelcomeVcBulletTextsLayoutBinding>inflateInternal(inflater, R.layout.welcome_vc_bullet_texts_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WelcomeVcBulletTextsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is not attached anywhere.
    return ViewDataBinding.<WelcomeVcBulletTextsLayoutBinding>inflateInternal(inflater, R.layout.welcome_vc_bullet_texts_layout, null, false, component);
  }

  @Deprecated
  public static WelcomeVcBulletTextsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from welcome_vc_bullet_texts_layout.
    return (WelcomeVcBulletTextsLayoutBinding)bind(component, view, R.layout.welcome_vc_bullet_texts_layout);
  }
}
