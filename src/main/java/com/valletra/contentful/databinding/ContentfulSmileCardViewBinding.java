/*
 * Abstract binding for the contentful_smile_card_view layout. It exposes the card container,
 * guideline, image, description, title and a plain View as final fields, plus a Card variable. The
 * static inflate and bind overloads pass this layout's id to ViewDataBinding or DataBindingUtil,
 * which return the concrete subclass. That subclass implements setCard; getCard returns the stored
 * field.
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

public abstract class ContentfulSmileCardViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView smileCardDesc;

  @NonNull
  public final TextView smileCardTitle;

  @NonNull
  public final View view;

  /**
   * Assigned by the subclass's setCard; getCard returns it as stored, null included.
   */
  public Card mCard;

  /**
   * The subclass supplies the views from its bindings array in this parameter order, and
   * _localFieldCount gives the number of observable fields it tracks.
   */
  public ContentfulSmileCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, Guideline guideline, ImageView imageView, TextView smileCardDesc,
      TextView smileCardTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.guideline = guideline;
    this.imageView = imageView;
    this.smileCardDesc = smileCardDesc;
    this.smileCardTitle = smileCardTitle;
    this.view = view;
  }

  public abstract void setCard(@Nullable Card card);

  @Nullable
  public Card getCard() {
    return mCard;
  }

  /**
   * Uses the default DataBindingComponent, and adds the view to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ContentfulSmileCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulSmileCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component replaces the default one for binding adapters.
    return ViewDataBinding.<ContentfulSmileCardViewBinding>inflateInternal(inflater, R.layout.contentful_smile_card_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and ignores any parent layout params.
   */
  @NonNull
  public static ContentfulSmileCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulSmileCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentfulSmileCardViewBinding>inflateInternal(inflater, R.layout.contentful_smile_card_view, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ContentfulSmileCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulSmileCardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from contentful_smile_card_view.
    return (ContentfulSmileCardViewBinding)bind(component, view, R.layout.contentful_smile_card_view);
  }
}
