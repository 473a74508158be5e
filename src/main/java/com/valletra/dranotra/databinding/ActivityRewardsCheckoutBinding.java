/*
 * Declares the rewards-checkout layout binding: nine view fields, a rewardscheckout variable
 * holding the RewardsCheckoutActivity that receives click callbacks, and static factories that
 * inflate the layout or bind an existing view. Each factory without a component argument fetches
 * DataBindingUtil's default and delegates to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with the activity_rewards_checkout layout id. The setter
 * is abstract so the subclass can mark itself dirty, notify listeners and request a rebind, while
 * the getter only reads the field.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.myrewards.ui.RewardsCheckoutActivity;

public abstract class ActivityRewardsCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final Button btnCheckout;

  @NonNull
  public final ImageView checkoutImage;

  @NonNull
  public final TextView checkoutLink;

  @NonNull
  public final TextView checkoutMessage;

  @NonNull
  public final TextView checkoutPrice;

  @NonNull
  public final TextView checkoutTitle;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * This field is typed only as View, so callers need a cast for anything beyond View's own
   * methods.
   */
  @NonNull
  public final View view;

  /**
   * The subclass's click handlers read this field at the moment of each click. Its current value
   * therefore decides which activity receives the navigation calls, and null makes those clicks do
   * nothing.
   */
  public RewardsCheckoutActivity rewardscheckout;

  /**
   * The arguments are stored in the order given. Four of them are TextViews, so a mix-up in a
   * subclass's super call compiles and mislabels the fields.
   */
  public ActivityRewardsCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backImageButton, Button btnCheckout, ImageView checkoutImage, TextView checkoutLink,
      TextView checkoutMessage, TextView checkoutPrice, TextView checkoutTitle,
      NestedScrollView scrollView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageButton = backImageButton;
    this.btnCheckout = btnCheckout;
    this.checkoutImage = checkoutImage;
    this.checkoutLink = checkoutLink;
    this.checkoutMessage = checkoutMessage;
    this.checkoutPrice = checkoutPrice;
    this.checkoutTitle = checkoutTitle;
    this.scrollView = scrollView;
    this.view = view;
  }

  /**
   * Implementations are expected to store the value and then trigger a rebind; storing the field
   * alone does not notify anyone.
   */
  public abstract void setRewardscheckout(@Nullable RewardsCheckoutActivity rewardscheckout);

  @Nullable
  public RewardsCheckoutActivity getRewardscheckout() {
    return rewardscheckout;
  }

  @NonNull
  public static ActivityRewardsCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRewardsCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return the inflated root without adding it to any view
    // group.
    return ViewDataBinding.<ActivityRewardsCheckoutBinding>inflateInternal(inflater, R.layout.activity_rewards_checkout, null, false, component);
  }

  @NonNull
  public static ActivityRewardsCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRewardsCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardsCheckoutBinding>inflateInternal(inflater, R.layout.activity_rewards_checkout, root, attachToRoot, component);
  }

  /**
   * The view must already be inflated from activity_rewards_checkout for the cast in the overload
   * to succeed.
   */
  public static ActivityRewardsCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardsCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind create the matching binding, which is then cast to this abstract
    // type.
    return (ActivityRewardsCheckoutBinding)bind(component, view, R.layout.activity_rewards_checkout);
  }
}
