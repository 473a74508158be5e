/*
 * Abstract binding for calendar_home_fragment. It exposes the calendar widget, event list,
 * navigation controls and text labels, plus a single provider variable whose setter a subclass
 * implements. The static inflate and bind factories resolve that layout resource and cast the base
 * class result to this type. The overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package com.valletra.calendaruilib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.calendaruilib.R;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public abstract class CalendarHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addEventText;

  @NonNull
  public final ImageButton arrowBtn;

  @NonNull
  public final TextView calendarText;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final RecyclerView eventRecycler;

  @NonNull
  public final ImageView imgBack;

  /**
   * Public so an implementing subclass can assign it in setProvider; callers read it through
   * getProvider.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * _localFieldCount sets how many observable slots the base class tracks. Each view argument
   * comes from the subclass's mapping of the root view.
   */
  public CalendarHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addEventText, ImageButton arrowBtn, TextView calendarText,
      MaterialCalendarView calendarView, RecyclerView eventRecycler, ImageView imgBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEventText = addEventText;
    this.arrowBtn = arrowBtn;
    this.calendarText = calendarText;
    this.calendarView = calendarView;
    this.eventRecycler = eventRecycler;
    this.imgBack = imgBack;
  }

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  /**
   * Left abstract so the implementing subclass can store the provider and schedule its own view
   * updates.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  /**
   * Inflates calendar_home_fragment under root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static CalendarHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the base class building the binding registered for
    // calendar_home_fragment.
    return (CalendarHomeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.calendar_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalendarHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the caller receives an unattached root view to add
    // itself.
    return (CalendarHomeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.calendar_home_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from calendar_home_fragment rather than inflating a new one.
   */
  public static CalendarHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under the calendar_home_fragment layout id, using
    // the supplied component.
    return (CalendarHomeFragmentBinding)bind(component, view, R.layout.calendar_home_fragment);
  }
}
