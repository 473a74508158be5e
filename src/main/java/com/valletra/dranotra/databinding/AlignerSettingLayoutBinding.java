/*
 * Binds the aligner_setting_layout to references for its text views, ConstraintLayout rows, two
 * buttons and an included toolbar binding. It also holds nine variables that the layout's
 * expressions can read. Each variable has a getter that returns its field and an abstract setter
 * that the concrete subclass implements. Inflate and bind follow the usual data binding path: the
 * public overloads add the default component and delegate to deprecated overloads. Those pass the
 * layout id to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.AllDataQuery;
import com.valletra.eventlib.interfaces.AlignerSettingsItemOnClick;
import com.valletra.eventlib.model.entity.AlignerSettingsDataModel;
import com.valletra.eventlib.observable.AlignerChange;
import com.valletra.eventlib.viewmodel.EventViewModel;
import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.calendar.ui.fragment.AlignerSettingFragment;

public abstract class AlignerSettingLayoutBinding extends ViewDataBinding {
  /**
   * Variable fields are public and not final; they start null and are meant to change through the
   * setters, and nothing in this class checks them for null.
   */
  public AllDataQuery.ActiveAlignerPlan activeAligner;

  /**
   * Typed as AlignerSettingFragment.
   */
  public AlignerSettingFragment activity;

  public AlignerChange aligner;

  public AllDataQuery.Aligner_schedule alignerSchedule;

  public AlignerSettingsDataModel alignerSettingsModel;

  @NonNull
  public final TextView alignerSettingObjective;

  /**
   * Binding of an included layout rather than a view; the toolbar's own views are reached through
   * it.
   */
  @NonNull
  public final CalendarToolBarLayoutBinding alignerToolbar;

  /**
   * Boxed Boolean, so null is a state distinct from false.
   */
  public Boolean isFromOnBoarding;

  /**
   * The ConstraintLayout rows, like the other view fields, are final and set once by the
   * constructor.
   */
  @NonNull
  public final ConstraintLayout clCurrentAligner;

  @NonNull
  public final ConstraintLayout clDaysWear;

  @NonNull
  public final ConstraintLayout clNextDate;

  @NonNull
  public final ConstraintLayout clNotifyMe;

  @NonNull
  public final ConstraintLayout clSound;

  @NonNull
  public final ConstraintLayout clTotalAligner;

  @NonNull
  public final TextView currentAlignerText;

  @NonNull
  public final TextView currentAlignerTitle;

  @NonNull
  public final TextView daysWearInfoText;

  @NonNull
  public final TextView daysWearText;

  @NonNull
  public final TextView daysWearTitle;

  @NonNull
  public final TextView dontUpdateText;

  @NonNull
  public final TextView nextDateText;

  @NonNull
  public final TextView nextDateTitle;

  @NonNull
  public final TextView notifyMeText;

  @NonNull
  public final TextView notifyMeTitle;

  @NonNull
  public final TextView notifyStatusTitleTxt;

  /**
   * Callback interface exposed to the layout's expressions.
   */
  public AlignerSettingsItemOnClick onClick;

  @NonNull
  public final Button saveBtn;

  public String sound;

  @NonNull
  public final TextView soundText;

  @NonNull
  public final TextView soundTitle;

  @NonNull
  public final TextView totalAlignerText;

  @NonNull
  public final TextView totalAlignerTitle;

  @NonNull
  public final Button updateSettingsBtn;

  /**
   * Event view model exposed to the layout.
   */
  public EventViewModel model;

  /**
   * Takes the views the subclass resolved, in a fixed order. Swapping two arguments of the same
   * type would wire the wrong views without any error.
   */
  public AlignerSettingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alignerSettingObjective, CalendarToolBarLayoutBinding alignerToolbar,
      ConstraintLayout clCurrentAligner, ConstraintLayout clDaysWear, ConstraintLayout clNextDate,
      ConstraintLayout clNotifyMe, ConstraintLayout clSound, ConstraintLayout clTotalAligner,
      TextView currentAlignerText, TextView currentAlignerTitle, TextView daysWearInfoText,
      TextView daysWearText, TextView daysWearTitle, TextView dontUpdateText,
      TextView nextDateText, TextView nextDateTitle, TextView notifyMeText,
      TextView notifyMeTitle, TextView notifyStatusTitleTxt, Button saveBtn, TextView soundText,
      TextView soundTitle, TextView totalAlignerText, TextView totalAlignerTitle,
      Button updateSettingsBtn) {
    // _localFieldCount goes straight to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.alignerSettingObjective = alignerSettingObjective;
    this.alignerToolbar = alignerToolbar;
    this.clCurrentAligner = clCurrentAligner;
    this.clDaysWear = clDaysWear;
    this.clNextDate = clNextDate;
    this.clNotifyMe = clNotifyMe;
    this.clSound = clSound;
    this.clTotalAligner = clTotalAligner;
    this.currentAlignerText = currentAlignerText;
    this.currentAlignerTitle = currentAlignerTitle;
    this.daysWearInfoText = daysWearInfoText;
    this.daysWearText = daysWearText;
    this.daysWearTitle = daysWearTitle;
    this.dontUpdateText = dontUpdateText;
    this.nextDateText = nextDateText;
    this.nextDateTitle = nextDateTitle;
    this.notifyMeText = notifyMeText;
    this.notifyMeTitle = notifyMeTitle;
    this.notifyStatusTitleTxt = notifyStatusTitleTxt;
    this.saveBtn = saveBtn;
    this.soundText = soundText;
    this.soundTitle = soundTitle;
    this.totalAlignerText = totalAlignerText;
    this.totalAlignerTitle = totalAlignerTitle;
    this.updateSettingsBtn = updateSettingsBtn;
  }

  @NonNull
  public static AlignerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlignerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of an inflated aligner_setting_layout.
   */
  public static AlignerSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlignerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding registered for this layout id and returns it as this
    // type.
    return ViewDataBinding.<AlignerSettingLayoutBinding>inflateInternal(inflater, R.layout.aligner_setting_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AlignerSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the root gets no parent layout params.
    return ViewDataBinding.<AlignerSettingLayoutBinding>inflateInternal(inflater, R.layout.aligner_setting_layout, null, false, component);
  }

  @Deprecated
  public static AlignerSettingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with the layout id and casts the result.
    return (AlignerSettingLayoutBinding)bind(component, view, R.layout.aligner_setting_layout);
  }

  /**
   * Each getter returns its field directly, with no copy and no default, so an unset variable
   * reads as null.
   */
  @Nullable
  public AllDataQuery.ActiveAlignerPlan getActiveAligner() {
    return activeAligner;
  }

  /**
   * Implemented by the concrete subclass. Writing the public field directly bypasses this setter
   * and whatever it does.
   */
  public abstract void setActiveAligner(@Nullable AllDataQuery.ActiveAlignerPlan activeAligner);

  @Nullable
  public AlignerSettingFragment getActivity() {
    return activity;
  }

  /**
   * Null is allowed, as for every setter here.
   */
  public abstract void setActivity(@Nullable AlignerSettingFragment activity);

  @Nullable
  public AlignerChange getAligner() {
    return aligner;
  }

  public abstract void setAligner(@Nullable AlignerChange aligner);

  @Nullable
  public AllDataQuery.Aligner_schedule getAlignerSchedule() {
    return alignerSchedule;
  }

  /**
   * Setter for the schedule variable; implemented by the concrete subclass.
   */
  public abstract void setAlignerSchedule(@Nullable AllDataQuery.Aligner_schedule alignerSchedule);

  @Nullable
  public AlignerSettingsDataModel getAlignerSettingsModel() {
    return alignerSettingsModel;
  }

  public abstract void setAlignerSettingsModel(
      @Nullable AlignerSettingsDataModel alignerSettingsModel);

  @Nullable
  public Boolean getIsFromOnBoarding() {
    return isFromOnBoarding;
  }

  /**
   * Accepts null, which the getter then returns as-is.
   */
  public abstract void setIsFromOnBoarding(@Nullable Boolean isFromOnBoarding);

  @Nullable
  public AlignerSettingsItemOnClick getOnClick() {
    return onClick;
  }

  public abstract void setOnClick(@Nullable AlignerSettingsItemOnClick onClick);

  @Nullable
  public String getSound() {
    return sound;
  }

  /**
   * The sound string is nullable; the getter returns exactly what is stored.
   */
  public abstract void setSound(@Nullable String sound);

  @Nullable
  public EventViewModel getModel() {
    return model;
  }

  /**
   * Setter for the view model variable; implemented by the concrete subclass.
   */
  public abstract void setModel(@Nullable EventViewModel model);
}
