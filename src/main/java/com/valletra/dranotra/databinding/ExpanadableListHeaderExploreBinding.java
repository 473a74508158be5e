/*
 * Binds R.layout.expanadable_list_header_explore: a RelativeLayout root holding an arrow image, a
 * header label and two plain views, view and viewTreatment. Both inflate overloads inflate the
 * layout unattached, attach it to the given parent only on request, and finish in bind. bind
 * resolves the four children in order and stops at the first absent one, throwing a
 * NullPointerException with its resource name. Otherwise it returns a holder whose fields are all
 * non-null.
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

public final class ExpanadableListHeaderExploreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowDownImageView;

  @NonNull
  public final TextView lblListHeader;

  @NonNull
  public final View view;

  /**
   * Like view, this is typed as a bare View, so only its id is checked.
   */
  @NonNull
  public final View viewTreatment;

  /**
   * Reachable only through bind, after all four lookups have succeeded.
   */
  private ExpanadableListHeaderExploreBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowDownImageView, @NonNull TextView lblListHeader, @NonNull View view,
      @NonNull View viewTreatment) {
    this.rootView = rootView;
    this.arrowDownImageView = arrowDownImageView;
    this.lblListHeader = lblListHeader;
    this.view = view;
    this.viewTreatment = viewTreatment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpanadableListHeaderExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpanadableListHeaderExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is fixed at false here, so inflation and attachment stay separate steps; the view
    // is added to the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.expanadable_list_header_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpanadableListHeaderExploreBinding bind(@NonNull View rootView) {
    int id;
    // id always names the lookup in progress, so a break leaves it on the view that failed; for
    // example, it is R.id.viewTreatment when the first three views exist and the last does not.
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewTreatment;
      View viewTreatment = ViewBindings.findChildViewById(rootView, id);
      if (viewTreatment == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which here matches the lookup order.
      return new ExpanadableListHeaderExploreBinding((RelativeLayout) rootView, arrowDownImageView,
          lblListHeader, view, viewTreatment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full resource name, so the failing id is readable in the exception
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
