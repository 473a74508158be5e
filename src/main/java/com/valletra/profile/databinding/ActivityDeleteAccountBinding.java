/*
 * Declares typed view handles and two bindable variables for the delete-account layout, and a
 * concrete subclass decides how the variables update the views. The subclass supplies every view
 * through the constructor once, and after that the fields never change. Callers hand over a
 * LocalizedStringsProvider and the DeleteAccountActivity through the abstract setters, and the
 * getters read back the stored fields. Each inflate and bind helper passes
 * R.layout.activity_delete_account to the data binding library.
 */
package com.valletra.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.profile.R;
import com.valletra.profile.presentation.ui.activity.DeleteAccountActivity;

/**
 * The fourteen view fields are final and non-null, so each view must be present in the layout when
 * the binding is built.
 */
public abstract class ActivityDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final ConstraintLayout consumerDelete;

  @NonNull
  public final EditText currentPassword;

  @NonNull
  public final Button deleteConfirm;

  @NonNull
  public final TextView deleteDetail1;

  @NonNull
  public final TextView deleteDetail2;

  @NonNull
  public final ConstraintLayout fullView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView passwordHide;

  @NonNull
  public final ConstraintLayout pwdEntry;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setProvider runs; getProvider returns it as stored.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * Target for the click callbacks routed by the subclass; while it is null those clicks do
   * nothing.
   */
  public DeleteAccountActivity mActivity;

  /**
   * View arguments are assigned positionally, so a subclass must pass them in exactly this order.
   * Several share a type, for example the two Guidelines and the three ConstraintLayouts, so a
   * swap would still compile.
   */
  public ActivityDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn, ConstraintLayout consumerDelete, EditText currentPassword,
      Button deleteConfirm, TextView deleteDetail1, TextView deleteDetail2,
      ConstraintLayout fullView, Guideline guideline2, Guideline guideline8, ImageView imgBack,
      ImageView passwordHide, ConstraintLayout pwdEntry, TextView titleTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.consumerDelete = consumerDelete;
    this.currentPassword = currentPassword;
    this.deleteConfirm = deleteConfirm;
    this.deleteDetail1 = deleteDetail1;
    this.deleteDetail2 = deleteDetail2;
    this.fullView = fullView;
    this.guideline2 = guideline2;
    this.guideline8 = guideline8;
    this.imgBack = imgBack;
    this.passwordHide = passwordHide;
    this.pwdEntry = pwdEntry;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the provider, marks it dirty and requests a rebind rather than
   * updating views at once.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setActivity(@Nullable DeleteAccountActivity activity);

  @Nullable
  public DeleteAccountActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component. Every overload without a component ends in
    // one of the deprecated overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads remain the actual implementation, since the non-deprecated ones
    // delegate here.
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, root, attachToRoot, component);
  }

  public static ActivityDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the activity_delete_account layout for this cast to hold.
    return (ActivityDeleteAccountBinding)bind(component, view, R.layout.activity_delete_account);
  }
}
