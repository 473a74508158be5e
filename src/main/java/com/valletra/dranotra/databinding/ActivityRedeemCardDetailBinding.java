/*
 * Holds typed references to the views of the activity_redeem_card_detail layout together with two
 * binding variables: the RedeemCardDetailActivity that receives the back click, and a nullable
 * Boolean controlling the USD amount's visibility. The setters are abstract, so the concrete
 * subclass decides how a new value marks the binding dirty, while the getters return the stored
 * fields directly. The static inflate and bind overloads all pass
 * R.layout.activity_redeem_card_detail to ViewDataBinding, which builds the concrete binding.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.myrewards.ui.RedeemCardDetailActivity;

/**
 * Abstract so the runtime supplies the subclass that fills these fields from layout positions and
 * implements the variable setters.
 */
public abstract class ActivityRedeemCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView exchangeRateDisclaimer;

  @NonNull
  public final ImageButton redeemBackButton;

  @NonNull
  public final TextView redeemCardAmountTextView;

  @NonNull
  public final TextView redeemCardClaimCode;

  @NonNull
  public final TextView redeemCardExpiredTextView;

  @NonNull
  public final TextView redeemCardHeaderTitle;

  @NonNull
  public final ImageView redeemCardImage;

  @NonNull
  public final TextView redeemCardInstructions;

  @NonNull
  public final ConstraintLayout redeemCardLayout;

  @NonNull
  public final TextView redeemCardRedeemedTextView;

  @NonNull
  public final TextView redeemCardUsdAmount;

  @NonNull
  public final ConstraintLayout redeemInstructionsLayout;

  @NonNull
  public final TextView redeemLabelTextView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Public but meant to be set through setRedeemCard; assigning it directly stores the value
   * without marking it dirty or requesting a rebind.
   */
  public RedeemCardDetailActivity mRedeemCard;

  /**
   * A null value is read as false when the visibility of the USD amount is computed, so it hides
   * that view.
   */
  public Boolean mShowUsdValue;

  /**
   * Each view is stored as given, and _localFieldCount is passed to ViewDataBinding as the number
   * of observed fields.
   */
  public ActivityRedeemCardDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView exchangeRateDisclaimer, ImageButton redeemBackButton,
      TextView redeemCardAmountTextView, TextView redeemCardClaimCode,
      TextView redeemCardExpiredTextView, TextView redeemCardHeaderTitle,
      ImageView redeemCardImage, TextView redeemCardInstructions,
      ConstraintLayout redeemCardLayout, TextView redeemCardRedeemedTextView,
      TextView redeemCardUsdAmount, ConstraintLayout redeemInstructionsLayout,
      TextView redeemLabelTextView, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exchangeRateDisclaimer = exchangeRateDisclaimer;
    this.redeemBackButton = redeemBackButton;
    this.redeemCardAmountTextView = redeemCardAmountTextView;
    this.redeemCardClaimCode = redeemCardClaimCode;
    this.redeemCardExpiredTextView = redeemCardExpiredTextView;
    this.redeemCardHeaderTitle = redeemCardHeaderTitle;
    this.redeemCardImage = redeemCardImage;
    this.redeemCardInstructions = redeemCardInstructions;
    this.redeemCardLayout = redeemCardLayout;
    this.redeemCardRedeemedTextView = redeemCardRedeemedTextView;
    this.redeemCardUsdAmount = redeemCardUsdAmount;
    this.redeemInstructionsLayout = redeemInstructionsLayout;
    this.redeemLabelTextView = redeemLabelTextView;
    this.scrollView = scrollView;
  }

  /**
   * The implementation stores the activity and requests a rebind; this activity is where back
   * button clicks are sent.
   */
  public abstract void setRedeemCard(@Nullable RedeemCardDetailActivity redeemCard);

  @Nullable
  public RedeemCardDetailActivity getRedeemCard() {
    return mRedeemCard;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind so the USD amount
   * visibility is recomputed.
   */
  public abstract void setShowUsdValue(@Nullable Boolean showUsdValue);

  @Nullable
  public Boolean getShowUsdValue() {
    return mShowUsdValue;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityRedeemCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedeemCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRedeemCardDetailBinding>inflateInternal(inflater, R.layout.activity_redeem_card_detail, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view comes back detached.
   */
  @NonNull
  public static ActivityRedeemCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedeemCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRedeemCardDetailBinding>inflateInternal(inflater, R.layout.activity_redeem_card_detail, null, false, component);
  }

  /**
   * The view must have been inflated from activity_redeem_card_detail, since the lookup uses that
   * layout id.
   */
  public static ActivityRedeemCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedeemCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRedeemCardDetailBinding)bind(component, view, R.layout.activity_redeem_card_detail);
  }
}
