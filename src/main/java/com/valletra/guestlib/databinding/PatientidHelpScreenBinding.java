/*
 * Declares the typed handle for the patientid_help_screen layout: final references to its divider,
 * container, included top header and four question-and-answer text views, plus a localized-strings
 * provider variable. The static inflate and bind methods only choose the layout id and a binding
 * component, then leave creation to ViewDataBinding. setProvider is left to a subclass, which also
 * decides when the views pick up a new provider.
 */
package com.valletra.guestlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.guestlib.R;

public abstract class PatientidHelpScreenBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout helpScreenLayout;

  /**
   * Last provider handed to setProvider; getProvider returns it, and it stays null until a
   * provider is set.
   */
  public LocalizedStringsProvider mProvider;

  @NonNull
  public final TopheaderBinding topHeaderInclude;

  @NonNull
  public final TextView whatIsInvPatientIdAns;

  @NonNull
  public final TextView whatIsInvPatientIdQa;

  @NonNull
  public final TextView whereCanIFindAns;

  @NonNull
  public final TextView whereCanIFindQa;

  public PatientidHelpScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ConstraintLayout helpScreenLayout, TopheaderBinding topHeaderInclude,
      TextView whatIsInvPatientIdAns, TextView whatIsInvPatientIdQa, TextView whereCanIFindAns,
      TextView whereCanIFindQa) {
    // The third argument is the number of observable fields the subclass tracks, passed straight
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.helpScreenLayout = helpScreenLayout;
    this.topHeaderInclude = topHeaderInclude;
    this.whatIsInvPatientIdAns = whatIsInvPatientIdAns;
    this.whatIsInvPatientIdQa = whatIsInvPatientIdQa;
    this.whereCanIFindAns = whereCanIFindAns;
    this.whereCanIFindQa = whereCanIFindQa;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static PatientidHelpScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil; the overloads that take one
    // explicitly are marked deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PatientidHelpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToParent false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.patientid_help_screen, null, false, bindingComponent);
  }

  @NonNull
  public static PatientidHelpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form with the default component; when attachToParent is true the
    // root is added to parent during inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PatientidHelpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.patientid_help_screen, parent, attachToParent, bindingComponent);
  }

  public static PatientidHelpScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PatientidHelpScreenBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of patientid_help_screen; the result is cast to this type.
    return (PatientidHelpScreenBinding)bind(bindingComponent, view, R.layout.patientid_help_screen);
  }
}
