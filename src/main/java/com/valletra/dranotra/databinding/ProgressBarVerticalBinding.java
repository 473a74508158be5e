/*
 * Wraps the progress_bar_vertical layout: a LinearLayout root with a frame, a
 * RoundCornerProgressBar and two TextViews beneath it, each held in a final field. Inflation
 * always funnels into bind, which resolves the children by id and throws with the resource name of
 * the first one it cannot find.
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

public final class ProgressBarVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout lnProgressContainer;

  @NonNull
  public final RoundCornerProgressBar progressbarSmile;

  @NonNull
  public final TextView textViewGrade;

  @NonNull
  public final TextView textViewProgressText;

  private ProgressBarVerticalBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout lnProgressContainer, @NonNull RoundCornerProgressBar progressbarSmile,
      @NonNull TextView textViewGrade, @NonNull TextView textViewProgressText) {
    this.rootView = rootView;
    this.lnProgressContainer = lnProgressContainer;
    this.progressbarSmile = progressbarSmile;
    this.textViewGrade = textViewGrade;
    this.textViewProgressText = textViewProgressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attach, leaving the root view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards keeps root as the inflated LinearLayout
    // rather than the parent, which is what bind casts.
    View root = inflater.inflate(R.layout.progress_bar_vertical, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarVerticalBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, with its id.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself. It returns null
      // when nothing matches, which triggers the break.
      id = R.id.ln_progress_container;
      FrameLayout lnProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (lnProgressContainer == null) {
        break missingId;
      }

      id = R.id.progressbarSmile;
      RoundCornerProgressBar progressbarSmile = ViewBindings.findChildViewById(rootView, id);
      if (progressbarSmile == null) {
        break missingId;
      }

      id = R.id.textViewGrade;
      TextView textViewGrade = ViewBindings.findChildViewById(rootView, id);
      if (textViewGrade == null) {
        break missingId;
      }

      id = R.id.textViewProgressText;
      TextView textViewProgressText = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressText == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires a LinearLayout root.
      return new ProgressBarVerticalBinding((LinearLayout) rootView, lnProgressContainer,
          progressbarSmile, textViewGrade, textViewProgressText);
    }
    // id still holds the failed lookup: for example, R.id.progressbarSmile if the progress bar is
    // absent while the frame was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
