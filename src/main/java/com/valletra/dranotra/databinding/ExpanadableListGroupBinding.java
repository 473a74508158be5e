/*
 * Binds R.layout.expanadable_list_group, whose root must be a RelativeLayout holding an arrow
 * ImageView and a header TextView. inflate always inflates without attaching, adds the view to the
 * parent itself if asked, and then hands it to bind. bind looks up each required child by id and
 * either returns a holder with every view present or throws, naming the first id it could not
 * find.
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

public final class ExpanadableListGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowDownImageView;

  @NonNull
  public final TextView lblListHeader;

  /**
   * Private: instances come only from bind, which has already checked that every view is non-null.
   */
  private ExpanadableListGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowDownImageView, @NonNull TextView lblListHeader) {
    this.rootView = rootView;
    this.arrowDownImageView = arrowDownImageView;
    this.lblListHeader = lblListHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpanadableListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpanadableListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params but leaves attachment to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.expanadable_list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpanadableListGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first view not
    // found; a missing header, for example, leaves id = R.id.lblListHeader.
    missingId: {
      id = R.id.arrowDown_ImageView;
      ImageView arrowDownImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowDownImageView == null) {
        break missingId;
      }

      id = R.id.lblListHeader;
      TextView lblListHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblListHeader == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ExpanadableListGroupBinding((RelativeLayout) rootView, arrowDownImageView,
          lblListHeader);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
