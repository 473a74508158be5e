/*
 * Holds typed references to the views of the activity_quotes layout and offers static factories
 * that inflate the layout or attach to a view already inflated from it. All inflate overloads end
 * in ViewDataBinding.inflateInternal and both bind overloads in ViewDataBinding.bind, each with
 * R.layout.activity_quotes. The fields are set once in the constructor and are final afterwards.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

/**
 * Abstract so the runtime can supply the subclass that casts layout positions into these fields.
 */
public abstract class ActivityQuotesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout FpoThumbnail;

  @NonNull
  public final ImageButton closeImageButton;

  @NonNull
  public final ImageView colon;

  @NonNull
  public final RelativeLayout quoteRL;

  @NonNull
  public final TextView quoteTitle;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Each view is stored as given, and _localFieldCount is handed to ViewDataBinding as the number
   * of observed fields.
   */
  public ActivityQuotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout FpoThumbnail, ImageButton closeImageButton, ImageView colon,
      RelativeLayout quoteRL, TextView quoteTitle, ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FpoThumbnail = FpoThumbnail;
    this.closeImageButton = closeImageButton;
    this.colon = colon;
    this.quoteRL = quoteRL;
    this.quoteTitle = quoteTitle;
    this.thumbnail = thumbnail;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuotesBinding>inflateInternal(inflater, R.layout.activity_quotes, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root view is detached and has no parent layout parameters.
   */
  @NonNull
  public static ActivityQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuotesBinding>inflateInternal(inflater, R.layout.activity_quotes, null, false, component);
  }

  /**
   * The view must have been inflated from activity_quotes, since the binding is looked up by that
   * layout id.
   */
  public static ActivityQuotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuotesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuotesBinding)bind(component, view, R.layout.activity_quotes);
  }
}
