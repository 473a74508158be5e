/*
 * Declares the binding for the doctor contact block: three text views and two divider views as
 * final fields, and a provider variable whose setter the subclass must implement. It also has
 * static factories tied to R.layout.doc_estimate_contact_layout. The inflate and bind overloads
 * without a component use DataBindingUtil's default component and end in the same two library
 * calls.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.R;

public abstract class DocEstimateContactLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView callTxt;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView headerTxt;

  @NonNull
  public final TextView mailTxt;

  /**
   * Read by the subclass when it rebinds the header text. Assigning it through setProvider, not
   * directly, marks it dirty and schedules a rebind.
   */
  public LocalizedStringsProvider provider;

  public DocEstimateContactLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView callTxt, View divider1, View divider2, TextView headerTxt,
      TextView mailTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callTxt = callTxt;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.headerTxt = headerTxt;
    this.mailTxt = mailTxt;
  }

  /**
   * Implementations store the provider, mark it dirty and request a rebind.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  @NonNull
  public static DocEstimateContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DocEstimateContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocEstimateContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocEstimateContactLayoutBinding>inflateInternal(inflater, R.layout.doc_estimate_contact_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DocEstimateContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<DocEstimateContactLayoutBinding>inflateInternal(inflater, R.layout.doc_estimate_contact_layout, null, false, component);
  }

  public static DocEstimateContactLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocEstimateContactLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this layout.
    return (DocEstimateContactLayoutBinding)bind(component, view, R.layout.doc_estimate_contact_layout);
  }
}
