/*
 * Gives typed access to the text label and the tick icon of one preferred_time_drop_down_menu_item
 * row. It creates instances either by inflating that layout or by wrapping an existing view. The
 * overloads without a component fall back to DataBindingUtil's default component, and the
 * deprecated ones that take a component do the inflating or binding through ViewDataBinding. The
 * layout declares no binding variables, so the two view fields are its whole surface apart from
 * the factories.
 */
package com.valletra.contactus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contactus.R;

public abstract class PreferredTimeDropDownMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView preferredTimeText;

  @NonNull
  public final ImageView preferredTimeTickIcon;

  /**
   * The subclass passes the views already cast, text first and icon second, and this parameter
   * order must stay in step with that call.
   */
  public PreferredTimeDropDownMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView preferredTimeText, ImageView preferredTimeTickIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.preferredTimeText = preferredTimeText;
    this.preferredTimeTickIcon = preferredTimeTickIcon;
  }

  @NonNull
  public static PreferredTimeDropDownMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreferredTimeDropDownMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PreferredTimeDropDownMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreferredTimeDropDownMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding; with attachToRoot false,
    // root is used only for layout params and the row is not added to it.
    return ViewDataBinding.<PreferredTimeDropDownMenuItemBinding>inflateInternal(inflater, R.layout.preferred_time_drop_down_menu_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PreferredTimeDropDownMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PreferredTimeDropDownMenuItemBinding>inflateInternal(inflater, R.layout.preferred_time_drop_down_menu_item, null, false, component);
  }

  @Deprecated
  public static PreferredTimeDropDownMenuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind method returns a plain ViewDataBinding for this
    // layout id.
    return (PreferredTimeDropDownMenuItemBinding)bind(component, view, R.layout.preferred_time_drop_down_menu_item);
  }
}
