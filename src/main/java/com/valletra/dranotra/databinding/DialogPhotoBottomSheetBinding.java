/*
 * Holds the photo bottom sheet's two clickable rows, take photo and choose photo, as LinearLayout
 * fields. It also provides factories that inflate or bind R.layout.dialog_photo_bottom_sheet
 * through the data binding library. The class is abstract: the library returns a concrete
 * subclass. The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() before
 * delegating.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class DialogPhotoBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout choosePhoto;

  @NonNull
  public final LinearLayout takePhoto;

  /**
   * Stores the views the subclass has already located; the count is forwarded to ViewDataBinding
   * unchanged.
   */
  public DialogPhotoBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout choosePhoto, LinearLayout takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePhoto = choosePhoto;
    this.takePhoto = takePhoto;
  }

  @NonNull
  public static DialogPhotoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPhotoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the tree detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogPhotoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class from the layout id.
    return ViewDataBinding.<DialogPhotoBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_photo_bottom_sheet,
      root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogPhotoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPhotoBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_photo_bottom_sheet,
      null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static DialogPhotoBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogPhotoBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result; the view given is expected to be this layout's root.
    return (DialogPhotoBottomSheetBinding)bind(component, view, R.layout.dialog_photo_bottom_sheet);
  }
}
