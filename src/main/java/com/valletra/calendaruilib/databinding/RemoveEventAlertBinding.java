/*
 * Holds the views of the remove_event_alert layout: an alert message, a sub text, and cancel and
 * okay buttons, plus one bound value, the strings provider. setProvider is abstract and left to
 * the concrete subclass, while getProvider returns the stored field. Each inflate and bind entry
 * point ends in the ViewDataBinding helpers with this layout's resource id, and the shorter forms
 * fill in the default binding component.
 */
package com.valletra.calendaruilib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.calendaruilib.R;
import com.valletra.common.localization.LocalizedStringsProvider;

public abstract class RemoveEventAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertText;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final TextView subText;

  /**
   * Written by the subclass's setProvider and returned unchanged by getProvider.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * The view parameters arrive in the order the subclass casts its mapped slots, so the two must
   * stay in step.
   */
  public RemoveEventAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertText, Button btnCancel, Button btnOkay, TextView subText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertText = alertText;
    this.btnCancel = btnCancel;
    this.btnOkay = btnOkay;
    this.subText = subText;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static RemoveEventAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RemoveEventAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemoveEventAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RemoveEventAlertBinding>inflateInternal(inflater, R.layout.remove_event_alert, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RemoveEventAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned tree is attached to nothing.
    return ViewDataBinding.<RemoveEventAlertBinding>inflateInternal(inflater, R.layout.remove_event_alert, null, false, component);
  }

  public static RemoveEventAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemoveEventAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for this layout id is not of this
    // type.
    return (RemoveEventAlertBinding)bind(component, view, R.layout.remove_event_alert);
  }
}
