/*
 * Declares the typed binding for contentful_discover_card_view. Its public final fields give
 * direct access to the card's button, CardView, image, title text and inner ConstraintLayout, and
 * mCard holds the Card variable that a subclass sets through setCard. All inflate and bind
 * overloads reach ViewDataBinding.inflateInternal or bind with that layout id. The shorter ones
 * supply DataBindingUtil's default component, while the overloads that take a component are marked
 * deprecated.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;
import com.valletra.contentful.card.data.model.Card;

public abstract class ContentfulDiscoverCardViewBinding extends ViewDataBinding {
  /**
   * A Button, not a plain TextView; the subclass writes the card's link text into it and hides it
   * when that text is empty.
   */
  @NonNull
  public final Button cardDesc;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView cmsCardImage;

  @NonNull
  public final TextView homeScreenDiscoverProductsText;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Written by setCard in the subclass; assigning it directly sets no dirty bit, so the views are
   * not refreshed.
   */
  public Card mCard;

  public ContentfulDiscoverCardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cardDesc, CardView cardView, ImageView cmsCardImage,
      TextView homeScreenDiscoverProductsText, ConstraintLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDesc = cardDesc;
    this.cardView = cardView;
    this.cmsCardImage = cmsCardImage;
    this.homeScreenDiscoverProductsText = homeScreenDiscoverProductsText;
    this.mainLayout = mainLayout;
  }

  /**
   * Implementations must store the card and request a rebind so that the name, link text and
   * button visibility follow it.
   */
  public abstract void setCard(@Nullable Card card);

  @Nullable
  public Card getCard() {
    return mCard;
  }

  @NonNull
  public static ContentfulDiscoverCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the XML layout parameters of the layout's root are not applied.
   */
  @NonNull
  public static ContentfulDiscoverCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentfulDiscoverCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentfulDiscoverCardViewBinding>inflateInternal(inflater, R.layout.contentful_discover_card_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentfulDiscoverCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentfulDiscoverCardViewBinding>inflateInternal(inflater, R.layout.contentful_discover_card_view, null, false, component);
  }

  /**
   * For a view already inflated from contentful_discover_card_view; the result is cast to this
   * type.
   */
  public static ContentfulDiscoverCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulDiscoverCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentfulDiscoverCardViewBinding)bind(component, view, R.layout.contentful_discover_card_view);
  }
}
