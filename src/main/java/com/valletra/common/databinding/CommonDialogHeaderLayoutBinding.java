/*
 * Declares the typed views and the two variables of the common_dialog_header_layout layout, plus
 * static ways to obtain a binding for it. Besides calling super, the constructor only stores the
 * four views a subclass passes in. The header and provider live in public fields that the getters
 * read. Their setters are abstract, so a subclass decides how a change reaches the views. Every
 * inflate overload ends in inflateInternal with this layout's resource, and bind wraps an existing
 * view of the same layout.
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

public abstract class CommonDialogHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView headerRightIcon;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final Toolbar toolBar;

  /**
   * CommonDialogHeaderLayoutBindingImpl reads this in executeBindings. A direct write skips the
   * dirty bit that setHeader sets, so the write does not by itself refresh the view.
   */
  public String mHeader;

  /**
   * Same rule as mHeader: assign through setProvider so bit 0x2 is set and a pass is requested.
   */
  public LocalizedStringsProvider mProvider;

  public CommonDialogHeaderLayoutBinding(Object _bindingComponent, View _root,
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

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @NonNull
  public static CommonDialogHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; it is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonDialogHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogHeaderLayoutBinding>inflateInternal(inflater, R.layout.common_dialog_header_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CommonDialogHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogHeaderLayoutBinding>inflateInternal(inflater, R.layout.common_dialog_header_layout, root, attachToRoot, component);
  }

  public static CommonDialogHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a common_dialog_header_layout layout. The result is cast to this
    // type.
    return (CommonDialogHeaderLayoutBinding)bind(component, view, R.layout.common_dialog_header_layout);
  }
}
