/*
 * Declares the typed view fields and factory methods for the my_account_create_pin layout as an
 * abstract data binding, leaving the provider setter to the generated subclass. Two of the fields
 * are bindings of included layouts, the header and the success/loader overlay, rather than views,
 * so callers reach those views through the nested objects. The inflate and bind overloads without
 * a component fill in DataBindingUtil's default component and forward to the Object-component
 * versions. Those pass the layout id to ViewDataBinding, which builds the concrete class. The
 * provider is held in mProvider and read back by getProvider; setProvider in the subclass also
 * schedules a rebind.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.R;

public abstract class MyAccountCreatePinBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView confirmPin;

  @NonNull
  public final TextView createPin;

  /**
   * This is a nested binding, not a View; its own root lives inside this layout's view tree.
   */
  @NonNull
  public final SuccessLoaderBinding includeSuccessAndLoader;

  @NonNull
  public final EditText inputPin1;

  @NonNull
  public final EditText inputPin2;

  @NonNull
  public final EditText inputPin3;

  @NonNull
  public final EditText inputPin4;

  @NonNull
  public final TextView newPin;

  @NonNull
  public final TextView pinDesc;

  @NonNull
  public final LinearLayout pinLinearLayout;

  @NonNull
  public final EditText repeatInputPin1;

  @NonNull
  public final EditText repeatInputPin2;

  @NonNull
  public final EditText repeatInputPin3;

  @NonNull
  public final EditText repeatInputPin4;

  @NonNull
  public final LinearLayout repeatPinLinearLayout;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View saveDivider;

  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * Public and non-final, so assigning it directly bypasses setProvider: no dirty flag is set and
   * no rebind is requested.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * _localFieldCount is the number of observed fields in the concrete subclass; the generated
   * subclass passes 2, one for each included binding.
   */
  public MyAccountCreatePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, TextView confirmPin, TextView createPin,
      SuccessLoaderBinding includeSuccessAndLoader, EditText inputPin1, EditText inputPin2,
      EditText inputPin3, EditText inputPin4, TextView newPin, TextView pinDesc,
      LinearLayout pinLinearLayout, EditText repeatInputPin1, EditText repeatInputPin2,
      EditText repeatInputPin3, EditText repeatInputPin4, LinearLayout repeatPinLinearLayout,
      ConstraintLayout rootView, View saveDivider, CommonHeaderLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.confirmPin = confirmPin;
    this.createPin = createPin;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.inputPin1 = inputPin1;
    this.inputPin2 = inputPin2;
    this.inputPin3 = inputPin3;
    this.inputPin4 = inputPin4;
    this.newPin = newPin;
    this.pinDesc = pinDesc;
    this.pinLinearLayout = pinLinearLayout;
    this.repeatInputPin1 = repeatInputPin1;
    this.repeatInputPin2 = repeatInputPin2;
    this.repeatInputPin3 = repeatInputPin3;
    this.repeatInputPin4 = repeatInputPin4;
    this.repeatPinLinearLayout = repeatPinLinearLayout;
    this.rootView = rootView;
    this.saveDivider = saveDivider;
    this.toolBarLayout = toolBarLayout;
  }

  @NonNull
  public static MyAccountCreatePinBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the Object-component overload with no parent, so the returned root is detached
    // and its XML layout params are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyAccountCreatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent has
    // been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MyAccountCreatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.my_account_create_pin, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static MyAccountCreatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.my_account_create_pin, null, false, component);
  }

  public static MyAccountCreatePinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MyAccountCreatePinBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast only narrows the returned type.
    return (MyAccountCreatePinBinding)bind(component, view, R.layout.my_account_create_pin);
  }

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  /**
   * The generated subclass stores the provider, marks it dirty and requests a rebind, and that
   * rebind then passes it to both included bindings.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);
}
