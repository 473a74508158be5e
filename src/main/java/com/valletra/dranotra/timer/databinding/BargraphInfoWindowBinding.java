/*
 * Declares the binding contract for the bar graph info window: six text views taken from the
 * layout, plus two variables, a strings provider and a selected-date marker observable. A subclass
 * implements the setters for those variables. Every static inflate and bind overload ends in
 * ViewDataBinding with the bargraph_info_window layout id, and the shorter ones supply
 * DataBindingUtil's default component. The getters only return what the public m fields last held,
 * and the implementing setters write those fields.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.R;
import com.valletra.dranotra.timer.timerui.observables.GraphSelectedDateMarkerInfoObservable;

public abstract class BargraphInfoWindowBinding extends ViewDataBinding {
  @NonNull
  public final TextView hoursText;

  @NonNull
  public final TextView hoursVal;

  @NonNull
  public final TextView min;

  @NonNull
  public final TextView minVal;

  @NonNull
  public final TextView topText;

  @NonNull
  public final TextView userEdited;

  /**
   * Assign it through setProvider. A direct write to this public field marks nothing dirty in
   * BargraphInfoWindowBindingImpl, so the views keep their old strings until the next full rebind.
   */
  public LocalizedStringsProvider mProvider;

  public GraphSelectedDateMarkerInfoObservable mGraphSelectedDateMarkerInfoObservable;

  public BargraphInfoWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hoursText, TextView hoursVal, TextView min, TextView minVal, TextView topText,
      TextView userEdited) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hoursText = hoursText;
    this.hoursVal = hoursVal;
    this.min = min;
    this.minVal = minVal;
    this.topText = topText;
    this.userEdited = userEdited;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setGraphSelectedDateMarkerInfoObservable(
      @Nullable GraphSelectedDateMarkerInfoObservable graphSelectedDateMarkerInfoObservable);

  @Nullable
  public GraphSelectedDateMarkerInfoObservable getGraphSelectedDateMarkerInfoObservable() {
    return mGraphSelectedDateMarkerInfoObservable;
  }

  @NonNull
  public static BargraphInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads that are not deprecated fill in DataBindingUtil.getDefaultComponent(), so
    // callers never need to supply a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BargraphInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BargraphInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent. Either way the result is
    // typed as this binding for bargraph_info_window.
    return ViewDataBinding.<BargraphInfoWindowBinding>inflateInternal(inflater, R.layout.bargraph_info_window, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static BargraphInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BargraphInfoWindowBinding>inflateInternal(inflater, R.layout.bargraph_info_window, null, false, component);
  }

  public static BargraphInfoWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BargraphInfoWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class can build the binding for that layout. The cast
    // assumes that binding is a BargraphInfoWindowBinding.
    return (BargraphInfoWindowBinding)bind(component, view, R.layout.bargraph_info_window);
  }
}
