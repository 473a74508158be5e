/*
 * Gives typed access to the views of the profile_settings_list_item layout and offers static ways
 * to get a binding for it. Each non-deprecated factory fetches the library's default component and
 * forwards to its deprecated twin. That twin asks ViewDataBinding to inflate or bind that one
 * layout id. The concrete binding for the layout then passes the views it located to the
 * constructor. The six view fields are final, so a binding stays tied to the one view tree it was
 * built from.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.profile.R;

public abstract class ProfileSettingsListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ImageView rewardsImgAlbum;

  @NonNull
  public final View v;

  /**
   * Takes views already located in the inflated tree and only stores them. It does no lookup of
   * its own, so the arguments must match the layout's views in this parameter order.
   */
  public ProfileSettingsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, Guideline guideline, ImageView itemIcon, TextView itemName,
      ImageView rewardsImgAlbum, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guideline = guideline;
    this.itemIcon = itemIcon;
    this.itemName = itemName;
    this.rewardsImgAlbum = rewardsImgAlbum;
    this.v = v;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent.
   */
  @NonNull
  public static ProfileSettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ProfileSettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileSettingsListItemBinding>inflateInternal(inflater, R.layout.profile_settings_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the view afterwards.
   */
  @NonNull
  public static ProfileSettingsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ProfileSettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileSettingsListItemBinding>inflateInternal(inflater, R.layout.profile_settings_list_item, null, false, component);
  }

  /**
   * The view must be the root of a profile_settings_list_item layout, since the lookup uses that
   * layout id.
   */
  public static ProfileSettingsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ProfileSettingsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProfileSettingsListItemBinding)bind(component, view, R.layout.profile_settings_list_item);
  }
}
