/*
 * Holds the views of the event_tool_bar_layout layout (a heading, a settings label and the
 * enclosing Toolbar) together with two bound values, a strings provider and a heading string. The
 * setters are abstract, so the concrete subclass decides how a new value marks the views for
 * refresh, while the getters here only return the stored fields. Every inflate and bind entry
 * point ends in the ViewDataBinding helpers with this layout's resource id, and the shorter forms
 * first fill in the default binding component.
 */
package com.valletra.calendaruilib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.calendaruilib.R;
import com.valletra.common.localization.LocalizedStringsProvider;

public abstract class EventToolBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView settingMenuItem;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setProvider and read back by getProvider and by the binding pass
   * that localizes both labels.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * Heading string that the subclass runs through the provider to set headingText.
   */
  public String mData;

  /**
   * The view parameters arrive in the order the subclass casts its mapped slots, so the two must
   * stay in step.
   */
  public EventToolBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headingText, TextView settingMenuItem, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headingText = headingText;
    this.settingMenuItem = settingMenuItem;
    this.toolbar = toolbar;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  /**
   * As with LayoutInflater, root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static EventToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventToolBarLayoutBinding>inflateInternal(inflater, R.layout.event_tool_bar_layout, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned view tree is attached to nothing.
   */
  @NonNull
  @Deprecated
  public static EventToolBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EventToolBarLayoutBinding>inflateInternal(inflater, R.layout.event_tool_bar_layout, null, false, component);
  }

  public static EventToolBarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventToolBarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for this layout id is not of this
    // type.
    return (EventToolBarLayoutBinding)bind(component, view, R.layout.event_tool_bar_layout);
  }
}
