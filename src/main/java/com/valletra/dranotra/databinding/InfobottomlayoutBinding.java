/*
 * Binds the two TextViews of the info bottom layout to a LinearLayout root. inflate always
 * inflates detached and attaches by hand, then both inflate paths and direct callers meet in bind.
 * bind looks up each required child by id and throws as soon as one is missing. The binding keeps
 * no state beyond the views it found.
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

public final class InfobottomlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infosubdetail;

  @NonNull
  public final TextView subdetailidentifier;

  private InfobottomlayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView infosubdetail,
      @NonNull TextView subdetailidentifier) {
    this.rootView = rootView;
    this.infosubdetail = infosubdetail;
    this.subdetailidentifier = subdetailidentifier;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is private and reachable only here, typed as the LinearLayout that bind casts to.
    return rootView;
  }

  @NonNull
  public static InfobottomlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfobottomlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but the inflater never attaches. Attaching here keeps one
    // path into bind, and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.infobottomlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfobottomlayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first missing child.
    // For example, if only subdetailidentifier is absent, id holds R.id.subdetailidentifier.
    missingId: {
      id = R.id.infosubdetail;
      TextView infosubdetail = ViewBindings.findChildViewById(rootView, id);
      if (infosubdetail == null) {
        break missingId;
      }

      id = R.id.subdetailidentifier;
      TextView subdetailidentifier = ViewBindings.findChildViewById(rootView, id);
      if (subdetailidentifier == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout. The children were searched for below
      // the root.
      return new InfobottomlayoutBinding((LinearLayout) rootView, infosubdetail,
          subdetailidentifier);
    }
    // getResourceName turns the id into its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
