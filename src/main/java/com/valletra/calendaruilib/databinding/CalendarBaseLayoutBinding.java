/*
 * Abstract binding for calendar_base_layout, whose only referenced view is a
 * FragmentContainerView. The static inflate and bind factories resolve that layout resource and
 * cast the base class result to this type. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.valletra.calendaruilib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.valletra.calendaruilib.R;

public abstract class CalendarBaseLayoutBinding extends ViewDataBinding {
  /**
   * The container that hosts the calendar screens' fragments; the subclass supplies it from its
   * mapped views.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView fragmentContainerView;

  public CalendarBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
  }

  /**
   * Inflates calendar_base_layout under root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static CalendarBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the base class creating the binding registered for calendar_base_layout.
    return (CalendarBaseLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.calendar_base_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns an unattached root that the caller must add itself.
    return (CalendarBaseLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.calendar_base_layout, null, false, component);
  }

  /**
   * Binds an already inflated calendar_base_layout view rather than inflating a new one.
   */
  public static CalendarBaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarBaseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CalendarBaseLayoutBinding)bind(component, view, R.layout.calendar_base_layout);
  }
}
