/*
 * Exposes the views of the gallery layout as typed, non-null fields and offers the static ways to
 * obtain them. The inflate overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads. Those inflate R.layout.fragment_gallery through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that is already inflated
 * instead. A concrete subclass supplies the views in its constructor and does the binding work.
 * Each field is assigned only there.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.dranotra.R;

public abstract class FragmentGalleryBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once, so callers reach views here instead of searching the
   * tree by id.
   */
  @NonNull
  public final TextView addPhoto;

  @NonNull
  public final ImageView addPhotoImageView;

  @NonNull
  public final RelativeLayout addPhotoLayout;

  @NonNull
  public final LinearLayout addPhotoLayoutNoPhoto;

  @NonNull
  public final TextView addPhotoTextView;

  @NonNull
  public final TextView addPhotoTextViewNoPhoto;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View backClickView;

  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final ImageView compareImageView;

  @NonNull
  public final TextView comparePhoto;

  @NonNull
  public final LinearLayout emptyGalleryLayout;

  /**
   * The subclass passes slot 0 here, which mapBindings fills with the layout's root view.
   */
  @NonNull
  public final CoordinatorLayout galleryParentLayout;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final ImageButton imgBtnPlayVideoIcon;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final LinearLayout llAddPhoto;

  @NonNull
  public final ImageView noPhotoCameraIcon;

  @NonNull
  public final TextView nophotoTextView;

  @NonNull
  public final TextView photoTile;

  @NonNull
  public final RelativeLayout rlTitles;

  @NonNull
  public final TextView smileGallery;

  @NonNull
  public final RelativeLayout smileGalleryHeader;

  @NonNull
  public final NestedScrollView smileGalleryLayout;

  @NonNull
  public final ProgressBar smileVideoProgress;

  @NonNull
  public final View uiTouchBlockerView;

  /**
   * Arguments follow field order; views of the same type passed in the wrong position would land
   * in the wrong fields with no error.
   */
  public FragmentGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addPhoto, ImageView addPhotoImageView, RelativeLayout addPhotoLayout,
      LinearLayout addPhotoLayoutNoPhoto, TextView addPhotoTextView,
      TextView addPhotoTextViewNoPhoto, View backClickView, ImageButton backImageButton,
      ImageView cameraIcon, ImageView compareImageView, TextView comparePhoto,
      LinearLayout emptyGalleryLayout, CoordinatorLayout galleryParentLayout,
      RecyclerView imageList, ImageButton imgBtnPlayVideoIcon, ImageView imgVideo,
      LinearLayout llAddPhoto, ImageView noPhotoCameraIcon, TextView nophotoTextView,
      TextView photoTile, RelativeLayout rlTitles, TextView smileGallery,
      RelativeLayout smileGalleryHeader, NestedScrollView smileGalleryLayout,
      ProgressBar smileVideoProgress, View uiTouchBlockerView) {
    // The subclass passes 0 as the local field count, so the base class tracks no observed fields
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhoto = addPhoto;
    this.addPhotoImageView = addPhotoImageView;
    this.addPhotoLayout = addPhotoLayout;
    this.addPhotoLayoutNoPhoto = addPhotoLayoutNoPhoto;
    this.addPhotoTextView = addPhotoTextView;
    this.addPhotoTextViewNoPhoto = addPhotoTextViewNoPhoto;
    this.backClickView = backClickView;
    this.backImageButton = backImageButton;
    this.cameraIcon = cameraIcon;
    this.compareImageView = compareImageView;
    this.comparePhoto = comparePhoto;
    this.emptyGalleryLayout = emptyGalleryLayout;
    this.galleryParentLayout = galleryParentLayout;
    this.imageList = imageList;
    this.imgBtnPlayVideoIcon = imgBtnPlayVideoIcon;
    this.imgVideo = imgVideo;
    this.llAddPhoto = llAddPhoto;
    this.noPhotoCameraIcon = noPhotoCameraIcon;
    this.nophotoTextView = nophotoTextView;
    this.photoTile = photoTile;
    this.rlTitles = rlTitles;
    this.smileGallery = smileGallery;
    this.smileGalleryHeader = smileGalleryHeader;
    this.smileGalleryLayout = smileGalleryLayout;
    this.smileVideoProgress = smileVideoProgress;
    this.uiTouchBlockerView = uiTouchBlockerView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is not attached to any parent.
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, null, false, component);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery, root, attachToRoot, component);
  }

  public static FragmentGalleryBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for views that were inflated without this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_gallery, because the base bind picks
    // the binding class by that layout id.
    return (FragmentGalleryBinding)bind(component, view, R.layout.fragment_gallery);
  }
}
