/*
 * Declares the view references and the three variables (emailBinder, fragment, provider) for the
 * fragment_reset_email_password layout, leaving the setters abstract for a subclass to implement.
 * The static inflate and bind methods create an instance from that layout, either by inflating it
 * or by attaching to an existing view, using the default binding component unless one is given.
 * The constructor only stores the views it is handed, and the variable fields stay null until
 * assigned.
 */
package com.valletra.guestlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.guestlib.R;
import com.valletra.guestlib.ui.ForgotEmailFragment;
import com.valletra.profile.helpers.observable.EmailObservable;

public abstract class FragmentResetEmailPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactLinkText;

  @NonNull
  public final TextView emailErrorText;

  @NonNull
  public final EditText emailInputField;

  @NonNull
  public final TextView emailTitleText;

  @NonNull
  public final TextView forgotEmailTitleText;

  /**
   * This is the binding of another layout rather than a single view, so its own variables are set
   * through that binding.
   */
  @NonNull
  public final SuccessLoaderBinding includeSuccessAndLoader;

  @NonNull
  public final TextView needHelpText;

  @NonNull
  public final TextView resetViaEmailHeaderText;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * The getters below return these public fields directly, so each returns null until a value has
   * been assigned.
   */
  public EmailObservable emailBinder;

  public ForgotEmailFragment fragment;

  public LocalizedStringsProvider provider;

  public FragmentResetEmailPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactLinkText, TextView emailErrorText,
      EditText emailInputField, TextView emailTitleText, TextView forgotEmailTitleText,
      SuccessLoaderBinding includeSuccessAndLoader, TextView needHelpText,
      TextView resetViaEmailHeaderText, ConstraintLayout rootView,
      CommonHeaderLayoutBinding toolBarLayout) {
    // _localFieldCount tells the base class how many observable fields this layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactLinkText = contactLinkText;
    this.emailErrorText = emailErrorText;
    this.emailInputField = emailInputField;
    this.emailTitleText = emailTitleText;
    this.forgotEmailTitleText = forgotEmailTitleText;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.needHelpText = needHelpText;
    this.resetViaEmailHeaderText = resetViaEmailHeaderText;
    this.rootView = rootView;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setEmailBinder(@Nullable EmailObservable emailBinder);

  @Nullable
  public EmailObservable getEmailBinder() {
    return emailBinder;
  }

  public abstract void setFragment(@Nullable ForgotEmailFragment fragment);

  @Nullable
  public ForgotEmailFragment getFragment() {
    return fragment;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  @NonNull
  public static FragmentResetEmailPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetEmailPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null, in
    // which case no layout parameters come from a parent.
    return ViewDataBinding.<FragmentResetEmailPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_email_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetEmailPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetEmailPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<FragmentResetEmailPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_email_password, null, false, component);
  }

  public static FragmentResetEmailPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the view using the given binding component, passed as an Object.
   */
  @Deprecated
  public static FragmentResetEmailPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_reset_email_password layout; the result is cast to
    // this type.
    return (FragmentResetEmailPasswordBinding)bind(component, view, R.layout.fragment_reset_email_password);
  }
}
