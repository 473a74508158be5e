/*
 * Holds typed references for a RelativeLayout-rooted dialog layout with a message text and an OK
 * button. inflate produces a detached tree, adds it to the parent only when asked and calls bind.
 * bind finds both children by id or throws with the name of the missing one.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class SuccessAlertDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final Button btnOkay;

  private SuccessAlertDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView alertText,
      @NonNull Button btnOkay) {
    this.rootView = rootView;
    this.alertText = alertText;
    this.btnOkay = btnOkay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView after inflation, so the returned root is the inflated view. A
    // null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.success_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessAlertDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The text is looked up before the button. Whichever is missing first leaves its id in id
      // when the block is exited.
      id = R.id.alert_text;
      TextView alertText = ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      Button btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new SuccessAlertDialogBinding((RelativeLayout) rootView, alertText, btnOkay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
