/*
 * Base type for the info item layout, exposing its divider view and info text view and keeping the
 * Card variable in mCard. Subclasses must implement setCard so that a new card marks the binding
 * dirty; getCard only returns the field. The inflate and bind helpers all resolve the
 * contentful_info_item layout through ViewDataBinding with either a given component or the default
 * one.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;
import com.valletra.contentful.card.data.model.Card;

public abstract class ContentfulInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView infoText;

  /**
   * Public, but assigning it directly marks nothing dirty, so the views change only after setCard.
   */
  public Card mCard;

  public ContentfulInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.infoText = infoText;
  }

  /**
   * The implementation shown stores the card, sets its dirty bit and requests a rebind; null is
   * allowed.
   */
  public abstract void setCard(@Nullable Card card);

  @Nullable
  public Card getCard() {
    return mCard;
  }

  @NonNull
  public static ContentfulInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentfulInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentfulInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the view is inflated without parent layout params, and attachToRoot has no
    // effect.
    return ViewDataBinding.<ContentfulInfoItemBinding>inflateInternal(inflater, R.layout.contentful_info_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentfulInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentfulInfoItemBinding>inflateInternal(inflater, R.layout.contentful_info_item, null, false, component);
  }

  public static ContentfulInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from contentful_info_item.
    return (ContentfulInfoItemBinding)bind(component, view, R.layout.contentful_info_item);
  }
}
