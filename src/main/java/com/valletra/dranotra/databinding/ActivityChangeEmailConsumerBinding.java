/*
 * Declares the views and bound variables of the consumer change-email layout and provides static
 * factories that inflate it or attach to an existing view. Subclasses implement the three variable
 * setters. The getters return the public fields that those setters are expected to fill. Every
 * factory without a component argument uses DataBindingUtil's default component, and all of them
 * resolve to activity_change_email_consumer.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.platform.profile.ui.fragment.ConsumerUpdateEmailFragment;
import com.valletra.profile.helpers.observable.EditProfileObservable;
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel;

/**
 * View fields are final and assigned once in the constructor from views that the subclass has
 * already located.
 */
public abstract class ActivityChangeEmailConsumerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final RelativeLayout backRelativeLayout;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView changeEmailInlineErr;

  @NonNull
  public final TextView changeEmailTextview;

  @NonNull
  public final TextView changePasswordTextView;

  @NonNull
  public final TextView changePwdNewEmail;

  @NonNull
  public final TextView changePwdText;

  @NonNull
  public final EditText currentPasswordEditText;

  @NonNull
  public final RelativeLayout headerRelativeLayout;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final EditText newEmailEdittext;

  @NonNull
  public final ImageView passwordHide;

  @NonNull
  public final RelativeLayout pwdEntry;

  /**
   * getUser returns this field, so a setUser implementation has to store its argument here for the
   * getter to reflect it.
   */
  public EditProfileObservable editProfile;

  public ConsumerUpdateEmailFragment consumerFragment;

  public ProfileInfoViewModel profileViewModel;

  public ActivityChangeEmailConsumerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton backImageButton, RelativeLayout backRelativeLayout,
      Button btnSave, TextView changeEmailInlineErr, TextView changeEmailTextview,
      TextView changePasswordTextView, TextView changePwdNewEmail, TextView changePwdText,
      EditText currentPasswordEditText, RelativeLayout headerRelativeLayout,
      ProgressBar loadingProgressBar, EditText newEmailEdittext, ImageView passwordHide,
      RelativeLayout pwdEntry) {
    // The local field count tells ViewDataBinding how many observable slots to allocate for the
    // subclass's registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageButton = backImageButton;
    this.backRelativeLayout = backRelativeLayout;
    this.btnSave = btnSave;
    this.changeEmailInlineErr = changeEmailInlineErr;
    this.changeEmailTextview = changeEmailTextview;
    this.changePasswordTextView = changePasswordTextView;
    this.changePwdNewEmail = changePwdNewEmail;
    this.changePwdText = changePwdText;
    this.currentPasswordEditText = currentPasswordEditText;
    this.headerRelativeLayout = headerRelativeLayout;
    this.loadingProgressBar = loadingProgressBar;
    this.newEmailEdittext = newEmailEdittext;
    this.passwordHide = passwordHide;
    this.pwdEntry = pwdEntry;
  }

  /**
   * The setter and getter names differ from the field names: setUser and getUser pair with
   * editProfile, setFragment and getFragment with consumerFragment, and setModel and getModel with
   * profileViewModel.
   */
  public abstract void setUser(@Nullable EditProfileObservable user);

  @Nullable
  public EditProfileObservable getUser() {
    return editProfile;
  }

  public abstract void setFragment(@Nullable ConsumerUpdateEmailFragment fragment);

  @Nullable
  public ConsumerUpdateEmailFragment getFragment() {
    return consumerFragment;
  }

  public abstract void setModel(@Nullable ProfileInfoViewModel model);

  @Nullable
  public ProfileInfoViewModel getModel() {
    return profileViewModel;
  }

  @NonNull
  public static ActivityChangeEmailConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeEmailConsumerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeEmailConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passing a null parent and false means the inflated view is not attached anywhere, and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<ActivityChangeEmailConsumerBinding>inflateInternal(inflater, R.layout.activity_change_email_consumer, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityChangeEmailConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityChangeEmailConsumerBinding>inflateInternal(inflater, R.layout.activity_change_email_consumer, root, attachToRoot, _bindingComponent);
  }

  /**
   * For a view that was already inflated from this layout. It uses the default component, like the
   * inflate shortcuts.
   */
  public static ActivityChangeEmailConsumerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeEmailConsumerBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast relies on the view having been inflated from activity_change_email_consumer.
    return (ActivityChangeEmailConsumerBinding)bind(_bindingComponent, view, R.layout.activity_change_email_consumer);
  }
}
