/*
 * Declares the binding for the ide_doctors_layout layout, holding a RecyclerView, two
 * ConstraintLayout containers, header and info text views, a divider, a button, and two nested
 * bindings for included layouts. The included layouts are exposed as their own binding objects,
 * IdaLoaderBinding and CommonHeaderLayoutBinding, rather than as plain views, so callers reach
 * their inner views and variables through those objects. A nullable LocalizedStringsProvider is
 * the only variable; it is set by an abstract setter and read back through getProvider, and every
 * factory ends in ViewDataBinding with the ide_doctors_layout id.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.R;

public abstract class IdeDoctorsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDoctorsNearYou;

  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView docRecycler;

  @NonNull
  public final TextView doctorListHeader;

  @NonNull
  public final ConstraintLayout doctorListParentLayout;

  /**
   * A child binding, not a view: the loader layout's own views and variables are reached through
   * this object.
   */
  @NonNull
  public final IdaLoaderBinding includeSuccessAndLoader;

  @NonNull
  public final TextView shareInfo;

  /**
   * Binding of the included header layout, a type from the common databinding package.
   */
  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  public LocalizedStringsProvider mProvider;

  /**
   * The two included bindings arrive already created, alongside the plain views; this constructor
   * only stores them.
   */
  public IdeDoctorsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDoctorsNearYou, ConstraintLayout constraintContainer, View divider,
      RecyclerView docRecycler, TextView doctorListHeader, ConstraintLayout doctorListParentLayout,
      IdaLoaderBinding includeSuccessAndLoader, TextView shareInfo,
      CommonHeaderLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDoctorsNearYou = btnDoctorsNearYou;
    this.constraintContainer = constraintContainer;
    this.divider = divider;
    this.docRecycler = docRecycler;
    this.doctorListHeader = doctorListHeader;
    this.doctorListParentLayout = doctorListParentLayout;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.shareInfo = shareInfo;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  /**
   * A parent with attachToRoot false lets the parent's layout params be used without adding the
   * view to it.
   */
  @NonNull
  public static IdeDoctorsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IdeDoctorsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static IdeDoctorsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeDoctorsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Component-taking form that the non-deprecated overloads delegate to.
    return ViewDataBinding.<IdeDoctorsLayoutBinding>inflateInternal(inflater, R.layout.ide_doctors_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IdeDoctorsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IdeDoctorsLayoutBinding>inflateInternal(inflater, R.layout.ide_doctors_layout, null, false, component);
  }

  @Deprecated
  public static IdeDoctorsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for the given layout id, and the result is cast to
    // this type.
    return (IdeDoctorsLayoutBinding)bind(component, view, R.layout.ide_doctors_layout);
  }
}
