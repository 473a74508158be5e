/*
 * Declares the typed handle for the edit-event toolbar layout. It holds the toolbar view, two text
 * views, and a provider variable whose setter the concrete subclass supplies. The static inflate
 * and bind overloads all resolve to the library's ViewDataBinding helpers with
 * edit_event_tool_bar, using DataBindingUtil's default component when none is given. The
 * edit-event layout's binding holds one of these as its toolBar field.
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

public abstract class EditEventToolBarBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Writing this field directly bypasses setProvider, so no dirty bit is recorded and no rebind
     * follows.
     */
    public LocalizedStringsProvider mProvider;
    @NonNull
    public final TextView changeAlignerText;
    @NonNull
    public final TextView headingText;
    @NonNull
    public final Toolbar toolbar;

  public EditEventToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView changeAlignerText, TextView headingText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeAlignerText = changeAlignerText;
    this.headingText = headingText;
    this.toolbar = toolbar;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static EditEventToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which the deprecated overload takes explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditEventToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditEventToolBarBinding>inflateInternal(inflater, R.layout.edit_event_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static EditEventToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditEventToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must place the returned root view itself.
    return ViewDataBinding.<EditEventToolBarBinding>inflateInternal(inflater, R.layout.edit_event_tool_bar, null, false, component);
  }

  public static EditEventToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditEventToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the library's bind returns the general ViewDataBinding type for the given
    // layout id.
    return (EditEventToolBarBinding)bind(component, view, R.layout.edit_event_tool_bar);
  }
}
