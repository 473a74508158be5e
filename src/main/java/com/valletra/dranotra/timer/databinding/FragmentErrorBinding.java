/*
 * Declares the error screen's views and variables, together with the static entry points that
 * inflate or bind the fragment_error layout. View fields are fixed at construction. The header,
 * subheader, provider and icon values are public fields whose setters are abstract, so a subclass
 * decides how a change reaches the views. Each inflate and bind overload ends in inflateInternal
 * or bind with R.layout.fragment_error, using the default component when none is given.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.R;

public abstract class FragmentErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final CommonContactusBottomBinding includeContactus;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SmartCaseHeaderDialogLayoutBinding toolBarLayout;

  @NonNull
  public final TextView txtManualDesc;

  @NonNull
  public final TextView txtManualDescHeading;

  /**
   * Read by getHeader and written through the abstract setHeader, so the subclass can mark it for
   * rebinding.
   */
  public String header;

  public LocalizedStringsProvider provider;

  public String subheader;

  /**
   * Backing field for getErrorIcon and setErrorIcon, although the accessors are named errorIcon
   * and the field errorIconRes.
   */
  public Integer errorIconRes;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. Each view
   * argument must already be resolved from the inflated tree.
   */
  public FragmentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ImageView errorIcon, CommonContactusBottomBinding includeContactus,
      ConstraintLayout rootView, SmartCaseHeaderDialogLayoutBinding toolBarLayout,
      TextView txtManualDesc, TextView txtManualDescHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.errorIcon = errorIcon;
    this.includeContactus = includeContactus;
    this.rootView = rootView;
    this.toolBarLayout = toolBarLayout;
    this.txtManualDesc = txtManualDesc;
    this.txtManualDescHeading = txtManualDescHeading;
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return header;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  public abstract void setSubheader(@Nullable String subheader);

  @Nullable
  public String getSubheader() {
    return subheader;
  }

  public abstract void setErrorIcon(@Nullable Integer errorIcon);

  @Nullable
  public Integer getErrorIcon() {
    return errorIconRes;
  }

  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_error. When attachToRoot is false, root only supplies layout parameters.
    return inflateInternal(inflater, R.layout.fragment_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters.
    return inflateInternal(inflater, R.layout.fragment_error, null, false, component);
  }

  public static FragmentErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_error layout for the cast to hold.
    return (FragmentErrorBinding)bind(component, view, R.layout.fragment_error);
  }
}
