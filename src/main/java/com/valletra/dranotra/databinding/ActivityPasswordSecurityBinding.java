/*
 * Abstract data binding for the password-and-security screen layout. It exposes the layout's
 * nested bindings and its container as final fields, and it holds three bindable variables: the
 * screen activity, whether a PIN is available, and a strings provider. Their setters are abstract
 * and are implemented by ActivityPasswordSecurityBindingImpl. Every static inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_password_security. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.R;
import com.valletra.dranotra.platform.profile.ui.fragment.PasswordSecurityActivity;

/**
 * Instances come only from the static factories, which build the Impl subclass through the data
 * binding machinery.
 */
public abstract class ActivityPasswordSecurityBinding extends ViewDataBinding {
  @NonNull
  public final BiometricSettingsBinding biometric;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CreatePinTemplateBinding createPin;

  @NonNull
  public final EditSettingTemplateBinding password;

  @NonNull
  public final EditSettingTemplateBinding pin;

  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * Stored by the subclass's setActivity. The biometric row's click handler reads this field at
   * tap time.
   */
  public PasswordSecurityActivity mActivity;

  /**
   * A boxed Boolean that may be null. The subclass unboxes null as false, which hides the
   * biometric row.
   */
  public Boolean mPinAvailable;

  /**
   * Handed on to the header binding whenever it changes or the whole binding is refreshed.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * _localFieldCount is the number of observed fields. ActivityPasswordSecurityBindingImpl passes
   * 5, one for each nested binding field.
   */
  public ActivityPasswordSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BiometricSettingsBinding biometric, FrameLayout container,
      CreatePinTemplateBinding createPin, EditSettingTemplateBinding password,
      EditSettingTemplateBinding pin, CommonHeaderLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biometric = biometric;
    this.container = container;
    this.createPin = createPin;
    this.password = password;
    this.pin = pin;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setActivity(@Nullable PasswordSecurityActivity activity);

  @Nullable
  public PasswordSecurityActivity getActivity() {
    // Returns whatever the last setActivity call stored, so it is null until a setter has run.
    return mActivity;
  }

  public abstract void setPinAvailable(@Nullable Boolean pinAvailable);

  @Nullable
  public Boolean getPinAvailable() {
    return mPinAvailable;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static ActivityPasswordSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPasswordSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPasswordSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is true the
    // new view is also added to root.
    return ViewDataBinding.<ActivityPasswordSecurityBinding>inflateInternal(inflater, R.layout.activity_password_security, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the returned root has no
    // layout params from a parent.
    return ViewDataBinding.<ActivityPasswordSecurityBinding>inflateInternal(inflater, R.layout.activity_password_security, null, false, component);
  }

  @Deprecated
  public static ActivityPasswordSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists, which must have been inflated from
    // activity_password_security. The cast narrows the general binding returned for that layout.
    return (ActivityPasswordSecurityBinding)bind(component, view, R.layout.activity_password_security);
  }
}
