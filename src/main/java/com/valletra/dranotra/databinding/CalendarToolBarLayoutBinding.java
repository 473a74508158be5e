/*
 * Holds the calendar toolbar's views and one string variable, and provides static factories that
 * inflate the calendar toolbar layout or bind an existing view through the data binding library. A
 * concrete subclass supplies setData, which stores the value in mData, and getData reads it back.
 * Each inflate or bind overload without a component argument passes the library's default
 * component to the matching overload that takes one, and that overload hands the layout id to the
 * library.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class CalendarToolBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView settingMenuItem;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The concrete subclass assigns this directly in its setData, and it stays null until a value is
   * set.
   */
  public String mData;

  public CalendarToolBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headingText, TextView settingMenuItem, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headingText = headingText;
    this.settingMenuItem = settingMenuItem;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the value and also schedules a rebind, so writing mData directly
   * would not refresh the heading text.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static CalendarToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalendarToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarToolBarLayoutBinding>inflateInternal(inflater, R.layout.calendar_tool_bar_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CalendarToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalendarToolBarLayoutBinding>inflateInternal(inflater, R.layout.calendar_tool_bar_layout, null, false, component);
  }

  /**
   * The view must be the root of the calendar toolbar layout, because the overload below casts
   * whatever the library returns for that layout id to this type.
   */
  public static CalendarToolBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarToolBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalendarToolBarLayoutBinding)bind(component, view, R.layout.calendar_tool_bar_layout);
  }
}
