/*
 * Declares the binding type for the payment plan call-to-action layout. It exposes the description
 * and title text views, a constraint Group and the binding of an included touch layout, plus four
 * variables: a Card and three Boolean switches. Setters are abstract, leaving storage and
 * rebinding to a subclass, while getters return the stored fields unchanged. The static inflate
 * and bind helpers hand the work to the data binding library for
 * R.layout.contentful_payment_plan_cta, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;
import com.valletra.contentful.card.data.model.Card;

public abstract class ContentfulPaymentPlanCtaBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardDesc;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so
   * callers should not expect the referenced views' own visibility settings to hold on their own.
   */
  @NonNull
  public final Group cardGroup;

  @NonNull
  public final TextView cardTitle;

  /**
   * A nested binding object for the included layout rather than a view; reach its views through
   * this object, and call getRoot on it to get the included root view.
   */
  @NonNull
  public final ContentfulGetTouchBinding touchIncludeLayout;

  /**
   * Null until setCard is called; getCard returns whatever was stored last, including null.
   */
  public Card mCard;

  /**
   * Boxed and nullable, like mIsPadding and mIsTouch; callers that unbox a getter result must
   * handle null themselves.
   */
  public Boolean mIsLink;

  public Boolean mIsPadding;

  public Boolean mIsTouch;

  public ContentfulPaymentPlanCtaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardDesc, Group cardGroup, TextView cardTitle,
      ContentfulGetTouchBinding touchIncludeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDesc = cardDesc;
    this.cardGroup = cardGroup;
    this.cardTitle = cardTitle;
    this.touchIncludeLayout = touchIncludeLayout;
  }

  /**
   * Implementations are expected to store the card and schedule a rebind rather than update the
   * text views directly.
   */
  public abstract void setCard(@Nullable Card card);

  @Nullable
  public Card getCard() {
    return mCard;
  }

  public abstract void setIsLink(@Nullable Boolean isLink);

  @Nullable
  public Boolean getIsLink() {
    return mIsLink;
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

  @NonNull
  public static ContentfulPaymentPlanCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root parent and attach flag go through unchanged; the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentfulPaymentPlanCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentfulPaymentPlanCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ContentfulPaymentPlanCtaBinding>inflateInternal(inflater, R.layout.contentful_payment_plan_cta, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ContentfulPaymentPlanCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentfulPaymentPlanCtaBinding>inflateInternal(inflater, R.layout.contentful_payment_plan_cta, root, attachToRoot, component);
  }

  public static ContentfulPaymentPlanCtaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulPaymentPlanCtaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the payment plan layout; the library result is cast to this
    // type.
    return (ContentfulPaymentPlanCtaBinding)bind(component, view, R.layout.contentful_payment_plan_cta);
  }
}
