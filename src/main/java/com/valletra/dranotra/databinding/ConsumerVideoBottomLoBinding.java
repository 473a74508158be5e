/*
 * Gives typed access to the consumer_video_bottom_lo layout: a player view, two relative layouts,
 * a nested ContentfulCardIndependentItemBinding for an included layout, and a Card variable. The
 * static inflate and bind overloads all end in inflateInternal or bind with this layout id. Those
 * without a component argument use DataBindingUtil's default. setCard is left to the subclass,
 * which stores the card and schedules a rebind. getCard returns whatever mCard holds.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.card.data.model.Card;
import com.valletra.contentful.databinding.ContentfulCardIndependentItemBinding;
import com.valletra.dranotra.R;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ConsumerVideoBottomLoBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView btnPlayConsumerBottomVideo;

  @NonNull
  public final RelativeLayout consumerVideoBottom;

  @NonNull
  public final RelativeLayout consumerVideoTopLayoutInner;

  /**
   * This is a binding of its own, so the included layout's views are reached through it rather
   * than through fields on this class.
   */
  @NonNull
  public final ContentfulCardIndependentItemBinding consumerVideoTopText;

  /**
   * Holds the last card given to setCard, or null until one is set.
   */
  public Card mCard;

  public ConsumerVideoBottomLoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView btnPlayConsumerBottomVideo, RelativeLayout consumerVideoBottom,
      RelativeLayout consumerVideoTopLayoutInner, ContentfulCardIndependentItemBinding consumerVideoTopText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayConsumerBottomVideo = btnPlayConsumerBottomVideo;
    this.consumerVideoBottom = consumerVideoBottom;
    this.consumerVideoTopLayoutInner = consumerVideoTopLayoutInner;
    this.consumerVideoTopText = consumerVideoTopText;
  }

  /**
   * The implementation stores the card in mCard and marks it dirty so the next rebind passes it
   * on.
   */
  public abstract void setCard(@Nullable Card card);

  @Nullable
  public Card getCard() {
    return mCard;
  }

  @NonNull
  public static ConsumerVideoBottomLoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; root and attachToRoot behave as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConsumerVideoBottomLoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ConsumerVideoBottomLoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumerVideoBottomLoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id to inflateInternal, which returns the binding built for
    // consumer_video_bottom_lo.
    return ViewDataBinding.<ConsumerVideoBottomLoBinding>inflateInternal(inflater, R.layout.consumer_video_bottom_lo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConsumerVideoBottomLoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to the
    // hierarchy.
    return ViewDataBinding.<ConsumerVideoBottomLoBinding>inflateInternal(inflater, R.layout.consumer_video_bottom_lo, null, false, component);
  }

  @Deprecated
  public static ConsumerVideoBottomLoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from consumer_video_bottom_lo.
    return (ConsumerVideoBottomLoBinding)bind(component, view, R.layout.consumer_video_bottom_lo);
  }
}
