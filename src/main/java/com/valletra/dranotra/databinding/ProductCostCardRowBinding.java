package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

/**
 * A binding class for the product_cost_card_row layout XML file.
 *
 * This class provides direct access to the UI elements that were given an explicit ID value
 * in the XML layout file. It also provides a static inflate method that can
 * be used to inflate a new instance of the XML layout file into a View hierarchy.
 */
public final class ProductCostCardRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView costLink;

  @NonNull
  public final TextView costSubtext;

  @NonNull
  public final TextView costText;

  @NonNull
  public final View seperator;

  @NonNull
  public static ProductCostCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductCostCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply; false keeps the returned view the inflated
    // root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.product_cost_card_row, parent, false);
    // attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ProductCostCardRowBinding(@NonNull LinearLayout rootView, @NonNull TextView costLink,
      @NonNull TextView costSubtext, @NonNull TextView costText, @NonNull View seperator) {
    this.rootView = rootView;
    this.costLink = costLink;
    this.costSubtext = costSubtext;
    this.costText = costText;
    this.seperator = seperator;
  }

  @NonNull
  public static ProductCostCardRowBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last lookup, so the message names the first missing of cost_link, cost_subtext,
    // cost_text and seperator, checked in that order.
    missingId: {
      id = R.id.cost_link;
      TextView costLink = ViewBindings.findChildViewById(rootView, id);
      if (costLink == null) {
        break missingId;
      }

      id = R.id.cost_subtext;
      TextView costSubtext = ViewBindings.findChildViewById(rootView, id);
      if (costSubtext == null) {
        break missingId;
      }

      id = R.id.cost_text;
      TextView costText = ViewBindings.findChildViewById(rootView, id);
      if (costText == null) {
        break missingId;
      }

      id = R.id.seperator;
      // seperator is bound as a plain View, so any view type with that ID satisfies it.
      View seperator = ViewBindings.findChildViewById(rootView, id);
      if (seperator == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new ProductCostCardRowBinding((LinearLayout) rootView, costLink, costSubtext,
          costText, seperator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
