/*
 * Defines the typed view holder for a card row layout with three text views (details, link and
 * title) and one Card variable. Every static inflate and bind overload resolves to the same layout
 * resource and hands off to the data binding library, which builds the concrete subclass. The
 * overloads without a component argument fill in the default binding component. setCard is left to
 * the subclass, which stores the card and schedules a rebind instead of touching the views
 * directly.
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

import com.valletra.contentful.card.data.model.Card;

public abstract class ContentfulCardLeftTextRightImageViewItemUseAndCareBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardDetails;

  @NonNull
  public final TextView cardLink;

  @NonNull
  public final TextView cardTitle;

  /**
   * Holds the card last passed to setCard and is what getCard returns; it stays null until a card
   * is set.
   */
  public Card mCard;

  public ContentfulCardLeftTextRightImageViewItemUseAndCareBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView cardDetails, TextView cardLink,
      TextView cardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDetails = cardDetails;
    this.cardLink = cardLink;
    this.cardTitle = cardTitle;
  }

  /**
   * Implementations store the card, mark it dirty and request a rebind, so the text views change
   * on the next bindings pass rather than inside this call.
   */
  public abstract void setCard(@Nullable Card card);

  @Nullable
  public Card getCard() {
    return mCard;
  }

  @NonNull
  public static ContentfulCardLeftTextRightImageViewItemUseAndCareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentfulCardLeftTextRightImageViewItemUseAndCareBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentfulCardLeftTextRightImageViewItemUseAndCareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ContentfulCardLeftTextRightImageViewItemUseAndCareBinding>inflateInternal(inflater, com.valletra.contentful.R.layout.contentful_card_left_text_right_image_view_item_use_and_care, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentfulCardLeftTextRightImageViewItemUseAndCareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given here, so the root view gets no layout parameters from a container until a
    // caller adds it to one.
    return ViewDataBinding.<ContentfulCardLeftTextRightImageViewItemUseAndCareBinding>inflateInternal(inflater, com.valletra.contentful.R.layout.contentful_card_left_text_right_image_view_item_use_and_care, null, false, component);
  }

  public static ContentfulCardLeftTextRightImageViewItemUseAndCareBinding bind(@NonNull
      View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulCardLeftTextRightImageViewItemUseAndCareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout resource, so the cast holds only when view is the root of
    // a view inflated from this layout.
    return (ContentfulCardLeftTextRightImageViewItemUseAndCareBinding)bind(component, view, com.valletra.contentful.R.layout.contentful_card_left_text_right_image_view_item_use_and_care);
  }
}
