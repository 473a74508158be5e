/*
 * Gives typed access to the nine views of the success_screen_doc_loc_registration layout and to
 * two nullable variables: a login flag and a LocalizedStringsProvider. The static inflate and bind
 * factories pass this layout to ViewDataBinding, and the constructor stores the views once. The
 * setters are abstract, so storing and applying variable values is left to a subclass, while the
 * getters only return the public fields.
 */
package com.valletra.contactus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.contactus.R;

public abstract class SuccessScreenDocLocRegistrationBinding extends ViewDataBinding {
  /**
   * Barrier and the two Guideline fields are ConstraintLayout positioning helpers that draw
   * nothing. doneDivider is typed only as View.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final View doneDivider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final LottieAnimationView successCheck;

  @NonNull
  public final ConstraintLayout successLayoutDocLoc;

  @NonNull
  public final TextView successSubText;

  @NonNull
  public final TextView successText;

  /**
   * Both variables start null. A null mIsUserLoggedIn must go through a null-aware unbox, because
   * unboxing it directly throws NullPointerException.
   */
  public Boolean mIsUserLoggedIn;

  public LocalizedStringsProvider mProvider;

  /**
   * Views are assigned in parameter order. Swapping the two Guideline arguments, or the two
   * TextView arguments, still compiles but binds the wrong view to the field.
   */
  public SuccessScreenDocLocRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Button doneButton, View doneDivider, Guideline guideline,
      Guideline guideline3, LottieAnimationView successCheck,
      ConstraintLayout successLayoutDocLoc, TextView successSubText, TextView successText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.doneButton = doneButton;
    this.doneDivider = doneDivider;
    this.guideline = guideline;
    this.guideline3 = guideline3;
    this.successCheck = successCheck;
    this.successLayoutDocLoc = successLayoutDocLoc;
    this.successSubText = successSubText;
    this.successText = successText;
  }

  public abstract void setIsUserLoggedIn(@Nullable Boolean isUserLoggedIn);

  @Nullable
  public Boolean getIsUserLoggedIn() {
    return mIsUserLoggedIn;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  /**
   * The non-deprecated factories add DataBindingUtil.getDefaultComponent() and forward to the
   * overloads that take a component. Every overload uses the success_screen_doc_loc_registration
   * layout.
   */
  @NonNull
  public static SuccessScreenDocLocRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuccessScreenDocLocRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuccessScreenDocLocRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuccessScreenDocLocRegistrationBinding>inflateInternal(inflater, R.layout.success_screen_doc_loc_registration, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SuccessScreenDocLocRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuccessScreenDocLocRegistrationBinding>inflateInternal(inflater, R.layout.success_screen_doc_loc_registration, root, attachToRoot, component);
  }

  public static SuccessScreenDocLocRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuccessScreenDocLocRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to belong to success_screen_doc_loc_registration.
    return (SuccessScreenDocLocRegistrationBinding)bind(component, view, R.layout.success_screen_doc_loc_registration);
  }
}
