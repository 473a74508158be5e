/*
 * Declares the typed handle for the aligner event item layout: public references to its included
 * sub-layout bindings, guidelines, barrier, button and text views, plus nullable holders for the
 * nine variables the layout binds. Static inflate and bind factories create or attach an instance
 * for R.layout.aligner_event_item. Subclasses implement the abstract setters so that storing a
 * variable can also schedule view updates, while the getters here just return the held field.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.AllDataQuery;
import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.pelroto.ui.adapter.AlignerSectionAdapter;
import com.valletra.preferencelib.MySharedPreferences;
import com.valletra.pelroto.presentation.utils.VCUtils;

/**
 * Abstract so that a concrete subclass supplies the variable setters; the view fields are fixed
 * once the constructor runs and never reassigned.
 */
public abstract class AlignerEventItemBinding extends ViewDataBinding {
  @NonNull
  public final AlignerAssetLayoutBinding assetLayout;

  @NonNull
  public final IncludeAttachmentsLayoutBinding attachmentsLayout;

  @NonNull
  public final IncludeCommentLayoutBinding commentLayout;

  @NonNull
  public final IncludeFeedbackLayoutBinding feedbackLayout;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final IncludeInstructionsLayoutBinding instructionsLayout;

  @NonNull
  public final TextView settingsUpdateText;

  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final Button updateBtn;

  @NonNull
  public final TextView viewSettingsText;

  /**
   * The variable holders below are written by the subclass setters and stay null until set; each
   * getter returns its holder unchanged.
   */
  public AlignerSectionAdapter.ClickListeners mClickListeners;

  public AllDataQuery.ActiveAlignerPlan mActiveAligner;

  public Boolean mUnarchived;

  public VCUtils mVcUtils;

  /**
   * Adapter position for this row, read when the view-settings text is tapped and handed to the
   * click listener.
   */
  public Integer mPosition;

  public Boolean mValidInstruction;

  public AllDataQuery.Aligner_schedule mAlignerSchedule;

  public MySharedPreferences mSharedPref;

  public AllDataQuery.Event mEvent;

  public AlignerEventItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AlignerAssetLayoutBinding assetLayout, IncludeAttachmentsLayoutBinding attachmentsLayout,
      IncludeCommentLayoutBinding commentLayout, IncludeFeedbackLayoutBinding feedbackLayout,
      Guideline guideline2, Guideline guideline8,
      IncludeInstructionsLayoutBinding instructionsLayout, TextView settingsUpdateText,
      Barrier topBarrier, Button updateBtn, TextView viewSettingsText) {
    // _localFieldCount tells the base class how many observed fields this binding tracks for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.assetLayout = assetLayout;
    this.attachmentsLayout = attachmentsLayout;
    this.commentLayout = commentLayout;
    this.feedbackLayout = feedbackLayout;
    this.guideline2 = guideline2;
    this.guideline8 = guideline8;
    this.instructionsLayout = instructionsLayout;
    this.settingsUpdateText = settingsUpdateText;
    this.topBarrier = topBarrier;
    this.updateBtn = updateBtn;
    this.viewSettingsText = viewSettingsText;
  }

  /**
   * The implementation stores the value and, for most variables, flags it for the next binding
   * pass.
   */
  public abstract void setClickListeners(@Nullable AlignerSectionAdapter.ClickListeners clickListeners);

  @Nullable
  public AlignerSectionAdapter.ClickListeners getClickListeners() {
    return mClickListeners;
  }

  public abstract void setActiveAligner(@Nullable AllDataQuery.ActiveAlignerPlan activeAligner);

  @Nullable
  public AllDataQuery.ActiveAlignerPlan getActiveAligner() {
    return mActiveAligner;
  }

  public abstract void setUnarchived(@Nullable Boolean unarchived);

  @Nullable
  public Boolean getUnarchived() {
    return mUnarchived;
  }

  public abstract void setVcUtils(@Nullable VCUtils vcUtils);

  @Nullable
  public VCUtils getVcUtils() {
    return mVcUtils;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setValidInstruction(@Nullable Boolean validInstruction);

  @Nullable
  public Boolean getValidInstruction() {
    return mValidInstruction;
  }

  /**
   * Unlike the other setters, the implementation of this one only stores the value.
   */
  public abstract void setAlignerSchedule(@Nullable AllDataQuery.Aligner_schedule alignerSchedule);

  @Nullable
  public AllDataQuery.Aligner_schedule getAlignerSchedule() {
    return mAlignerSchedule;
  }

  public abstract void setSharedPref(@Nullable MySharedPreferences sharedPref);

  @Nullable
  public MySharedPreferences getSharedPref() {
    return mSharedPref;
  }

  public abstract void setEvent(@Nullable AllDataQuery.Event event);

  @Nullable
  public AllDataQuery.Event getEvent() {
    return mEvent;
  }

  @NonNull
  public static AlignerEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlignerEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates aligner_event_item, attaching it to root when attachToRoot is true,
    // and returns the binding tied to the new view.
    return ViewDataBinding.<AlignerEventItemBinding>inflateInternal(inflater, R.layout.aligner_event_item, root, attachToRoot, component);
  }

  @NonNull
  public static AlignerEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlignerEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<AlignerEventItemBinding>inflateInternal(inflater, R.layout.aligner_event_item, null, false, component);
  }

  public static AlignerEventItemBinding bind(@NonNull View view) {
    // For a view already inflated from aligner_event_item; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlignerEventItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the view; the cast assumes the view came from
    // aligner_event_item.
    return (AlignerEventItemBinding)bind(component, view, R.layout.aligner_event_item);
  }
}
