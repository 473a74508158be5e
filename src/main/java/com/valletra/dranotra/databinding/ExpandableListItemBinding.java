/*
 * Inflates the expandable_list_item layout, or wraps a view already inflated from it, and exposes
 * typed references to its two TextViews. Both inflate overloads end in bind. bind looks up each
 * child by id once and throws a NullPointerException naming the first absent id. Otherwise it
 * stores the views in final fields, and getRoot hands back the ConstraintLayout root for the
 * caller to place.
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

public final class ExpandableListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView lblListItem;

  @NonNull
  public final TextView lblListItemTitle;

  @NonNull
  public static ExpandableListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because true would make the inflater return
    // the parent rather than the layout root that bind needs; a non-null parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.expandable_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ExpandableListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView lblListItem, @NonNull TextView lblListItemTitle) {
    this.rootView = rootView;
    this.lblListItem = lblListItem;
    this.lblListItemTitle = lblListItemTitle;
  }

  @NonNull
  public static ExpandableListItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.lblListItem;
      TextView lblListItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblListItem == null) {
        break missingId;
      }

      id = R.id.lblListItemTitle;
      TextView lblListItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblListItemTitle == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast assumes the layout's root is a
      // ConstraintLayout; any other root type throws ClassCastException here.
      return new ExpandableListItemBinding((ConstraintLayout) rootView, lblListItem,
          lblListItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
