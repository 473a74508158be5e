/*
 * Declares the typed label field and static factories for the expandable_list_item_appsupport
 * layout on top of the data-binding base class. The inflate overloads all reach inflateInternal
 * with this layout id, and the bind overloads reach the base bind. Overloads without a component
 * argument use DataBindingUtil's default one. The concrete subclass does the view mapping and the
 * binding.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class ExpandableListItemAppsupportBinding extends ViewDataBinding {
  @NonNull
  public final TextView lblListItem;

  /**
   * Stores the label in a public field, and passes the rest to the base constructor unchanged.
   */
  public ExpandableListItemAppsupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lblListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblListItem = lblListItem;
  }

  @NonNull
  public static ExpandableListItemAppsupportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, without attaching, and with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpandableListItemAppsupportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag on, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpandableListItemAppsupportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal receives this layout's id, so every inflate path produces a binding for the
    // same layout.
    return ViewDataBinding.<ExpandableListItemAppsupportBinding>inflateInternal(inflater, R.layout.expandable_list_item_appsupport, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ExpandableListItemAppsupportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ExpandableListItemAppsupportBinding>inflateInternal(inflater, R.layout.expandable_list_item_appsupport, null, false, component);
  }

  public static ExpandableListItemAppsupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpandableListItemAppsupportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view came from expandable_list_item_appsupport, because the
    // base bind chooses the binding by that id.
    return (ExpandableListItemAppsupportBinding)bind(component, view, R.layout.expandable_list_item_appsupport);
  }
}
