/*
 * Wraps the reset-password dialog layout as a binding object, so callers work with typed
 * references to its views and can attach a fragment, an email observable, a localized strings
 * provider and a password view model as layout variables. The static inflate and bind methods are
 * the entry points: they build or attach a binding for the fragment_reset_password_dialog layout
 * and return it as this type. All view references are fixed once the constructor runs. The four
 * variables are held in public fields; their setters are abstract, so how a set value reaches
 * those fields is decided by a concrete subclass.
 */
package com.valletra.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.profile.R;
import com.valletra.profile.helpers.observable.EmailObservable;
import com.valletra.profile.presentation.ui.fragment.ResetPasswordDialogFragment;
import com.valletra.profile.presentation.viewmodel.PasswordViewModel;

public abstract class FragmentResetPasswordDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout childLayout;

  @NonNull
  public final View dividerBelowContent;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final View doneDivider;

  @NonNull
  public final TextView emailErrorText;

  @NonNull
  public final TextView emailLinkText;

  @NonNull
  public final TextView forgotPasswordScreenContactusLink;

  @NonNull
  public final EditText forgotPasswordScreenEmailTextBox;

  @NonNull
  public final Button forgotPasswordScreenSendButton;

  /**
   * This field and toolBarLayout are typed as binding classes for included layouts, not as plain
   * views, so their own child views are reached through them.
   */
  @NonNull
  public final SuccessLoaderBinding includeSuccessAndLoader;

  @NonNull
  public final TextView needHelpText;

  @NonNull
  public final TextView resendLink;

  @NonNull
  public final TextView resetEmailHeaderText;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View saveDivider;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * These four fields are public and not final, and each getter returns its field directly, so a
   * value written here without the matching setter is what the getter reports.
   */
  public ResetPasswordDialogFragment mFragment;

  public EmailObservable mEmailBinder;

  public LocalizedStringsProvider mProvider;

  public PasswordViewModel mViewmodel;

  /**
   * Each view argument is stored in the field of the same name, which gives the binding its
   * non-null view references; _localFieldCount is handed unchanged to ViewDataBinding.
   */
  public FragmentResetPasswordDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout childLayout, View dividerBelowContent,
      Button doneButton, View doneDivider, TextView emailErrorText, TextView emailLinkText,
      TextView forgotPasswordScreenContactusLink, EditText forgotPasswordScreenEmailTextBox,
      Button forgotPasswordScreenSendButton, SuccessLoaderBinding includeSuccessAndLoader,
      TextView needHelpText, TextView resendLink, TextView resetEmailHeaderText,
      ConstraintLayout rootView, View saveDivider, NestedScrollView scrollView,
      CommonHeaderLayoutBinding toolBarLayout) {
    // Java requires the ViewDataBinding constructor to run before any field is assigned, so it
    // receives the component, root view and field count first.
    super(_bindingComponent, _root, _localFieldCount);
    this.childLayout = childLayout;
    this.dividerBelowContent = dividerBelowContent;
    this.doneButton = doneButton;
    this.doneDivider = doneDivider;
    this.emailErrorText = emailErrorText;
    this.emailLinkText = emailLinkText;
    this.forgotPasswordScreenContactusLink = forgotPasswordScreenContactusLink;
    this.forgotPasswordScreenEmailTextBox = forgotPasswordScreenEmailTextBox;
    this.forgotPasswordScreenSendButton = forgotPasswordScreenSendButton;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.needHelpText = needHelpText;
    this.resendLink = resendLink;
    this.resetEmailHeaderText = resetEmailHeaderText;
    this.rootView = rootView;
    this.saveDivider = saveDivider;
    this.scrollView = scrollView;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setFragment(@Nullable ResetPasswordDialogFragment fragment);

  @Nullable
  public ResetPasswordDialogFragment getFragment() {
    return mFragment;
  }

  public abstract void setEmailBinder(@Nullable EmailObservable emailBinder);

  @Nullable
  public EmailObservable getEmailBinder() {
    return mEmailBinder;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setViewmodel(@Nullable PasswordViewModel viewmodel);

  @Nullable
  public PasswordViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentResetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so most
    // callers never handle a component themselves.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns it typed as this binding;
    // attachToParent decides whether the inflated root is added to parent or only uses it as
    // context.
    return ViewDataBinding.<FragmentResetPasswordDialogBinding>inflateInternal(inflater, R.layout.fragment_reset_password_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentResetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the root is created without being attached, as a
    // dialog content view needs.
    return ViewDataBinding.<FragmentResetPasswordDialogBinding>inflateInternal(inflater, R.layout.fragment_reset_password_dialog, null, false, component);
  }

  public static FragmentResetPasswordDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the given layout id over an existing
    // view; the cast narrows it to this type.
    return (FragmentResetPasswordDialogBinding)bind(component, view, R.layout.fragment_reset_password_dialog);
  }
}
