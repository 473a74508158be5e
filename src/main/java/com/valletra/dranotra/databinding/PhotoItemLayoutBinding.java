/*
 * Declares the abstract data-binding type for the photo item layout. It keeps references to three
 * image views and a String data value, and leaves setData and the actual binding work to a
 * subclass. The plain inflate and bind methods pass the default component from DataBindingUtil
 * into the deprecated overloads, which hand the layout resource to ViewDataBinding.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

/**
 * A binding class for the photo_item_layout layout XML file.
 *
 * This class provides direct access to the UI elements that were given an explicit ID value
 * in the XML layout file. It also provides inflation and binding of the layout.
 */
@SuppressWarnings("unused")
public abstract class PhotoItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconPlay;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final ImageView photoImageVc;

  /**
   * Holds the last value given to setData; getData returns it, and the subclass reads it when it
   * runs its bindings.
   */
  public String mData;

  public PhotoItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconPlay, ImageView photoImage, ImageView photoImageVc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconPlay = iconPlay;
    this.photoImage = photoImage;
    this.photoImageVc = photoImageVc;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the images
   * change on the next binding pass rather than at once.
   */
  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static PhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static PhotoItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.photo_item_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PhotoItemLayoutBinding>inflateInternal(inflater, R.layout.photo_item_layout, root, attachToParent, component);
  }

  @Deprecated
  public static PhotoItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (PhotoItemLayoutBinding)bind(component, view, R.layout.photo_item_layout);
  }
}
