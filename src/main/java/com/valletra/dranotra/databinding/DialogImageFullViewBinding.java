/*
 * Defines the binding for a full-screen image and video dialog layout, which exposes its
 * container, guidelines, photo view, close images, video view and video wrapper as public final
 * fields. It also holds a url variable in mUrl, which the subclass writes through setUrl and
 * getUrl reads. The static bind and inflate overloads without a component add the default
 * component and call ViewDataBinding with R.layout.dialog_image_full_view.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class DialogImageFullViewBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setUrl; executeBindings reads it when it passes the value on to
   * the image loader.
   */
  public String mUrl;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final PhotoView image;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgCloseVideo;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final FrameLayout videoViewWrapper;

  /**
   * Stores the eight views in parameter order, as the subclass supplies them from its bindings
   * array.
   */
  public DialogImageFullViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, Guideline guideline1, Guideline guideline2,
      PhotoView image, ImageView imgClose, ImageView imgCloseVideo, VideoView videoView,
      FrameLayout videoViewWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.image = image;
    this.imgClose = imgClose;
    this.imgCloseVideo = imgCloseVideo;
    this.videoView = videoView;
    this.videoViewWrapper = videoViewWrapper;
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static DialogImageFullViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageFullViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_image_full_view for the cast to this type to hold.
    return (DialogImageFullViewBinding)ViewDataBinding.bind(component, view, R.layout.dialog_image_full_view);
  }

  @NonNull
  public static DialogImageFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImageFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImageFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, both with this layout id.
    return (DialogImageFullViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_image_full_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogImageFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with root null and attachToRoot false.
    return (DialogImageFullViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_image_full_view, null, false, component);
  }

  /**
   * The implementation stores the value, marks it dirty, notifies property 452 and requests a
   * rebind.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    // Returns the last value given to setUrl; it is null until setUrl is first called.
    return mUrl;
  }
}
