/*
 * Gives typed access to a layout holding one image view, landscapeImg, and creates that binding
 * either by inflating the landscape_img_layout resource or by binding a view already inflated from
 * it. Each inflate or bind overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one, and only those deprecated overloads do the actual
 * work.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.R;

public abstract class LandscapeImgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView landscapeImg;

  public LandscapeImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView landscapeImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.landscapeImg = landscapeImg;
  }

  @NonNull
  public static LandscapeImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The new root is attached to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LandscapeImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandscapeImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.landscape_img_layout and returns the binding for its root,
    // typed as this class by the type argument.
    return ViewDataBinding.<LandscapeImgLayoutBinding>inflateInternal(inflater, R.layout.landscape_img_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LandscapeImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LandscapeImgLayoutBinding>inflateInternal(inflater, R.layout.landscape_img_layout, null, false, component);
  }

  public static LandscapeImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandscapeImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for view against this layout id, and the result is cast
    // to this type.
    return (LandscapeImgLayoutBinding)bind(component, view, R.layout.landscape_img_layout);
  }
}
