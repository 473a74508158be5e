/*
 * Gives typed access to the checked_out_gift_card_list_item layout through its giftcardName and
 * redeemDate text views. Both views are final and are assigned once by the constructor from views
 * the subclass found. The static inflate overloads end in ViewDataBinding.inflateInternal, and the
 * bind overloads end in ViewDataBinding.bind, both with this layout's id. The variants without a
 * component argument pass DataBindingUtil's default component.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

/**
 * A binding class for the checked_out_gift_card_list_item layout XML file.
 */
@SuppressWarnings("unused")
public abstract class CheckedOutGiftCardListItemBinding extends ViewDataBinding {
  /**
   * Non-null once constructed; the subclass takes it from slot 1 of the mapped view array.
   */
  @NonNull
  public final TextView giftcardName;

  @NonNull
  public final TextView redeemDate;

  /**
   * Expects the views in field order, giftcardName first and redeemDate second, as the subclass
   * supplies them.
   */
  protected CheckedOutGiftCardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView giftcardName, TextView redeemDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftcardName = giftcardName;
    this.redeemDate = redeemDate;
  }

  @NonNull
  public static CheckedOutGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Forwards to the four-argument overload with DataBindingUtil's default component, which is
    // null unless one was set.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckedOutGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CheckedOutGiftCardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckedOutGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CheckedOutGiftCardListItemBinding>inflateInternal(inflater, R.layout.checked_out_gift_card_list_item, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CheckedOutGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views with no parent and does not attach them, leaving placement to the caller.
    return ViewDataBinding.<CheckedOutGiftCardListItemBinding>inflateInternal(inflater, R.layout.checked_out_gift_card_list_item, null, false, component);
  }

  @Deprecated
  public static CheckedOutGiftCardListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckedOutGiftCardListItemBinding)bind(component, view, R.layout.checked_out_gift_card_list_item);
  }
}
