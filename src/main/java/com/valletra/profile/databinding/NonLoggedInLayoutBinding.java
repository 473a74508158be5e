/*
 * Declares the non-logged-in layout's binding type, with one variable, a localized strings
 * provider, and factories that inflate or attach non_logged_in_layout. The provider sits in a
 * public field; the subclass setter writes it, and getProvider reads it back.
 */
package com.valletra.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.valletra.common.localization.LocalizedStringsProvider;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valletra.profile.R;

/**
 * Holds the views of R.layout.non_logged_in_layout and its variables; the concrete subclass implements the
 * setters.
 */
public abstract class NonLoggedInLayoutBinding extends ViewDataBinding {
  /**
   * Public and writable: assigning it directly bypasses setProvider, so no dirty flag is set and
   * no rebind is scheduled.
   */
  public LocalizedStringsProvider provider;

  public NonLoggedInLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass; use it rather than the field when the change must be signalled.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    // Null until a provider has been set, either through the setter or by a direct write.
    return provider;
  }

  @NonNull
  public static NonLoggedInLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NonLoggedInLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NonLoggedInLayoutBinding>inflateInternal(inflater, R.layout.non_logged_in_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NonLoggedInLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NonLoggedInLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root view.
    return ViewDataBinding.<NonLoggedInLayoutBinding>inflateInternal(inflater, R.layout.non_logged_in_layout, null, false, component);
  }

  public static NonLoggedInLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NonLoggedInLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a non_logged_in_layout layout.
    return (NonLoggedInLayoutBinding)bind(component, view, R.layout.non_logged_in_layout);
  }
}
