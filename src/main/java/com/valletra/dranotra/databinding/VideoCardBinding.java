/*
 * Declares the typed view holder for the video card layout. It has seven view fields set once in
 * the constructor and two variables, a HomeFragment and a video URL, that subclasses store through
 * the abstract setters. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those ask ViewDataBinding to
 * inflate or bind video_card and cast the result.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class VideoCardBinding extends ViewDataBinding {
  /**
   * Receives card clicks; while it is null, the click handling in VideoCardBindingImpl does
   * nothing.
   */
  public HomeFragment mFragment;

  /**
   * The URL handed to the fragment on click; it is read when a click happens, not when it is set.
   */
  public String mVideoUrl;

  @NonNull
  public final LinearLayout quotesLinearLayout;

  @NonNull
  public final CardView videoCardView;

  @NonNull
  public final ImageView videoPlayImageView;

  @NonNull
  public final RelativeLayout videoRL;

  @NonNull
  public final ImageView videoThumbnail;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final CardView videocard;

  /**
   * The views arrive in field order, so videoCardView and videocard, both CardViews, must not be
   * swapped by the subclass.
   */
  public VideoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout quotesLinearLayout, CardView videoCardView, ImageView videoPlayImageView,
      RelativeLayout videoRL, ImageView videoThumbnail, TextView videoTitle, CardView videocard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quotesLinearLayout = quotesLinearLayout;
    this.videoCardView = videoCardView;
    this.videoPlayImageView = videoPlayImageView;
    this.videoRL = videoRL;
    this.videoThumbnail = videoThumbnail;
    this.videoTitle = videoTitle;
    this.videocard = videocard;
  }

  /**
   * Implementations store the value and request a rebind; in the shown subclass the rebind changes
   * no view.
   */
  public abstract void setFragment(@Nullable HomeFragment fragment);

  @Nullable
  public HomeFragment getFragment() {
    return mFragment;
  }

  public abstract void setVideoUrl(@Nullable String videoUrl);

  @Nullable
  public String getVideoUrl() {
    return mVideoUrl;
  }

  @NonNull
  public static VideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated card to root.
    return ViewDataBinding.<VideoCardBinding>inflateInternal(inflater, R.layout.video_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so layout parameters declared on the card's root are not applied
    // until it is added to a parent.
    return ViewDataBinding.<VideoCardBinding>inflateInternal(inflater, R.layout.video_card, null, false, component);
  }

  @Deprecated
  public static VideoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from video_card.
    return (VideoCardBinding)bind(component, view, R.layout.video_card);
  }
}
