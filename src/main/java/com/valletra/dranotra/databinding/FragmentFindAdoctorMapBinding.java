/*
 * Declares the fields of the fragment_find_adoctor_map layout: two image views and the binding of
 * an included toolbar layout, typed as ToolBarLayoutBinding rather than as a plain view. The
 * static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_find_adoctor_map layout id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class FragmentFindAdoctorMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCurrentLocation;

  @NonNull
  public final AppCompatImageView ivNavigateTo;

  /**
   * Binding for the toolbar include, so the toolbar's own views are reached through this object
   * rather than as direct fields here.
   */
  @NonNull
  public final ToolBarLayoutBinding toolbarLayout;

  public FragmentFindAdoctorMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCurrentLocation, AppCompatImageView ivNavigateTo,
      ToolBarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCurrentLocation = ivCurrentLocation;
    this.ivNavigateTo = ivNavigateTo;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentFindAdoctorMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindAdoctorMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindAdoctorMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindAdoctorMapBinding>inflateInternal(inflater, R.layout.fragment_find_adoctor_map, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFindAdoctorMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used by the one-argument inflate: no parent and no attachment, so the caller adds the
    // returned root to the hierarchy.
    return ViewDataBinding.<FragmentFindAdoctorMapBinding>inflateInternal(inflater, R.layout.fragment_find_adoctor_map, null, false, component);
  }

  public static FragmentFindAdoctorMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindAdoctorMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_find_adoctor_map.
    return (FragmentFindAdoctorMapBinding)bind(component, view, R.layout.fragment_find_adoctor_map);
  }
}
