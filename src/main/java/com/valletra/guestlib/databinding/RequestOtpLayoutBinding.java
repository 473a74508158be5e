/*
 * Binds the OTP request screen layout. Four widgets with ids and the included common toolbar
 * header become final fields, and the single variable, a localized strings provider, is set
 * through the abstract setProvider and read back through getProvider. Instances come from the
 * static inflate and bind factories, each keyed to R.layout.request_otp_layout.
 */
package com.valletra.guestlib.databinding;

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

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.guestlib.R;

public abstract class RequestOtpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeSentText;

  @NonNull
  public final ImageView securityIcon;

  @NonNull
  public final TextView securityTitle;

  @NonNull
  public final Button sendBtn;

  /**
   * Nested binding of the included header layout rather than a View, so the header's own variables
   * are set through it.
   */
  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * Public and initially null; RequestOtpLayoutBindingImpl writes it in setProvider before marking
   * the provider dirty.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * Stores the views found by the subclass in parameter order; codeSentText and securityTitle are
   * both TextViews, so swapping them would still compile.
   */
  public RequestOtpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeSentText, ImageView securityIcon, TextView securityTitle, Button sendBtn,
      CommonHeaderLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeSentText = codeSentText;
    this.securityIcon = securityIcon;
    this.securityTitle = securityTitle;
    this.sendBtn = sendBtn;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static RequestOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RequestOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RequestOtpLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.request_otp_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RequestOtpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RequestOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root detached and without parent layout
    // parameters.
    return (RequestOtpLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.request_otp_layout, null, false, component);
  }

  public static RequestOtpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestOtpLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from request_otp_layout; the result is cast to this type.
    return (RequestOtpLayoutBinding)bind(component, view, R.layout.request_otp_layout);
  }
}
