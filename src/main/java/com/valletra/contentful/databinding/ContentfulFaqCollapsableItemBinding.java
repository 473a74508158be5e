/*
 * Declares the binding for a collapsible FAQ row: an arrow image, title and content text views, a
 * separator, and a nested ContentfulGetTouchBinding for an included layout. It carries three bound
 * variables, an expanded flag, a touch flag and a Card, each with a public field, a getter and an
 * abstract setter left to a subclass. The static inflate and bind overloads all resolve to
 * ViewDataBinding for the contentful_faq_collapsable_item layout. The default component is
 * substituted when the caller passes none.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;
import com.valletra.contentful.card.data.model.Card;

public abstract class ContentfulFaqCollapsableItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dropdownArrow;

  @NonNull
  public final TextView faqItemContent;

  @NonNull
  public final TextView faqItemTitle;

  @NonNull
  public final View parentSeparator;

  /**
   * A binding for the included layout, so its views are reached through this object rather than as
   * direct fields here.
   */
  @NonNull
  public final ContentfulGetTouchBinding touchIncludeLayout;

  /**
   * Boxed, so it is null until setIsExpanded is called.
   */
  public Boolean mIsExpanded;

  /**
   * Also boxed and null until setIsTouch runs; it is kept separate from the expanded state.
   */
  public Boolean mIsTouch;

  /**
   * The Card shown by this row; null until setCard is called.
   */
  public Card mCard;

  public ContentfulFaqCollapsableItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dropdownArrow, TextView faqItemContent, TextView faqItemTitle,
      View parentSeparator, ContentfulGetTouchBinding touchIncludeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropdownArrow = dropdownArrow;
    this.faqItemContent = faqItemContent;
    this.faqItemTitle = faqItemTitle;
    this.parentSeparator = parentSeparator;
    this.touchIncludeLayout = touchIncludeLayout;
  }

  /**
   * Abstract, so how a change reaches the title, content or arrow is decided by the implementing
   * subclass.
   */
  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setIsTouch(@Nullable Boolean isTouch);

  @Nullable
  public Boolean getIsTouch() {
    return mIsTouch;
  }

  public abstract void setCard(@Nullable Card card);

  @Nullable
  public Card getCard() {
    return mCard;
  }

  @NonNull
  public static ContentfulFaqCollapsableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the deprecated overload, which
    // inflates through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulFaqCollapsableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentfulFaqCollapsableItemBinding>inflateInternal(inflater, R.layout.contentful_faq_collapsable_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContentfulFaqCollapsableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulFaqCollapsableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // params.
    return ViewDataBinding.<ContentfulFaqCollapsableItemBinding>inflateInternal(inflater, R.layout.contentful_faq_collapsable_item, null, false, component);
  }

  public static ContentfulFaqCollapsableItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulFaqCollapsableItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic binding that ViewDataBinding returns for this layout to this FAQ item
    // type.
    return (ContentfulFaqCollapsableItemBinding)bind(component, view, R.layout.contentful_faq_collapsable_item);
  }
}
