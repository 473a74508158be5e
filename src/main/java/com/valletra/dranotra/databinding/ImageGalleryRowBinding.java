/*
 * Declares the row binding for the image_gallery_row layout and exposes its image and date views
 * as final fields. Each static inflate and bind factory without a component argument forwards to
 * its deprecated twin with DataBindingUtil's default component. That twin inflates or binds the
 * layout through ViewDataBinding and casts the result to this type.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class ImageGalleryRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView galleryImage;

  @NonNull
  public final TextView imageDate;

  /**
   * The views arrive already cast by the generated subclass, and _localFieldCount tells the base
   * class how many observable fields to track.
   */
  public ImageGalleryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView galleryImage, TextView imageDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryImage = galleryImage;
    this.imageDate = imageDate;
  }

  @NonNull
  public static ImageGalleryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageGalleryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ImageGalleryRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.image_gallery_row, root, attachToRoot, component);
  }

  @NonNull
  public static ImageGalleryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageGalleryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return (ImageGalleryRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.image_gallery_row, null, false, component);
  }

  public static ImageGalleryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageGalleryRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class pick the matching binding for a view inflated from
    // image_gallery_row.
    return (ImageGalleryRowBinding)bind(component, view, R.layout.image_gallery_row);
  }
}
