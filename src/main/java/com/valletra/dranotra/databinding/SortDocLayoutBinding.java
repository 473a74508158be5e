/*
 * Gives typed access to a ConstraintLayout-rooted sort layout that holds two radio buttons and a
 * label. inflate creates the tree, attaches it only on request and passes it to bind. bind
 * requires all three children and reports the first absent one by its resource name.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class SortDocLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton bestMatchText;

  @NonNull
  public final RadioButton distanceFirstText;

  @NonNull
  public final TextView sortByText;

  private SortDocLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton bestMatchText, @NonNull RadioButton distanceFirstText,
      @NonNull TextView sortByText) {
    this.rootView = rootView;
    this.bestMatchText = bestMatchText;
    this.distanceFirstText = distanceFirstText;
    this.sortByText = sortByText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortDocLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortDocLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, so the returned root is the inflated view. When attaching is
    // requested, a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sort_doc_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortDocLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order: best match, distance first, then the sort label. The first failure
    // breaks out with id still set to that view's id.
    missingId: {
      id = R.id.best_match_text;
      RadioButton bestMatchText = ViewBindings.findChildViewById(rootView, id);
      if (bestMatchText == null) {
        break missingId;
      }

      id = R.id.distance_first_text;
      RadioButton distanceFirstText = ViewBindings.findChildViewById(rootView, id);
      if (distanceFirstText == null) {
        break missingId;
      }

      id = R.id.sort_by_text;
      TextView sortByText = ViewBindings.findChildViewById(rootView, id);
      if (sortByText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new SortDocLayoutBinding((ConstraintLayout) rootView, bestMatchText, distanceFirstText,
          sortByText);
    }
    // An exception is thrown instead of returning null, so a caller never receives a partly filled
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
