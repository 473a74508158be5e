/*
 * Base binding for the full banner card item. It holds the detail, title and two info text views,
 * the card image, a guideline, and one bindable variable mCard of type CardObservable. setCard is
 * abstract, and getCard returns mCard unchanged. The static bind and inflate overloads supply
 * DataBindingUtil's default component and forward to bind or inflateInternal with the
 * contentful_card_full_banner_item layout. They cast the result to this type.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;
import com.valletra.contentful.card.observables.CardObservable;

public abstract class ContentfulCardFullBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentfulCardDetail;

  @NonNull
  public final ImageView contentfulCardImg;

  @NonNull
  public final TextView contentfulCardInfo1;

  @NonNull
  public final TextView contentfulCardInfo2;

  @NonNull
  public final TextView contentfulCardTitle;

  @NonNull
  public final Guideline guideline1;

  @Bindable
  protected CardObservable mCard;

  /**
   * The subclass resolves the six views before calling this constructor, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public ContentfulCardFullBannerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentfulCardDetail, ImageView contentfulCardImg,
      TextView contentfulCardInfo1, TextView contentfulCardInfo2, TextView contentfulCardTitle,
      Guideline guideline1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentfulCardDetail = contentfulCardDetail;
    this.contentfulCardImg = contentfulCardImg;
    this.contentfulCardInfo1 = contentfulCardInfo1;
    this.contentfulCardInfo2 = contentfulCardInfo2;
    this.contentfulCardTitle = contentfulCardTitle;
    this.guideline1 = guideline1;
  }

  /**
   * Abstract, so the subclass decides how a new CardObservable is stored and when the views
   * refresh.
   */
  public abstract void setCard(@Nullable CardObservable card);

  @Nullable
  public CardObservable getCard() {
    return mCard;
  }

  /**
   * The view must already hold this layout; the default component is used.
   */
  public static ContentfulCardFullBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters; with attachToRoot true the new view is also added to it.
   */
  @NonNull
  public static ContentfulCardFullBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ContentfulCardFullBannerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentfulCardFullBannerItemBinding)bind(component, view, R.layout.contentful_card_full_banner_item);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ContentfulCardFullBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentfulCardFullBannerItemBinding)inflateInternal(inflater, R.layout.contentful_card_full_banner_item, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is not in any hierarchy yet.
   */
  @NonNull
  public static ContentfulCardFullBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ContentfulCardFullBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument inflate, with no parent and no attachment.
    return (ContentfulCardFullBannerItemBinding)inflateInternal(inflater, R.layout.contentful_card_full_banner_item, null, false, component);
  }
}
