/*
 * Holds the single TextView of the hours_picker layout and builds instances through the
 * data-binding base class. The short bind and inflate overloads pass DataBindingUtil's default
 * component to the deprecated ones. Those call bind or inflateInternal with R.layout.hours_picker
 * and cast the result to this type.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class HoursPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHours;

  public static HoursPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HoursPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This behaves the same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static HoursPickerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the base class returns a binding made for R.layout.hours_picker.
    return (HoursPickerBinding)bind(bindingComponent, view, R.layout.hours_picker);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static HoursPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (HoursPickerBinding)inflateInternal(inflater, R.layout.hours_picker, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HoursPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static HoursPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false return the root detached, so the caller must attach it.
    return (HoursPickerBinding)inflateInternal(inflater, R.layout.hours_picker, null, false, bindingComponent);
  }

  /**
   * tvHours is stored exactly as passed, and the other three arguments go to the base class.
   */
  public HoursPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHours = tvHours;
  }
}
