/*
 * Declares the abstract binding for one profile_support_list_item row. It exposes the five views
 * as final fields and offers static inflate and bind entry points. It declares no variables, so
 * callers set the row's content on the exposed views directly.
 */
package com.valletra.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.profile.R;

public abstract class ProfileSupportListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView item;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ImageView rewardsImgAlbum;

  @NonNull
  public final View v;

  /**
   * The subclass passes the views cast from its mapped slot array, in this parameter order.
   */
  public ProfileSupportListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TextView item, TextView itemName,
      ImageView rewardsImgAlbum, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.item = item;
    this.itemName = itemName;
    this.rewardsImgAlbum = rewardsImgAlbum;
    this.v = v;
  }

  @NonNull
  public static ProfileSupportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component use the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileSupportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileSupportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates profile_support_list_item. With attachToRoot false, the row is not added to root;
    // root only supplies layout parameters.
    return ViewDataBinding.<ProfileSupportListItemBinding>inflateInternal(inflater, R.layout.profile_support_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProfileSupportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileSupportListItemBinding>inflateInternal(inflater, R.layout.profile_support_list_item, null, false, component);
  }

  public static ProfileSupportListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileSupportListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from profile_support_list_item; the layout resource id is
    // passed to the base bind.
    return (ProfileSupportListItemBinding)bind(component, view, R.layout.profile_support_list_item);
  }
}
