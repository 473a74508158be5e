/*
 * Declares the binding type for the edit_setting_template layout. It exposes an edit button, the
 * root ConstraintLayout, a password field, a reset link and a title as public fields. There are no
 * bound variables. inflate builds the views from that layout, and bind wraps a view already
 * inflated from it; the overloads without a component argument supply the library's default
 * component.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class EditSettingTemplateBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonEdit;

  /**
   * This field holds the layout's root view itself, because the implementing class passes slot 0
   * for it.
   */
  @NonNull
  public final ConstraintLayout layoutPinChange;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView resetLink;

  @NonNull
  public final TextView txtTitle;

  /**
   * The subclass finds and casts the views; this constructor only stores them, so the argument
   * order must match the subclass's call.
   */
  public EditSettingTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonEdit, ConstraintLayout layoutPinChange, EditText password, TextView resetLink,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEdit = buttonEdit;
    this.layoutPinChange = layoutPinChange;
    this.password = password;
    this.resetLink = resetLink;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static EditSettingTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditSettingTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditSettingTemplateBinding>inflateInternal(inflater, R.layout.edit_setting_template, null, false, component);
  }

  @NonNull
  public static EditSettingTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets its layout params apply to the root view even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditSettingTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditSettingTemplateBinding>inflateInternal(inflater, R.layout.edit_setting_template, root, attachToRoot, component);
  }

  public static EditSettingTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditSettingTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from edit_setting_template, whose layout id is passed
    // to the library along with the view.
    return (EditSettingTemplateBinding)bind(component, view, R.layout.edit_setting_template);
  }
}
