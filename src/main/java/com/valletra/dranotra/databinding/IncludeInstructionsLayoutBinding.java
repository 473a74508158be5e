/*
 * Declares the binding type for include_instructions_layout: final references to its buttons, text
 * views, guidelines and inner ConstraintLayout, plus public fields for the variables bound into
 * it. Each variable pairs a getter that returns its field with an abstract setter, so a concrete
 * subclass decides how a new value is stored and applied to the views. The static inflate and bind
 * methods supply the default DataBindingComponent when none is passed and hand off to
 * ViewDataBinding with the layout's resource id.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.valletra.AllDataQuery;
import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter;
import com.valletra.pelroto.presentation.utils.VCUtils;

public abstract class IncludeInstructionsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptBtn;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextView currentAlignerText;

  @NonNull
  public final TextView currentAlignerValue;

  @NonNull
  public final TextView daysWearInfoText;

  @NonNull
  public final TextView daysWearText;

  @NonNull
  public final TextView daysWearValue;

  /**
   * The two guidelines are exposed like the other views although no variable feeds them.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ConstraintLayout instructionLayout;

  @NonNull
  public final TextView nextAlignerText;

  @NonNull
  public final TextView nextAlignerValue;

  @NonNull
  public final TextView settingsUpdatedText;

  /**
   * Held as LiveData, so its current value is read through getValue and is null until one is set;
   * these variable fields are public and writable, but assigning one directly skips its setter.
   */
  public LiveData<Boolean> data;

  public AllDataQuery.Aligner_schedule alignerSchedule;

  public String status;

  public Boolean unarchived;

  public Boolean validInstruction;

  public Boolean daysOfWearVisibleStatus;

  public String daysOfWearReductionTitle;

  /**
   * Boxed and nullable, like the other non-object variables, so an unset value reads as null
   * rather than 0 or false.
   */
  public Integer position;

  public AllDataQuery.ActiveAlignerPlan activeAligner;

  public VCUtils vcUtils;

  public AlignerSectionAdapter.ClickListeners clickListeners;

  /**
   * Receives views already located by the subclass; it only stores them, in the same order as the
   * parameter list.
   */
  public IncludeInstructionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptBtn, Button cancelBtn, TextView currentAlignerText, TextView currentAlignerValue,
      TextView daysWearInfoText, TextView daysWearText, TextView daysWearValue, Guideline guideline2,
      Guideline guideline8, ConstraintLayout instructionLayout, TextView nextAlignerText,
      TextView nextAlignerValue, TextView settingsUpdatedText) {
    // _localFieldCount tells ViewDataBinding how many observable local fields the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.cancelBtn = cancelBtn;
    this.currentAlignerText = currentAlignerText;
    this.currentAlignerValue = currentAlignerValue;
    this.daysWearInfoText = daysWearInfoText;
    this.daysWearText = daysWearText;
    this.daysWearValue = daysWearValue;
    this.guideline2 = guideline2;
    this.guideline8 = guideline8;
    this.instructionLayout = instructionLayout;
    this.nextAlignerText = nextAlignerText;
    this.nextAlignerValue = nextAlignerValue;
    this.settingsUpdatedText = settingsUpdatedText;
  }

  /**
   * Abstract, so what a new value triggers in the views depends on the concrete subclass.
   */
  public abstract void setData(@Nullable LiveData<Boolean> data);

  @Nullable
  public LiveData<Boolean> getData() {
    return data;
  }

  public abstract void setAlignerSchedule(@Nullable AllDataQuery.Aligner_schedule alignerSchedule);

  @Nullable
  public AllDataQuery.Aligner_schedule getAlignerSchedule() {
    return alignerSchedule;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return status;
  }

  public abstract void setUnarchived(@Nullable Boolean unarchived);

  @Nullable
  public Boolean getUnarchived() {
    return unarchived;
  }

  public abstract void setValidInstruction(@Nullable Boolean validInstruction);

  @Nullable
  public Boolean getValidInstruction() {
    return validInstruction;
  }

  public abstract void setDaysOfWearVisibleStatus(@Nullable Boolean daysOfWearVisibleStatus);

  @Nullable
  public Boolean getDaysOfWearVisibleStatus() {
    return daysOfWearVisibleStatus;
  }

  public abstract void setDaysOfWearReductionTitle(@Nullable String daysOfWearReductionTitle);

  @Nullable
  public String getDaysOfWearReductionTitle() {
    return daysOfWearReductionTitle;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  public abstract void setActiveAligner(@Nullable AllDataQuery.ActiveAlignerPlan activeAligner);

  @Nullable
  public AllDataQuery.ActiveAlignerPlan getActiveAligner() {
    return activeAligner;
  }

  public abstract void setVcUtils(@Nullable VCUtils vcUtils);

  @Nullable
  public VCUtils getVcUtils() {
    return vcUtils;
  }

  public abstract void setClickListeners(@Nullable AlignerSectionAdapter.ClickListeners clickListeners);

  @Nullable
  public AlignerSectionAdapter.ClickListeners getClickListeners() {
    return clickListeners;
  }

  @NonNull
  public static IncludeInstructionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with attachToRoot true the inflated view is added to root,
    // otherwise root is only used for its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeInstructionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout_ attributes have no parent to resolve against when
    // inflated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Not marked NonNull, unlike the inflate methods.
   */
  public static IncludeInstructionsLayoutBinding bind(@NonNull View view) {
    // Expects a view inflated from include_instructions_layout; the default component is filled in
    // as with inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncludeInstructionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<IncludeInstructionsLayoutBinding>inflateInternal(inflater, R.layout.include_instructions_layout, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static IncludeInstructionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<IncludeInstructionsLayoutBinding>inflateInternal(inflater, R.layout.include_instructions_layout, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncludeInstructionsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for this layout; the result is cast to
    // this abstract type.
    return (IncludeInstructionsLayoutBinding)bind(component, view, R.layout.include_instructions_layout);
  }
}
