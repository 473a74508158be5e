/*
 * Declares the typed views and the header variable of the common_header_cta_layout layout, with
 * static factories for it. The constructor stores the four views a subclass passes in once. The
 * header is a public field that getHeader reads and an abstract setHeader writes, which leaves the
 * subclass to flag and apply changes. All inflate overloads reach inflateInternal with this
 * layout's resource, and bind wraps a view already inflated from it.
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

public abstract class CommonHeaderCtaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView headerRightIcon;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final Toolbar toolBar;

  /**
   * CommonHeaderCtaLayoutBindingImpl reads this field when binding. Assigning it directly sets no
   * dirty bit, so the TextView keeps its old text until a pass with the header bit runs.
   */
  public String mHeader;

  public CommonHeaderCtaLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView headerRightIcon, TextView headerText,
      Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.headerRightIcon = headerRightIcon;
    this.headerText = headerText;
    this.toolBar = toolBar;
  }

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setHeader(@Nullable String header);

  @NonNull
  public static CommonHeaderCtaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonHeaderCtaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonHeaderCtaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonHeaderCtaLayoutBinding>inflateInternal(inflater, R.layout.common_header_cta_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CommonHeaderCtaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root before the binding is returned.
    return ViewDataBinding.<CommonHeaderCtaLayoutBinding>inflateInternal(inflater, R.layout.common_header_cta_layout, root, attachToRoot, component);
  }

  public static CommonHeaderCtaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonHeaderCtaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a common_header_cta_layout layout. The result is cast to this
    // type.
    return (CommonHeaderCtaLayoutBinding)bind(component, view, R.layout.common_header_cta_layout);
  }
}
