/*
 * Holds the views and the single string-provider variable of the redeem disclaimer card layout:
 * the card root, a title and a description. The static inflate and bind methods return the
 * concrete subclass for include_disclaimer_redeem. setProvider feeds the variable, and getProvider
 * returns the last stored value.
 */
package com.valletra.patientreferral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.patientreferral.R;

public abstract class IncludeDisclaimerRedeemBinding extends ViewDataBinding {

  /**
   * Taken from slot 0 of the bindings array, so it is the same view as the layout root.
   */
  @NonNull
  public final ConstraintLayout disclaimerCardLayout;

  @NonNull
  public final TextView disclaimerDesc;

  @NonNull
  public final TextView disclaimerTitle;

  /**
   * Written by the subclass setter; assigning it directly skips the rebind that the setter
   * requests.
   */
  public LocalizedStringsProvider mProvider;

  public IncludeDisclaimerRedeemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout disclaimerCardLayout, TextView disclaimerDesc,
      TextView disclaimerTitle) {
    // _localFieldCount counts observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.disclaimerCardLayout = disclaimerCardLayout;
    this.disclaimerDesc = disclaimerDesc;
    this.disclaimerTitle = disclaimerTitle;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static IncludeDisclaimerRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDisclaimerRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDisclaimerRedeemBinding>inflateInternal(inflater, R.layout.include_disclaimer_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDisclaimerRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDisclaimerRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root view itself.
    return ViewDataBinding.<IncludeDisclaimerRedeemBinding>inflateInternal(inflater, R.layout.include_disclaimer_redeem, null, false, component);
  }

  public static IncludeDisclaimerRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDisclaimerRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from include_disclaimer_redeem; the base result is cast to this
    // type.
    return (IncludeDisclaimerRedeemBinding)bind(component, view, R.layout.include_disclaimer_redeem);
  }
}
