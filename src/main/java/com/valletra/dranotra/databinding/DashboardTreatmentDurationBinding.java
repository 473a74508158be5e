/*
 * Holds typed references to the body and title TextViews of the treatment duration layout. inflate
 * inflates dashboard_treatment_duration and passes the root to bind. bind finds both children by
 * id, checking the body before the title. It builds the binding when both exist and otherwise
 * throws a NullPointerException naming the first id not found.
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

public final class DashboardTreatmentDurationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView durationBodyText;

  @NonNull
  public final TextView durationCardTitle;

  /**
   * The parameter order, body then title, matches the lookup order in bind rather than the field
   * names' alphabetical order.
   */
  private DashboardTreatmentDurationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView durationBodyText, @NonNull TextView durationCardTitle) {
    this.rootView = rootView;
    this.durationBodyText = durationBodyText;
    this.durationCardTitle = durationCardTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardTreatmentDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardTreatmentDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params only, and the attach is done by addView, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.dashboard_treatment_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardTreatmentDurationBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to the shared error below, which names the missing id.
    int id;
    // Example: if duration_body_text is found but duration_card_title is not, id equals
    // R.id.duration_card_title when the break fires, so the message names the title.
    missingId: {
      id = R.id.duration_body_text;
      TextView durationBodyText = ViewBindings.findChildViewById(rootView, id);
      if (durationBodyText == null) {
        break missingId;
      }

      id = R.id.duration_card_title;
      TextView durationCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (durationCardTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a different root type throws ClassCastException here.
      return new DashboardTreatmentDurationBinding((RelativeLayout) rootView, durationBodyText,
          durationCardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
