/*
 * View binding for the registration-complete alert. bind requires the message text under the root
 * and reuses the root RelativeLayout as alertView, so rootView and alertView refer to the same
 * object. inflate inflates the view detached and adds it to the parent only when attachToParent is
 * true. A missing message view makes bind throw with that view's resource name.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class AlertRegCompleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alertText;

  @NonNull
  public final RelativeLayout alertView;

  private AlertRegCompleteBinding(@NonNull RelativeLayout rootView, @NonNull TextView alertText,
      @NonNull RelativeLayout alertView) {
    this.rootView = rootView;
    this.alertText = alertText;
    this.alertView = alertView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertRegCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertRegCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView below, so parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.alert_reg_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertRegCompleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alert_text;
      TextView alertText = ViewBindings.findChildViewById(rootView, id);
      if (alertText == null) {
        break missingId;
      }

      // the root layout itself is the alert view
      RelativeLayout alertView = (RelativeLayout) rootView;

      // Only one lookup comes before this, so alert_text is the only id that can be reported as
      // missing.
      return new AlertRegCompleteBinding((RelativeLayout) rootView, alertText, alertView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
