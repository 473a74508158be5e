/*
 * Binds the progress_bar_vertica_topl layout, whose root is a LinearLayout containing a frame, a
 * RoundCornerProgressBar and two TextViews, to final typed fields. Both inflate paths end in bind.
 * That method looks up each child by id and fails fast with the missing id's resource name rather
 * than returning a partly filled binding.
 */
package com.valletra.dranotra.databinding;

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
import com.valletra.dranotra.R;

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
      @NonNull FrameLayout lnProgressContainerReg,
      @NonNull RoundCornerProgressBar progressbarSmileReg, @NonNull TextView textViewGradeReg,
      @NonNull TextView textViewProgressTextReg) {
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
    // Inflates the view detached, with no parent, so the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarVerticaToplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the parent only supplies layout params. Attaching
    // by hand below keeps root as the layout's own LinearLayout rather than the parent, which bind
    // relies on for its cast.
    View root = inflater.inflate(R.layout.progress_bar_vertica_topl, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarVerticaToplBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, with its id.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it names the view that was not found.
      // The checks run in this order, so only the first missing view is reported.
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

      // The root cast needs rootView to be a LinearLayout; any other type fails with a
      // ClassCastException.
      return new ProgressBarVerticaToplBinding((LinearLayout) rootView, lnProgressContainerReg,
          progressbarSmileReg, textViewGradeReg, textViewProgressTextReg);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
