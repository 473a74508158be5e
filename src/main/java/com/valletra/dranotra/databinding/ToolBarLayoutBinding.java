/*
 * Declares typed view handles for the tool_bar_layout layout and the static entry points that
 * create a binding for it, either by inflating the layout or by binding a view that is already
 * inflated. Each entry point without a component argument fills in DataBindingUtil's default
 * component and delegates to the overload that takes one. That overload passes the layout id to
 * the data binding library.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class ToolBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final TextView beforeRegisterTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The library passes in the views it found. _localFieldCount is the number of observable fields
   * the concrete binding tracks.
   */
  public ToolBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backImageButton, TextView beforeRegisterTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageButton = backImageButton;
    this.beforeRegisterTextView = beforeRegisterTextView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ToolBarLayoutBinding>inflateInternal(inflater, R.layout.tool_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ToolBarLayoutBinding>inflateInternal(inflater, R.layout.tool_bar_layout, null, false, component);
  }

  public static ToolBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolBarLayoutBinding)bind(component, view, R.layout.tool_bar_layout);
  }
}
