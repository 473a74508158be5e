/*
 * Abstract data binding for the base layout (R.layout.ida_base_layout), which holds a
 * FragmentContainerView and an included loader binding. It exposes one bindable variable,
 * provider, and leaves its setter abstract so that a subclass decides how a change reaches the
 * views. The static inflate and bind factories pass the layout id to ViewDataBinding, and the
 * binding they return is cast to this type.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.R;

public abstract class IdaBaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final IdaLoaderBinding includeSuccessAndLoader;

  /**
   * Unlike the setter, this field is public, so code can read or assign it directly. A direct
   * assignment bypasses setProvider and so does not schedule a rebind through it.
   */
  public LocalizedStringsProvider provider;

  /**
   * The subclass supplies _localFieldCount along with the views it found, and both view fields are
   * fixed once the constructor sets them.
   */
  public IdaBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerView, IdaLoaderBinding includeSuccessAndLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
  }

  /**
   * Implementations are expected to store the value in provider, which getProvider then returns.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  @NonNull
  public static IdaBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IdaBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IdaBaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IdaBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates ida_base_layout; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<IdaBaseLayoutBinding>inflateInternal(inflater, R.layout.ida_base_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IdaBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is unattached and the root's layout params from XML
    // are not resolved against a parent.
    return ViewDataBinding.<IdaBaseLayoutBinding>inflateInternal(inflater, R.layout.ida_base_layout, null, false, component);
  }

  @Deprecated
  public static IdaBaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for this layout id, which is cast to this
    // type.
    return (IdaBaseLayoutBinding)bind(component, view, R.layout.ida_base_layout);
  }
}
