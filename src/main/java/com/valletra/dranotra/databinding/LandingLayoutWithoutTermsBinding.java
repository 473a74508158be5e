/*
 * Holds typed references to the views of the landing_layout_without_terms layout, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory returns the binding the data binding library builds for the layout. Every public
 * field is final and is set once by the constructor. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which name the layout id and do
 * the work.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class LandingLayoutWithoutTermsBinding extends ViewDataBinding {
  @NonNull
  public final TextView appSupportText;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView haveAccountText;

  @NonNull
  public final Button launchScreenCreateAccountButton;

  @NonNull
  public final Button launchScreenExploreButton;

  @NonNull
  public final Button launchScreenLoginButton;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView needHelp;

  /**
   * Views must arrive in exactly this parameter order, because the concrete subclass fills them by
   * position from its mapped binding slots; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public LandingLayoutWithoutTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appSupportText, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      Guideline guideline4, Guideline guideline5, Guideline guideline8, TextView haveAccountText,
      Button launchScreenCreateAccountButton, Button launchScreenExploreButton,
      Button launchScreenLoginButton, TextView loginText, ImageView logo, ConstraintLayout mainLayout,
      TextView needHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appSupportText = appSupportText;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline8 = guideline8;
    this.haveAccountText = haveAccountText;
    this.launchScreenCreateAccountButton = launchScreenCreateAccountButton;
    this.launchScreenExploreButton = launchScreenExploreButton;
    this.launchScreenLoginButton = launchScreenLoginButton;
    this.loginText = loginText;
    this.logo = logo;
    this.mainLayout = mainLayout;
    this.needHelp = needHelp;
  }

  @NonNull
  public static LandingLayoutWithoutTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies whatever default component is registered on DataBindingUtil, which is null when
    // none has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandingLayoutWithoutTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The fixed layout id ties every instance to landing_layout_without_terms; parent gives the
    // root its layout parameters, and the root is added to parent only when attachToParent is
    // true.
    return ViewDataBinding.<LandingLayoutWithoutTermsBinding>inflateInternal(inflater, R.layout.landing_layout_without_terms, parent, attachToParent, component);
  }

  @NonNull
  public static LandingLayoutWithoutTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending in the overload below, which inflates without
    // any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandingLayoutWithoutTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root gets no parent layout parameters, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<LandingLayoutWithoutTermsBinding>inflateInternal(inflater, R.layout.landing_layout_without_terms, null, false, component);
  }

  public static LandingLayoutWithoutTermsBinding bind(@NonNull View view) {
    // Same default-component delegation as inflate, so bind and inflate resolve components in the
    // same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingLayoutWithoutTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from landing_layout_without_terms, since bind is
    // keyed on that layout id.
    return (LandingLayoutWithoutTermsBinding)bind(component, view, R.layout.landing_layout_without_terms);
  }
}
