/*
 * Abstract data-binding holder for the biometric_settings layout, exposing its root
 * ConstraintLayout and two text views. It declares no variables. Each static inflate and bind
 * overload forwards to the library's inflateInternal or bind call for R.layout.biometric_settings,
 * using the default component when none is given. Those calls return a concrete subclass that
 * fills these fields.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class BiometricSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout galleryParentLayout;

  @NonNull
  public final TextView pinBioText;

  @NonNull
  public final TextView replacePinBioText;

  /**
   * Views arrive already found; _localFieldCount is the number of observable fields the base class
   * should track.
   */
  public BiometricSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout galleryParentLayout, TextView pinBioText, TextView replacePinBioText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryParentLayout = galleryParentLayout;
    this.pinBioText = pinBioText;
    this.replacePinBioText = replacePinBioText;
  }

  @NonNull
  public static BiometricSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent may be null, and attachToRoot decides whether the inflated root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BiometricSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiometricSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiometricSettingsBinding>inflateInternal(inflater, R.layout.biometric_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BiometricSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to its view
    // tree.
    return ViewDataBinding.<BiometricSettingsBinding>inflateInternal(inflater, R.layout.biometric_settings, null, false, component);
  }

  public static BiometricSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiometricSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from biometric_settings and casts the library's
    // result to this type.
    return (BiometricSettingsBinding)bind(component, view, R.layout.biometric_settings);
  }
}
