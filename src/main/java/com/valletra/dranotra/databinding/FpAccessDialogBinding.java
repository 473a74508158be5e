/*
 * Defines the data-binding class for fp_access_dialog: final fields for its views plus static
 * inflate and bind entry points that delegate to the AndroidX data binding runtime. The class is
 * abstract, so the object returned comes from the runtime's binding mapper for this layout. The
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent(), while the deprecated ones
 * take an explicit binding component.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class FpAccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView fingerPrintCancel;

  /**
   * Typed as a plain View, like the other circle field and the divider field, so only View methods
   * are available without a cast.
   */
  @NonNull
  public final View fingerPrintCircleError;

  @NonNull
  public final View fingerPrintCircleNormal;

  @NonNull
  public final View fingerPrintDividerLine;

  @NonNull
  public final ImageView fingerPrintImage;

  @NonNull
  public final TextView fingerPrintInfo;

  @NonNull
  public final RelativeLayout fingerPrintLayout;

  /**
   * Stores views supplied by a subclass and forwards the binding component, root and local field
   * count to ViewDataBinding unchanged.
   */
  public FpAccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fingerPrintCancel, View fingerPrintCircleError, View fingerPrintCircleNormal,
      View fingerPrintDividerLine, ImageView fingerPrintImage, TextView fingerPrintInfo,
      RelativeLayout fingerPrintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fingerPrintCancel = fingerPrintCancel;
    this.fingerPrintCircleError = fingerPrintCircleError;
    this.fingerPrintCircleNormal = fingerPrintCircleNormal;
    this.fingerPrintDividerLine = fingerPrintDividerLine;
    this.fingerPrintImage = fingerPrintImage;
    this.fingerPrintInfo = fingerPrintInfo;
    this.fingerPrintLayout = fingerPrintLayout;
  }

  @NonNull
  public static FpAccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload with the default component, producing a
    // view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FpAccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FpAccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    // inflateInternal both inflates the layout and binds it. attachToParent is passed on
    // unchanged, so any parent handling happens inside the runtime.
    return ViewDataBinding.<FpAccessDialogBinding>inflateInternal(inflater, R.layout.fp_access_dialog, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FpAccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FpAccessDialogBinding>inflateInternal(inflater, R.layout.fp_access_dialog, null, false, _bindingComponent);
  }

  public static FpAccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FpAccessDialogBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Resolves to ViewDataBinding's inherited static bind, passing the layout id so the runtime
    // can create the matching binding for view; the result is then cast to this class.
    return (FpAccessDialogBinding)bind(_bindingComponent, view, R.layout.fp_access_dialog);
  }
}
