/*
 * Declares typed view handles for the upload_photo layout, along with two bound variables: a
 * HomeFragment and a HomeViewObservable. The views cover the upload card, its header, two photo
 * slots with share buttons, an add-photo button and text views. The variables live in mFragment
 * and mView; a subclass implements the abstract setters, and the getters simply return those
 * fields. Static inflate and bind methods create an instance either by inflating the layout or by
 * attaching to an existing view. The forms without a component supply DataBindingUtil's default
 * component.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.home.viewmodel.observables.HomeViewObservable;
import com.valletra.dranotra.views.fragments.HomeFragment;

public abstract class UploadPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addPhoto;

  @NonNull
  public final RelativeLayout cameraHeaderRL;

  @NonNull
  public final ImageButton imageAddPhotoIcon;

  @NonNull
  public final ImageButton imageCameraIcon1;

  @NonNull
  public final ImageButton imageShareIcon1;

  @NonNull
  public final ImageButton imageShareIcon2;

  @NonNull
  public final ImageView imageViewSelfiepic1;

  @NonNull
  public final ImageView imageViewSelfiepic2;

  @NonNull
  public final RelativeLayout layoutExcitedSelfie;

  @NonNull
  public final RelativeLayout secondImageLayout;

  @NonNull
  public final TextView selfieMore;

  @NonNull
  public final RelativeLayout selfiePic1;

  @NonNull
  public final RelativeLayout selfiePic2;

  @NonNull
  public final LinearLayout selfiePics;

  @NonNull
  public final TextView textviewExcited;

  @NonNull
  public final CardView uploadcardView;

  /**
   * Read by getFragment. Assigning it directly bypasses setFragment, so nothing in this class
   * requests a rebind.
   */
  public HomeFragment mFragment;

  /**
   * Returned as is by getView, and null while nothing has been assigned.
   */
  public HomeViewObservable mView;

  /**
   * Stores each view the data binding library located in the inflated hierarchy in its own final
   * field, so callers reach views without findViewById.
   */
  public UploadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addPhoto, RelativeLayout cameraHeaderRL, ImageButton imageAddPhotoIcon,
      ImageButton imageCameraIcon1, ImageButton imageShareIcon1, ImageButton imageShareIcon2,
      ImageView imageViewSelfiepic1, ImageView imageViewSelfiepic2,
      RelativeLayout layoutExcitedSelfie, RelativeLayout secondImageLayout, TextView selfieMore,
      RelativeLayout selfiePic1, RelativeLayout selfiePic2, LinearLayout selfiePics,
      TextView textviewExcited, CardView uploadcardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhoto = addPhoto;
    this.cameraHeaderRL = cameraHeaderRL;
    this.imageAddPhotoIcon = imageAddPhotoIcon;
    this.imageCameraIcon1 = imageCameraIcon1;
    this.imageShareIcon1 = imageShareIcon1;
    this.imageShareIcon2 = imageShareIcon2;
    this.imageViewSelfiepic1 = imageViewSelfiepic1;
    this.imageViewSelfiepic2 = imageViewSelfiepic2;
    this.layoutExcitedSelfie = layoutExcitedSelfie;
    this.secondImageLayout = secondImageLayout;
    this.selfieMore = selfieMore;
    this.selfiePic1 = selfiePic1;
    this.selfiePic2 = selfiePic2;
    this.selfiePics = selfiePics;
    this.textviewExcited = textviewExcited;
    this.uploadcardView = uploadcardView;
  }

  /**
   * Left to the concrete binding, which decides how a new fragment affects pending bindings.
   */
  public abstract void setFragment(@Nullable HomeFragment fragment);

  @Nullable
  public HomeFragment getFragment() {
    return mFragment;
  }

  public abstract void setView(@Nullable HomeViewObservable view);

  @Nullable
  public HomeViewObservable getView() {
    return mView;
  }

  @NonNull
  public static UploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the library with the upload_photo layout id. With attachToRoot true the new
    // view is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<UploadPhotoBinding>inflateInternal(inflater, R.layout.upload_photo, root, attachToRoot, component);
  }

  @NonNull
  public static UploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<UploadPhotoBinding>inflateInternal(inflater, R.layout.upload_photo, null, false, component);
  }

  public static UploadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from upload_photo, casting the library's result to this
    // type.
    return (UploadPhotoBinding)bind(component, view, R.layout.upload_photo);
  }
}
