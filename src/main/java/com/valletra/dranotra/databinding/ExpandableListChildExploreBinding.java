/*
 * Binds R.layout.expandable_list_child_explore: a LinearLayout root holding three TextViews with
 * ids body, link and tile. inflate follows the same steps as the other view bindings here: inflate
 * detached, optionally add to the parent, then bind. bind checks body, link and tile in that
 * order. It either builds the holder or throws a NullPointerException whose message carries the
 * first missing id's resource name.
 */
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

public final class ExpandableListChildExploreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView link;

  @NonNull
  public final TextView tile;

  /**
   * Private: bind is the only caller and passes views already checked to be non-null.
   */
  private ExpandableListChildExploreBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
      @NonNull TextView link, @NonNull TextView tile) {
    this.rootView = rootView;
    this.body = body;
    this.link = link;
    this.tile = tile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableListChildExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableListChildExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expandable_list_child_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableListChildExploreBinding bind(@NonNull View rootView) {
    int id;
    // If link and tile are both missing, id is R.id.link when the break happens, so only link is
    // reported.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.link;
      TextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.tile;
      TextView tile = ViewBindings.findChildViewById(rootView, id);
      if (tile == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout.
      return new ExpandableListChildExploreBinding((LinearLayout) rootView, body, link, tile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
