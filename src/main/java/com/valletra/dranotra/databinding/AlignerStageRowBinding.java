/*
 * Binds the aligner_stage_row layout: a LinearLayout root holding one required TextView with id
 * tv_stage. It uses the same inflate-then-bind path with a missing-view check.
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

public final class AlignerStageRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStage;

  private AlignerStageRowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvStage) {
    this.rootView = rootView;
    this.tvStage = tvStage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlignerStageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlignerStageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the row root; when attachToParent is true it is
    // added to the non-null parent afterwards.
    View root = inflater.inflate(R.layout.aligner_stage_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlignerStageRowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early when tv_stage is absent and falls through to the exception.
    missingId: {
      id = R.id.tv_stage;
      // Looks below rootView, not at rootView itself.
      TextView tvStage = ViewBindings.findChildViewById(rootView, id);
      if (tvStage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new AlignerStageRowBinding((LinearLayout) rootView, tvStage);
    }
    // The message carries the full resource name, ending in id/tv_stage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
