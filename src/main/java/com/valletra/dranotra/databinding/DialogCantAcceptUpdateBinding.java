/*
 * Declares the view fields of the cannot-accept-update dialog layout and the static ways to obtain
 * a binding for it. Each inflate and bind overload without a component fills in DataBindingUtil's
 * default component and forwards to the matching deprecated overload. The deprecated overloads
 * call into ViewDataBinding with R.layout.dialog_cant_accept_update. The class is abstract; the
 * views are assigned through the constructor by a subclass.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class DialogCantAcceptUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogBtnSend;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView txtNotifyToDoctor;

  /**
   * The views arrive already resolved, and _localFieldCount goes to ViewDataBinding; the subclass
   * in this document passes 0.
   */
  public DialogCantAcceptUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogBtnSend, EditText etComment, Guideline guideline1, Guideline guideline2,
      Guideline guideline8, Guideline guideline9, ImageView ivClose, TextView txtNotifyToDoctor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBtnSend = dialogBtnSend;
    this.etComment = etComment;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.ivClose = ivClose;
    this.txtNotifyToDoctor = txtNotifyToDoctor;
  }

  @NonNull
  public static DialogCantAcceptUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCantAcceptUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the dialog root is returned unattached.
    return ViewDataBinding.<DialogCantAcceptUpdateBinding>inflateInternal(inflater, R.layout.dialog_cant_accept_update, null, false, component);
  }

  @NonNull
  public static DialogCantAcceptUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same path as the two-argument form, but keeps the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCantAcceptUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed to this class.
    return ViewDataBinding.<DialogCantAcceptUpdateBinding>inflateInternal(inflater, R.layout.dialog_cant_accept_update, parent, attachToParent, component);
  }

  public static DialogCantAcceptUpdateBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCantAcceptUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this dialog's layout id, which is passed along
    // for the lookup.
    return (DialogCantAcceptUpdateBinding)bind(component, view, R.layout.dialog_cant_accept_update);
  }
}
