/*
 * Gives typed access to the views of the aligner settings dialog layout, rooted at a
 * ConstraintLayout. Both inflate overloads inflate the layout and pass the result to bind. bind
 * resolves six required children in a fixed order. If any lookup fails, it throws a
 * NullPointerException carrying the missing view's resource name. Otherwise it returns a binding
 * holding all six views.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;
import com.valletra.dranotra.R;

public final class DialogAlignerSettingsVcUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alertContentText;

  @NonNull
  public final TextView alertTitleText;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogCreateSchedule;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  /**
   * The constructor is private, so instances exist only after bind has found every view.
   */
  private DialogAlignerSettingsVcUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alertContentText, @NonNull TextView alertTitleText,
      @NonNull TextView dialogCancel, @NonNull TextView dialogCreateSchedule, @NonNull View v1,
      @NonNull View v2) {
    this.rootView = rootView;
    this.alertContentText = alertContentText;
    this.alertTitleText = alertTitleText;
    this.dialogCancel = dialogCancel;
    this.dialogCreateSchedule = dialogCreateSchedule;
    this.v1 = v1;
    this.v2 = v2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlignerSettingsVcUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlignerSettingsVcUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so the method still returns the dialog root, not the parent.
    // When attachToParent is true, the root is added afterwards, and a null parent then fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_aligner_settings_vc_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlignerSettingsVcUserBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, which the throw below relies on.
    int id;
    // Each failed lookup jumps past the return to the throw. If dialog_cancel were absent, for
    // example, the two alert texts are found first, and the message then names R.id.dialog_cancel.
    missingId: {
      id = R.id.alert_contentText;
      TextView alertContentText = ViewBindings.findChildViewById(rootView, id);
      if (alertContentText == null) {
        break missingId;
      }

      id = R.id.alert_titleText;
      TextView alertTitleText = ViewBindings.findChildViewById(rootView, id);
      if (alertTitleText == null) {
        break missingId;
      }

      id = R.id.dialog_cancel;
      TextView dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_create_schedule;
      TextView dialogCreateSchedule = ViewBindings.findChildViewById(rootView, id);
      if (dialogCreateSchedule == null) {
        break missingId;
      }

      id = R.id.v_1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v_2;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new DialogAlignerSettingsVcUserBinding((ConstraintLayout) rootView, alertContentText,
          alertTitleText, dialogCancel, dialogCreateSchedule, v1, v2);
    }
    // The resource name, rather than the raw int, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
