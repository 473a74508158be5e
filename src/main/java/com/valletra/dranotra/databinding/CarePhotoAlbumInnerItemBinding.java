/*
 * Holds the two image views of a photo album item and an AssetModel variable, and provides static
 * factories that inflate the item layout or bind an existing view through the data binding
 * library. A concrete subclass implements setModel, and getModel returns the stored mModel. Each
 * overload without a component passes the library's default component to the matching overload
 * that takes one, and that overload supplies the item's layout id.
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
import com.valletra.dranotra.modules.remotecare.model.entity.AssetModel;

public abstract class CarePhotoAlbumInnerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAlbum;

  @NonNull
  public final ImageView imgPlay;

  /**
   * The subclass's setModel assigns this, and it stays null until a model is set.
   */
  public AssetModel mModel;

  public CarePhotoAlbumInnerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAlbum, ImageView imgPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlbum = imgAlbum;
    this.imgPlay = imgPlay;
  }

  /**
   * The implementation stores the model and schedules a rebind that loads the model's url into
   * imgAlbum.
   */
  public abstract void setModel(@Nullable AssetModel model);

  @Nullable
  public AssetModel getModel() {
    return mModel;
  }

  @NonNull
  public static CarePhotoAlbumInnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CarePhotoAlbumInnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarePhotoAlbumInnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarePhotoAlbumInnerItemBinding>inflateInternal(inflater, R.layout.care_photo_album_inner_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CarePhotoAlbumInnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CarePhotoAlbumInnerItemBinding>inflateInternal(inflater, R.layout.care_photo_album_inner_item, null, false, component);
  }

  /**
   * The view must be the root of the album item layout, because the overload below casts the
   * library's result for that layout id to this type.
   */
  public static CarePhotoAlbumInnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarePhotoAlbumInnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CarePhotoAlbumInnerItemBinding)bind(component, view, R.layout.care_photo_album_inner_item);
  }
}
