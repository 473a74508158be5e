/*
 * Gives typed access to the views of the dialog_progressbar layout. Either inflate overload builds
 * the view tree and hands it to bind. bind looks up the animation view by id and casts the root to
 * ConstraintLayout. After that, getRoot and noInternetError return that same root object.
 */
package com.valletra.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.valletra.common.R;

public final class DialogProgressbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView loadingCheck;

  @NonNull
  public final ConstraintLayout noInternetError;

  private DialogProgressbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView loadingCheck, @NonNull ConstraintLayout noInternetError) {
    this.rootView = rootView;
    this.loadingCheck = loadingCheck;
    this.noInternetError = noInternetError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params. Attaching
    // happens below, and passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressbarBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id still holding the id that was not found, so the code
    // after the block can name it in the error.
    missingId: {
      id = R.id.loadingCheck;
      LottieAnimationView loadingCheck = ViewBindings.findChildViewById(rootView, id);
      if (loadingCheck == null) {
        break missingId;
      }
      // The root layout doubles as the no-internet error container
      ConstraintLayout noInternetError = (ConstraintLayout) rootView;

      // A root that is not a ConstraintLayout fails here with ClassCastException rather than with
      // the missing-view error.
      return new DialogProgressbarBinding((ConstraintLayout) rootView, loadingCheck,
          noInternetError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
