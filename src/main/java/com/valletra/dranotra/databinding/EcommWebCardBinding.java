/*
 * Declares the binding type for the ecomm_web_card layout. It has nine public view fields and two
 * bound variables: an Ecommerce item and the HomeFragment that receives clicks. Callers set the
 * variables through the abstract setters; EcommWebCardBindingImpl implements them by storing the
 * value, setting a dirty bit and scheduling a rebind. The getters only read the stored fields. The
 * static inflate and bind overloads create or wrap the binding for that layout, using the
 * library's default component when none is given.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.base.data.models.Ecommerce;
import com.valletra.dranotra.R;
import com.valletra.dranotra.views.fragments.HomeFragment;

public abstract class EcommWebCardBinding extends ViewDataBinding {
  @NonNull
  public final Button ecommBuyNow;

  @NonNull
  public final Button ecommBuyNowFr;

  @NonNull
  public final CardView ecommCard;

  @NonNull
  public final TextView ecommDescriptionTextView;

  @NonNull
  public final TextView ecommDetailTextView;

  @NonNull
  public final ImageView ecommProductImageView;

  @NonNull
  public final TextView ecommTitleTextView;

  @NonNull
  public final View ecommWebCardClickView;

  @NonNull
  public final Guideline guideline;

  /**
   * Writing this field directly, instead of through setEcomm, stores the value without setting its
   * dirty bit or scheduling a rebind.
   */
  public Ecommerce mEcomm;

  /**
   * The implementing class reads this field when a click happens. A direct write here therefore
   * still changes which fragment handles clicks, even though no rebind follows.
   */
  public HomeFragment mFragment;

  /**
   * The subclass finds and casts the views; this constructor only stores them, so the argument
   * order must match the subclass's call. EcommWebCardBindingImpl passes 0 as the local field
   * count.
   */
  public EcommWebCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button ecommBuyNow, Button ecommBuyNowFr, CardView ecommCard,
      TextView ecommDescriptionTextView, TextView ecommDetailTextView,
      ImageView ecommProductImageView, TextView ecommTitleTextView, View ecommWebCardClickView,
      Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ecommBuyNow = ecommBuyNow;
    this.ecommBuyNowFr = ecommBuyNowFr;
    this.ecommCard = ecommCard;
    this.ecommDescriptionTextView = ecommDescriptionTextView;
    this.ecommDetailTextView = ecommDetailTextView;
    this.ecommProductImageView = ecommProductImageView;
    this.ecommTitleTextView = ecommTitleTextView;
    this.ecommWebCardClickView = ecommWebCardClickView;
    this.guideline = guideline;
  }

  @Nullable
  public Ecommerce getEcomm() {
    return mEcomm;
  }

  @Nullable
  public HomeFragment getFragment() {
    return mFragment;
  }

  /**
   * Implementations must store the value in mEcomm, because getEcomm and the implementing binding
   * pass both read that field.
   */
  public abstract void setEcomm(@Nullable Ecommerce ecomm);

  public abstract void setFragment(@Nullable HomeFragment fragment);

  @NonNull
  public static EcommWebCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EcommWebCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, which leaves the caller to add the root view.
    return ViewDataBinding.<EcommWebCardBinding>inflateInternal(inflater, R.layout.ecomm_web_card, null, false, component);
  }

  @NonNull
  public static EcommWebCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EcommWebCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EcommWebCardBinding>inflateInternal(inflater, R.layout.ecomm_web_card, root, attachToRoot, component);
  }

  public static EcommWebCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EcommWebCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (EcommWebCardBinding)bind(component, view, R.layout.ecomm_web_card);
  }
}
