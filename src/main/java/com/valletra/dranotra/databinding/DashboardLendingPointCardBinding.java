/*
 * Holds typed references to six views inside the lending point card layout: a Guideline, an image,
 * an inner ConstraintLayout and three TextViews. Inflation flows into bind, which resolves each id
 * under the root in declaration order. bind constructs the binding only when all six exist; the
 * first missing one ends the search and is named in the thrown exception. Callers reach the outer
 * RelativeLayout through getRoot and the inner ConstraintLayout through leadingPointCard.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class DashboardLendingPointCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A Guideline draws nothing; holding it lets code reposition it at run time, for example through
   * its begin, end or percent setters, and move the views constrained to it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivLendingPoint;

  /**
   * The inner ConstraintLayout sits below the RelativeLayout root; getRoot returns the outer
   * layout, not this one.
   */
  @NonNull
  public final ConstraintLayout leadingPointCard;

  @NonNull
  public final TextView tvLendingCardDetail;

  @NonNull
  public final TextView tvLendingCardInfo;

  @NonNull
  public final TextView tvLendingPointTitle;

  private DashboardLendingPointCardBinding(@NonNull RelativeLayout rootView,
      @NonNull Guideline guideline, @NonNull ImageView ivLendingPoint,
      @NonNull ConstraintLayout leadingPointCard, @NonNull TextView tvLendingCardDetail,
      @NonNull TextView tvLendingCardInfo, @NonNull TextView tvLendingPointTitle) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivLendingPoint = ivLendingPoint;
    this.leadingPointCard = leadingPointCard;
    this.tvLendingCardDetail = tvLendingCardDetail;
    this.tvLendingCardInfo = tvLendingCardInfo;
    this.tvLendingPointTitle = tvLendingPointTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardLendingPointCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardLendingPointCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the root's layout params here; attaching is a separate addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dashboard_lending_point_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardLendingPointCardBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to the shared error below, which names the missing id.
    int id;
    // Example: with guideline found and iv_lending_point missing, id equals R.id.iv_lending_point
    // when the break fires, and the remaining four ids are never looked up.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_lending_point;
      ImageView ivLendingPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivLendingPoint == null) {
        break missingId;
      }

      id = R.id.leading_point_card;
      ConstraintLayout leadingPointCard = ViewBindings.findChildViewById(rootView, id);
      if (leadingPointCard == null) {
        break missingId;
      }

      id = R.id.tv_lending_card_detail;
      TextView tvLendingCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLendingCardDetail == null) {
        break missingId;
      }

      id = R.id.tv_lending_card_info;
      TextView tvLendingCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvLendingCardInfo == null) {
        break missingId;
      }

      id = R.id.tv_lending_point_title;
      TextView tvLendingPointTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLendingPointTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown after all six lookups pass.
      return new DashboardLendingPointCardBinding((RelativeLayout) rootView, guideline,
          ivLendingPoint, leadingPointCard, tvLendingCardDetail, tvLendingCardInfo,
          tvLendingPointTitle);
    }
    // The message carries the package-qualified resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
