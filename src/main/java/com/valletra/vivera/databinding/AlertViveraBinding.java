/*
 * Holds typed references to the four views of the alert_vivera layout and offers static factories
 * that inflate or wrap that layout. Each factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.alert_vivera. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views, passes them to the
 * constructor and decides when bindings run.
 */
package com.valletra.vivera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.vivera.R;

public abstract class AlertViveraBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOkVivera;

  @NonNull
  public final ImageView closeDialogVivera;

  @NonNull
  public final TextView viveraHintText;

  @NonNull
  public final TextView viveraText;

  /**
   * Receives views the subclass has already located; the fields are final, so each reference is
   * fixed for the life of the binding.
   */
  public AlertViveraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOkVivera, ImageView closeDialogVivera, TextView viveraHintText,
      TextView viveraText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkVivera = btnOkVivera;
    this.closeDialogVivera = closeDialogVivera;
    this.viveraHintText = viveraHintText;
    this.viveraText = viveraText;
  }

  @NonNull
  public static AlertViveraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertViveraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertViveraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: a non-null root with attachToRoot
    // true adds the new view to root, and a root alone only supplies layout params.
    return ViewDataBinding.<AlertViveraBinding>inflateInternal(inflater, R.layout.alert_vivera, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AlertViveraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is left detached with no parent layout
    // params.
    return ViewDataBinding.<AlertViveraBinding>inflateInternal(inflater, R.layout.alert_vivera, null, false, component);
  }

  public static AlertViveraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertViveraBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only when the view came from
    // alert_vivera.
    return (AlertViveraBinding)bind(component, view, R.layout.alert_vivera);
  }
}
