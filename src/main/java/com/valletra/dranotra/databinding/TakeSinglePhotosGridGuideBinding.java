/*
 * Abstract binding for the take_single_photos_grid_guide layout that exposes ten of its views as
 * final public fields, which a concrete subclass fills through the constructor. Callers get an
 * instance in one of two ways: they inflate the layout through a static inflate overload, or they
 * wrap an existing view with bind. Each overload without a component argument passes
 * DataBindingUtil's default component and delegates to the overload that takes one. The view
 * fields are assigned once, in the constructor, and never change afterwards.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

@SuppressWarnings("unused")
public abstract class TakeSinglePhotosGridGuideBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDown;

  @NonNull
  public final Button btnTakePhotos;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView imgSelfAligner;

  @NonNull
  public final LinearLayout lytTitle;

  @NonNull
  public final RelativeLayout rlAlignerDetails;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvAlignerCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSendPhotos;

  /**
   * The views arrive in the fixed order of the parameters. A subclass must pass them in exactly
   * that order, or each field will hold the wrong view.
   */
  public TakeSinglePhotosGridGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDown, Button btnTakePhotos, RelativeLayout container,
      ImageView imgSelfAligner, LinearLayout lytTitle, RelativeLayout rlAlignerDetails,
      RelativeLayout rlHeader, TextView tvAlignerCount, TextView tvDate, TextView tvSendPhotos) {
    // _localFieldCount tells the base class how many observable fields this binding tracks; the
    // subclass shown here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDown = btnDown;
    this.btnTakePhotos = btnTakePhotos;
    this.container = container;
    this.imgSelfAligner = imgSelfAligner;
    this.lytTitle = lytTitle;
    this.rlAlignerDetails = rlAlignerDetails;
    this.rlHeader = rlHeader;
    this.tvAlignerCount = tvAlignerCount;
    this.tvDate = tvDate;
    this.tvSendPhotos = tvSendPhotos;
  }

  @NonNull
  public static TakeSinglePhotosGridGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was registered app-wide, or
    // null when none was set. The four-argument overload then receives that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TakeSinglePhotosGridGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TakeSinglePhotosGridGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it. The root
    // argument supplies layout params, and it also becomes the parent when attachToRoot is true.
    return ViewDataBinding.<TakeSinglePhotosGridGuideBinding>inflateInternal(inflater, R.layout.take_single_photos_grid_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TakeSinglePhotosGridGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a detached tree, and the top view's layout params are
    // not resolved against any parent.
    return ViewDataBinding.<TakeSinglePhotosGridGuideBinding>inflateInternal(inflater, R.layout.take_single_photos_grid_guide, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static TakeSinglePhotosGridGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TakeSinglePhotosGridGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (TakeSinglePhotosGridGuideBinding)bind(component, view, R.layout.take_single_photos_grid_guide);
  }
}
