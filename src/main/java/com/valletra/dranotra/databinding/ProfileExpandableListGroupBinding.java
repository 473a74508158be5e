/*
 * Declares the abstract data-binding type for the profile_expandable_list_group layout and holds
 * references to its three views. The subclass that supplies the bindings fills in these references
 * through the public constructor. The plain inflate methods and the one-argument bind add the
 * default component from DataBindingUtil and delegate to the deprecated overloads, which pass the
 * layout resource to ViewDataBinding.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

/**
 * A binding class for the profile_expandable_list_group layout XML file.
 *
 * This class provides direct access to the UI elements that were given an explicit ID value
 * in the XML layout file. It also provides inflation and binding of the layout.
 */
@SuppressWarnings("unused")
public abstract class ProfileExpandableListGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowDownImageView;

  @NonNull
  public final TextView lblListHeader;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields from it; the views are kept as given.
   */
  public ProfileExpandableListGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowDownImageView, TextView lblListHeader,
      RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDownImageView = arrowDownImageView;
    this.lblListHeader = lblListHeader;
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static ProfileExpandableListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument deprecated overload, so the view is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileExpandableListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ProfileExpandableListGroupBinding bind(@NonNull View view) {
    // Binds an existing view to this layout's binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileExpandableListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the result is a detached root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.profile_expandable_list_group, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ProfileExpandableListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly.
    return ViewDataBinding.<ProfileExpandableListGroupBinding>inflateInternal(inflater, R.layout.profile_expandable_list_group, root, attachToParent, component);
  }

  @Deprecated
  public static ProfileExpandableListGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from profile_expandable_list_group.
    return (ProfileExpandableListGroupBinding)bind(component, view, R.layout.profile_expandable_list_group);
  }
}
