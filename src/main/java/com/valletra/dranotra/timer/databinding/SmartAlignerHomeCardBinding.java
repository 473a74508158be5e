/*
 * Declares the typed view references and the two bound variables for the smart aligner home card
 * layout. It also offers static factories that either inflate the layout or attach to an existing
 * view tree. The non-deprecated inflate and bind overloads fill in the default binding component
 * and delegate to the overloads that take a component. Those overloads pass
 * R.layout.smart_aligner_home_card to the base class. A concrete subclass implements the two
 * abstract setters, and the getters return the stored variables.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.R;
import com.valletra.dranotra.timer.timerui.state.SmartHomeAlignerCardUIState;

public abstract class SmartAlignerHomeCardBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from whatever the caller passes; the
   * non-null annotation is declared, not checked here.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView eciCurrentAlignerStage;

  @NonNull
  public final TextView eciCurrentAlignerTitle;

  @NonNull
  public final TextView eciDaysTxt;

  @NonNull
  public final Button eciInfoBtn;

  @NonNull
  public final TextView eciNextAlignerStage;

  @NonNull
  public final TextView eciNextAlignerTitle;

  @NonNull
  public final Button eciSyncActionBtn;

  @NonNull
  public final TextView eciTotalAligner;

  @NonNull
  public final ProgressBar eciWearProgressBar;

  @NonNull
  public final TextView eciWearTimeGoal;

  @NonNull
  public final TextView eciWearTimeHrs;

  @NonNull
  public final TextView eciWearTimeHrsTitle;

  @NonNull
  public final TextView eciWearTimeMin;

  @NonNull
  public final TextView eciWearTimeMinTitle;

  @NonNull
  public final TextView eciWearTimeTitle;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView lastSynced;

  @NonNull
  public final View line418;

  @NonNull
  public final ConstraintLayout smartAlignerCard;

  @NonNull
  public final ConstraintLayout smartAlignerHomeCard;

  @NonNull
  public final ConstraintLayout smartAlignerWearHome;

  /**
   * Both variable fields are public and non-final; assigning one directly bypasses the abstract
   * setters, so nothing here requests a rebind.
   */
  public LocalizedStringsProvider mProvider;

  public SmartHomeAlignerCardUIState mSmartCardAligner;

  /**
   * _localFieldCount goes to the base class to size its observer slots; the remaining arguments
   * must arrive in exactly this order.
   */
  public SmartAlignerHomeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, TextView eciCurrentAlignerStage, TextView eciCurrentAlignerTitle,
      TextView eciDaysTxt, Button eciInfoBtn, TextView eciNextAlignerStage,
      TextView eciNextAlignerTitle, Button eciSyncActionBtn, TextView eciTotalAligner,
      ProgressBar eciWearProgressBar, TextView eciWearTimeGoal, TextView eciWearTimeHrs,
      TextView eciWearTimeHrsTitle, TextView eciWearTimeMin, TextView eciWearTimeMinTitle,
      TextView eciWearTimeTitle, Guideline guideline1, Guideline guideline2, TextView lastSynced,
      View line418, ConstraintLayout smartAlignerCard, ConstraintLayout smartAlignerHomeCard,
      ConstraintLayout smartAlignerWearHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.eciCurrentAlignerStage = eciCurrentAlignerStage;
    this.eciCurrentAlignerTitle = eciCurrentAlignerTitle;
    this.eciDaysTxt = eciDaysTxt;
    this.eciInfoBtn = eciInfoBtn;
    this.eciNextAlignerStage = eciNextAlignerStage;
    this.eciNextAlignerTitle = eciNextAlignerTitle;
    this.eciSyncActionBtn = eciSyncActionBtn;
    this.eciTotalAligner = eciTotalAligner;
    this.eciWearProgressBar = eciWearProgressBar;
    this.eciWearTimeGoal = eciWearTimeGoal;
    this.eciWearTimeHrs = eciWearTimeHrs;
    this.eciWearTimeHrsTitle = eciWearTimeHrsTitle;
    this.eciWearTimeMin = eciWearTimeMin;
    this.eciWearTimeMinTitle = eciWearTimeMinTitle;
    this.eciWearTimeTitle = eciWearTimeTitle;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.lastSynced = lastSynced;
    this.line418 = line418;
    this.smartAlignerCard = smartAlignerCard;
    this.smartAlignerHomeCard = smartAlignerHomeCard;
    this.smartAlignerWearHome = smartAlignerWearHome;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setSmartCardAligner(@Nullable SmartHomeAlignerCardUIState smartCardAligner);

  @Nullable
  public SmartHomeAlignerCardUIState getSmartCardAligner() {
    return mSmartCardAligner;
  }

  @NonNull
  public static SmartAlignerHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; when attachToRoot is false,
    // root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmartAlignerHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view stays detached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view that is already inflated; unlike the inflate overloads, this result is not
   * annotated non-null.
   */
  public static SmartAlignerHomeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SmartAlignerHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, where the layout id decides which
    // view tree is built.
    return ViewDataBinding.<SmartAlignerHomeCardBinding>inflateInternal(inflater, R.layout.smart_aligner_home_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SmartAlignerHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SmartAlignerHomeCardBinding>inflateInternal(inflater, R.layout.smart_aligner_home_card, null, false, component);
  }

  @Deprecated
  public static SmartAlignerHomeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the given layout id, so the cast narrows it to
    // this type.
    return (SmartAlignerHomeCardBinding)bind(component, view, R.layout.smart_aligner_home_card);
  }
}
