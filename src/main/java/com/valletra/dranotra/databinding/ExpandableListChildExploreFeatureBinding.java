/*
 * Holds typed references to the eleven child views of the expandable_list_child_explore_feature
 * layout, whose root is a LinearLayout: eight text views, a ListView, a RelativeLayout and the
 * text view named tile. Instances come only from bind, either directly or through an inflate
 * overload that inflates the layout first. bind checks the children one by one and gives up on the
 * first one it cannot find. Every field is non-null and final once the constructor returns, so
 * callers can use them without checks.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class ExpandableListChildExploreFeatureBinding implements ViewBinding {
  /**
   * Root of the layout as handed to bind; getRoot returns it and does not look it up again.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView cardHeading1;

  @NonNull
  public final TextView cardHeading1Description;

  @NonNull
  public final TextView cardHeading2;

  @NonNull
  public final TextView cardHeading2Description;

  @NonNull
  public final TextView cardHeading3;

  @NonNull
  public final TextView cardHeading3Description;

  @NonNull
  public final ListView infoLv;

  @NonNull
  public final TextView learn;

  @NonNull
  public final RelativeLayout rlChild;

  @NonNull
  public final TextView tile;

  /**
   * Private, so bind's checks are the only way to get an instance and none of these arguments can
   * be null.
   */
  private ExpandableListChildExploreFeatureBinding(@NonNull LinearLayout rootView,
      @NonNull TextView body, @NonNull TextView cardHeading1,
      @NonNull TextView cardHeading1Description, @NonNull TextView cardHeading2,
      @NonNull TextView cardHeading2Description, @NonNull TextView cardHeading3,
      @NonNull TextView cardHeading3Description, @NonNull ListView infoLv, @NonNull TextView learn,
      @NonNull RelativeLayout rlChild, @NonNull TextView tile) {
    this.rootView = rootView;
    this.body = body;
    this.cardHeading1 = cardHeading1;
    this.cardHeading1Description = cardHeading1Description;
    this.cardHeading2 = cardHeading2;
    this.cardHeading2Description = cardHeading2Description;
    this.cardHeading3 = cardHeading3;
    this.cardHeading3Description = cardHeading3Description;
    this.infoLv = infoLv;
    this.learn = learn;
    this.rlChild = rlChild;
    this.tile = tile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableListChildExploreFeatureBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is not attached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableListChildExploreFeatureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asked to attach. The inflater would
    // otherwise return the parent instead of the layout root, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.expandable_list_child_explore_feature, parent, false);
    // A true flag with a null parent fails on this call, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableListChildExploreFeatureBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Each lookup stores its id before it searches. A break therefore always leaves id pointing at
    // the view that was not found. For example, if info_lv is absent, the eight text views before
    // it are found and the exception names info_lv.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.card_heading1;
      TextView cardHeading1 = ViewBindings.findChildViewById(rootView, id);
      if (cardHeading1 == null) {
        break missingId;
      }

      id = R.id.card_heading1_description;
      TextView cardHeading1Description = ViewBindings.findChildViewById(rootView, id);
      if (cardHeading1Description == null) {
        break missingId;
      }

      id = R.id.card_heading2;
      TextView cardHeading2 = ViewBindings.findChildViewById(rootView, id);
      if (cardHeading2 == null) {
        break missingId;
      }

      id = R.id.card_heading2_description;
      TextView cardHeading2Description = ViewBindings.findChildViewById(rootView, id);
      if (cardHeading2Description == null) {
        break missingId;
      }

      id = R.id.card_heading3;
      TextView cardHeading3 = ViewBindings.findChildViewById(rootView, id);
      if (cardHeading3 == null) {
        break missingId;
      }

      id = R.id.card_heading3_description;
      TextView cardHeading3Description = ViewBindings.findChildViewById(rootView, id);
      if (cardHeading3Description == null) {
        break missingId;
      }

      // The only ListView in the layout; it is looked up like the text views, and a missing one
      // fails the same way.
      id = R.id.info_lv;
      ListView infoLv = ViewBindings.findChildViewById(rootView, id);
      if (infoLv == null) {
        break missingId;
      }

      id = R.id.learn;
      TextView learn = ViewBindings.findChildViewById(rootView, id);
      if (learn == null) {
        break missingId;
      }

      // Found by id like the other children, unlike a container that happens to be the root
      // itself.
      id = R.id.rl_child;
      RelativeLayout rlChild = ViewBindings.findChildViewById(rootView, id);
      if (rlChild == null) {
        break missingId;
      }

      id = R.id.tile;
      TextView tile = ViewBindings.findChildViewById(rootView, id);
      if (tile == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast requires a LinearLayout root and
      // throws ClassCastException for any other root type.
      return new ExpandableListChildExploreFeatureBinding((LinearLayout) rootView, body,
          cardHeading1, cardHeading1Description, cardHeading2, cardHeading2Description,
          cardHeading3, cardHeading3Description, infoLv, learn, rlChild, tile);
    }
    // Resolves the id left by the failed step into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing layout views are reported as NullPointerException with the view's name, not as a
    // null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
