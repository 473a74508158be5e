/*
 * Declares the row binding for the image_row layout, with a close button, an image view and one
 * String variable named data. The generated subclass implements setData, which stores mData and
 * schedules a rebind; getData reads the field back. The static inflate and bind factories pass the
 * image_row layout id to ViewDataBinding and use DataBindingUtil's default component when none is
 * given.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class ImageRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageCloseIcon;

  @NonNull
  public final ImageView selfieImageView;

  /**
   * getData reads this field. Writing it directly skips the dirty bits that setData sets, so the
   * image is not reloaded until some other change starts a pass.
   */
  public String mData;

  public ImageRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageCloseIcon, ImageView selfieImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCloseIcon = imageCloseIcon;
    this.selfieImageView = selfieImageView;
  }

  /**
   * The generated subclass implements this setter and also marks the binding dirty.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ImageRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.image_row, root, attachToRoot, component);
  }

  @NonNull
  public static ImageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller adds the root view itself.
    return (ImageRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.image_row, null, false, component);
  }

  public static ImageRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImageRowBinding)bind(component, view, R.layout.image_row);
  }
}
