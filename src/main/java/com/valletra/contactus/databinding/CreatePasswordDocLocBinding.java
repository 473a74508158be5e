/*
 * Holds typed references to the views of the create-password layout, plus three binding variables:
 * a password observable, a string provider and the hosting get-in-touch activity. The toolbar is
 * held as the binding of an included header layout rather than as a plain view, so its own views
 * are reached through that nested binding. Static factories inflate the layout or wrap an existing
 * view; the shorter ones fetch the default binding component and forward to the deprecated
 * overloads. Subclasses implement the setters, and the getters here only return the stored fields.
 */
package com.valletra.contactus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.contactus.R;
import com.valletra.contactus.helpers.observable.PasswordObservable;
import com.valletra.contactus.presentation.ui.activity.GetInTouchActivity;

public abstract class CreatePasswordDocLocBinding extends ViewDataBinding {
  @NonNull
  public final TextView atleastOneNumText;

  @NonNull
  public final TextView atleastOneUppercaseText;

  @NonNull
  public final TextView charsMinText;

  @NonNull
  public final CoordinatorLayout createPasswordLayout;

  @NonNull
  public final ImageView newPasswordHide;

  @NonNull
  public final EditText newPswrdInput;

  @NonNull
  public final TextView newPswrdInputTitle;

  @NonNull
  public final TextView passwordReqText;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View saveDivider;

  @NonNull
  public final Button submitButton;

  /**
   * This is the binding of the included header layout, so the header's views are reached through
   * its own fields.
   */
  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * The three m-prefixed fields are written only by the implementations of the abstract setters
   * and are returned unchanged by the getters below.
   */
  public PasswordObservable mPasswordClass;

  public LocalizedStringsProvider mProvider;

  public GetInTouchActivity mGetInTouchActivity;

  /**
   * The subclass supplies each view already cast from its mapped bindings; _localFieldCount sizes
   * the set of observable fields the base class can watch.
   */
  public CreatePasswordDocLocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView atleastOneNumText, TextView atleastOneUppercaseText, TextView charsMinText,
      CoordinatorLayout createPasswordLayout, ImageView newPasswordHide, EditText newPswrdInput,
      TextView newPswrdInputTitle, TextView passwordReqText, ConstraintLayout rootView,
      View saveDivider, Button submitButton, CommonHeaderLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atleastOneNumText = atleastOneNumText;
    this.atleastOneUppercaseText = atleastOneUppercaseText;
    this.charsMinText = charsMinText;
    this.createPasswordLayout = createPasswordLayout;
    this.newPasswordHide = newPasswordHide;
    this.newPswrdInput = newPswrdInput;
    this.newPswrdInputTitle = newPswrdInputTitle;
    this.passwordReqText = passwordReqText;
    this.rootView = rootView;
    this.saveDivider = saveDivider;
    this.submitButton = submitButton;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setPasswordClass(@Nullable PasswordObservable PasswordClass);

  @Nullable
  public PasswordObservable getPasswordClass() {
    return mPasswordClass;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider Provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setGetInTouchActivity(@Nullable GetInTouchActivity GetInTouchActivity);

  @Nullable
  public GetInTouchActivity getGetInTouchActivity() {
    return mGetInTouchActivity;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true and root is non-null, the inflated tree
   * is added to root.
   */
  @NonNull
  public static CreatePasswordDocLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreatePasswordDocLocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CreatePasswordDocLocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreatePasswordDocLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload with the create_password_doc_loc layout
    // resource, so the returned binding always matches that layout.
    return ViewDataBinding.<CreatePasswordDocLocBinding>inflateInternal(inflater, R.layout.create_password_doc_loc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreatePasswordDocLocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreatePasswordDocLocBinding>inflateInternal(inflater, R.layout.create_password_doc_loc, null, false, component);
  }

  @Deprecated
  public static CreatePasswordDocLocBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the cast assumes the view
    // came from this layout.
    return (CreatePasswordDocLocBinding)bind(component, view, R.layout.create_password_doc_loc);
  }
}
