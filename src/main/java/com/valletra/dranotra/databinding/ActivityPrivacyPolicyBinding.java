/*
 * Abstract data binding for the privacy policy layout. It exposes seven views as final fields:
 * buttons, layouts, two text views and a WebView. Its static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_privacy_policy. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

/**
 * It declares no bindable variables, so ActivityPrivacyPolicyBindingImpl has no setters to
 * implement.
 */
public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final RelativeLayout backRelativeLayout;

  @NonNull
  public final ImageButton emailImageButton;

  @NonNull
  public final TextView invisalignTextView;

  @NonNull
  public final ConstraintLayout privacyRelativeLayout;

  @NonNull
  public final TextView treatmentGuideTextView;

  @NonNull
  public final WebView webview;

  /**
   * The subclass passes 0 for _localFieldCount, because nothing in this layout is observed.
   */
  public ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backImageButton, RelativeLayout backRelativeLayout,
      ImageButton emailImageButton, TextView invisalignTextView, ConstraintLayout privacyRelativeLayout,
      TextView treatmentGuideTextView, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageButton = backImageButton;
    this.backRelativeLayout = backRelativeLayout;
    this.emailImageButton = emailImageButton;
    this.invisalignTextView = invisalignTextView;
    this.privacyRelativeLayout = privacyRelativeLayout;
    this.treatmentGuideTextView = treatmentGuideTextView;
    this.webview = webview;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, so callers can leave it out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_privacy_policy, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is also added to root.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent, so the root has no layout params from a parent.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, component);
  }

  @Deprecated
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that bind returns for this layout to the specific binding type.
    return (ActivityPrivacyPolicyBinding)bind(component, view, R.layout.activity_privacy_policy);
  }
}
