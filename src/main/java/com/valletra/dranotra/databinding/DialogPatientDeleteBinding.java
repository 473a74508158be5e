/*
 * Declares the view fields of the patient-delete dialog layout and the static factories that
 * produce a binding for it. The views are a confirm button, four checkboxes with matching text
 * views, a cancel icon, two message texts and four plain views. Every factory ends in the data
 * binding library's inflateInternal or bind with R.layout.dialog_patient_delete, and the library
 * supplies the concrete subclass. This class is abstract and only stores the views handed to its
 * constructor. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(); the deprecated ones take the component explicitly.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class DialogPatientDeleteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CheckBox deleteFeedback;

  @NonNull
  public final CheckBox deleteFeedback1;

  @NonNull
  public final CheckBox deleteFeedback2;

  @NonNull
  public final CheckBox deleteFeedback3;

  @NonNull
  public final TextView deleteFeedbackMessage;

  @NonNull
  public final TextView deleteFeedbackMessage1;

  @NonNull
  public final TextView deleteFeedbackMessage2;

  @NonNull
  public final TextView deleteFeedbackMessage3;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView popupMessage;

  @NonNull
  public final TextView popupMessageDetail;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  /**
   * Called by a concrete subclass with views it has already located; _localFieldCount is forwarded
   * to ViewDataBinding as the number of observed fields it tracks.
   */
  public DialogPatientDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, CheckBox deleteFeedback, CheckBox deleteFeedback1, CheckBox deleteFeedback2,
      CheckBox deleteFeedback3, TextView deleteFeedbackMessage, TextView deleteFeedbackMessage1,
      TextView deleteFeedbackMessage2, TextView deleteFeedbackMessage3, ImageView ivCancel,
      TextView popupMessage, TextView popupMessageDetail, View v1, View v2, View v3, View v4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.deleteFeedback = deleteFeedback;
    this.deleteFeedback1 = deleteFeedback1;
    this.deleteFeedback2 = deleteFeedback2;
    this.deleteFeedback3 = deleteFeedback3;
    this.deleteFeedbackMessage = deleteFeedbackMessage;
    this.deleteFeedbackMessage1 = deleteFeedbackMessage1;
    this.deleteFeedbackMessage2 = deleteFeedbackMessage2;
    this.deleteFeedbackMessage3 = deleteFeedbackMessage3;
    this.ivCancel = ivCancel;
    this.popupMessage = popupMessage;
    this.popupMessageDetail = popupMessageDetail;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
  }

  @NonNull
  public static DialogPatientDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPatientDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and attachToRoot false, as the overload it calls
    // does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogPatientDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the library's generic result come back as this type; the
    // layout id decides which binding class is created.
    return ViewDataBinding.<DialogPatientDeleteBinding>inflateInternal(inflater, R.layout.dialog_patient_delete,
      root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogPatientDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPatientDeleteBinding>inflateInternal(inflater, R.layout.dialog_patient_delete,
      null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static DialogPatientDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogPatientDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (DialogPatientDeleteBinding)bind(component, view, R.layout.dialog_patient_delete);
  }
}
