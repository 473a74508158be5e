/*
 * Defines the binding for the doctor comment dialog layout, which exposes an OK button, an arrow
 * image and a text view as public final fields. The bind and inflate overloads that take no
 * component add the default component and forward to the deprecated overloads, and these call
 * ViewDataBinding with R.layout.dialog_doctor_comment, then cast the result to this type.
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

public abstract class DialogDoctorCommentBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogBtnOk;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView txtCommentsToDoctor;

  /**
   * Stores the three views in the order given; the subclass supplies them from its bindings array.
   */
  public DialogDoctorCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogBtnOk, ImageView ivArrow, TextView txtCommentsToDoctor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBtnOk = dialogBtnOk;
    this.ivArrow = ivArrow;
    this.txtCommentsToDoctor = txtCommentsToDoctor;
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static DialogDoctorCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDoctorCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_doctor_comment for the cast to this type to
    // hold.
    return (DialogDoctorCommentBinding)ViewDataBinding.bind(component, view, R.layout.dialog_doctor_comment);
  }

  @NonNull
  public static DialogDoctorCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the single-argument overload, so the view is inflated with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDoctorCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDoctorCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the one below are where every inflate path ends, both with the same layout
    // id.
    return (DialogDoctorCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_doctor_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDoctorCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the inflated view is returned detached.
    return (DialogDoctorCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_doctor_comment, null, false, component);
  }
}
