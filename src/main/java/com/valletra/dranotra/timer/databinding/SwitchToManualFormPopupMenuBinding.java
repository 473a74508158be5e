/*
 * View binding for a popup menu whose LinearLayout root holds a RecyclerView of issues. inflate
 * builds the layout and hands the root to bind. bind looks the list up by id and throws if it is
 * absent, so every returned instance holds both views.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.timer.R;

/**
 * CLASS: SwitchToManualFormPopupMenuBinding
 * SYNOPSIS:
 * Android binding data for UI part
 */
public final class SwitchToManualFormPopupMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvIssues;

  @NonNull
  public static SwitchToManualFormPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchToManualFormPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view separately; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.switch_to_manual_form_popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private SwitchToManualFormPopupMenuBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvIssues) {
    this.rootView = rootView;
    this.rvIssues = rvIssues;
  }

  @NonNull
  public static SwitchToManualFormPopupMenuBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup fall through to one shared error path that names the
    // missing id.
    missingId: {
      id = R.id.rvIssues;
      RecyclerView rvIssues = ViewBindings.findChildViewById(rootView, id);
      if (rvIssues == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout.
      return new SwitchToManualFormPopupMenuBinding((LinearLayout) rootView, rvIssues);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
