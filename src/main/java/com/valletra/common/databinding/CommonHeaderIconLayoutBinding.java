/*
 * Typed handle on the inflated common_header_icon_layout. It holds the toolbar, header text, extra
 * image and divider views, plus two bindable inputs: a header string and a
 * LocalizedStringsProvider. Callers get an instance through inflate or bind, then set the inputs
 * through the abstract setters. The concrete class records each change and schedules a rebind that
 * writes the localized header into headerText. The getters only read back the last value a setter
 * stored.
 */
package com.valletra.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.R;
import com.valletra.common.localization.LocalizedStringsProvider;

public abstract class CommonHeaderIconLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView extraImage;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Last value passed to setHeader, null until one is set; each binding pass reads it together
   * with provider.
   */
  public String header;

  public LocalizedStringsProvider provider;

  public CommonHeaderIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView extraImage, TextView headerText, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.extraImage = extraImage;
    this.headerText = headerText;
    this.toolBar = toolBar;
  }

  /**
   * The concrete class stores the value, marks it dirty and requests a rebind; assigning the
   * public field directly skips both, so the view would not change.
   */
  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return header;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  @NonNull
  public static CommonHeaderIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHeaderIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout into root, attaching it only when attachToRoot is
    // true, and returns its binding as this type.
    return ViewDataBinding.<CommonHeaderIconLayoutBinding>inflateInternal(inflater, R.layout.common_header_icon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonHeaderIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHeaderIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, so the view comes back unattached.
    return ViewDataBinding.<CommonHeaderIconLayoutBinding>inflateInternal(inflater, R.layout.common_header_icon_layout, null, false, component);
  }

  public static CommonHeaderIconLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonHeaderIconLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from common_header_icon_layout instead of inflating a new one.
    return (CommonHeaderIconLayoutBinding)bind(component, view, R.layout.common_header_icon_layout);
  }
}
