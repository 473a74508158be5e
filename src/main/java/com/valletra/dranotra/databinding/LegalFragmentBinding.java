/*
 * Holds typed references to seven views of the legal_fragment layout: header, back and logo
 * images, disclaimer, privacy and terms texts, and the root. Static factories inflate that layout
 * or bind to an existing view and return the binding the data binding library builds. The
 * overloads without a component fall through to the deprecated ones, which pass DataBindingUtil's
 * default component and the layout id.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class LegalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView legalDisclaimerTxt;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView termConditionText;

  /**
   * Parameter order is positional for the subclass, which passes views from numbered slots.
   */
  public LegalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout headerLayout, ImageView imgBack, ImageView imgLogo, TextView legalDisclaimerTxt,
      ConstraintLayout mainLayout, TextView privacyPolicy, TextView termConditionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.imgBack = imgBack;
    this.imgLogo = imgLogo;
    this.legalDisclaimerTxt = legalDisclaimerTxt;
    this.mainLayout = mainLayout;
    this.privacyPolicy = privacyPolicy;
    this.termConditionText = termConditionText;
  }

  @NonNull
  public static LegalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, which is null if none has been registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LegalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Adds the root to parent only when attachToParent is true; otherwise parent only informs
    // layout parameters.
    return ViewDataBinding.<LegalFragmentBinding>inflateInternal(inflater, R.layout.legal_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static LegalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LegalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must attach the result.
    return ViewDataBinding.<LegalFragmentBinding>inflateInternal(inflater, R.layout.legal_fragment, null, false, component);
  }

  public static LegalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a view inflated from legal_fragment.
    return (LegalFragmentBinding)bind(component, view, R.layout.legal_fragment);
  }
}
