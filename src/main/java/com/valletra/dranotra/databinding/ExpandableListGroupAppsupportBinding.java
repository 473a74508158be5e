/*
 * Declares the typed fields and static factories for the expandable_list_group_appsupport layout,
 * an arrow image and a header label, on top of the data-binding base class. Each inflate overload
 * funnels into inflateInternal with the layout id, and each bind overload into the base bind with
 * the layout id. The overloads without a component argument use DataBindingUtil's default
 * component. A concrete subclass supplies the constructor arguments and the binding logic.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class ExpandableListGroupAppsupportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowDownImageView;

  @NonNull
  public final TextView lblListHeaderAppSupport;

  /**
   * _localFieldCount is passed straight to the base class; it is the number of observable fields
   * the subclass watches.
   */
  public ExpandableListGroupAppsupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowDownImageView, TextView lblListHeaderAppSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDownImageView = arrowDownImageView;
    this.lblListHeaderAppSupport = lblListHeaderAppSupport;
  }

  @NonNull
  public static ExpandableListGroupAppsupportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpandableListGroupAppsupportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpandableListGroupAppsupportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is set and returns the
    // binding for it; the component is passed through as given.
    return ViewDataBinding.<ExpandableListGroupAppsupportBinding>inflateInternal(inflater, R.layout.expandable_list_group_appsupport, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ExpandableListGroupAppsupportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<ExpandableListGroupAppsupportBinding>inflateInternal(inflater, R.layout.expandable_list_group_appsupport, null, false, component);
  }

  public static ExpandableListGroupAppsupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpandableListGroupAppsupportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses a binding by layout id. The cast holds only if the view was inflated
    // from expandable_list_group_appsupport.
    return (ExpandableListGroupAppsupportBinding)bind(component, view, R.layout.expandable_list_group_appsupport);
  }
}
