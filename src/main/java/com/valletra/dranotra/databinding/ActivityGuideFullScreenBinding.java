/*
 * Declares the data-binding type for the full-screen guide layout, with twelve non-null view
 * references: an app bar and toolbar, images, description texts, a footer and a take-photo button.
 * Its static inflate and bind methods go through ViewDataBinding with a binding component. The
 * concrete subclass supplies the mapped views and the binding logic. The type declares no bindable
 * variables of its own.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityGuideFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnTakePhoto;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final TextView imgDesc;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llImgDesc;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public static ActivityGuideFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil. The four-argument overload
    // lets a caller pass a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_guide_full_screen and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.<ActivityGuideFullScreenBinding>inflateInternal(inflater, R.layout.activity_guide_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the root-taking overload, with no parent and no attachment.
    return ViewDataBinding.<ActivityGuideFullScreenBinding>inflateInternal(inflater, R.layout.activity_guide_full_screen, null, false, component);
  }

  public static ActivityGuideFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from this layout.
    return (ActivityGuideFullScreenBinding)bind(component, view, R.layout.activity_guide_full_screen);
  }

  /**
   * The constructor is public so the concrete subclass can pass the views it mapped. Every view
   * argument is expected to be non-null, matching the field annotations.
   */
  public ActivityGuideFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnTakePhoto, ImageView img1, ImageView img2, ImageView imgBackBtn,
      TextView imgDesc, ImageView imgView, LinearLayout llFooter, LinearLayout llImgDesc,
      Toolbar toolbar, TextView toolbarTextView, TextView tvText) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnTakePhoto = btnTakePhoto;
    this.img1 = img1;
    this.img2 = img2;
    this.imgBackBtn = imgBackBtn;
    this.imgDesc = imgDesc;
    this.imgView = imgView;
    this.llFooter = llFooter;
    this.llImgDesc = llImgDesc;
    this.toolbar = toolbar;
    this.toolbarTextView = toolbarTextView;
    this.tvText = tvText;
  }
}
