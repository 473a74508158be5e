/*
 * Gives typed access to the four views of the onboard_two layout, either by inflating it or by
 * attaching to a view that already holds it. All inflate overloads end in inflateInternal and all
 * bind overloads in ViewDataBinding's bind, each with R.layout.onboard_two.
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

public abstract class OnboardTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView ivOnboard;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView title;

  /**
   * Only stores the references it is handed, in parameter order; no view is looked up here.
   */
  public OnboardTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView ivOnboard, TextView textView1, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.ivOnboard = ivOnboard;
    this.textView1 = textView1;
    this.title = title;
  }

  @NonNull
  public static OnboardTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnboardTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnboardTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnboardTwoBinding>inflateInternal(inflater, R.layout.onboard_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OnboardTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root keeps no layout parameters from a container.
    return ViewDataBinding.<OnboardTwoBinding>inflateInternal(inflater, R.layout.onboard_two, null, false, component);
  }

  public static OnboardTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for R.layout.onboard_two is an OnboardTwoBinding.
    return (OnboardTwoBinding)bind(component, view, R.layout.onboard_two);
  }
}
