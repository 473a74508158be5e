/*
 * Holds the views of the contentful_learn_detail_cta layout and nine nullable variables: a Card, a
 * number string and seven Boolean switches. The views are three headings with tick icons, card
 * number, title and description text, a ConstraintLayout Group, and nested bindings for two
 * included layouts. The setters are abstract, and the getters return the public m fields directly,
 * so each value is null until a setter or a direct assignment stores one. The static factories
 * follow the same pattern as the other bindings: the public overloads add the default component,
 * and the deprecated ones use this layout's id.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;
import com.valletra.contentful.card.data.model.Card;

@SuppressWarnings("unchecked")
public abstract class ContentfulLearnDetailCtaBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardDesc;

  /**
   * A Group sets the visibility of every view it references together; which views it references
   * depends on the layout.
   */
  @NonNull
  public final Group cardGroup;

  @NonNull
  public final TextView cardNum;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView heading1;

  @NonNull
  public final TextView heading2;

  @NonNull
  public final TextView heading3;

  /**
   * Binding of an included layout, giving typed access to its views without a second lookup.
   */
  @NonNull
  public final ContentfulImageViewBinding imageLayout;

  @NonNull
  public final ImageView tickIcon1;

  @NonNull
  public final ImageView tickIcon2;

  @NonNull
  public final ImageView tickIcon3;

  /**
   * Binding of the second included layout; like imageLayout, it is passed in already bound by the
   * subclass.
   */
  @NonNull
  public final ContentfulGetTouchBinding touchIncludeLayout;

  /**
   * Public and not final: writing it directly changes what getCard returns but bypasses setCard.
   */
  public Card mCard;

  /**
   * Boxed Booleans keep null apart from false when read through the getters.
   */
  public Boolean mIsDescription;

  public Boolean mIsHeading1;

  public Boolean mIsHeading2;

  public Boolean mIsHeading3;

  public Boolean mIsMarginTop;

  public Boolean mIsPadding;

  public Boolean mIsTouch;

  /**
   * Stored as text, so no number formatting happens in this class.
   */
  public String mNumber;

  public ContentfulLearnDetailCtaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cardDesc, Group cardGroup, TextView cardNum,
      TextView cardTitle, TextView heading1, TextView heading2, TextView heading3,
      ContentfulImageViewBinding imageLayout, ImageView tickIcon1, ImageView tickIcon2,
      ImageView tickIcon3, ContentfulGetTouchBinding touchIncludeLayout) {
    // The local field count comes from the concrete subclass and goes to ViewDataBinding
    // untouched.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDesc = cardDesc;
    this.cardGroup = cardGroup;
    this.cardNum = cardNum;
    this.cardTitle = cardTitle;
    this.heading1 = heading1;
    this.heading2 = heading2;
    this.heading3 = heading3;
    this.imageLayout = imageLayout;
    this.tickIcon1 = tickIcon1;
    this.tickIcon2 = tickIcon2;
    this.tickIcon3 = tickIcon3;
    this.touchIncludeLayout = touchIncludeLayout;
  }

  /**
   * Each abstract setter is defined only by the concrete subclass, which decides how the value
   * reaches the views.
   */
  public abstract void setCard(@Nullable Card card);

  public abstract void setIsDescription(@Nullable Boolean isDescription);

  public abstract void setIsHeading1(@Nullable Boolean isHeading1);

  public abstract void setIsHeading2(@Nullable Boolean isHeading2);

  public abstract void setIsHeading3(@Nullable Boolean isHeading3);

  public abstract void setIsMarginTop(@Nullable Boolean isMarginTop);

  public abstract void setIsPadding(@Nullable Boolean isPadding);

  public abstract void setIsTouch(@Nullable Boolean isTouch);

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public Card getCard() {
    return mCard;
  }

  @Nullable
  public Boolean getIsDescription() {
    return mIsDescription;
  }

  @Nullable
  public Boolean getIsHeading1() {
    return mIsHeading1;
  }

  @Nullable
  public Boolean getIsHeading2() {
    return mIsHeading2;
  }

  @Nullable
  public Boolean getIsHeading3() {
    return mIsHeading3;
  }

  @Nullable
  public Boolean getIsMarginTop() {
    return mIsMarginTop;
  }

  @Nullable
  public Boolean getIsPadding() {
    return mIsPadding;
  }

  @Nullable
  public Boolean getIsTouch() {
    return mIsTouch;
  }

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  @NonNull
  public static ContentfulLearnDetailCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentfulLearnDetailCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ContentfulLearnDetailCtaBinding bind(@NonNull View view) {
    // The view must be the root of a contentful_learn_detail_cta inflation, or the cast in the
    // deprecated overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentfulLearnDetailCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentfulLearnDetailCtaBinding>inflateInternal(inflater, R.layout.contentful_learn_detail_cta, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentfulLearnDetailCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached, with no parent layout params.
    return ViewDataBinding.<ContentfulLearnDetailCtaBinding>inflateInternal(inflater, R.layout.contentful_learn_detail_cta, null, false, component);
  }

  @Deprecated
  public static ContentfulLearnDetailCtaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class, which is what makes this cast valid.
    return (ContentfulLearnDetailCtaBinding)bind(component, view, R.layout.contentful_learn_detail_cta);
  }
}
