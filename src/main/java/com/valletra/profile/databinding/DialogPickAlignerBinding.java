/*
 * Creates or attaches the pick-aligner dialog's binding. Every inflate overload ends in
 * inflateInternal with R.layout.dialog_pick_aligner, and every bind overload ends in
 * ViewDataBinding.bind with the same layout. The shorter forms fill in DataBindingUtil's default
 * component.
 */
package com.valletra.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valletra.profile.R;

/**
 * Holds the views of R.layout.dialog_pick_aligner and its variables; the concrete subclass implements the
 * setters.
 */
public abstract class DialogPickAlignerBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; the subclass passes 0.
   */
  public DialogPickAlignerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPickAlignerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickAlignerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickAlignerBinding>inflateInternal(inflater, R.layout.dialog_pick_aligner, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickAlignerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickAlignerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<DialogPickAlignerBinding>inflateInternal(inflater, R.layout.dialog_pick_aligner, null, false, component);
  }

  public static DialogPickAlignerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickAlignerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of a dialog_pick_aligner
    // layout.
    return (DialogPickAlignerBinding)bind(component, view, R.layout.dialog_pick_aligner);
  }
}
