/*
 * Declares typed references to fourteen views of the activity_compare_photos layout plus three
 * bindable variables: a view observable, a view model and the activity. The setters are abstract
 * and left to a concrete subclass, while each getter returns the matching public field, so it
 * reflects whatever was last stored there. The inflate and bind overloads without a component use
 * DataBindingUtil's default and delegate to the deprecated forms, which pass the layout id to the
 * base class and cast the result.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.gallery.ui.activity.ComparePhotosActivity;
import com.valletra.dranotra.modules.gallery.viewmodel.ComparePhotosViewModel;
import com.valletra.dranotra.modules.gallery.viewmodel.observables.ComparePhotoViewObservable;

public abstract class ActivityComparePhotosBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View backClickView;

  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final RelativeLayout backImageButtonRelativeLayout;

  @NonNull
  public final LinearLayout comparelayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final TextView firstImageDate;

  @NonNull
  public final RelativeLayout firstImageLayout;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView secondImageDate;

  @NonNull
  public final RelativeLayout secondImageLayout;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView smileGallery;

  @NonNull
  public final RelativeLayout smileGalleryHeader;

  @NonNull
  public final ImageView waterMark;

  /**
   * Public and non-final, so a direct assignment to this field skips setView and whatever the
   * subclass does there; getView returns this field.
   */
  public ComparePhotoViewObservable mView;

  /**
   * Read by getModel; written by setModel in the subclass or by direct assignment.
   */
  public ComparePhotosViewModel mModel;

  /**
   * Read by getActivity; written by setActivity in the subclass or by direct assignment.
   */
  public ComparePhotosActivity mActivity;

  /**
   * The fourteen view parameters follow the field order; a subclass must pass them in exactly this
   * order, or fields end up pointing at the wrong views.
   */
  public ActivityComparePhotosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backClickView, ImageButton backImageButton,
      RelativeLayout backImageButtonRelativeLayout, LinearLayout comparelayout,
      ImageView firstImage, TextView firstImageDate, RelativeLayout firstImageLayout,
      ImageView secondImage, TextView secondImageDate, RelativeLayout secondImageLayout,
      ImageView shareIcon, TextView smileGallery, RelativeLayout smileGalleryHeader,
      ImageView waterMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backClickView = backClickView;
    this.backImageButton = backImageButton;
    this.backImageButtonRelativeLayout = backImageButtonRelativeLayout;
    this.comparelayout = comparelayout;
    this.firstImage = firstImage;
    this.firstImageDate = firstImageDate;
    this.firstImageLayout = firstImageLayout;
    this.secondImage = secondImage;
    this.secondImageDate = secondImageDate;
    this.secondImageLayout = secondImageLayout;
    this.shareIcon = shareIcon;
    this.smileGallery = smileGallery;
    this.smileGalleryHeader = smileGalleryHeader;
    this.waterMark = waterMark;
  }

  public abstract void setView(@Nullable ComparePhotoViewObservable View);

  @Nullable
  public ComparePhotoViewObservable getView() {
    return mView;
  }

  public abstract void setModel(@Nullable ComparePhotosViewModel Model);

  @Nullable
  public ComparePhotosViewModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable ComparePhotosActivity Activity);

  @Nullable
  public ComparePhotosActivity getActivity() {
    return mActivity;
  }

  /**
   * Three-argument form: the parent supplies layout parameters, and attachToRoot decides whether
   * the root is added to it.
   */
  @NonNull
  public static ActivityComparePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComparePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComparePhotosBinding>inflateInternal(inflater, R.layout.activity_compare_photos, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityComparePhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComparePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComparePhotosBinding>inflateInternal(inflater, R.layout.activity_compare_photos, null, false, component);
  }

  /**
   * Returns a binding for a view already inflated from activity_compare_photos.
   */
  public static ActivityComparePhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComparePhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (ActivityComparePhotosBinding)bind(component, view, R.layout.activity_compare_photos);
  }
}
