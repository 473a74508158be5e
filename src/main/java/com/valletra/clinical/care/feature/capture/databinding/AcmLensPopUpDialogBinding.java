/*
 * Wraps the acm_lens_pop_up_dialog layout, whose root is a ConstraintLayout, with four text views:
 * a title and auto, manual and review mode labels. inflate builds the hierarchy and bind looks up
 * each child by id. If any child is absent, the lookup fails at once and names the missing id.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.clinical.care.feature.capture.R;

public final class AcmLensPopUpDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so that the root keeps its concrete ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView autoMode;

  @NonNull
  public final TextView manualMode;

  @NonNull
  public final TextView reviewMode;

  @NonNull
  public final TextView titleTextView;

  private AcmLensPopUpDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView autoMode,
      @NonNull TextView manualMode, @NonNull TextView reviewMode, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.autoMode = autoMode;
    this.manualMode = manualMode;
    this.reviewMode = reviewMode;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcmLensPopUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcmLensPopUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout root, then attaches
    // it explicitly below.
    View root = inflater.inflate(R.layout.acm_lens_pop_up_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcmLensPopUpDialogBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // The lookups run in field order, so only the first missing child is reported.
      id = R.id.autoMode;
      TextView autoMode = ViewBindings.findChildViewById(rootView, id);
      if (autoMode == null) {
        break missingId;
      }

      id = R.id.manualMode;
      TextView manualMode = ViewBindings.findChildViewById(rootView, id);
      if (manualMode == null) {
        break missingId;
      }

      id = R.id.reviewMode;
      TextView reviewMode = ViewBindings.findChildViewById(rootView, id);
      if (reviewMode == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all four children exist. The cast fails if the root is not a
      // ConstraintLayout.
      return new AcmLensPopUpDialogBinding((ConstraintLayout) rootView, autoMode, manualMode,
          reviewMode, titleTextView);
    }
    // id still holds the last lookup attempted, so the message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
