/*
 * Exposes the two views of reward_gift_card_list_item as final public fields set once in the
 * constructor. Callers get an instance through inflate or bind: the component-less overloads add
 * DataBindingUtil's default component, and the deprecated ones pass
 * R.layout.reward_gift_card_list_item to ViewDataBinding's statics. The concrete subclass picks
 * the views out of the mapped array and passes them to the constructor in parameter order.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

/**
 * A binding class for the reward_gift_card_list_item layout XML file.
 */
@SuppressWarnings("unused")
public abstract class RewardGiftCardListItemBinding extends ViewDataBinding {
  /**
   * The view with id gift_card_image, taken from slot 2 of the concrete binding's mapped array.
   */
  @NonNull
  public final ImageView giftCardImage;

  /**
   * The view with id gift_card_image_layout, taken from slot 1.
   */
  @NonNull
  public final FrameLayout giftCardImageLayout;

  /**
   * Parameters follow field order, not slot order: the subclass passes slot 2 first and slot 1
   * second, and their different types keep a swap from compiling.
   */
  protected RewardGiftCardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView giftCardImage, FrameLayout giftCardImageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftCardImage = giftCardImage;
    this.giftCardImageLayout = giftCardImageLayout;
  }

  @NonNull
  public static RewardGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // The inflated view is added to root only when attachToParent is true.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached; the caller places it, for example as a list row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RewardGiftCardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RewardGiftCardListItemBinding>inflateInternal(inflater, R.layout.reward_gift_card_list_item, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static RewardGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attributes that need a parent's layout parameters are not
    // applied to the root.
    return ViewDataBinding.<RewardGiftCardListItemBinding>inflateInternal(inflater, R.layout.reward_gift_card_list_item, null, false, component);
  }

  @Deprecated
  public static RewardGiftCardListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the list item layout id so the binding created for view has this class's field set.
    return (RewardGiftCardListItemBinding)bind(component, view, R.layout.reward_gift_card_list_item);
  }
}
