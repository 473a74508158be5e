/*
 * Holds the catalog screen's header text, its toolbar and the binding of an included rewards
 * layout, and provides static factories that inflate or bind the catalog layout through the data
 * binding library. It declares no variables, so callers work only with the views and the nested
 * includeRewards binding. Each overload without a component passes the library's default component
 * to the overload that takes one.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class CatalogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  /**
   * This is the full binding of the included rewards layout, not a view, and that layout's own
   * views are reached through it.
   */
  @NonNull
  public final FragmentRewardsBinding includeRewards;

  @NonNull
  public final Toolbar toolBar;

  /**
   * The implementation passes 1 as _localFieldCount, and that single observed field is
   * includeRewards.
   */
  public CatalogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText, FragmentRewardsBinding includeRewards, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.includeRewards = includeRewards;
    this.toolBar = toolBar;
  }

  @NonNull
  public static CatalogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CatalogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatalogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CatalogLayoutBinding>inflateInternal(inflater, R.layout.catalog_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CatalogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CatalogLayoutBinding>inflateInternal(inflater, R.layout.catalog_layout, null, false, component);
  }

  /**
   * The view must be the root of the catalog layout, because the overload below casts the
   * library's result for that layout id to this type.
   */
  public static CatalogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatalogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CatalogLayoutBinding)bind(component, view, R.layout.catalog_layout);
  }
}
