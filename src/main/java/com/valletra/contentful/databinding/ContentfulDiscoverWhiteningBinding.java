/*
 * Declares the views and six bindable values of the contentful_discover_whitening layout, with the
 * static factories that inflate or bind it. The constructor only stores the view references a
 * subclass passes in, and the getters return the m fields that the abstract setters write. Each
 * factory without a component argument delegates with DataBindingUtil.getDefaultComponent(), and
 * all of them resolve through R.layout.contentful_discover_whitening.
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
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;
import com.valletra.contentful.card.data.model.Card;

public abstract class ContentfulDiscoverWhiteningBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardDesc;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView ctaText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView tickIcon;

  /**
   * Holds the binding of the included touch layout rather than a plain view; the card, isTouch and
   * a retainer flag are forwarded to it.
   */
  @NonNull
  public final ContentfulGetTouchBinding touchIncludeLayout;

  /**
   * These fields are public, so assigning one directly skips the dirty bit that the setters in
   * ContentfulDiscoverWhiteningBindingImpl set, and no view updates until something else triggers
   * a rebind.
   */
  public Boolean mIsName;

  public Boolean mIsTouch;

  public Card mCard;

  public Boolean mIsDescription;

  public Boolean mIsPadding;

  public Boolean mIsLink;

  /**
   * _localFieldCount is the number of observed local fields;
   * ContentfulDiscoverWhiteningBindingImpl passes 1.
   */
  public ContentfulDiscoverWhiteningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardDesc, TextView cardTitle, TextView ctaText,
      Guideline guideline, ImageView tickIcon, ContentfulGetTouchBinding touchIncludeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDesc = cardDesc;
    this.cardTitle = cardTitle;
    this.ctaText = ctaText;
    this.guideline = guideline;
    this.tickIcon = tickIcon;
    this.touchIncludeLayout = touchIncludeLayout;
  }

  /**
   * In ContentfulDiscoverWhiteningBindingImpl each setter stores the value, marks it dirty and
   * requests a rebind; null is accepted and unboxes to false.
   */
  public abstract void setIsName(@Nullable Boolean isName);

  @Nullable
  public Boolean getIsName() {
    return mIsName;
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

  public abstract void setIsDescription(@Nullable Boolean isDescription);

  @Nullable
  public Boolean getIsDescription() {
    return mIsDescription;
  }

  public abstract void setIsPadding(@Nullable Boolean isPadding);

  @Nullable
  public Boolean getIsPadding() {
    return mIsPadding;
  }

  public abstract void setIsLink(@Nullable Boolean isLink);

  @Nullable
  public Boolean getIsLink() {
    return mIsLink;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; root may be null.
   */
  @NonNull
  public static ContentfulDiscoverWhiteningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentfulDiscoverWhiteningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentfulDiscoverWhiteningBinding>inflateInternal(inflater, R.layout.contentful_discover_whitening, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ContentfulDiscoverWhiteningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentfulDiscoverWhiteningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentfulDiscoverWhiteningBinding>inflateInternal(inflater, R.layout.contentful_discover_whitening, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and casts the result to this type.
   */
  public static ContentfulDiscoverWhiteningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulDiscoverWhiteningBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentfulDiscoverWhiteningBinding)bind(component, view, R.layout.contentful_discover_whitening);
  }
}
