/*
 * Abstract binding for the contentful_row_item_image_text layout. It exposes the card container,
 * image, guideline and title as final fields, and holds the Card and isPadding variables. The
 * static inflate and bind overloads pass this layout's id to ViewDataBinding or DataBindingUtil
 * and return the concrete subclass that the library builds. That subclass implements both setters,
 * while the getters only read the stored fields.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;
import com.valletra.contentful.card.data.model.Card;

public abstract class ContentfulRowItemImageTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardViewTitle;

  @NonNull
  public final ImageView cmsCardImage;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CardView mainLayout;

  /**
   * Written by the subclass's setCard; read by getCard and by the subclass's executeBindings.
   */
  public Card mCard;

  /**
   * A null value is treated as false when the subclass unboxes it.
   */
  public Boolean mIsPadding;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks; the subclass
   * passes 0.
   */
  public ContentfulRowItemImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardViewTitle, ImageView cmsCardImage, Guideline guideline, CardView mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewTitle = cardViewTitle;
    this.cmsCardImage = cmsCardImage;
    this.guideline = guideline;
    this.mainLayout = mainLayout;
  }

  public abstract void setCard(@Nullable Card card);

  @Nullable
  public Card getCard() {
    return mCard;
  }

  public abstract void setIsPadding(@Nullable Boolean isPadding);

  @Nullable
  public Boolean getIsPadding() {
    return mIsPadding;
  }

  /**
   * Uses the default DataBindingComponent. As with LayoutInflater, the view is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ContentfulRowItemImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulRowItemImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component replaces the default one for binding adapters.
    return ViewDataBinding.<ContentfulRowItemImageTextBinding>inflateInternal(inflater, R.layout.contentful_row_item_image_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and ignores any parent layout params.
   */
  @NonNull
  public static ContentfulRowItemImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulRowItemImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentfulRowItemImageTextBinding>inflateInternal(inflater, R.layout.contentful_row_item_image_text, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one.
   */
  public static ContentfulRowItemImageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulRowItemImageTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ContentfulRowItemImageTextBinding)bind(component, view, R.layout.contentful_row_item_image_text);
  }
}
