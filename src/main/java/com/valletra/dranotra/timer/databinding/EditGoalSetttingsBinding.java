/*
 * Declares the data-binding contract for the edit_goal_setttings layout: public final fields for
 * its views and two included layouts, plus six bound variables. Each variable has a concrete
 * getter that reads its m-field and an abstract setter left to a subclass, which is where values
 * reach the views. Every static inflate and bind method routes to ViewDataBinding with this layout
 * id, using the default binding component unless one is supplied.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.R;
import com.valletra.dranotra.timer.timerui.ui.presentation.fragments.editgoal.EditGoalStepOneFragment;

public abstract class EditGoalSetttingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView hoursDay;

  /**
   * Nested bindings (this one and toolBarLayout) belong to included layouts; their views are
   * reached through them, not through fields of this class.
   */
  @NonNull
  public final SuccessLoaderBinding includeSuccessAndLoader;

  @NonNull
  public final Button minusBtn;

  @NonNull
  public final TextView numberPicker;

  @NonNull
  public final Button plusBtn;

  /**
   * A ConstraintLayout passed separately from _root; getRoot() comes from ViewDataBinding and
   * returns _root, not this field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View saveDivider;

  @NonNull
  public final TextView setAGoal;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final SmartCaseHeaderLayoutBinding toolBarLayout;

  @NonNull
  public final TextView youCanSet;

  @NonNull
  public final TextView yourDaily;

  public EditGoalStepOneFragment mFragment;

  public String mHeaderTitle;

  /**
   * The three flags are boxed Booleans and stay null until set, so unboxing a getter result
   * without a null check can throw NullPointerException.
   */
  public Boolean mIsSubmitEnabled;

  public Boolean mIsmaxreached;

  public Boolean mIsminreached;

  public LocalizedStringsProvider mProvider;

  public EditGoalSetttingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hoursDay, SuccessLoaderBinding includeSuccessAndLoader, Button minusBtn,
      TextView numberPicker, Button plusBtn, ConstraintLayout rootView, View saveDivider,
      TextView setAGoal, Button submitButton, SmartCaseHeaderLayoutBinding toolBarLayout,
      TextView youCanSet, TextView yourDaily) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.hoursDay = hoursDay;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.minusBtn = minusBtn;
    this.numberPicker = numberPicker;
    this.plusBtn = plusBtn;
    this.rootView = rootView;
    this.saveDivider = saveDivider;
    this.setAGoal = setAGoal;
    this.submitButton = submitButton;
    this.toolBarLayout = toolBarLayout;
    this.youCanSet = youCanSet;
    this.yourDaily = yourDaily;
  }

  /**
   * Setters are abstract, so storing a value and applying it to the views is left to the subclass;
   * the getters only read the stored field.
   */
  public abstract void setFragment(@Nullable EditGoalStepOneFragment fragment);

  @Nullable
  public EditGoalStepOneFragment getFragment() {
    return mFragment;
  }

  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setIsSubmitEnabled(@Nullable Boolean isSubmitEnabled);

  @Nullable
  public Boolean getIsSubmitEnabled() {
    return mIsSubmitEnabled;
  }

  public abstract void setIsmaxreached(@Nullable Boolean ismaxreached);

  @Nullable
  public Boolean getIsmaxreached() {
    return mIsmaxreached;
  }

  public abstract void setIsminreached(@Nullable Boolean isminreached);

  @Nullable
  public Boolean getIsminreached() {
    return mIsminreached;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static EditGoalSetttingsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditGoalSetttingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditGoalSetttingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads take an explicit component; this one has no parent, so the root
    // gets no layout params from a container.
    return ViewDataBinding.<EditGoalSetttingsBinding>inflateInternal(inflater, R.layout.edit_goal_setttings, null, false, component);
  }

  @NonNull
  @Deprecated
  public static EditGoalSetttingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditGoalSetttingsBinding>inflateInternal(inflater, R.layout.edit_goal_setttings, root, attachToRoot, component);
  }

  public static EditGoalSetttingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditGoalSetttingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from edit_goal_setttings; bind is given that layout
    // id so that the matching binding class is built.
    return (EditGoalSetttingsBinding)bind(component, view, R.layout.edit_goal_setttings);
  }
}
