/*
 * Gives typed access to the views of patient_clincheck_layout, among them the request button, the
 * terms checkbox, the doctor's contact and comment texts and two ScrollableWebView instances, plus
 * two variables: a TreatmentPlanAttributeDto and a ClinCheckPatientFragment. The view references
 * are fixed at construction, while the two variables sit in public fields read by plain getters
 * and written through abstract setters. Static factories inflate R.layout.patient_clincheck_layout
 * or attach to a view that already holds it; all overloads end in inflateInternal or
 * ViewDataBinding's bind with that id.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.clincheck.data.remote.dto.TreatmentPlanAttributeDto;
import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.gallery.ui.fragment.ClinCheckPatientFragment;
import com.valletra.dranotra.slider.ScrollableWebView;

public abstract class PatientClincheckLayoutBinding extends ViewDataBinding {
  /**
   * barrier and barrierView are ConstraintLayout Barrier helpers.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierView;

  @NonNull
  public final Button btnRequest;

  @NonNull
  public final RelativeLayout checkLayout;

  @NonNull
  public final CheckBox checkboxTerms;

  @NonNull
  public final TextView clincheckMsg;

  @NonNull
  public final ImageView clincheckPlaceholder;

  @NonNull
  public final TextView dateText;

  /**
   * divider is typed as plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView doctorComment;

  @NonNull
  public final TextView doctorCommentText;

  @NonNull
  public final TextView doctorEmail;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final TextView doctorNumber;

  @NonNull
  public final ImageView invisLogo;

  @NonNull
  public final LinearLayout lytInitial;

  @NonNull
  public final TextView modelSharedDate;

  @NonNull
  public final ConstraintLayout requestCc;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView simulationFaceText;

  @NonNull
  public final TextView simulationModelText;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView txtDisclaimer;

  @NonNull
  public final TextView viewInFace;

  @NonNull
  public final TextView viewModel;

  /**
   * webView and webViewShare use the app's ScrollableWebView type, not the platform WebView.
   */
  @NonNull
  public final ScrollableWebView webView;

  @NonNull
  public final ConstraintLayout webViewCc;

  @NonNull
  public final ScrollableWebView webViewShare;

  /**
   * Public and not final, so it can be written directly as well as through setTreatmentPlan; it is
   * null until assigned.
   */
  public TreatmentPlanAttributeDto mTreatmentPlan;

  /**
   * Same rules as mTreatmentPlan: public, not final, null until something assigns it.
   */
  public ClinCheckPatientFragment mFragment;

  /**
   * Stores every view reference in parameter order and does not touch the two variable fields,
   * which stay null.
   */
  public PatientClincheckLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Barrier barrierView, Button btnRequest,
      RelativeLayout checkLayout, CheckBox checkboxTerms, TextView clincheckMsg,
      ImageView clincheckPlaceholder, TextView dateText, View divider, TextView doctorComment,
      TextView doctorCommentText, TextView doctorEmail, TextView doctorName, TextView doctorNumber,
      ImageView invisLogo, LinearLayout lytInitial, TextView modelSharedDate,
      ConstraintLayout requestCc, TextView shareText, TextView simulationFaceText,
      TextView simulationModelText, TextView termsText, TextView txtDisclaimer, TextView viewInFace,
      TextView viewModel, ScrollableWebView webView, ConstraintLayout webViewCc,
      ScrollableWebView webViewShare) {
    // The local field count goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrierView = barrierView;
    this.btnRequest = btnRequest;
    this.checkLayout = checkLayout;
    this.checkboxTerms = checkboxTerms;
    this.clincheckMsg = clincheckMsg;
    this.clincheckPlaceholder = clincheckPlaceholder;
    this.dateText = dateText;
    this.divider = divider;
    this.doctorComment = doctorComment;
    this.doctorCommentText = doctorCommentText;
    this.doctorEmail = doctorEmail;
    this.doctorName = doctorName;
    this.doctorNumber = doctorNumber;
    this.invisLogo = invisLogo;
    this.lytInitial = lytInitial;
    this.modelSharedDate = modelSharedDate;
    this.requestCc = requestCc;
    this.shareText = shareText;
    this.simulationFaceText = simulationFaceText;
    this.simulationModelText = simulationModelText;
    this.termsText = termsText;
    this.txtDisclaimer = txtDisclaimer;
    this.viewInFace = viewInFace;
    this.viewModel = viewModel;
    this.webView = webView;
    this.webViewCc = webViewCc;
    this.webViewShare = webViewShare;
  }

  /**
   * Abstract, so what storing a plan does, including any rebind, rests on the subclass; null is
   * allowed.
   */
  public abstract void setTreatmentPlan(@Nullable TreatmentPlanAttributeDto treatmentPlan);

  @Nullable
  public TreatmentPlanAttributeDto getTreatmentPlan() {
    // Returns the field as it stands, which can be null.
    return mTreatmentPlan;
  }

  /**
   * Abstract like setTreatmentPlan; null is accepted.
   */
  public abstract void setFragment(@Nullable ClinCheckPatientFragment fragment);

  @Nullable
  public ClinCheckPatientFragment getFragment() {
    // Returns the current field value, null if never assigned.
    return mFragment;
  }

  @NonNull
  public static PatientClincheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PatientClincheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the two-argument overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PatientClincheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go to inflateInternal together with
    // R.layout.patient_clincheck_layout.
    return ViewDataBinding.<PatientClincheckLayoutBinding>inflateInternal(inflater, R.layout.patient_clincheck_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PatientClincheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<PatientClincheckLayoutBinding>inflateInternal(inflater, R.layout.patient_clincheck_layout, null, false, component);
  }

  public static PatientClincheckLayoutBinding bind(@NonNull View view) {
    // Uses the default component, null unless one was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PatientClincheckLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for R.layout.patient_clincheck_layout is a
    // PatientClincheckLayoutBinding.
    return (PatientClincheckLayoutBinding)bind(component, view, R.layout.patient_clincheck_layout);
  }
}
