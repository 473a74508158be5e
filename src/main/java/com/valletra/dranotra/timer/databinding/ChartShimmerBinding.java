/*
 * Holds direct references to the chart_shimmer layout's root ConstraintLayout and its seven child
 * views: four text views, two image views and a LinearLayout. inflate creates the layout and hands
 * its root to bind. bind looks up every child by id and builds the binding only when all of them
 * are found. A layout lacking any child therefore fails at bind time with a NullPointerException
 * naming that view, instead of producing a binding with a null field.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.timer.R;

public final class ChartShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView shimmerBtnMonth;

  @NonNull
  public final ImageView shimmerBtnNext;

  @NonNull
  public final ImageView shimmerBtnPrev;

  @NonNull
  public final TextView shimmerBtnWeek;

  @NonNull
  public final TextView shimmerBtnYear;

  @NonNull
  public final LinearLayout shimmerSelector;

  @NonNull
  public final TextView shimmerTvSelectedDuration;

  private ChartShimmerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView shimmerBtnMonth,
      @NonNull ImageView shimmerBtnNext, @NonNull ImageView shimmerBtnPrev,
      @NonNull TextView shimmerBtnWeek, @NonNull TextView shimmerBtnYear,
      @NonNull LinearLayout shimmerSelector, @NonNull TextView shimmerTvSelectedDuration) {
    this.rootView = rootView;
    this.shimmerBtnMonth = shimmerBtnMonth;
    this.shimmerBtnNext = shimmerBtnNext;
    this.shimmerBtnPrev = shimmerBtnPrev;
    this.shimmerBtnWeek = shimmerBtnWeek;
    this.shimmerBtnYear = shimmerBtnYear;
    this.shimmerSelector = shimmerSelector;
    this.shimmerTvSelectedDuration = shimmerTvSelectedDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here, and the view is attached by hand below. So a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.chart_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartShimmerBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up. When a lookup fails and the block is left,
    // it still identifies the missing view for the error message.
    int id;
    // The labeled block stops at the first missing child. Only when all seven lookups succeed does
    // the return inside it run, so later children are not searched once one is absent.
    missingId: {
      id = R.ViewIds.shimmer_btn_month;
      TextView shimmerBtnMonth = ViewBindings.findChildViewById(rootView, id);
      if (shimmerBtnMonth == null) {
        break missingId;
      }

      id = R.ViewIds.shimmer_btn_next;
      ImageView shimmerBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (shimmerBtnNext == null) {
        break missingId;
      }

      id = R.ViewIds.shimmer_btn_prev;
      ImageView shimmerBtnPrev = ViewBindings.findChildViewById(rootView, id);
      if (shimmerBtnPrev == null) {
        break missingId;
      }

      id = R.ViewIds.shimmer_btn_week;
      TextView shimmerBtnWeek = ViewBindings.findChildViewById(rootView, id);
      if (shimmerBtnWeek == null) {
        break missingId;
      }

      id = R.ViewIds.shimmer_btn_year;
      TextView shimmerBtnYear = ViewBindings.findChildViewById(rootView, id);
      if (shimmerBtnYear == null) {
        break missingId;
      }

      id = R.ViewIds.shimmer_selector;
      LinearLayout shimmerSelector = ViewBindings.findChildViewById(rootView, id);
      if (shimmerSelector == null) {
        break missingId;
      }

      id = R.ViewIds.shimmer_tv_selected_duration;
      TextView shimmerTvSelectedDuration = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTvSelectedDuration == null) {
        break missingId;
      }

      // The cast assumes rootView is a ConstraintLayout. Another root type throws
      // ClassCastException here, even after every child was found.
      return new ChartShimmerBinding((ConstraintLayout) rootView, shimmerBtnMonth, shimmerBtnNext,
          shimmerBtnPrev, shimmerBtnWeek, shimmerBtnYear, shimmerSelector,
          shimmerTvSelectedDuration);
    }
    // Example: if shimmer_btn_prev is absent, the month and next lookups succeed and id stops at
    // shimmer_btn_prev. The message then ends with that resource's full name as getResourceName
    // returns it, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
