/*
 * Declares the typed binding for the doctor_contact_vertical_item layout, exposing its header and
 * text TextViews, icon ImageButton, divider View and Guideline, plus ContactInfo, isDivider and
 * size variables. As in the horizontal item, the short inflate and bind forms supply
 * DataBindingUtil's default component to deprecated overloads that inflate or bind against the one
 * layout resource. The setters are left abstract for the subclass to flag changes and schedule a
 * rebind.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.R;
import com.valletra.docloc.data.network.model.dto.ContactInfo;

public abstract class DoctorContactVerticalItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactHeader;

  @NonNull
  public final ImageButton contactIcon;

  @NonNull
  public final TextView contactText;

  /**
   * The divider whose visibility is driven by the isDivider variable.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final Guideline guideline;

  public ContactInfo mContactInfo;

  /**
   * A nullable Boolean; the subclass treats null the same as false.
   */
  public Boolean mIsDivider;

  public Integer mSize;

  /**
   * The views arrive already located in the inflated hierarchy, in the order the subclass unpacks
   * them from its bindings array.
   */
  public DoctorContactVerticalItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactHeader, ImageButton contactIcon, TextView contactText,
      View divider2, Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactHeader = contactHeader;
    this.contactIcon = contactIcon;
    this.contactText = contactText;
    this.divider2 = divider2;
    this.guideline = guideline;
  }

  public abstract void setContactInfo(@Nullable ContactInfo contactInfo);

  @Nullable
  public ContactInfo getContactInfo() {
    return mContactInfo;
  }

  public abstract void setIsDivider(@Nullable Boolean isDivider);

  @Nullable
  public Boolean getIsDivider() {
    return mIsDivider;
  }

  public abstract void setSize(@Nullable Integer size);

  @Nullable
  public Integer getSize() {
    return mSize;
  }

  @NonNull
  public static DoctorContactVerticalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorContactVerticalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorContactVerticalItemBinding>inflateInternal(inflater, R.layout.doctor_contact_vertical_item, root, attachToRoot, component);
  }

  @NonNull
  public static DoctorContactVerticalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DoctorContactVerticalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // container.
    return ViewDataBinding.<DoctorContactVerticalItemBinding>inflateInternal(inflater, R.layout.doctor_contact_vertical_item, null, false, component);
  }

  public static DoctorContactVerticalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorContactVerticalItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the resolved binding being this layout's type.
    return (DoctorContactVerticalItemBinding)bind(component, view, R.layout.doctor_contact_vertical_item);
  }
}
