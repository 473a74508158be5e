/*
 * Inflates expandable_list_item_consumer, or binds to a view already inflated from it, and exposes
 * its two TextViews. They use the same ids, lblListItem and lblListItemTitle, as
 * ExpandableListItemBinding. Every inflate call ends in bind, so one lookup path serves both entry
 * points. A binding object exists only once both views are found and the root is a
 * ConstraintLayout.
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

public final class ExpandableListItemConsumerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView lblListItem;

  @NonNull
  public final TextView lblListItemTitle;

  @NonNull
  public static ExpandableListItemConsumerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_width and layout_height attributes are not turned into
    // layout params, so sizing depends on whatever container later adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableListItemConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expandable_list_item_consumer, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which therefore needs a non-null parent. The view
      // is added after inflation so that the inflated root, not the parent, is what gets bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ExpandableListItemConsumerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView lblListItem, @NonNull TextView lblListItemTitle) {
    this.rootView = rootView;
    this.lblListItem = lblListItem;
    this.lblListItemTitle = lblListItemTitle;
  }

  @NonNull
  public static ExpandableListItemConsumerBinding bind(@NonNull View rootView) {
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

      return new ExpandableListItemConsumerBinding((ConstraintLayout) rootView, lblListItem,
          lblListItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
