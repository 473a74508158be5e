/*
 * Wraps the progress_bar_vertical layout: a LinearLayout root with a frame container, a rounded
 * progress bar, a grade text view and a progress text view. bind resolves all four children by id
 * and fails fast if any is absent; both inflate overloads build the view tree and then route
 * through bind.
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
      @NonNull FrameLayout lnProgressContainer,
      @NonNull RoundCornerProgressBar progressbarSmile, @NonNull TextView textViewGrade,
      @NonNull TextView textViewProgressText) {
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
    // Builds the tree without a parent, so it is left detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; parent only supplies layout params. The manual
    // addView keeps the return value as this layout's root, and a null parent with attachToParent
    // true throws NullPointerException.
    View root = inflater.inflate(R.layout.progress_bar_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarVerticalBinding bind(@NonNull View rootView) {
    int id;
    // The children are checked in a fixed order. The first null breaks out with id set to that
    // child's id, so later children are not looked up.
    missingId: {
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

      // Casting the root to LinearLayout throws ClassCastException if the view passed in has a
      // different type.
      return new ProgressBarVerticalBinding((LinearLayout) rootView, lnProgressContainer,
          progressbarSmile, textViewGrade, textViewProgressText);
    }
    // The resource name of the failed id makes the NullPointerException message identify which
    // child was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
