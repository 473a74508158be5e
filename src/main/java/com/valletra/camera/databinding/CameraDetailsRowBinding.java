/*
 * Binds the camera_details_row layout: a ConstraintLayout root holding three TextViews for camera
 * pair, focal length and sensor size. inflate creates the tree and passes it to bind. bind
 * resolves the three views in order and either returns a complete binding or throws, naming the
 * first id it could not find.
 */
package com.valletra.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.camera.R;

public final class CameraDetailsRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cameraPair;

  @NonNull
  public final TextView focalLen;

  @NonNull
  public final TextView sensorSize;

  private CameraDetailsRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cameraPair,
      @NonNull TextView focalLen, @NonNull TextView sensorSize) {
    this.rootView = rootView;
    this.cameraPair = cameraPair;
    this.focalLen = focalLen;
    this.sensorSize = sensorSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraDetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is added to it only below when attachToParent
    // is true, so a null parent with true fails on addView.
    View root = inflater.inflate(R.layout.camera_details_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraDetailsRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Checks run cameraPair, then focalLen, then sensorSize. If the first two resolve and
    // sensorSize does not, the exception names R.id.sensorSize, because id keeps the last value
    // assigned.
    missingId: {
      id = R.id.cameraPair;
      TextView cameraPair = ViewBindings.findChildViewById(rootView, id);
      if (cameraPair == null) {
        break missingId;
      }

      id = R.id.focalLen;
      TextView focalLen = ViewBindings.findChildViewById(rootView, id);
      if (focalLen == null) {
        break missingId;
      }

      id = R.id.sensorSize;
      TextView sensorSize = ViewBindings.findChildViewById(rootView, id);
      if (sensorSize == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the bound tree's root is not a ConstraintLayout.
      return new CameraDetailsRowBinding((ConstraintLayout) rootView, cameraPair, focalLen,
          sensorSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
