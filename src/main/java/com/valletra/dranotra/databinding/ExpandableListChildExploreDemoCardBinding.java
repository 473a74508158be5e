/*
 * Holds typed references to the views of the expandable_list_child_explore_demo_card layout: a
 * RelativeLayout root with a circular image, an image, a nested RelativeLayout and four text
 * views. Both inflate overloads inflate that layout and hand its root to bind, and bind can also
 * be called on a view that is already inflated. bind looks up each child by id in a fixed order
 * and builds the instance only if all seven are found; otherwise it throws. The fields are final,
 * so a binding always points at the same views.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ExpandableListChildExploreDemoCardBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, narrowed to RelativeLayout, and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imageSmileview;

  @NonNull
  public final ImageView imgNum;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvDec;

  @NonNull
  public final TextView tvSubtext;

  @NonNull
  public final TextView tvTitle;

  private ExpandableListChildExploreDemoCardBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imageSmileview, @NonNull ImageView imgNum,
      @NonNull RelativeLayout rl, @NonNull TextView tvBody, @NonNull TextView tvDec,
      @NonNull TextView tvSubtext, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageSmileview = imageSmileview;
    this.imgNum = imgNum;
    this.rl = rl;
    this.tvBody = tvBody;
    this.tvDec = tvDec;
    this.tvSubtext = tvSubtext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableListChildExploreDemoCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableListChildExploreDemoCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so the value inflated here is always the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.expandable_list_child_explore_demo_card, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableListChildExploreDemoCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.image_smileview;
      CircleImageView imageSmileview = ViewBindings.findChildViewById(rootView, id);
      if (imageSmileview == null) {
        break missingId;
      }

      id = R.id.img_num;
      ImageView imgNum = ViewBindings.findChildViewById(rootView, id);
      if (imgNum == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_dec;
      TextView tvDec = ViewBindings.findChildViewById(rootView, id);
      if (tvDec == null) {
        break missingId;
      }

      id = R.id.tv_subtext;
      TextView tvSubtext = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtext == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type fails here with
      // ClassCastException, not with the missing-view exception.
      return new ExpandableListChildExploreDemoCardBinding((RelativeLayout) rootView, imageSmileview,
          imgNum, rl, tvBody, tvDec, tvSubtext, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the absent view and not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
