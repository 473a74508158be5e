/*
 * Holds direct references to the four child views of the progress_bar_vertica_topl layout: a
 * container, a rounded progress bar and two text views under a LinearLayout root. inflate creates
 * the view tree and passes it to bind, which looks each child up by id and builds the holder only
 * when all four are found.
 */
package com.valletra.smileview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.valletra.smileview.R;

public final class ProgressBarVerticaToplBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout lnProgressContainerReg;

  @NonNull
  public final RoundCornerProgressBar progressbarSmileReg;

  @NonNull
  public final TextView textViewGradeReg;

  @NonNull
  public final TextView textViewProgressTextReg;

  private ProgressBarVerticaToplBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout lnProgressContainerReg, @NonNull RoundCornerProgressBar progressbarSmileReg,
      @NonNull TextView textViewGradeReg, @NonNull TextView textViewProgressTextReg) {
    this.rootView = rootView;
    this.lnProgressContainerReg = lnProgressContainerReg;
    this.progressbarSmileReg = progressbarSmileReg;
    this.textViewGradeReg = textViewGradeReg;
    this.textViewProgressTextReg = textViewProgressTextReg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarVerticaToplBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarVerticaToplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the layout's own root.
    // Attaching happens separately below, and with attachToParent true a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.progress_bar_vertica_topl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarVerticaToplBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to one shared error path. id still holds the id being
    // searched, so the message names the first child that is missing.
    missingId: {
      id = R.id.ln_progress_container_reg;
      FrameLayout lnProgressContainerReg = ViewBindings.findChildViewById(rootView, id);
      if (lnProgressContainerReg == null) {
        break missingId;
      }

      id = R.id.progressbarSmile_reg;
      RoundCornerProgressBar progressbarSmileReg = ViewBindings.findChildViewById(rootView, id);
      if (progressbarSmileReg == null) {
        break missingId;
      }

      id = R.id.textViewGrade_reg;
      TextView textViewGradeReg = ViewBindings.findChildViewById(rootView, id);
      if (textViewGradeReg == null) {
        break missingId;
      }

      id = R.id.textViewProgressText_reg;
      TextView textViewProgressTextReg = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressTextReg == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new ProgressBarVerticaToplBinding((LinearLayout) rootView, lnProgressContainerReg,
          progressbarSmileReg, textViewGradeReg, textViewProgressTextReg);
    }
    // Converts the missing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
