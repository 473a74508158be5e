/*
 * Base type for the inspired card layout: a card view holding a title, a description, an image and
 * a line view, all exposed as public fields, plus the Card variable kept in mCard. setCard is left
 * to the subclass, which must mark the card dirty so the title and description are rebound;
 * getCard only reads the field. Each inflate and bind helper resolves the
 * contentful_inspired_card_view layout through ViewDataBinding, using the given component or the
 * default one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;
import com.valletra.contentful.card.data.model.Card;

public abstract class ContentfulInspiredCardViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardDesc;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView cardViewTitle;

  @NonNull
  public final ImageView cmsCardImage;

  @NonNull
  public final View lineView;

  /**
   * Assigning this field directly does not mark anything dirty; setCard is what makes the views
   * refresh.
   */
  public Card mCard;

  /**
   * The views arrive already found by the subclass, in the order of these parameters. Swapping the
   * two TextView arguments would still compile but would bind the title and description to the
   * wrong views.
   */
  public ContentfulInspiredCardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardDesc, CardView cardView, TextView cardViewTitle,
      ImageView cmsCardImage, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDesc = cardDesc;
    this.cardView = cardView;
    this.cardViewTitle = cardViewTitle;
    this.cmsCardImage = cmsCardImage;
    this.lineView = lineView;
  }

  public abstract void setCard(@Nullable Card card);

  @Nullable
  public Card getCard() {
    return mCard;
  }

  @NonNull
  public static ContentfulInspiredCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentfulInspiredCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the view is inflated without parent layout params, and attachToRoot has no
    // effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentfulInspiredCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentfulInspiredCardViewBinding>inflateInternal(inflater, R.layout.contentful_inspired_card_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentfulInspiredCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentfulInspiredCardViewBinding>inflateInternal(inflater, R.layout.contentful_inspired_card_view, null, false, component);
  }

  public static ContentfulInspiredCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulInspiredCardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from contentful_inspired_card_view.
    return (ContentfulInspiredCardViewBinding)bind(component, view, R.layout.contentful_inspired_card_view);
  }
}
