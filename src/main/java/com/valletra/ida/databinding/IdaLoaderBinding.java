/*
 * Base type for ida_loader bindings. It stores the provider variable and offers static ways to
 * inflate the layout or attach to an existing view. The inflate and bind overloads without a
 * component argument pass the default binding component to the deprecated overloads, or straight
 * to inflateInternal. inflateInternal and bind create the concrete binding for R.layout.ida_loader
 * and cast it to this type.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.valletra.common.localization.LocalizedStringsProvider;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valletra.ida.R;

/**
 * Holds the views of R.layout.ida_loader and its variables; the concrete subclass implements the
 * setters.
 */
public abstract class IdaLoaderBinding extends ViewDataBinding {
  /**
   * A public field is read by getProvider and written by the subclass's setProvider. Assigning it
   * directly bypasses the dirty flag and change notification that setProvider performs.
   */
  public LocalizedStringsProvider provider;

  public IdaLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value and schedule a rebind. A null provider is allowed.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  @NonNull
  public static IdaLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdaLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater meaning: when true, the inflated view is added to
    // root at once.
    return ViewDataBinding.<IdaLoaderBinding>inflateInternal(inflater, R.layout.ida_loader, root, attachToRoot, component);
  }

  @NonNull
  public static IdaLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the layout parameters of the root view come
    // without a parent's defaults.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdaLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IdaLoaderBinding>inflateInternal(inflater, R.layout.ida_loader, null, false, component);
  }

  public static IdaLoaderBinding bind(@NonNull View view) {
    // The view must be the root of an inflated ida_loader layout, since bind looks the binding up
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdaLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (IdaLoaderBinding)bind(component, view, R.layout.ida_loader);
  }
}
