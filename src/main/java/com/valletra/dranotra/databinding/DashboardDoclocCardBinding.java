/*
 * Holds typed references to the title TextView and the ImageView of the dashboard_docloc_card
 * layout. Inflation goes through bind, which finds both children by id under the root. If either
 * is absent, bind throws a NullPointerException naming that id's resource, and the root must be a
 * RelativeLayout for the final cast.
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

public final class DashboardDoclocCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView docCardTitle;

  @NonNull
  public final ImageView imgDocCard;

  private DashboardDoclocCardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView docCardTitle, @NonNull ImageView imgDocCard) {
    this.rootView = rootView;
    this.docCardTitle = docCardTitle;
    this.imgDocCard = imgDocCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardDoclocCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardDoclocCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate arrives here with a null parent and false, so the root gets no
    // parent layout params and stays detached; with a parent, attaching is done only by the
    // addView below.
    View root = inflater.inflate(R.layout.dashboard_docloc_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardDoclocCardBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to the shared error below, which names the missing id.
    int id;
    // Example: if doc_card_title is found but img_doc_card is not, id still holds
    // R.id.img_doc_card when the break fires, so the exception names img_doc_card.
    missingId: {
      id = R.id.doc_card_title;
      TextView docCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (docCardTitle == null) {
        break missingId;
      }

      id = R.id.img_doc_card;
      ImageView imgDocCard = ViewBindings.findChildViewById(rootView, id);
      if (imgDocCard == null) {
        break missingId;
      }

      return new DashboardDoclocCardBinding((RelativeLayout) rootView, docCardTitle, imgDocCard);
    }
    // getResourceName turns the numeric id back into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
