/*
 * Base type for ida_photo_item_layout bindings. It exposes the layout's two ImageView fields,
 * circleImage and photo, and static helpers that inflate the layout or bind an existing view. The
 * overloads without a component argument pass the default binding component on. inflateInternal
 * and bind create the concrete binding for R.layout.ida_photo_item_layout, which supplies the two
 * views through this constructor.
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

/**
 * Holds the views of R.layout.ida_photo_item_layout: a photo slot and its edit badge.
 */
public abstract class IdaPhotoItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleImage;

  @NonNull
  public final ImageView photo;

  /**
   * The subclass passes the views it found while mapping the layout. Both are marked NonNull, so a
   * layout without either id would break these fields.
   */
  protected IdaPhotoItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleImage, ImageView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImage = circleImage;
    this.photo = photo;
  }

  @NonNull
  public static IdaPhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component. The attachToRoot flag keeps its LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdaPhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is deprecated only because of its explicit component argument. It does the
    // actual inflation.
    return ViewDataBinding.<IdaPhotoItemLayoutBinding>inflateInternal(inflater, R.layout.ida_photo_item_layout, root, attachToRoot, component);
  }

  public static IdaPhotoItemLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated ida_photo_item_layout for the lookup by layout id
    // to find a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdaPhotoItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being a subclass of this type.
    return (IdaPhotoItemLayoutBinding)bind(component, view, R.layout.ida_photo_item_layout);
  }
}
