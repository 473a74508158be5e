/*
 * Declares the views and four variables of the change-email layout: a profile view model, the
 * UpdateEmailFragment, a ProfileInfo and a strings provider. The variable fields are public. A
 * subclass implements each setter, and each getter just returns its field, so it returns null
 * until something assigns that field. Two included layouts come as bindings of their own: the
 * shared header and the success/loader block. Instances come from inflate or bind, which pass
 * DataBindingUtil's default component unless one is given.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.platform.profile.ui.fragment.UpdateEmailFragment;
import com.valletra.profile.helpers.observable.ProfileInfo;
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valletra.dranotra.R;

/**
 * Holds the views of R.layout.activity_change_email and its variables; the concrete subclass implements the
 * setters.
 */
public abstract class ActivityChangeEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdatePersonalInfo;

  @NonNull
  public final TextView changePasswordDesc;

  @NonNull
  public final EditText currentPassword;

  @NonNull
  public final Guideline guideline1;

  /**
   * This is an included layout, exposed as its own binding rather than as a view, so reach its
   * views through it.
   */
  @NonNull
  public final SuccessLoaderBinding includeSuccessAndLoader;

  @NonNull
  public final View line2;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final TextView needHelpText;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is also an included layout binding, and the header's views live inside it.
   */
  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * The field is public and mutable, and getModel returns it directly, so it is null until
   * something assigns it.
   */
  public ProfileInfoViewModel model;

  public UpdateEmailFragment fragment;

  public ProfileInfo data;

  public LocalizedStringsProvider provider;

  /**
   * A subclass must pass the views in exactly this order; they are stored here without any null
   * check.
   */
  public ActivityChangeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdatePersonalInfo,
      TextView changePasswordDesc,
      EditText currentPassword,
      Guideline guideline1,
      SuccessLoaderBinding includeSuccessAndLoader,
      View line2,
      View lineBottom,
      TextView needHelpText,
      ConstraintLayout rootView,
      CommonHeaderLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdatePersonalInfo = btnUpdatePersonalInfo;
    this.changePasswordDesc = changePasswordDesc;
    this.currentPassword = currentPassword;
    this.guideline1 = guideline1;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.line2 = line2;
    this.lineBottom = lineBottom;
    this.needHelpText = needHelpText;
    this.rootView = rootView;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * Each setter is left to the subclass, which decides how the value reaches the views.
   */
  public abstract void setModel(@Nullable ProfileInfoViewModel model);

  @Nullable
  public ProfileInfoViewModel getModel() {
    return model;
  }

  public abstract void setFragment(@Nullable UpdateEmailFragment fragment);

  @Nullable
  public UpdateEmailFragment getFragment() {
    return fragment;
  }

  public abstract void setData(@Nullable ProfileInfo data);

  @Nullable
  public ProfileInfo getData() {
    return data;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeEmailBinding>inflateInternal(inflater, R.layout.activity_change_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<ActivityChangeEmailBinding>inflateInternal(inflater, R.layout.activity_change_email, null, false, component);
  }

  public static ActivityChangeEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_change_email.
    return (ActivityChangeEmailBinding)bind(component, view, R.layout.activity_change_email);
  }
}
