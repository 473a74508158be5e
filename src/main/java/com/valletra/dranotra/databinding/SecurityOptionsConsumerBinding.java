/*
 * Declares the data-binding type for the security_options_consumer layout, holding one final
 * reference for each of its ten bound views, from the CoordinatorLayout container to the header
 * and description texts. Every inflate and bind overload resolves to ViewDataBinding's
 * inflateInternal or bind with that layout ID. They use DataBindingUtil's default component unless
 * one is passed in, and cast the result to this type.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class SecurityOptionsConsumerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBiometric;

  @NonNull
  public final Button btnPin;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ImageView icSecurity;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtDescrition;

  @NonNull
  public final TextView txtHeader;

  /**
   * The concrete subclass calls this with the views already located; _localFieldCount goes to
   * ViewDataBinding unchanged, and because the fields are final each view stays fixed for the
   * binding's lifetime.
   */
  public SecurityOptionsConsumerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBiometric, Button btnPin, CoordinatorLayout container,
      ImageView icSecurity, View line, ConstraintLayout rootView, TextView titleTextView,
      Toolbar toolbar, TextView txtDescrition, TextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBiometric = btnBiometric;
    this.btnPin = btnPin;
    this.container = container;
    this.icSecurity = icSecurity;
    this.line = line;
    this.rootView = rootView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.txtDescrition = txtDescrition;
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static SecurityOptionsConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SecurityOptionsConsumerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, leaving the caller to place getRoot() in a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecurityOptionsConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes an explicit component; the three-argument overload delegates
    // here.
    return ViewDataBinding.<SecurityOptionsConsumerBinding>inflateInternal(inflater, R.layout.security_options_consumer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SecurityOptionsConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<SecurityOptionsConsumerBinding>inflateInternal(inflater, R.layout.security_options_consumer, null, false, component);
  }

  public static SecurityOptionsConsumerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecurityOptionsConsumerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from security_options_consumer, because
    // ViewDataBinding.bind picks the binding by that layout ID.
    return (SecurityOptionsConsumerBinding)bind(component, view, R.layout.security_options_consumer);
  }
}
