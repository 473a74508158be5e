/*
 * Creates typed bindings for include_vc_invite_card_layout and hands callers its invite text and
 * invite button as fields. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * this layout's id, and the bind overloads end in the base bind with the same id. Overloads
 * without a component use DataBindingUtil's default one. The two view fields are final and are
 * filled only through the constructor, which the concrete binding calls with the views it found by
 * id.
 */
package com.valletra.nonpatient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.nonpatient.R;

/**
 * Holds the views of the home's remote-care invite card that DashboardFragment reads.
 */
public abstract class IncludeVcInviteCardLayoutBinding extends ViewDataBinding {

  /**
   * Taken from the view with id vcInviteText when the binding is built.
   */
  @NonNull
  public final android.widget.TextView vcInviteText;

  /**
   * Taken from the view with id vcInviteButton when the binding is built.
   */
  @NonNull
  public final android.widget.Button vcInviteButton;

  protected IncludeVcInviteCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView vcInviteText, android.widget.Button vcInviteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vcInviteText = vcInviteText;
    this.vcInviteButton = vcInviteButton;
  }

  @NonNull
  public static IncludeVcInviteCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeVcInviteCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeVcInviteCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeVcInviteCardLayoutBinding>inflateInternal(inflater, R.layout.include_vc_invite_card_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeVcInviteCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeVcInviteCardLayoutBinding>inflateInternal(inflater, R.layout.include_vc_invite_card_layout, null, false, component);
  }

  public static IncludeVcInviteCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVcInviteCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build, so this cast holds.
    return (IncludeVcInviteCardLayoutBinding)bind(component, view, R.layout.include_vc_invite_card_layout);
  }
}
