/*
 * Wraps the insurance result layout and exposes only its ConstraintLayout root, holding no child
 * view references.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valletra.dranotra.R;

public final class ActivityResultInsuranceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityResultInsuranceBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added by hand when attachToParent is
    // true. The method therefore returns a binding around the inflated view, not the parent.
    View root = inflater.inflate(R.layout.activity_result_insurance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultInsuranceBinding bind(@NonNull View rootView) {
    // An explicit check is needed because @NonNull is not enforced at run time. The following cast
    // throws ClassCastException if the root is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityResultInsuranceBinding((ConstraintLayout) rootView);
  }
}
