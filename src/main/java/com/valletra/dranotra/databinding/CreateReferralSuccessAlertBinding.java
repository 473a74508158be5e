/*
 * Gives typed access to six views of the create_referral_success_alert layout: a button, two
 * ConstraintLayout guidelines, a plain View, a LottieAnimationView and a text view. Static inflate
 * and bind overloads produce instances. Each overload delegates to a sibling that takes an
 * explicit component, or takes DataBindingUtil's default, and then to the library's
 * inflateInternal or bind with this layout's id. A subclass supplies the found views through the
 * constructor.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valletra.dranotra.R;

public abstract class CreateReferralSuccessAlertBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final View line;

  @NonNull
  public final LottieAnimationView refCheck;

  @NonNull
  public final TextView refSuccessTxt;

  /**
   * The views arrive already resolved from a subclass. The order of the parameters is the contract
   * the subclass must follow when it passes its slot entries.
   */
  public CreateReferralSuccessAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDone, Guideline guideline, Guideline guidelineBottom,
      View line, LottieAnimationView refCheck, TextView refSuccessTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.guideline = guideline;
    this.guidelineBottom = guidelineBottom;
    this.line = line;
    this.refCheck = refCheck;
    this.refSuccessTxt = refSuccessTxt;
  }

  @NonNull
  public static CreateReferralSuccessAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the app-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateReferralSuccessAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. root, when given, supplies layout params, and the view is added to it
    // only if attachToRoot is true.
    return ViewDataBinding.<CreateReferralSuccessAlertBinding>inflateInternal(inflater, R.layout.create_referral_success_alert, root, attachToRoot, component);
  }

  @NonNull
  public static CreateReferralSuccessAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateReferralSuccessAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached to anything.
    return ViewDataBinding.<CreateReferralSuccessAlertBinding>inflateInternal(inflater, R.layout.create_referral_success_alert, null, false, component);
  }

  /**
   * Works only on a view inflated from create_referral_success_alert, because the layout id passed
   * on is fixed.
   */
  public static CreateReferralSuccessAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateReferralSuccessAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns a binding of this class for that layout id.
    return (CreateReferralSuccessAlertBinding)bind(component, view, R.layout.create_referral_success_alert);
  }
}
