/*
 * Abstract binding for the contentful_get_touch layout. It holds five views found by id and three
 * variables: the retainer flag, the touch flag and the card. A subclass implements the setters so
 * that it can record changes and rebind. Static inflate and bind methods create an instance or
 * attach one to an existing view through ViewDataBinding, and overloads without a component use
 * DataBindingUtil's default component.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.contentful.R;
import com.valletra.contentful.card.data.model.Card;

public abstract class ContentfulGetTouchBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardDesc;

  @NonNull
  public final Button cardLink;

  @NonNull
  public final TextView cardViewTitle;

  @NonNull
  public final RecyclerView disclaimerRecycler;

  @NonNull
  public final ConstraintLayout touchLayout;

  /**
   * These public fields are written by the subclass setters. Writing one directly skips the dirty
   * bits, so no rebind follows.
   */
  public Boolean mIsRetainer;

  public Boolean mIsTouch;

  public Card mCard;

  /**
   * _localFieldCount is how many observable fields the subclass watches.
   */
  public ContentfulGetTouchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardDesc, Button cardLink, TextView cardViewTitle, RecyclerView disclaimerRecycler,
      ConstraintLayout touchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDesc = cardDesc;
    this.cardLink = cardLink;
    this.cardViewTitle = cardViewTitle;
    this.disclaimerRecycler = disclaimerRecycler;
    this.touchLayout = touchLayout;
  }

  /**
   * An implementation must store the value and schedule a rebind; the getter below only reads the
   * stored field.
   */
  public abstract void setIsRetainer(@Nullable Boolean isRetainer);

  @Nullable
  public Boolean getIsRetainer() {
    return mIsRetainer;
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
  public static ContentfulGetTouchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulGetTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ContentfulGetTouchBinding>inflateInternal(inflater, R.layout.contentful_get_touch, null, false, component);
  }

  @NonNull
  public static ContentfulGetTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulGetTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates contentful_get_touch into root, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ContentfulGetTouchBinding>inflateInternal(inflater, R.layout.contentful_get_touch, root, attachToRoot, component);
  }

  @NonNull
  public static ContentfulGetTouchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentfulGetTouchBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from contentful_get_touch, casting the general
    // result to this type.
    return (ContentfulGetTouchBinding)bind(component, view, R.layout.contentful_get_touch);
  }
}
