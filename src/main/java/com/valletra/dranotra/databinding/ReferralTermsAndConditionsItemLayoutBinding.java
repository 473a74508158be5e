/*
 * Exposes the single text view of the referral terms and conditions item layout and one variable,
 * a Card, for the subclass that applies the layout. The card is a public mutable field with a
 * getter, written through the abstract setCard. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout, and the bind overloads end in
 * ViewDataBinding.bind, passing DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.card.data.model.Card;
import com.valletra.dranotra.R;

public abstract class ReferralTermsAndConditionsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView termText;

  /**
   * Stays null until setCard, or setVariable with id 42, stores a value.
   */
  public Card card;

  /**
   * termText is the only view kept here; the root view is held by ViewDataBinding.
   */
  public ReferralTermsAndConditionsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView termText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termText = termText;
  }

  /**
   * Accepts null.
   */
  public abstract void setCard(@Nullable Card card);

  @Nullable
  public Card getCard() {
    return card;
  }

  @NonNull
  public static ReferralTermsAndConditionsItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReferralTermsAndConditionsItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralTermsAndConditionsItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root gives layout parameters, and it becomes the parent only when attachToRoot is true, as
    // with LayoutInflater.
    return ViewDataBinding.<ReferralTermsAndConditionsItemLayoutBinding>inflateInternal(inflater, R.layout.referral_terms_and_conditions_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReferralTermsAndConditionsItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReferralTermsAndConditionsItemLayoutBinding>inflateInternal(inflater, R.layout.referral_terms_and_conditions_item_layout, null, false, component);
  }

  public static ReferralTermsAndConditionsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralTermsAndConditionsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding subclass the runtime creates for view.
    return (ReferralTermsAndConditionsItemLayoutBinding)bind(component, view, R.layout.referral_terms_and_conditions_item_layout);
  }
}
