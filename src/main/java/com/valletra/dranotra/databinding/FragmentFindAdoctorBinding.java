/*
 * Declares the typed view fields of the fragment_find_adoctor layout as a ViewDataBinding, among
 * them a search field, sort and filter controls, current-location views and a child fragment
 * container. Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id, which returns the binding for that layout. The shorter overloads only
 * supply DataBindingUtil.getDefaultComponent() as the component. All fields are final and set once
 * in the constructor, so a binding always points at the views of the one root it was created for.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class FragmentFindAdoctorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout childFragmentContainer;

  @NonNull
  public final CoordinatorLayout findDoctorContainer;

  @NonNull
  public final AppCompatImageView ivCurrentLocation;

  @NonNull
  public final AppCompatImageView ivFilters;

  @NonNull
  public final AppCompatImageView ivMap;

  @NonNull
  public final AppCompatImageView ivSearchIcon;

  @NonNull
  public final AppCompatImageView ivSorts;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RelativeLayout rlFilters;

  @NonNull
  public final RelativeLayout rlSearchbar;

  @NonNull
  public final RelativeLayout rlSortFilter;

  @NonNull
  public final RelativeLayout rlSorts;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final AppCompatAutoCompleteTextView tvAcSearchView;

  @NonNull
  public final AppCompatTextView tvCurrentLocation;

  @NonNull
  public final AppCompatTextView tvFilters;

  @NonNull
  public final AppCompatTextView tvSorts;

  /**
   * Receives views the subclass has already resolved and stores them one per field;
   * _localFieldCount goes to ViewDataBinding as the number of observed fields, and the subclass in
   * this program passes 0.
   */
  public FragmentFindAdoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout childFragmentContainer, CoordinatorLayout findDoctorContainer,
      AppCompatImageView ivCurrentLocation, AppCompatImageView ivFilters, AppCompatImageView ivMap,
      AppCompatImageView ivSearchIcon, AppCompatImageView ivSorts, FrameLayout mainContainer,
      RelativeLayout mainLayout, RelativeLayout rlFilters, RelativeLayout rlSearchbar,
      RelativeLayout rlSortFilter, RelativeLayout rlSorts, RelativeLayout rlToolbar,
      AppCompatAutoCompleteTextView tvAcSearchView, AppCompatTextView tvCurrentLocation,
      AppCompatTextView tvFilters, AppCompatTextView tvSorts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childFragmentContainer = childFragmentContainer;
    this.findDoctorContainer = findDoctorContainer;
    this.ivCurrentLocation = ivCurrentLocation;
    this.ivFilters = ivFilters;
    this.ivMap = ivMap;
    this.ivSearchIcon = ivSearchIcon;
    this.ivSorts = ivSorts;
    this.mainContainer = mainContainer;
    this.mainLayout = mainLayout;
    this.rlFilters = rlFilters;
    this.rlSearchbar = rlSearchbar;
    this.rlSortFilter = rlSortFilter;
    this.rlSorts = rlSorts;
    this.rlToolbar = rlToolbar;
    this.tvAcSearchView = tvAcSearchView;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvFilters = tvFilters;
    this.tvSorts = tvSorts;
  }

  @NonNull
  public static FragmentFindAdoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with no parent and no attachment, so the caller must
    // add the returned root to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindAdoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindAdoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged; the type argument lets inflateInternal
    // return this binding type without a cast here.
    return ViewDataBinding.<FragmentFindAdoctorBinding>inflateInternal(inflater, R.layout.fragment_find_adoctor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFindAdoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFindAdoctorBinding>inflateInternal(inflater, R.layout.fragment_find_adoctor, null, false, component);
  }

  public static FragmentFindAdoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindAdoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_find_adoctor, since the
    // lookup is keyed by that layout id.
    return (FragmentFindAdoctorBinding)bind(component, view, R.layout.fragment_find_adoctor);
  }
}
