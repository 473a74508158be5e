/*
 * Binds the dashboard_cost_card layout, a RelativeLayout holding a title text view and a
 * RecyclerView, by looking the views up by id. inflate inflates without attaching, optionally adds
 * the view to the parent and passes it to bind. bind checks that both children exist before
 * building the binding. Otherwise it throws a NullPointerException carrying the resource name of
 * the first view it could not find.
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

public final class DashboardCostCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView costCardTitle;

  @NonNull
  public final RecyclerView productCostList;

  /**
   * Reachable only from bind, so every instance holds views that were found.
   */
  private DashboardCostCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView costCardTitle,
      @NonNull RecyclerView productCostList) {
    this.rootView = rootView;
    this.costCardTitle = costCardTitle;
    this.productCostList = productCostList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardCostCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardCostCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only, and attaching happens separately below.
    View root = inflater.inflate(R.layout.dashboard_cost_card, parent, false);
    // A true attachToParent with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardCostCardBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the view currently being searched. If cost_card_title is missing, the
    // message names it and product_cost_list is not looked up.
    missingId: {
      id = R.id.cost_card_title;
      TextView costCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (costCardTitle == null) {
        break missingId;
      }

      id = R.id.product_cost_list;
      RecyclerView productCostList = ViewBindings.findChildViewById(rootView, id);
      if (productCostList == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws if the layout's root is some other type.
      return new DashboardCostCardBinding((RelativeLayout) rootView, costCardTitle,
          productCostList);
    }
    // The resource name gives a readable message instead of a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
