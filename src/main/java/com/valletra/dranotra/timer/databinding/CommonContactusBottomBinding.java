/*
 * Declares the binding for the common_contactus_bottom layout: two text views and a Space taken
 * from the layout, plus one LocalizedStringsProvider variable that a subclass sets through
 * setProvider. Every inflate and bind overload ends in ViewDataBinding with this layout id, and
 * the shorter ones supply DataBindingUtil's default component. getProvider returns whatever
 * mProvider last held, with no copy or check.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.R;

public abstract class CommonContactusBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView needHelp;

  @NonNull
  public final TextView needHelpText;

  @NonNull
  public final Space space;

  public LocalizedStringsProvider mProvider;

  /**
   * The views arrive already found and are stored as given. _localFieldCount is passed straight to
   * the base class.
   */
  public CommonContactusBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView needHelp, TextView needHelpText, Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.needHelp = needHelp;
    this.needHelpText = needHelpText;
    this.space = space;
  }

  /**
   * Abstract, so storing the provider and any rebind it triggers depend entirely on the
   * implementing subclass.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static CommonContactusBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonContactusBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The overloads that are not deprecated fill in DataBindingUtil.getDefaultComponent(), so
    // callers never need to supply a component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonContactusBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent. Either way the result is
    // typed as this binding for common_contactus_bottom.
    return ViewDataBinding.<CommonContactusBottomBinding>inflateInternal(inflater, R.layout.common_contactus_bottom, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static CommonContactusBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and without parent layout parameters.
    return ViewDataBinding.<CommonContactusBottomBinding>inflateInternal(inflater, R.layout.common_contactus_bottom, null, false, component);
  }

  public static CommonContactusBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonContactusBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the binding for that layout. The cast assumes that
    // binding is a CommonContactusBottomBinding.
    return (CommonContactusBottomBinding)bind(component, view, R.layout.common_contactus_bottom);
  }
}
