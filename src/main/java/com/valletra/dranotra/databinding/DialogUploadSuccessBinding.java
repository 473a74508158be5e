/*
 * Declares the binding type for the dialog_upload_success layout and exposes its check image, OK
 * button and message view as public fields. The static inflate overloads build the view tree from
 * that layout. The bind overloads wrap a view that was already inflated from it. Overloads without
 * a component argument pass the data binding library's default component to the overloads that
 * take one.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class DialogUploadSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImg;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final TextView successMessage;

  public DialogUploadSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkImg, Button okBtn, TextView successMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImg = checkImg;
    this.okBtn = okBtn;
    this.successMessage = successMessage;
  }

  @NonNull
  public static DialogUploadSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, so no parent layout params are applied and
    // the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUploadSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUploadSuccessBinding>inflateInternal(inflater, R.layout.dialog_upload_success, null, false, component);
  }

  @NonNull
  public static DialogUploadSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets its layout params apply to the root view even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUploadSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUploadSuccessBinding>inflateInternal(inflater, R.layout.dialog_upload_success, root, attachToRoot, component);
  }

  public static DialogUploadSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUploadSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_upload_success, whose layout id is passed
    // to the library along with the view.
    return (DialogUploadSuccessBinding)bind(component, view, R.layout.dialog_upload_success);
  }
}
