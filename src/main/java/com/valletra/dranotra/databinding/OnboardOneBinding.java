/*
 * Gives typed access to the four views of the onboard_one layout, through either inflating the
 * layout or attaching to a view that already holds it. Every inflate overload ends in
 * inflateInternal and every bind overload in ViewDataBinding's bind, each with
 * R.layout.onboard_one, so that id ties all factories to this type.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class OnboardOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView ivOnboard;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView title;

  /**
   * Only stores the references it is handed; callers must pass views from _root in parameter
   * order.
   */
  public OnboardOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView ivOnboard, TextView textView1, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.ivOnboard = ivOnboard;
    this.textView1 = textView1;
    this.title = title;
  }

  @NonNull
  public static OnboardOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnboardOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnboardOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnboardOneBinding>inflateInternal(inflater, R.layout.onboard_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OnboardOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<OnboardOneBinding>inflateInternal(inflater, R.layout.onboard_one, null, false, component);
  }

  public static OnboardOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for R.layout.onboard_one is an OnboardOneBinding.
    return (OnboardOneBinding)bind(component, view, R.layout.onboard_one);
  }
}
