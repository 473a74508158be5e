/*
 * Holds typed references to six views of the smile view card layout: a Guideline, an image and
 * four TextViews for title, detail and two info lines. Both inflate paths end in bind, which
 * searches the root for each id in the order written. It builds the binding only when every lookup
 * succeeds, and otherwise throws a NullPointerException naming the first missing id. The root must
 * be a RelativeLayout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class DashboardSmileViewCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A Guideline is invisible; keeping a reference lets code shift it at run time, through its
   * begin, end or percent setters, and so move the views constrained to it.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView imgSmileCard;

  @NonNull
  public final TextView smileCardDetail;

  @NonNull
  public final TextView smileCardInfo1;

  @NonNull
  public final TextView smileCardInfo2;

  @NonNull
  public final TextView smileCardTitle;

  private DashboardSmileViewCardBinding(@NonNull RelativeLayout rootView,
      @NonNull Guideline guideline1, @NonNull ImageView imgSmileCard,
      @NonNull TextView smileCardDetail, @NonNull TextView smileCardInfo1,
      @NonNull TextView smileCardInfo2, @NonNull TextView smileCardTitle) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.imgSmileCard = imgSmileCard;
    this.smileCardDetail = smileCardDetail;
    this.smileCardInfo1 = smileCardInfo1;
    this.smileCardInfo2 = smileCardInfo2;
    this.smileCardTitle = smileCardTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardSmileViewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardSmileViewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for the root's layout params; the attach happens in addView, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.dashboard_smile_view_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardSmileViewCardBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to the shared error below, which names the missing id.
    int id;
    // Example: if guideline1 and img_smile_card are found but smile_card_detail is not, id holds
    // R.id.smile_card_detail at the break, and the three later lookups are skipped.
    missingId: {
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.img_smile_card;
      ImageView imgSmileCard = ViewBindings.findChildViewById(rootView, id);
      if (imgSmileCard == null) {
        break missingId;
      }

      id = R.id.smile_card_detail;
      TextView smileCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (smileCardDetail == null) {
        break missingId;
      }

      // The two info TextViews have separate ids and are checked one after the other, info1 first,
      // so a missing info1 is reported even when info2 is also absent.
      id = R.id.smile_card_info1;
      TextView smileCardInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (smileCardInfo1 == null) {
        break missingId;
      }

      id = R.id.smile_card_info2;
      TextView smileCardInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (smileCardInfo2 == null) {
        break missingId;
      }

      id = R.id.smile_card_title;
      TextView smileCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (smileCardTitle == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root type throws ClassCastException once
      // all six lookups pass.
      return new DashboardSmileViewCardBinding((RelativeLayout) rootView, guideline1, imgSmileCard,
          smileCardDetail, smileCardInfo1, smileCardInfo2, smileCardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
