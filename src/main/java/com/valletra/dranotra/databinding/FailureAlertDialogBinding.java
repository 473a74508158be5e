/*
 * Inflates failure_alert_dialog, or wraps a view already inflated from it, and gives typed access
 * to its TextView and its Button. A binding is built only after bind has found both children and
 * cast the root to RelativeLayout. Callers then read the views from final fields and show the view
 * returned by getRoot.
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

public final class FailureAlertDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alertTextFail;

  @NonNull
  public final Button btnOkayFail;

  @NonNull
  public static FailureAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FailureAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.failure_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private FailureAlertDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alertTextFail, @NonNull Button btnOkayFail) {
    this.rootView = rootView;
    this.alertTextFail = alertTextFail;
    this.btnOkayFail = btnOkayFail;
  }

  @NonNull
  public static FailureAlertDialogBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.alert_text_fail;
      TextView alertTextFail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (alertTextFail == null) {
        break missingId;
      }

      id = R.id.btn_okay_fail;
      // The cast requires btn_okay_fail to be a Button or a subclass of it; a view of another
      // class with this id throws ClassCastException instead of being reported as missing.
      Button btnOkayFail = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOkayFail == null) {
        break missingId;
      }

      return new FailureAlertDialogBinding((RelativeLayout) rootView, alertTextFail, btnOkayFail);
    }
    // id still holds the value from the failed lookup. For example, it is R.id.btn_okay_fail when
    // the TextView was found but the Button was not, so the message names that entry's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
