/*
 * Declares the view fields of the need-help layout and the static factories that produce them. The
 * inflate overloads inflate R.layout.fragment_need_help through ViewDataBinding.inflateInternal,
 * and bind wraps a view already inflated from that layout. The overloads without a component
 * forward with DataBindingUtil.getDefaultComponent(). The library builds the concrete subclass,
 * which passes each view into the constructor here.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

/**
 * Holds the views of the fragment_need_help layout.
 */
public abstract class FragmentNeedHelpBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Matches R.id.LoginTopography_ImageView with the underscore dropped, keeping the leading
   * capital.
   */
  @NonNull
  public final android.widget.ImageView LoginTopographyImageView;
  @NonNull
  public final android.widget.ImageButton backImageButtonHeader;
  @NonNull
  public final android.widget.RelativeLayout backRelativeLayout;
  @NonNull
  public final android.widget.Button btnForgotEmail;
  @NonNull
  public final android.widget.Button btnForgotPwd;
  @NonNull
  public final android.widget.TextView headerTextView;
  /**
   * Typed as a LinearLayout even though its name ends in RL.
   */
  @NonNull
  public final android.widget.LinearLayout loginTopoRL;
  @NonNull
  public final android.widget.RelativeLayout topRL;
  @NonNull
  public final android.widget.TextView tvIssue;
  @NonNull
  public final android.widget.TextView txtContactUs;
  @NonNull
  public final android.widget.TextView welcomeTextView1;
  /**
   * Assigns the views in parameter order, with no checks. The subclass must pass them in the same
   * order, and _localFieldCount sets how many observable fields the base class tracks.
   */
  public FragmentNeedHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView LoginTopographyImageView,
      android.widget.ImageButton backImageButtonHeader,
      android.widget.RelativeLayout backRelativeLayout, android.widget.Button btnForgotEmail,
      android.widget.Button btnForgotPwd, android.widget.TextView headerTextView,
      android.widget.LinearLayout loginTopoRL, android.widget.RelativeLayout topRL,
      android.widget.TextView tvIssue, android.widget.TextView txtContactUs,
      android.widget.TextView welcomeTextView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LoginTopographyImageView = LoginTopographyImageView;
    this.backImageButtonHeader = backImageButtonHeader;
    this.backRelativeLayout = backRelativeLayout;
    this.btnForgotEmail = btnForgotEmail;
    this.btnForgotPwd = btnForgotPwd;
    this.headerTextView = headerTextView;
    this.loginTopoRL = loginTopoRL;
    this.topRL = topRL;
    this.tvIssue = tvIssue;
    this.txtContactUs = txtContactUs;
    this.welcomeTextView1 = welcomeTextView1;
  }
  @NonNull
  public static FragmentNeedHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentNeedHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNeedHelpBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_need_help, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentNeedHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentNeedHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the tree is returned without a parent.
    return (FragmentNeedHelpBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_need_help, null, false, component);
  }
  public static FragmentNeedHelpBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentNeedHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for view.
    return (FragmentNeedHelpBinding)bind(component, view, R.layout.fragment_need_help);
  }
}
