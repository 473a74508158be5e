/*
 * Holds typed references to the views of the my_doctor_layout screen (a divider, header text,
 * toolbar, view pager and the included loading layout's own binding), plus a localized strings
 * provider variable. The static inflate and bind methods turn a LayoutInflater or an existing view
 * into an instance. The concrete subclass supplies setProvider and the logic that pushes the
 * provider into the views.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.R;

public abstract class MyDoctorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LoadingLayoutBinding includeLoading;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass's setProvider. Assigning it directly changes what getProvider returns
   * but marks nothing dirty, so the views keep their old text.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * _localFieldCount is the number of child bindings or observables the subclass watches; the
   * concrete class passes 1, for includeLoading.
   */
  public MyDoctorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView headerText, LoadingLayoutBinding includeLoading, Toolbar toolBar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.headerText = headerText;
    this.includeLoading = includeLoading;
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static MyDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so it behaves like the deprecated overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyDoctorLayoutBinding>inflateInternal(inflater, R.layout.my_doctor_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<MyDoctorLayoutBinding>inflateInternal(inflater, R.layout.my_doctor_layout, null, false, component);
  }

  public static MyDoctorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyDoctorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding class; a view from another layout
    // gives no usable binding of this type.
    return (MyDoctorLayoutBinding)bind(component, view, R.layout.my_doctor_layout);
  }
}
