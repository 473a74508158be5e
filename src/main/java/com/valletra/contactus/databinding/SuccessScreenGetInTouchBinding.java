/*
 * Declares the typed handle for the success_screen_get_in_touch layout. It holds one final field
 * per view with an id, plus two bindable variables, isFromDocLoc and provider. Callers get an
 * instance through inflate, which builds the view tree from the layout, or through bind, which
 * wraps a tree that was already inflated. Either way they receive whichever concrete subclass the
 * data binding library maps to this layout. The variable setters are abstract, so storing a new
 * value and refreshing the views is left to the subclass.
 */
package com.valletra.contactus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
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

@SuppressWarnings("unchecked")
public abstract class SuccessScreenGetInTouchBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageButton cancelBtn;

  @NonNull
  public final ConstraintLayout childLayout;

  @NonNull
  public final Button createPasswordNow;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView doclocSubtextBold;

  @NonNull
  public final TextView doclocSubtextNormal;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final View doneDivider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView loaderTitle;

  @NonNull
  public final LottieAnimationView successCheck;

  @NonNull
  public final ConstraintLayout successLayout;

  @NonNull
  public final TextView successSubText;

  @NonNull
  public final TextView successText;

  /**
   * The subclass reads this when it rebinds and treats a null value like false. Assign it through
   * setIsFromDocLoc, because writing the field directly does not mark the binding dirty.
   */
  @Nullable
  public Boolean isFromDocLoc;

  /**
   * The subclass passes this to each string lookup that takes a provider. Like isFromDocLoc, set
   * it through setProvider so the change gets scheduled.
   */
  @Nullable
  public LocalizedStringsProvider provider;

  /**
   * Only stores the views, in the order the subclass pulls them out of its mapped bindings array.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public SuccessScreenGetInTouchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageButton cancelBtn, ConstraintLayout childLayout, Button createPasswordNow,
      View divider1, View divider2, TextView doclocSubtextBold, TextView doclocSubtextNormal,
      Button doneButton, View doneDivider, Guideline guideline, ConstraintLayout headerLayout,
      TextView loaderTitle, LottieAnimationView successCheck, ConstraintLayout successLayout,
      TextView successSubText, TextView successText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.cancelBtn = cancelBtn;
    this.childLayout = childLayout;
    this.createPasswordNow = createPasswordNow;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.doclocSubtextBold = doclocSubtextBold;
    this.doclocSubtextNormal = doclocSubtextNormal;
    this.doneButton = doneButton;
    this.doneDivider = doneDivider;
    this.guideline = guideline;
    this.headerLayout = headerLayout;
    this.loaderTitle = loaderTitle;
    this.successCheck = successCheck;
    this.successLayout = successLayout;
    this.successSubText = successSubText;
    this.successText = successText;
  }

  /**
   * The new value reaches the views only when bindings next execute, not during this call.
   */
  public abstract void setIsFromDocLoc(@Nullable Boolean isFromDocLoc);

  @Nullable
  public Boolean getIsFromDocLoc() {
    return isFromDocLoc;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  /**
   * Convenience overload that uses the default binding component. With a parent given,
   * attachToRoot decides whether the inflated tree is added to root straight away.
   */
  @NonNull
  public static SuccessScreenGetInTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessScreenGetInTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SuccessScreenGetInTouchBinding>inflateInternal(inflater, R.layout.success_screen_get_in_touch, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so layout parameters from a container are
   * not applied. The caller must attach the returned root view itself.
   */
  @NonNull
  public static SuccessScreenGetInTouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessScreenGetInTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<SuccessScreenGetInTouchBinding>inflateInternal(inflater, R.layout.success_screen_get_in_touch, null, false, bindingComponent);
  }

  /**
   * Wraps a view whose tree was already inflated from success_screen_get_in_touch, using the
   * default component. The deprecated overload below lets a caller supply its own component.
   */
  public static SuccessScreenGetInTouchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuccessScreenGetInTouchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SuccessScreenGetInTouchBinding)bind(bindingComponent, view, R.layout.success_screen_get_in_touch);
  }
}
