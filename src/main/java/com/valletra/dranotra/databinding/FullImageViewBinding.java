/*
 * Holds typed references to the six views of the full_image_view layout and creates instances by
 * inflating or binding that layout through the data-binding base class. The short bind and inflate
 * entry points pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads do the work through bind or inflateInternal and cast the result to this type. This
 * abstract class only stores views: a concrete subclass finds them and passes them to the
 * constructor, and it also holds the update logic.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class FullImageViewBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Button retakeBtn;

  @NonNull
  public final ConstraintLayout singleImgContainer;

  @NonNull
  public final ImageView singleImgView;

  /**
   * Use this when the layout is already inflated, so no new views are created; the default
   * component comes from DataBindingUtil, so the caller needs none of its own.
   */
  public static FullImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FullImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static FullImageViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the base class returns a binding made for R.layout.full_image_view.
    return (FullImageViewBinding)bind(bindingComponent, view, R.layout.full_image_view);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FullImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FullImageViewBinding)inflateInternal(inflater, R.layout.full_image_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FullImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FullImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the root comes back detached, so the caller must add it to a
    // view hierarchy.
    return (FullImageViewBinding)inflateInternal(inflater, R.layout.full_image_view, null, false, bindingComponent);
  }

  /**
   * Each view argument is stored unchanged in its final field, and the remaining three arguments
   * go straight to the base class.
   */
  public FullImageViewBinding(Object _bindingComponent, View _root, 
      int _localFieldCount, View bgView, Button cancelBtn, Guideline guideline, Button retakeBtn,
      ConstraintLayout singleImgContainer, ImageView singleImgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.cancelBtn = cancelBtn;
    this.guideline = guideline;
    this.retakeBtn = retakeBtn;
    this.singleImgContainer = singleImgContainer;
    this.singleImgView = singleImgView;
  }
}
