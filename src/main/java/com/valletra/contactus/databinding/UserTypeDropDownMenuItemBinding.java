/*
 * Declares the typed handle for the user_type_drop_down_menu_item layout. It exposes the item's
 * text view and tick icon and declares no variables. inflate builds a fresh view tree from the
 * layout, with or without a parent, and bind wraps a tree already inflated. Each returns the
 * concrete subclass the data binding library maps to this layout.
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

@SuppressWarnings("unchecked")
public abstract class UserTypeDropDownMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView userTypeText;

  @NonNull
  public final ImageView userTypeTickIcon;

  /**
   * Only stores the two views, which the subclass supplies from its mapped bindings array.
   */
  public UserTypeDropDownMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView userTypeText, ImageView userTypeTickIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userTypeText = userTypeText;
    this.userTypeTickIcon = userTypeTickIcon;
  }

  @NonNull
  public static UserTypeDropDownMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component, while the shorter ones pass the
   * default component from DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static UserTypeDropDownMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<UserTypeDropDownMenuItemBinding>inflateInternal(inflater, R.layout.user_type_drop_down_menu_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static UserTypeDropDownMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the caller must attach the returned root view.
   */
  @NonNull
  @Deprecated
  public static UserTypeDropDownMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<UserTypeDropDownMenuItemBinding>inflateInternal(inflater, R.layout.user_type_drop_down_menu_item, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from user_type_drop_down_menu_item, using the default component.
   */
  public static UserTypeDropDownMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTypeDropDownMenuItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (UserTypeDropDownMenuItemBinding)bind(bindingComponent, view, R.layout.user_type_drop_down_menu_item);
  }
}
