/*
 * Declares view fields for the privacy help layout along with two bindable variables, a
 * LocalizedStringsProvider and the PrivacyHelpActivity. Each variable has an abstract setter and a
 * plain getter. The static inflate and bind factories all resolve R.layout.activity_privacy_help.
 * The non-deprecated overloads supply DataBindingUtil's default component, and the deprecated ones
 * do the inflate or bind and cast the result to this type.
 */
package com.valletra.insuranceverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.insuranceverification.R;
import com.valletra.insuranceverification.presentation.ui.activity.PrivacyHelpActivity;

/**
 * This class holds all Views in activity_privacy_help.xml with an "id" tag.
 */
public abstract class ActivityPrivacyHelpBinding extends ViewDataBinding {
  /**
   * Public and non-final; getActivity returns whatever was last stored here, or null before
   * anything is stored.
   */
  public PrivacyHelpActivity mActivity;

  @NonNull
  public final ImageButton cancelButton;

  /**
   * The Divider binding.
   */
  @NonNull
  public final View divider;

  /**
   * The header binding.
   */
  @NonNull
  public final TextView headerText;

  /**
   * Returned by getProvider. It is null until a value is stored, for example through the abstract
   * setProvider.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * The privacy view binding.
   */
  @NonNull
  public final ConstraintLayout privacyView;

  /**
   * The ssn help header binding.
   */
  @NonNull
  public final TextView ssnHelpHeader;

  /**
   * The ssn help subtext binding.
   */
  @NonNull
  public final TextView ssnHelpSubText;

  /**
   * The ssn help view binding.
   */
  @NonNull
  public final ConstraintLayout ssnHelpView;

  /**
   * The web view binding.
   */
  @NonNull
  public final WebView webViewPrivacy;

  /**
   * The views come already mapped and cast from a subclass, which must pass its array entries in
   * this parameter order.
   */
  public ActivityPrivacyHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton cancelButton, View divider, TextView headerText,
      ConstraintLayout privacyView, TextView ssnHelpHeader, TextView ssnHelpSubText,
      ConstraintLayout ssnHelpView, WebView webViewPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.divider = divider;
    this.headerText = headerText;
    this.privacyView = privacyView;
    this.ssnHelpHeader = ssnHelpHeader;
    this.ssnHelpSubText = ssnHelpSubText;
    this.ssnHelpView = ssnHelpView;
    this.webViewPrivacy = webViewPrivacy;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  /**
   * Left abstract so the concrete subclass decides how storing the activity affects rebinding.
   */
  public abstract void setActivity(@Nullable PrivacyHelpActivity activity);

  @Nullable
  public PrivacyHelpActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityPrivacyHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, which matches the two-argument inflate above.
    return (ActivityPrivacyHelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy_help, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityPrivacyHelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy_help, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view already inflated from activity_privacy_help, using the default
   * component.
   */
  public static ActivityPrivacyHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyHelpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind, then casts the result to this type.
    return (ActivityPrivacyHelpBinding)bind(component, view, R.layout.activity_privacy_help);
  }
}
