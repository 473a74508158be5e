/*
 * Declares the views of the aligner pick-up question screen, which a concrete subclass finds in
 * the inflated layout and passes in, and three variables that the subclass stores through the
 * abstract setters. The getters do nothing but return the protected fields, so they give back
 * whatever was last stored. The static inflate and bind methods all lead to the
 * aligner_picked_info layout resource, using DataBindingUtil's default component unless the caller
 * passes one. Callers therefore get a binding of this type without naming the subclass.
 */
package com.valletra.guestlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.guestlib.R;
import com.valletra.guestlib.ui.RegistrationSelectionFragment;
import com.valletra.networklib.models.OnBoardingObservable;

/**
 * Binding of aligner_picked_info ("have you picked up your aligners?"). The variables are held
 * under the names its Impl sets and reads.
 */
public abstract class AlignerPickedInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alignersPhoto;

  @NonNull
  public final ImageButton alignersPickedUpScreenBackButton;

  @NonNull
  public final TextView alignersPickedUpScreenEnquiryText;

  @NonNull
  public final Button alignersPickedUpScreenNoButton;

  @NonNull
  public final Button alignersPickedUpScreenYesButton;

  @NonNull
  public final TextView alignerspickedupScreenAlignerbagText;

  @NonNull
  public final TextView alignerspickedupScreenContactusLinkText;

  @NonNull
  public final TextView alignerspickedupScreenNeedhelpText;

  @NonNull
  public final ConstraintLayout childLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final LottieAnimationView loadingCheck;

  /**
   * Protected, so code outside the package sets it through setFragment and reads it through
   * getFragment.
   */
  protected RegistrationSelectionFragment fragment;

  protected LocalizedStringsProvider provider;

  protected OnBoardingObservable observable;

  /**
   * Receives views that the subclass has already cast and stores each one in its matching field.
   * _localFieldCount is passed on to ViewDataBinding, which sizes its tracking of observed fields
   * from it.
   */
  protected AlignerPickedInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alignersPhoto, ImageButton alignersPickedUpScreenBackButton,
      TextView alignersPickedUpScreenEnquiryText, Button alignersPickedUpScreenNoButton,
      Button alignersPickedUpScreenYesButton, TextView alignerspickedupScreenAlignerbagText,
      TextView alignerspickedupScreenContactusLinkText, TextView alignerspickedupScreenNeedhelpText,
      ConstraintLayout childLayout, View divider, LottieAnimationView loadingCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alignersPhoto = alignersPhoto;
    this.alignersPickedUpScreenBackButton = alignersPickedUpScreenBackButton;
    this.alignersPickedUpScreenEnquiryText = alignersPickedUpScreenEnquiryText;
    this.alignersPickedUpScreenNoButton = alignersPickedUpScreenNoButton;
    this.alignersPickedUpScreenYesButton = alignersPickedUpScreenYesButton;
    this.alignerspickedupScreenAlignerbagText = alignerspickedupScreenAlignerbagText;
    this.alignerspickedupScreenContactusLinkText = alignerspickedupScreenContactusLinkText;
    this.alignerspickedupScreenNeedhelpText = alignerspickedupScreenNeedhelpText;
    this.childLayout = childLayout;
    this.divider = divider;
    this.loadingCheck = loadingCheck;
  }

  /**
   * Abstract, so storing the fragment, and any rebind that follows, is left to the subclass.
   */
  public abstract void setFragment(@Nullable RegistrationSelectionFragment fragment);

  @Nullable
  public RegistrationSelectionFragment getFragment() {
    return fragment;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  public abstract void setObservable(@Nullable OnBoardingObservable observable);

  @Nullable
  public OnBoardingObservable getObservable() {
    return observable;
  }

  @NonNull
  public static AlignerPickedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. root and attachToRoot follow LayoutInflater rules, so with
    // attachToRoot false the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlignerPickedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's layout attributes become
    // layout parameters only once a container adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AlignerPickedInfoBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from aligner_picked_info instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlignerPickedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it;
    // component may be null.
    return ViewDataBinding.<AlignerPickedInfoBinding>inflateInternal(inflater, R.layout.aligner_picked_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AlignerPickedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AlignerPickedInfoBinding>inflateInternal(inflater, R.layout.aligner_picked_info, null, false, component);
  }

  @Deprecated
  public static AlignerPickedInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to create for the view, and the result is cast
    // to this type.
    return (AlignerPickedInfoBinding)bind(component, view, R.layout.aligner_picked_info);
  }
}
