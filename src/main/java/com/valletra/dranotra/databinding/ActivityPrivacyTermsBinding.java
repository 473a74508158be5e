/*
 * Declares the typed view holder for the privacy and terms screen. It covers an app bar, a toolbar
 * with its title text view, a back image, a LinearLayout, two divider views, and text views for
 * privacy and terms. Unlike the other holders it declares no variables, so callers only read the
 * final view fields. All inflate and bind overloads go through ViewDataBinding with
 * R.layout.activity_privacy_terms, and a concrete subclass supplies the views from its mapped
 * slots.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPrivacyTermsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llResetEmail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final TextView txtPrivacy;

  @NonNull
  public final TextView txtTerms;

  public ActivityPrivacyTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, View divider1, View divider2, ImageView imgBack,
      LinearLayout llResetEmail, Toolbar toolbar, TextView toolbarTextView, TextView txtPrivacy,
      TextView txtTerms) {
    // The subclass passes 0 as the local field count, because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.imgBack = imgBack;
    this.llResetEmail = llResetEmail;
    this.toolbar = toolbar;
    this.toolbarTextView = toolbarTextView;
    this.txtPrivacy = txtPrivacy;
    this.txtTerms = txtTerms;
  }

  @NonNull
  public static ActivityPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the overload below. The layout id picks which layout is
    // inflated and bound.
    return ViewDataBinding.<ActivityPrivacyTermsBinding>inflateInternal(inflater, R.layout.activity_privacy_terms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the layout is inflated standalone.
    return ViewDataBinding.<ActivityPrivacyTermsBinding>inflateInternal(inflater, R.layout.activity_privacy_terms, null, false, component);
  }

  public static ActivityPrivacyTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_privacy_terms.
    return (ActivityPrivacyTermsBinding)bind(component, view, R.layout.activity_privacy_terms);
  }
}
