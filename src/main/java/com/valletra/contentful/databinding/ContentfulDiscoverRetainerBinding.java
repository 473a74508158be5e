/*
 * Declares the typed binding for contentful_discover_retainer. It exposes three text views, a
 * Guideline, a tick ImageView, and the included layout's binding as touchIncludeLayout. It holds
 * six variables: a Card and five Boolean flags. Each variable has a public field, a getter that
 * returns that field, and an abstract setter that a subclass must implement to store the value and
 * refresh the views. All inflate and bind overloads resolve through ViewDataBinding with the
 * retainer layout id, and the shorter ones default the component from DataBindingUtil.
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

public abstract class ContentfulDiscoverRetainerBinding extends ViewDataBinding {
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
   * Typed as ContentfulGetTouchBinding rather than as a View, so the included layout's contents
   * are reached through that object's own members.
   */
  @NonNull
  public final ContentfulGetTouchBinding touchIncludeLayout;

  /**
   * Written by setCard in a subclass; assigning this public field directly bypasses whatever
   * refresh the setter performs.
   */
  public Card mCard;

  /**
   * The flags are Boolean wrappers, so each has three states; null is distinct from false, and the
   * getters return null until a setter runs.
   */
  public Boolean mIsDescription;

  public Boolean mIsLink;

  public Boolean mIsName;

  public Boolean mIsPadding;

  public Boolean mIsTouch;

  /**
   * Only stores the given views in order; mCard and the five flags keep their Java default of
   * null.
   */
  public ContentfulDiscoverRetainerBinding(Object _bindingComponent, View _root,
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
   * Each abstract setter here carries the same contract: store the value into its field and
   * schedule a rebind.
   */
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

  public abstract void setIsLink(@Nullable Boolean isLink);

  @Nullable
  public Boolean getIsLink() {
    return mIsLink;
  }

  public abstract void setIsName(@Nullable Boolean isName);

  @Nullable
  public Boolean getIsName() {
    return mIsName;
  }

  public abstract void setIsPadding(@Nullable Boolean isPadding);

  @Nullable
  public Boolean getIsPadding() {
    return mIsPadding;
  }

  public abstract void setIsTouch(@Nullable Boolean isTouch);

  @Nullable
  public Boolean getIsTouch() {
    return mIsTouch;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ContentfulDiscoverRetainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentfulDiscoverRetainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentfulDiscoverRetainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentfulDiscoverRetainerBinding>inflateInternal(inflater, R.layout.contentful_discover_retainer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentfulDiscoverRetainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentfulDiscoverRetainerBinding>inflateInternal(inflater, R.layout.contentful_discover_retainer, null, false, component);
  }

  /**
   * For a view already inflated from contentful_discover_retainer; the result is cast to this
   * type.
   */
  public static ContentfulDiscoverRetainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulDiscoverRetainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentfulDiscoverRetainerBinding)bind(component, view, R.layout.contentful_discover_retainer);
  }
}
