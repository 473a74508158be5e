/*
 * Declares the button and two text views of the registration success dialog layout, plus the
 * static factories that create or attach a binding for R.layout.dialog_registration_sucess. All
 * factories end in the data binding library's inflateInternal or bind, which supply a concrete
 * subclass. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class DialogRegistrationSucessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnYes;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only stores the views a subclass has already found; the local field count goes to
   * ViewDataBinding unchanged.
   */
  public DialogRegistrationSucessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnYes, TextView txtMessage, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYes = btnYes;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogRegistrationSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRegistrationSucessBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogRegistrationSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects which binding class the library creates.
    return ViewDataBinding.<DialogRegistrationSucessBinding>inflateInternal(inflater, R.layout.dialog_registration_sucess,
      root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogRegistrationSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRegistrationSucessBinding>inflateInternal(inflater, R.layout.dialog_registration_sucess,
      null, false, component);
  }

  public static DialogRegistrationSucessBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogRegistrationSucessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses ViewDataBinding.bind with this layout id and casts the result to this type.
    return (DialogRegistrationSucessBinding)bind(component, view, R.layout.dialog_registration_sucess);
  }
}
