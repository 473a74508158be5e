package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.R;

/**
 * Holds final, non-null references to the views of no_doctor_layout. They are assigned once in the
 * constructor and never replaced.
 */
public abstract class NoDoctorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactUs;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView errorMessageText;

  @NonNull
  public final TextView needHelp;

  @NonNull
  public final NestedScrollView noDoctorLayout;

  public NoDoctorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactUs, View divider2, TextView errorMessageText, TextView needHelp,
      NestedScrollView noDoctorLayout) {
    // _localFieldCount is the number of observable fields this binding listens to. The Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUs = contactUs;
    this.divider2 = divider2;
    this.errorMessageText = errorMessageText;
    this.needHelp = needHelp;
    this.noDoctorLayout = noDoctorLayout;
  }

  @NonNull
  public static NoDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so a component installed through DataBindingUtil
    // applies to every inflate made this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavies same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * <p>
   * <strong>Note:</strong> It is not recommended to use this method as DataBidningComponent is not used by data binding world.
   */
  @Deprecated
  @NonNull
  public static NoDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot false, the view is not added to root. The root still
    // supplies LayoutParams for the layout's top view.
    return ViewDataBinding.<NoDoctorLayoutBinding>inflateInternal(inflater, R.layout.no_doctor_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NoDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavies same as {@link #inflate(LayoutInflater)}.
   * <p>
   * <strong>Note:</strong> It is not recommended to use this method as DataBidningComponent is not used by data binding world.
   */
  @Deprecated
  @NonNull
  public static NoDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the layout_* attributes on the layout's top view are not turned into
    // LayoutParams.
    return ViewDataBinding.<NoDoctorLayoutBinding>inflateInternal(inflater, R.layout.no_doctor_layout, null, false, bindingComponent);
  }

  public static NoDoctorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavies same as {@link #bind(View)}.
   * <p>
   * <strong>Note:</strong> It is not recommended to use this method as DataBidningComponent is not used by data binding world.
   */
  @Deprecated
  public static NoDoctorLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view that was inflated from no_doctor_layout.
    return (NoDoctorLayoutBinding)bind(bindingComponent, view, R.layout.no_doctor_layout);
  }
}
