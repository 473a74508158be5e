/*
 * Declares the abstract data-binding type for the PIN-changed success layout. It holds references
 * to the popup container, an image and a text view, and the subclass adds the binding logic. The
 * plain inflate methods and the one-argument bind fill in the default component from
 * DataBindingUtil and then delegate to the deprecated overloads, which pass the layout resource to
 * ViewDataBinding.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

/**
 * A binding class for the pin_changed_success layout XML file.
 *
 * This class provides direct access to the UI elements that were given an explicit ID value
 * in the XML layout file. It also provides inflation and binding of the layout.
 */
@SuppressWarnings("unused")
public abstract class PinChangedSuccessBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0 of its mapped views, the same slot it reads for the root.
   */
  @NonNull
  public final ConstraintLayout changeSuccessPopup;

  @NonNull
  public final ImageView offlineImage;

  @NonNull
  public final TextView successPassword;

  /**
   * The views are stored exactly as given and are final, so they cannot be replaced after
   * construction.
   */
  public PinChangedSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout changeSuccessPopup, ImageView offlineImage, TextView successPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeSuccessPopup = changeSuccessPopup;
    this.offlineImage = offlineImage;
    this.successPassword = successPassword;
  }

  @NonNull
  public static PinChangedSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PinChangedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static PinChangedSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PinChangedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, the same as calling the four-argument overload
    // with null and false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pin_changed_success, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PinChangedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal to this binding.
    return ViewDataBinding.<PinChangedSuccessBinding>inflateInternal(inflater, R.layout.pin_changed_success, root, attachToParent, component);
  }

  @Deprecated
  public static PinChangedSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from pin_changed_success; the cast relies on that
    // layout id.
    return (PinChangedSuccessBinding)bind(component, view, R.layout.pin_changed_success);
  }
}
