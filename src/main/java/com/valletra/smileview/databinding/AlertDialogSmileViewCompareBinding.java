/*
 * Binds the alert_dialog_smile_view_compare layout, a RelativeLayout root holding two text views
 * and a button, to typed fields. Inflating goes through bind(), which looks the three children up
 * in a fixed order and fails at the first one it cannot find.
 */
package com.valletra.smileview.databinding;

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

import com.valletra.smileview.R;

public final class AlertDialogSmileViewCompareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alertDelete;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final Button btnNeverMind;

  private AlertDialogSmileViewCompareBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alertDelete, @NonNull TextView alertText, @NonNull Button btnNeverMind) {
    this.rootView = rootView;
    this.alertDelete = alertDelete;
    this.alertText = alertText;
    this.btnNeverMind = btnNeverMind;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogSmileViewCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogSmileViewCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflation keeps the returned view as the layout root for bind().
    View root = inflater.inflate(R.layout.alert_dialog_smile_view_compare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogSmileViewCompareBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order delete text, alert text, button; if two are missing, only the first is
    // named in the exception.
    missingId: {
      id = R.id.alert_delete;
      TextView alertDelete = ViewBindings.findChildViewById(rootView, id);
      if (alertDelete == null) {
        break missingId;
      }

      id = R.id.alert_text;
      TextView alertText = ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      id = R.id.btn_never_mind;
      Button btnNeverMind = ViewBindings.findChildViewById(rootView, id);
      if (btnNeverMind == null) {
        break missingId;
      }

      // The cast requires the layout's root element to stay a RelativeLayout.
      return new AlertDialogSmileViewCompareBinding((RelativeLayout) rootView, alertDelete,
          alertText, btnNeverMind);
    }
    // id still holds the id of the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
