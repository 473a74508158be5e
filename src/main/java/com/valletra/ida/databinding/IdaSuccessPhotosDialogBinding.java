/*
 * Declares the binding for the ida_success_photos_dialog layout. It holds final references to the
 * dialog's button, check icon and three text views, plus two bindable variables: a nullable
 * Boolean that drives visibility and a LocalizedStringsProvider. Each static inflate and bind
 * factory passes the layout id to ViewDataBinding.inflateInternal or bind, and uses
 * DataBindingUtil's default component when the caller gives none. Storing the variables is left to
 * a subclass, which writes them to the m-prefixed fields that the getters read back.
 */
package com.valletra.ida.databinding;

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

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.R;

public abstract class IdaSuccessPhotosDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnYes;

  @NonNull
  public final ImageView icCheckIda;

  @NonNull
  public final TextView notNow;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  /**
   * Backing value returned by getRequestAppointmentVisibility; it is null until something assigns
   * it.
   */
  public Boolean mRequestAppointmentVisibility;

  public LocalizedStringsProvider mProvider;

  /**
   * Stores view references that the subclass has already resolved from the inflated hierarchy;
   * only the first three arguments go to ViewDataBinding.
   */
  public IdaSuccessPhotosDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnYes, ImageView icCheckIda, TextView notNow, TextView txtMessage,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYes = btnYes;
    this.icCheckIda = icCheckIda;
    this.notNow = notNow;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract so that the concrete binding can mark a dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setRequestAppointmentVisibility(@Nullable Boolean requestAppointmentVisibility);

  @Nullable
  public Boolean getRequestAppointmentVisibility() {
    return mRequestAppointmentVisibility;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static IdaSuccessPhotosDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IdaSuccessPhotosDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view that is already inflated instead of inflating a new one, using
   * the default component like the inflate overloads.
   */
  public static IdaSuccessPhotosDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdaSuccessPhotosDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates ida_success_photos_dialog with the given parent; attachToRoot decides whether the
    // new view is added to that parent.
    return ViewDataBinding.<IdaSuccessPhotosDialogBinding>inflateInternal(inflater, R.layout.ida_success_photos_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IdaSuccessPhotosDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IdaSuccessPhotosDialogBinding>inflateInternal(inflater, R.layout.ida_success_photos_dialog, null, false, component);
  }

  @Deprecated
  public static IdaSuccessPhotosDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for this layout id as a ViewDataBinding, so it is
    // cast back to this type.
    return (IdaSuccessPhotosDialogBinding)bind(component, view, R.layout.ida_success_photos_dialog);
  }
}
