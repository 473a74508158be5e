/*
 * Base type for the data binding of the contentful_image_view layout, holding its card view and
 * image view as public fields. Each inflate and bind variant ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. It passes either the given
 * component or DataBindingUtil.getDefaultComponent(), and the data-binding library picks the
 * concrete subclass that is returned.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;

public abstract class ContentfulImageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cmsCardImage;

  @NonNull
  public final CardView imageCardView;

  /**
   * Called from a subclass constructor with views already found in the layout. _localFieldCount is
   * the number of observable fields that the subclass tracks.
   */
  public ContentfulImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cmsCardImage, CardView imageCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmsCardImage = cmsCardImage;
    this.imageCardView = imageCardView;
  }

  @NonNull
  public static ContentfulImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form routes through the deprecated two-argument form, so every
    // default-component inflate shares one path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentfulImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentfulImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentfulImageViewBinding>inflateInternal(inflater, R.layout.contentful_image_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentfulImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentfulImageViewBinding>inflateInternal(inflater, R.layout.contentful_image_view, null, false, component);
  }

  public static ContentfulImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from contentful_image_view.
    return (ContentfulImageViewBinding)bind(component, view, R.layout.contentful_image_view);
  }
}
