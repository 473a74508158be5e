/*
 * Typed access to the topheader layout's title text and close button, with inflate and bind entry
 * points. Every inflate overload fills in the default binding component and ends in
 * inflateInternal with the topheader layout id. bind wraps a view already inflated from that
 * layout, and the subclass passes the two found views to the constructor.
 */
package com.valletra.guestlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valletra.guestlib.R;

/**
 * Binding of the topheader layout: a title and a close button, no variables.
 */
public abstract class TopheaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertTextTitle;

  @NonNull
  public final ImageButton ivClose;

  /**
   * The two views are stored in final fields, so they stay fixed for the life of the binding.
   */
  protected TopheaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertTextTitle, ImageButton ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertTextTitle = alertTextTitle;
    this.ivClose = ivClose;
  }

  @NonNull
  public static TopheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TopheaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopheaderBinding>inflateInternal(inflater, R.layout.topheader, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TopheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root comes back unattached, and the caller must add it to a
    // container.
    return ViewDataBinding.<TopheaderBinding>inflateInternal(inflater, R.layout.topheader, null, false, component);
  }

  @Deprecated
  public static TopheaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the topheader layout.
    return (TopheaderBinding)bind(component, view, R.layout.topheader);
  }
}
