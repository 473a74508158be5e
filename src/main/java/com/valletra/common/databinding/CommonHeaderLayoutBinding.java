/*
 * Typed handle on the inflated common_header_layout. It exposes the toolbar, header text,
 * right-hand icon and divider views, and three bindable inputs: an isDynamic flag, a header string
 * and a LocalizedStringsProvider. Instances come from inflate or bind. The concrete class
 * implements the setters, which record each change and schedule a rebind that writes the localized
 * header into headerText and passes isDynamic along. Getters return the last stored value, which
 * is null before the matching setter is called.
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

public abstract class CommonHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView headerRightIcon;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Boxed, so it may be null; the binding pass treats null as false.
   */
  public Boolean isDynamic;

  public String header;

  public LocalizedStringsProvider provider;

  public CommonHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView headerRightIcon, TextView headerText, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.headerRightIcon = headerRightIcon;
    this.headerText = headerText;
    this.toolBar = toolBar;
  }

  /**
   * Must go through the setter: writing the public field stores the value but marks nothing dirty,
   * so headerText is not refreshed.
   */
  public abstract void setIsDynamic(@Nullable Boolean isDynamic);

  @Nullable
  public Boolean getIsDynamic() {
    return isDynamic;
  }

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
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_header_layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<CommonHeaderLayoutBinding>inflateInternal(inflater, R.layout.common_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<CommonHeaderLayoutBinding>inflateInternal(inflater, R.layout.common_header_layout, null, false, component);
  }

  public static CommonHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (CommonHeaderLayoutBinding)bind(component, view, R.layout.common_header_layout);
  }
}
