/*
 * Declares the fields of the fragment_forgot_email layout as a ViewDataBinding: an app bar with a
 * toolbar and its text, back and help images, three EditText fields (etFname, etLname, etId), a
 * send button, title, error and contact texts, and the binding of an included success layout. The
 * static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_forgot_email layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. The concrete binding they
 * return fills the fields through the constructor.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public abstract class FragmentForgotEmailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSendResetEmail;

  @NonNull
  public final EditText etFname;

  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etLname;

  @NonNull
  public final ImageView imageViewHelp;

  @NonNull
  public final ImageView imgBack;

  /**
   * Unlike the other fields this holds a nested binding, so the success layout's views are reached
   * through it rather than directly.
   */
  @NonNull
  public final EmailReceivedSuccessBinding llEmailSuccess;

  @NonNull
  public final LinearLayout llResetEmail;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final TextView tvContactEmail;

  @NonNull
  public final TextView tvErrorText;

  @NonNull
  public final TextView tvIssueEmail;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields; the remaining
   * arguments are stored as given, one per field.
   */
  public FragmentForgotEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnSendResetEmail, EditText etFname, EditText etId,
      EditText etLname, ImageView imageViewHelp, ImageView imgBack,
      EmailReceivedSuccessBinding llEmailSuccess, LinearLayout llResetEmail, TextView title,
      Toolbar toolbar, TextView toolbarTextView, TextView tvContactEmail, TextView tvErrorText,
      TextView tvIssueEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSendResetEmail = btnSendResetEmail;
    this.etFname = etFname;
    this.etId = etId;
    this.etLname = etLname;
    this.imageViewHelp = imageViewHelp;
    this.imgBack = imgBack;
    this.llEmailSuccess = llEmailSuccess;
    this.llResetEmail = llResetEmail;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarTextView = toolbarTextView;
    this.tvContactEmail = tvContactEmail;
    this.tvErrorText = tvErrorText;
    this.tvIssueEmail = tvIssueEmail;
  }

  @NonNull
  public static FragmentForgotEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload with no parent and no attachment, so the
    // caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgotEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged; the type argument lets inflateInternal
    // return this binding type without a cast here.
    return ViewDataBinding.<FragmentForgotEmailBinding>inflateInternal(inflater, R.layout.fragment_forgot_email, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentForgotEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotEmailBinding>inflateInternal(inflater, R.layout.fragment_forgot_email, null, false, component);
  }

  public static FragmentForgotEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns whatever ViewDataBinding.bind finds for the view and layout id, cast to this type,
    // so the view must come from fragment_forgot_email.
    return (FragmentForgotEmailBinding)bind(component, view, R.layout.fragment_forgot_email);
  }
}
