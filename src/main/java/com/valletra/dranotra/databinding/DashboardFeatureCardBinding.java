/*
 * Holds typed references to the four children of the feature card layout: a title, a URL text, and
 * two RecyclerViews for info and performance details. inflate inflates dashboard_feature_card and
 * hands the root to bind. bind checks the four ids in a fixed order and builds the binding only
 * when all are present. Otherwise it reports the first absent id by resource name in a
 * NullPointerException.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class DashboardFeatureCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView featureCardTitle;

  @NonNull
  public final TextView featureUrlText;

  /**
   * This binding only exposes the two lists and sets no adapter or layout manager on either of
   * them.
   */
  @NonNull
  public final RecyclerView infoDetailsList;

  @NonNull
  public final RecyclerView performanceDetailsList;

  private DashboardFeatureCardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView featureCardTitle, @NonNull TextView featureUrlText,
      @NonNull RecyclerView infoDetailsList, @NonNull RecyclerView performanceDetailsList) {
    this.rootView = rootView;
    this.featureCardTitle = featureCardTitle;
    this.featureUrlText = featureUrlText;
    this.infoDetailsList = infoDetailsList;
    this.performanceDetailsList = performanceDetailsList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardFeatureCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardFeatureCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the root is attached by addView, and only when
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.dashboard_feature_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardFeatureCardBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to the shared error below, which names the missing id.
    int id;
    // Example: if feature_url_text and performance_details_list are both missing, the break after
    // the second lookup fires first, so only feature_url_text is named and the last two ids are
    // never searched.
    missingId: {
      id = R.id.feature_card_title;
      TextView featureCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (featureCardTitle == null) {
        break missingId;
      }

      id = R.id.feature_url_text;
      TextView featureUrlText = ViewBindings.findChildViewById(rootView, id);
      if (featureUrlText == null) {
        break missingId;
      }

      id = R.id.info_details_list;
      RecyclerView infoDetailsList = ViewBindings.findChildViewById(rootView, id);
      if (infoDetailsList == null) {
        break missingId;
      }

      id = R.id.performance_details_list;
      RecyclerView performanceDetailsList = ViewBindings.findChildViewById(rootView, id);
      if (performanceDetailsList == null) {
        break missingId;
      }

      // The cast expects a RelativeLayout root; a layout with another root type throws
      // ClassCastException here, after all four lookups succeed.
      return new DashboardFeatureCardBinding((RelativeLayout) rootView, featureCardTitle,
          featureUrlText, infoDetailsList, performanceDetailsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
