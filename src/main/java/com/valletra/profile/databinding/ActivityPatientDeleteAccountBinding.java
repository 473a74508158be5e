/*
 * Declares typed view handles and two bindable variables, a LocalizedStringsProvider and a
 * PatientDeleteAccountActivity, for the activity_patient_delete_account layout. Its views include
 * two edit texts, four radio buttons, a radio group, two buttons and the binding of an included
 * header layout. A concrete subclass supplies every view through the constructor. The same
 * subclass implements the setters that store each variable. The static inflate and bind helpers
 * resolve the layout through the data binding library, and the getters only read back the stored
 * variables.
 */
package com.valletra.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonDialogHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.profile.R;
import com.valletra.profile.presentation.ui.activity.PatientDeleteAccountActivity;

/**
 * All 23 view fields are final and non-null and are set once in the constructor, so each must
 * exist in the layout.
 */
public abstract class ActivityPatientDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final View bottomSeparator;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final View btnConfirmDivider;

  @NonNull
  public final ConstraintLayout consumerDeleteContainer;

  @NonNull
  public final EditText currentPassword;

  @NonNull
  public final Button deleteConfirm;

  @NonNull
  public final TextView deleteDetail1;

  @NonNull
  public final TextView deleteDetail2;

  @NonNull
  public final RadioButton deleteFeedback;

  @NonNull
  public final RadioButton deleteFeedback1;

  @NonNull
  public final RadioButton deleteFeedback2;

  @NonNull
  public final RadioButton deleteFeedback3;

  @NonNull
  public final ConstraintLayout deleteFeedbackContainer;

  @NonNull
  public final TextView deleteTitle;

  @NonNull
  public final RadioGroup feedbackRadioGroup;

  @NonNull
  public final ConstraintLayout fullView;

  @NonNull
  public final TextView inputCharacterCountText;

  @NonNull
  public final EditText inputOther;

  @NonNull
  public final ImageView passwordHide;

  @NonNull
  public final TextView popupMessage;

  @NonNull
  public final TextView popupMessageDetail;

  @NonNull
  public final ConstraintLayout pwdEntry;

  /**
   * Holds the binding of an included layout rather than a view, so the header's own views are
   * reached through this object.
   */
  @NonNull
  public final CommonDialogHeaderLayoutBinding toolBarLayout;

  /**
   * Null until setProvider is called; getProvider only reads it.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * Read back by getActivity; stays null until setActivity runs.
   */
  public PatientDeleteAccountActivity mActivity;

  /**
   * Arguments follow the alphabetical field order and are assigned positionally, so a subclass
   * must pass views in exactly this sequence. btnConfirm and deleteConfirm are both Buttons, and
   * currentPassword and inputOther are both EditTexts, so swapping either pair would still
   * compile.
   */
  public ActivityPatientDeleteAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomSeparator, Button btnConfirm, View btnConfirmDivider,
      ConstraintLayout consumerDeleteContainer, EditText currentPassword, Button deleteConfirm,
      TextView deleteDetail1, TextView deleteDetail2, RadioButton deleteFeedback,
      RadioButton deleteFeedback1, RadioButton deleteFeedback2, RadioButton deleteFeedback3,
      ConstraintLayout deleteFeedbackContainer, TextView deleteTitle, RadioGroup feedbackRadioGroup,
      ConstraintLayout fullView, TextView inputCharacterCountText, EditText inputOther,
      ImageView passwordHide, TextView popupMessage, TextView popupMessageDetail,
      ConstraintLayout pwdEntry, CommonDialogHeaderLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSeparator = bottomSeparator;
    this.btnConfirm = btnConfirm;
    this.btnConfirmDivider = btnConfirmDivider;
    this.consumerDeleteContainer = consumerDeleteContainer;
    this.currentPassword = currentPassword;
    this.deleteConfirm = deleteConfirm;
    this.deleteDetail1 = deleteDetail1;
    this.deleteDetail2 = deleteDetail2;
    this.deleteFeedback = deleteFeedback;
    this.deleteFeedback1 = deleteFeedback1;
    this.deleteFeedback2 = deleteFeedback2;
    this.deleteFeedback3 = deleteFeedback3;
    this.deleteFeedbackContainer = deleteFeedbackContainer;
    this.deleteTitle = deleteTitle;
    this.feedbackRadioGroup = feedbackRadioGroup;
    this.fullView = fullView;
    this.inputCharacterCountText = inputCharacterCountText;
    this.inputOther = inputOther;
    this.passwordHide = passwordHide;
    this.popupMessage = popupMessage;
    this.popupMessageDetail = popupMessageDetail;
    this.pwdEntry = pwdEntry;
    this.toolBarLayout = toolBarLayout;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  /**
   * Only the abstract declaration lives here; storing the activity and any rebind it triggers
   * belong to the subclass.
   */
  public abstract void setActivity(@Nullable PatientDeleteAccountActivity activity);

  @Nullable
  public PatientDeleteAccountActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityPatientDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPatientDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatientDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated, but the non-deprecated inflate overloads still route through this one and its
    // sibling.
    return ViewDataBinding.<ActivityPatientDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_patient_delete_account, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPatientDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_patient_delete_account, root, attachToRoot, component);
  }

  public static ActivityPatientDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientDeleteAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_patient_delete_account layout for the cast to hold.
    return (ActivityPatientDeleteAccountBinding)bind(component, view, R.layout.activity_patient_delete_account);
  }
}
