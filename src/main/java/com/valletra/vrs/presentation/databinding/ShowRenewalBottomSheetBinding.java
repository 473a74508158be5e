/*
 * Gives typed access to the four views of the show_renewal_bottom_sheet layout. A caller gets one
 * either by inflating that layout through an inflate overload or by wrapping an already inflated
 * view through bind. Each overload without a component argument passes DataBindingUtil's default
 * component on to the overload that takes one.
 */
package com.valletra.vrs.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.vrs.presentation.R;

/**
 * Holds the views of the renewal price-change bottom sheet that RenewalBottomSheetDialog reads.
 */
public abstract class ShowRenewalBottomSheetBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView desc;

  @NonNull
  public final android.widget.Button button;

  /**
   * The subclass finds the views and passes them in, so the four final fields are set once and
   * never change for the life of the binding.
   */
  protected ShowRenewalBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView close, android.widget.TextView title, android.widget.TextView desc, android.widget.Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.title = title;
    this.desc = desc;
    this.button = button;
  }

  @NonNull
  public static ShowRenewalBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShowRenewalBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowRenewalBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<ShowRenewalBottomSheetBinding>inflateInternal(inflater, R.layout.show_renewal_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShowRenewalBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the inflated root gets no parent layout parameters and is
    // attached nowhere; the caller places it.
    return ViewDataBinding.<ShowRenewalBottomSheetBinding>inflateInternal(inflater, R.layout.show_renewal_bottom_sheet, null, false, component);
  }

  public static ShowRenewalBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowRenewalBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for view.
    return (ShowRenewalBottomSheetBinding)bind(component, view, R.layout.show_renewal_bottom_sheet);
  }
}
