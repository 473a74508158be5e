/*
 * Typed binding for the attachments popup layout, holding its two image views as final fields with
 * no bindable variables. The static inflate and bind methods resolve the popup layout resource
 * through ViewDataBinding and return the concrete binding as this type. The shorter overloads
 * supply the default binding component.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class IncludeAttachmentsPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView expandCloseButton;

  @NonNull
  public final ImageView imageView;

  /**
   * Only stores the two views. The subclass passes 0 local fields because nothing here is
   * observed.
   */
  public IncludeAttachmentsPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView expandCloseButton, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandCloseButton = expandCloseButton;
    this.imageView = imageView;
  }

  @NonNull
  public static IncludeAttachmentsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeAttachmentsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent and without attaching it, so the caller must attach the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeAttachmentsPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAttachmentsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, where inflateInternal builds the popup layout and its
    // binding.
    return ViewDataBinding.<IncludeAttachmentsPopupBinding>inflateInternal(inflater, R.layout.include_attachments_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeAttachmentsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeAttachmentsPopupBinding>inflateInternal(inflater, R.layout.include_attachments_popup, null, false, component);
  }

  @Deprecated
  public static IncludeAttachmentsPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind creates for the popup layout id.
    return (IncludeAttachmentsPopupBinding)bind(component, view, R.layout.include_attachments_popup);
  }
}
