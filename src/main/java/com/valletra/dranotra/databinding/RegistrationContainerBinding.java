/*
 * Wraps the registration_container layout, whose root is a FrameLayout that is also its only
 * exposed view, so getRoot and registrationContainer return the same object. Each inflate overload
 * inflates without letting LayoutInflater attach, adds the view to the parent itself when asked,
 * and then calls bind, which builds the holder from the root.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valletra.dranotra.R;

public final class RegistrationContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout registrationContainer;

  private RegistrationContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout registrationContainer) {
    this.rootView = rootView;
    this.registrationContainer = registrationContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistrationContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistrationContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching while parent still supplies layout
    // parameters; when attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.registration_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistrationContainerBinding bind(@NonNull View rootView) {
    // An explicit check, since the parameter annotation does not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the container; a root that is not a FrameLayout fails here with
    // ClassCastException.
    FrameLayout registrationContainer = (FrameLayout) rootView;

    return new RegistrationContainerBinding((FrameLayout) rootView, registrationContainer);
  }
}
