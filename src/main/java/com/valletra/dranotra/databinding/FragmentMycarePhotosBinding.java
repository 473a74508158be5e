/*
 * Declares the view fields of the care photos layout and the static factories that create them.
 * The inflate overloads inflate R.layout.fragment_mycare_photos through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Both routes go
 * through the data binding library, which builds the concrete subclass and passes every view into
 * the constructor. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

/**
 * Holds the views of the fragment_mycare_photos layout.
 */
public abstract class FragmentMycarePhotosBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.GridView gridview;
  /**
   * PhotoView comes from the chrisbanes photoview library and is an ImageView subclass with zoom
   * gestures.
   */
  @NonNull
  public final com.github.chrisbanes.photoview.PhotoView imgveiwMainView;
  @NonNull
  public final android.widget.ImageView imgveiwMainViewVideo;
  @NonNull
  public final android.widget.ImageView imgveiwMainViewVideoPlay;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView landingPageRecyclerview;
  @NonNull
  public final android.widget.LinearLayout llData;
  @NonNull
  public final android.widget.LinearLayout llNoData;
  @NonNull
  public final android.widget.LinearLayout lnFullView;
  @NonNull
  public final android.widget.LinearLayout lnFullViewVideo;
  @NonNull
  public final android.widget.LinearLayout lnTileView;
  @NonNull
  public final android.widget.RelativeLayout rlLayoutSquire;
  @NonNull
  public final android.widget.TextView txtAlignerDateSquire;
  @NonNull
  public final android.widget.TextView txtAlignerNumberSquire;
  @NonNull
  public final android.widget.TextView txtCarePhoto;
  /**
   * Declared as a plain View despite its text-style name, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final android.view.View txtLeftArrow;
  @NonNull
  public final android.widget.VideoView videoView;
  /**
   * Stores each view as given, with no checks. The subclass supplies the views in this parameter
   * order, so adding or moving a field needs the same change in its argument list.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  public FragmentMycarePhotosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.GridView gridview,
      com.github.chrisbanes.photoview.PhotoView imgveiwMainView,
      android.widget.ImageView imgveiwMainViewVideo, android.widget.ImageView imgveiwMainViewVideoPlay,
      androidx.recyclerview.widget.RecyclerView landingPageRecyclerview,
      android.widget.LinearLayout llData, android.widget.LinearLayout llNoData,
      android.widget.LinearLayout lnFullView, android.widget.LinearLayout lnFullViewVideo,
      android.widget.LinearLayout lnTileView, android.widget.RelativeLayout rlLayoutSquire,
      android.widget.TextView txtAlignerDateSquire, android.widget.TextView txtAlignerNumberSquire,
      android.widget.TextView txtCarePhoto, android.view.View txtLeftArrow,
      android.widget.VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridview = gridview;
    this.imgveiwMainView = imgveiwMainView;
    this.imgveiwMainViewVideo = imgveiwMainViewVideo;
    this.imgveiwMainViewVideoPlay = imgveiwMainViewVideoPlay;
    this.landingPageRecyclerview = landingPageRecyclerview;
    this.llData = llData;
    this.llNoData = llNoData;
    this.lnFullView = lnFullView;
    this.lnFullViewVideo = lnFullViewVideo;
    this.lnTileView = lnTileView;
    this.rlLayoutSquire = rlLayoutSquire;
    this.txtAlignerDateSquire = txtAlignerDateSquire;
    this.txtAlignerNumberSquire = txtAlignerNumberSquire;
    this.txtCarePhoto = txtCarePhoto;
    this.txtLeftArrow = txtLeftArrow;
    this.videoView = videoView;
  }
  @NonNull
  public static FragmentMycarePhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root supplies only
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMycarePhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the library builds the binding registered for this layout id.
    return (FragmentMycarePhotosBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mycare_photos, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentMycarePhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree gets no layout parameters from a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMycarePhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the returned tree has no parent and is not attached anywhere.
    return (FragmentMycarePhotosBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mycare_photos, null, false, component);
  }
  public static FragmentMycarePhotosBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentMycarePhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (FragmentMycarePhotosBinding)bind(component, view, R.layout.fragment_mycare_photos);
  }
}
