/*
 * Binds the dashboard_before_after_card layout by plain id lookup, with no observable state or
 * rebind cycle. inflate always inflates without attaching, adds the view to the parent itself if
 * asked, and hands the result to bind. bind looks up each required child in turn and builds the
 * binding only if all three are found. If one is missing, it stops at the first missing view and
 * throws a NullPointerException naming that view's resource.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class DashboardBeforeAfterCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView beforeAfterList;

  @NonNull
  public final TextView beforeCardSubtitle;

  @NonNull
  public final TextView beforeCardTitle;

  /**
   * Private, so instances exist only through bind, which has already checked that every view is
   * present.
   */
  private DashboardBeforeAfterCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView beforeAfterList, @NonNull TextView beforeCardSubtitle,
      @NonNull TextView beforeCardTitle) {
    this.rootView = rootView;
    this.beforeAfterList = beforeAfterList;
    this.beforeCardSubtitle = beforeCardSubtitle;
    this.beforeCardTitle = beforeCardTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardBeforeAfterCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardBeforeAfterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false still lets the inflater build layout params from
    // the parent. Attaching is handled below.
    View root = inflater.inflate(R.layout.dashboard_before_after_card, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardBeforeAfterCardBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it holds the id of the first view not
    // found. For example, if before_card_subtitle is absent, the loop breaks there, id names that
    // view and before_card_title is never searched.
    missingId: {
      id = R.id.before_after_list;
      RecyclerView beforeAfterList = ViewBindings.findChildViewById(rootView, id);
      if (beforeAfterList == null) {
        break missingId;
      }

      id = R.id.before_card_subtitle;
      TextView beforeCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (beforeCardSubtitle == null) {
        break missingId;
      }

      id = R.id.before_card_title;
      TextView beforeCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (beforeCardTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DashboardBeforeAfterCardBinding((RelativeLayout) rootView, beforeAfterList,
          beforeCardSubtitle, beforeCardTitle);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
