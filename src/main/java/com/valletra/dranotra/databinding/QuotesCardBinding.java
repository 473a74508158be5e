/*
 * Provides the typed holder for the quotes_card layout, giving direct fields for its card,
 * containers, images and title plus one HomeFragment variable held in mFragment. Storing that
 * variable is left to the subclass through the abstract setter, and the getter returns whatever is
 * stored, or null. The inflate and bind overloads supply the default binding component when none
 * is given and all end in ViewDataBinding.inflateInternal or bind with R.layout.quotes_card.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.views.fragments.HomeFragment;

public abstract class QuotesCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout FpoThumbnail;

  @NonNull
  public final ImageView colon;

  @NonNull
  public final RelativeLayout quoteRL;

  @NonNull
  public final ImageView quoteThumbnail;

  @NonNull
  public final CardView quotecardView;

  @NonNull
  public final LinearLayout quotesLinearLayout;

  @NonNull
  public final TextView title;

  /**
   * This is null until setFragment runs; the subclass setter decides whether storing it schedules
   * a rebind.
   */
  public HomeFragment mFragment;

  /**
   * Fields are assigned in parameter order. Swapping two parameters of the same type, such as
   * colon and quoteThumbnail, would compile and bind the wrong view.
   */
  public QuotesCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout FpoThumbnail, ImageView colon, RelativeLayout quoteRL, ImageView quoteThumbnail,
      CardView quotecardView, LinearLayout quotesLinearLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FpoThumbnail = FpoThumbnail;
    this.colon = colon;
    this.quoteRL = quoteRL;
    this.quoteThumbnail = quoteThumbnail;
    this.quotecardView = quotecardView;
    this.quotesLinearLayout = quotesLinearLayout;
    this.title = title;
  }

  public abstract void setFragment(@Nullable HomeFragment fragment);

  @Nullable
  public HomeFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static QuotesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuotesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuotesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuotesCardBinding>inflateInternal(inflater, R.layout.quotes_card, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and attachToRoot false, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  @Deprecated
  public static QuotesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuotesCardBinding>inflateInternal(inflater, R.layout.quotes_card, null, false, component);
  }

  public static QuotesCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This casts the base bind result, so the view must come from quotes_card.
   */
  @Deprecated
  public static QuotesCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuotesCardBinding)bind(component, view, R.layout.quotes_card);
  }
}
