/*
 * Base binding for a photo item layout. It exposes the layout's single ImageView, plus static
 * factories that inflate the layout or bind an existing view of it through ViewDataBinding. The
 * layout declares no variables, so the binding carries no getters or setters besides the view
 * reference.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.ida.R;

public abstract class MultipleIdePhotoItemLayoutBinding extends ViewDataBinding {
  /**
   * Filled by the generated subclass from the view it finds by id.
   */
  @NonNull
  public final ImageView photo;

  public MultipleIdePhotoItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
  }

  @NonNull
  public static MultipleIdePhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultipleIdePhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultipleIdePhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies only layout parameters and the inflated item is
    // not added to it.
    return ViewDataBinding.<MultipleIdePhotoItemLayoutBinding>inflateInternal(inflater, R.layout.multiple_ide_photo_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MultipleIdePhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultipleIdePhotoItemLayoutBinding>inflateInternal(inflater, R.layout.multiple_ide_photo_item_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from multiple_ide_photo_item_layout, using the default
   * component.
   */
  public static MultipleIdePhotoItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultipleIdePhotoItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MultipleIdePhotoItemLayoutBinding)bind(component, view, R.layout.multiple_ide_photo_item_layout);
  }
}
