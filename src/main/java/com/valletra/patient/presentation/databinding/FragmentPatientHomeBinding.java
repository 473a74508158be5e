/*
 * Declares the binding for the fragment_patient_home layout and exposes its ComposeView and the
 * CoordinatorLayout that holds it as final fields. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.fragment_patient_home. The shorter
 * overloads fill in DataBindingUtil's default component. Callers get an instance either by
 * inflating the layout afresh or by binding a view that was already inflated from that layout.
 */
package com.valletra.patient.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.patient.presentation.R;

public abstract class FragmentPatientHomeBinding extends ViewDataBinding {

  /**
   * The view must come from fragment_patient_home, because the result of bind is cast to this
   * type.
   */
  public static FragmentPatientHomeBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPatientHomeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPatientHomeBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (FragmentPatientHomeBinding)bind(component, view, R.layout.fragment_patient_home);
  }

  @Deprecated
  @NonNull
  public static FragmentPatientHomeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Whether the new hierarchy is added to root follows attachToRoot, and root may be null.
    return ViewDataBinding.<FragmentPatientHomeBinding>inflateInternal(inflater, R.layout.fragment_patient_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatientHomeBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPatientHomeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // A null root and a false attach flag leave the inflated hierarchy detached, so the caller
    // must add it to a parent.
    return ViewDataBinding.<FragmentPatientHomeBinding>inflateInternal(inflater, R.layout.fragment_patient_home, null, false, component);
  }

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final CoordinatorLayout galleryParentLayout;

  /**
   * Both views are stored exactly as given, so callers must pass the views taken from the inflated
   * layout itself.
   */
  public FragmentPatientHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView, CoordinatorLayout galleryParentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.galleryParentLayout = galleryParentLayout;
  }
}
