/*
 * Binds the single RecyclerView of the info label detail layout to its RelativeLayout root. Both
 * inflate overloads inflate detached, optionally add the view to the parent, and hand it to bind.
 * bind finds the list by id or throws, naming the missing id.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class InfolabelDetailLoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView infoLabelDetailList;

  private InfolabelDetailLoBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView infoLabelDetailList) {
    this.rootView = rootView;
    this.infoLabelDetailList = infoLabelDetailList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfolabelDetailLoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached: no parent is given, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfolabelDetailLoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params. When attachToParent is true, parent must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.infolabel_detail_lo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfolabelDetailLoBinding bind(@NonNull View rootView) {
    int id;
    // The only required child is the list. If it is absent, id still holds
    // R.id.infoLabelDetail_list for the message.
    missingId: {
      id = R.id.infoLabelDetail_list;
      RecyclerView infoLabelDetailList = ViewBindings.findChildViewById(rootView, id);
      if (infoLabelDetailList == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout or the cast fails.
      return new InfolabelDetailLoBinding((RelativeLayout) rootView, infoLabelDetailList);
    }
    // The exception message carries the id's resource name, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
