/*
 * Declares the typed binding for the doctor_contact_horizontal_item layout: it keeps references to
 * the layout's button and root ConstraintLayout, holds a ContactInfo and a size variable, and
 * offers static inflate and bind factories. Each convenience factory passes DataBindingUtil's
 * default component to a deprecated overload, which inflates or binds against the same layout
 * resource. Setters are abstract so the subclass can flag what changed and schedule a rebind.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.R;
import com.valletra.docloc.data.network.model.dto.ContactInfo;

public abstract class DoctorContactHorizontalItemBinding extends ViewDataBinding {
  @NonNull
  public final Button contactBtn;

  @NonNull
  public final ConstraintLayout contactLayout;

  /**
   * Backing field for getContactInfo; only the subclass setter writes it, so it stays null until
   * set.
   */
  public ContactInfo mContactInfo;

  public Integer mSize;

  /**
   * The views arrive already found in the inflated hierarchy; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  public DoctorContactHorizontalItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button contactBtn, ConstraintLayout contactLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactBtn = contactBtn;
    this.contactLayout = contactLayout;
  }

  public abstract void setContactInfo(@Nullable ContactInfo contactInfo);

  @Nullable
  public ContactInfo getContactInfo() {
    return mContactInfo;
  }

  public abstract void setSize(@Nullable Integer size);

  @Nullable
  public Integer getSize() {
    return mSize;
  }

  @NonNull
  public static DoctorContactHorizontalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorContactHorizontalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorContactHorizontalItemBinding>inflateInternal(inflater, R.layout.doctor_contact_horizontal_item, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorContactHorizontalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorContactHorizontalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<DoctorContactHorizontalItemBinding>inflateInternal(inflater, R.layout.doctor_contact_horizontal_item, null, false, component);
  }

  public static DoctorContactHorizontalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorContactHorizontalItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding resolves for this layout id and view.
    return (DoctorContactHorizontalItemBinding)bind(component, view, R.layout.doctor_contact_horizontal_item);
  }
}
