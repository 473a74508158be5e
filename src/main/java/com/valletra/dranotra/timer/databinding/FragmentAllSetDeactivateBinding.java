/*
 * Typed view holder for the fragment_all_set_deactivate layout. Static inflate and bind methods
 * create an instance or attach one to existing views, and final fields give access to the views
 * and the nested header binding. Two mutable variables, a visibility flag and a string provider,
 * are written through abstract setters, which the implementing subclass turns into dirty bits and
 * a scheduled rebind.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;

public abstract class FragmentAllSetDeactivateBinding extends ViewDataBinding {
  /**
   * The subclass reads null as false and then shows saveDivider and submitButton; write it through
   * setStepTextShow so the change is marked.
   */
  public Boolean mStepTextShow;

  /**
   * Supplies the localized texts for pairSmart and submitButton; assign it through setProvider so
   * a rebind follows.
   */
  public LocalizedStringsProvider mProvider;

  @NonNull
  public final ImageView allsetIcon;

  @NonNull
  public final TextView pairSmart;

  @NonNull
  public final View saveDivider;

  @NonNull
  public final Button submitButton;

  /**
   * Binding of the included header, driven as a child of this one.
   */
  @NonNull
  public final SmartCaseHeaderDialogLayoutBinding toolBarLayout;

  public FragmentAllSetDeactivateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView allsetIcon, TextView pairSmart, View saveDivider,
      Button submitButton, SmartCaseHeaderDialogLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allsetIcon = allsetIcon;
    this.pairSmart = pairSmart;
    this.saveDivider = saveDivider;
    this.submitButton = submitButton;
    this.toolBarLayout = toolBarLayout;
  }

  @NonNull
  public static FragmentAllSetDeactivateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, which inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllSetDeactivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllSetDeactivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with layout fragment_all_set_deactivate; with attachToRoot
    // true the inflated views are added to root.
    return ViewDataBinding.<FragmentAllSetDeactivateBinding>inflateInternal(inflater, com.valletra.dranotra.timer.R.layout.fragment_all_set_deactivate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAllSetDeactivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllSetDeactivateBinding>inflateInternal(inflater, com.valletra.dranotra.timer.R.layout.fragment_all_set_deactivate, null, false, component);
  }

  public static FragmentAllSetDeactivateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllSetDeactivateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_all_set_deactivate.
    return (FragmentAllSetDeactivateBinding)bind(component, view, com.valletra.dranotra.timer.R.layout.fragment_all_set_deactivate);
  }

  @Nullable
  public Boolean getStepTextShow() {
    return mStepTextShow;
  }

  public abstract void setStepTextShow(@Nullable Boolean stepTextShow);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);
}
