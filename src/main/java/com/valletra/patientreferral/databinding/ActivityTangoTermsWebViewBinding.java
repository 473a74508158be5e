/*
 * Holds the views and variables of the terms web-view layout: a cancel button, a header text and a
 * web view, plus a screen object and a string provider that the layout reads. Callers get an
 * instance through the static inflate or bind methods, which return the concrete subclass for this
 * layout. Setting the two variables through the abstract setters then drives how the views are
 * filled. The getters return whatever the last setter stored.
 */
package com.valletra.patientreferral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.patientreferral.R;
import com.valletra.patientreferral.presentation.ui.activity.TangoTermsWebViewActivity;

public abstract class ActivityTangoTermsWebViewBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton cancelButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final WebView webView;

  /**
   * Read back by getActivity and written by the subclass setter; assigning the field directly
   * skips the rebind that the setter requests.
   */
  public TangoTermsWebViewActivity mActivity;

  public LocalizedStringsProvider mProvider;

  public ActivityTangoTermsWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton cancelButton, TextView headerText, WebView webView) {
    // _localFieldCount tells the base class how many observable fields to track; the view
    // arguments arrive already located in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.headerText = headerText;
    this.webView = webView;
  }

  public abstract void setActivity(@Nullable TangoTermsWebViewActivity activity);

  @Nullable
  public TangoTermsWebViewActivity getActivity() {
    return mActivity;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static ActivityTangoTermsWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; the four-argument overload does the actual
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTangoTermsWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTangoTermsWebViewBinding>inflateInternal(inflater, R.layout.activity_tango_terms_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTangoTermsWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTangoTermsWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityTangoTermsWebViewBinding>inflateInternal(inflater, R.layout.activity_tango_terms_web_view, null, false, component);
  }

  public static ActivityTangoTermsWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTangoTermsWebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from activity_tango_terms_web_view; the base result is cast to this
    // type.
    return (ActivityTangoTermsWebViewBinding)bind(component, view, R.layout.activity_tango_terms_web_view);
  }
}
