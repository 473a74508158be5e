/*
 * Defines the typed binding for the redeemed-card info layout: it holds one final reference per
 * view and a shared `mProvider` field, and it supplies static factories. Each `inflate` and `bind`
 * overload ends in a `ViewDataBinding` call keyed by `R.layout.redeemed_card_info_layout`, and
 * that call builds the concrete binding. The concrete binding passes the already-located views to
 * the constructor here, implements `setProvider`, and writes `mProvider`. Callers read that field
 * back through `getProvider`.
 */
package com.valletra.patientreferral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.patientreferral.R;

public abstract class RedeemedCardInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView RedemptionUrl;

  @NonNull
  public final TextView RedemptionUrlTitle;

  @NonNull
  public final TextView claimCodeTitle;

  @NonNull
  public final TextView claimCodeValue;

  @NonNull
  public final ConstraintLayout constraintClaimCode;

  @NonNull
  public final ConstraintLayout constraintRedeemedOn;

  @NonNull
  public final ConstraintLayout constraintRedemptionUrl;

  @NonNull
  public final ConstraintLayout constraintReferenceId;

  @NonNull
  public final ConstraintLayout constraintValue;

  @NonNull
  public final TextView howToUseTextView;

  @NonNull
  public final TextView redeemCardExpiredTextView;

  @NonNull
  public final ImageView redeemCardImage;

  @NonNull
  public final ConstraintLayout redeemCardLayout;

  @NonNull
  public final TextView redeemedOnTitle;

  @NonNull
  public final TextView redeemedOnValue;

  @NonNull
  public final View redeemedOnView;

  @NonNull
  public final TextView referenceIdInquires;

  @NonNull
  public final TextView referenceIdTitle;

  @NonNull
  public final TextView referenceIdTitleValue;

  @NonNull
  public final View referenceIdValue;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView valueTitle;

  @NonNull
  public final View viewClaimCode;

  @NonNull
  public final View viewRedemption;

  @NonNull
  public final View viewValue;

  /**
   * Written by the concrete `setProvider` and read when bindings execute. It stays null until a
   * provider is set, so `getProvider` returns null before then.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * The views arrive already found and cast by the subclass, so the argument order there must
   * match this parameter list exactly. `_localFieldCount` is the number of observed fields handed
   * to the base class.
   */
  public RedeemedCardInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView RedemptionUrl, TextView RedemptionUrlTitle, TextView claimCodeTitle,
      TextView claimCodeValue, ConstraintLayout constraintClaimCode,
      ConstraintLayout constraintRedeemedOn, ConstraintLayout constraintRedemptionUrl,
      ConstraintLayout constraintReferenceId, ConstraintLayout constraintValue,
      TextView howToUseTextView, TextView redeemCardExpiredTextView, ImageView redeemCardImage,
      ConstraintLayout redeemCardLayout, TextView redeemedOnTitle, TextView redeemedOnValue,
      View redeemedOnView, TextView referenceIdInquires, TextView referenceIdTitle,
      TextView referenceIdTitleValue, View referenceIdValue, TextView value, TextView valueTitle,
      View viewClaimCode, View viewRedemption, View viewValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RedemptionUrl = RedemptionUrl;
    this.RedemptionUrlTitle = RedemptionUrlTitle;
    this.claimCodeTitle = claimCodeTitle;
    this.claimCodeValue = claimCodeValue;
    this.constraintClaimCode = constraintClaimCode;
    this.constraintRedeemedOn = constraintRedeemedOn;
    this.constraintRedemptionUrl = constraintRedemptionUrl;
    this.constraintReferenceId = constraintReferenceId;
    this.constraintValue = constraintValue;
    this.howToUseTextView = howToUseTextView;
    this.redeemCardExpiredTextView = redeemCardExpiredTextView;
    this.redeemCardImage = redeemCardImage;
    this.redeemCardLayout = redeemCardLayout;
    this.redeemedOnTitle = redeemedOnTitle;
    this.redeemedOnValue = redeemedOnValue;
    this.redeemedOnView = redeemedOnView;
    this.referenceIdInquires = referenceIdInquires;
    this.referenceIdTitle = referenceIdTitle;
    this.referenceIdTitleValue = referenceIdTitleValue;
    this.referenceIdValue = referenceIdValue;
    this.value = value;
    this.valueTitle = valueTitle;
    this.viewClaimCode = viewClaimCode;
    this.viewRedemption = viewRedemption;
    this.viewValue = viewValue;
  }

  /**
   * The concrete version stores the provider, marks it dirty and requests a rebind, so the views'
   * strings refresh on the next binding pass rather than at once.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  /**
   * Returns whatever `setProvider` last stored, or null if it was never called.
   */
  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  /**
   * Goes through the component overload, which inflates with a null parent and `attachToRoot`
   * false.
   */
  @NonNull
  public static RedeemedCardInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null `root`, the inflater takes layout params from that parent; the view is added
   * to it only when `attachToRoot` is true.
   */
  @NonNull
  public static RedeemedCardInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemedCardInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects which binding class `inflateInternal` creates, so the cast to
    // this type holds only for this layout.
    return ViewDataBinding.<RedeemedCardInfoLayoutBinding>inflateInternal(inflater, R.layout.redeemed_card_info_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RedeemedCardInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no layout params from one, and the caller must
    // attach it.
    return ViewDataBinding.<RedeemedCardInfoLayoutBinding>inflateInternal(inflater, R.layout.redeemed_card_info_layout, null, false, component);
  }

  /**
   * The view must be the root of a `redeemed_card_info_layout` inflation, or the layout-based
   * lookup cannot produce this binding.
   */
  public static RedeemedCardInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedeemedCardInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base `bind` returns a general `ViewDataBinding` chosen by layout id, so it is cast down
    // here.
    return (RedeemedCardInfoLayoutBinding)bind(component, view, R.layout.redeemed_card_info_layout);
  }
}
