/*
 * View binding for the timerlog_list_item row, holding its RelativeLayout root, a progress bar, an
 * inner content layout and two text views. inflate always builds the tree detached and optionally
 * adds it to the parent before calling bind. bind looks up each child by id in a fixed order and
 * stops at the first one that is missing. When that happens it throws a NullPointerException
 * naming that id's resource name, so a layout that lacks any required view fails immediately
 * rather than leaving a null field.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class TimerlogListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlAdapterItemContent;

  @NonNull
  public final RelativeLayout rlAdapterItemContentTop;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHours;

  private TimerlogListItemBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlAdapterItemContent, @NonNull RelativeLayout rlAdapterItemContentTop,
      @NonNull TextView tvDay, @NonNull TextView tvHours) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rlAdapterItemContent = rlAdapterItemContent;
    this.rlAdapterItemContentTop = rlAdapterItemContentTop;
    this.tvDay = tvDay;
    this.tvHours = tvHours;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerlogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerlogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and then added only if attachToParent is true; in that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.timerlog_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerlogListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id pointing
    // at the view that was not found.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_adapter_item_content;
      RelativeLayout rlAdapterItemContent = ViewBindings.findChildViewById(rootView, id);
      if (rlAdapterItemContent == null) {
        break missingId;
      }

      // rlAdapterItemContentTop is the root itself, not a child, so no lookup is needed and it
      // cannot be reported as missing.
      RelativeLayout rlAdapterItemContentTop = (RelativeLayout) rootView;

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_hours;
      TextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      // Reached only when all four child lookups succeed. Both rootView and
      // rlAdapterItemContentTop are the same RelativeLayout.
      return new TimerlogListItemBinding((RelativeLayout) rootView, progressBar,
          rlAdapterItemContent, rlAdapterItemContentTop, tvDay, tvHours);
    }
    // Turns the stored id into its resource name for the error message. For example, a missing
    // tv_day is reported by the name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
