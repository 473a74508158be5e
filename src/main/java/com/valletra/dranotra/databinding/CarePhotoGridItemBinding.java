/*
 * Binds the photo grid item through view binding. inflate builds the layout, and bind finds the
 * icon and the play image by id under a FrameLayout root and passes them to a private constructor.
 * If either view is missing, bind throws a NullPointerException that carries the missing id's
 * resource name.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class CarePhotoGridItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imgviewSquireViewPlay;

  private CarePhotoGridItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView imgviewSquireViewPlay) {
    this.rootView = rootView;
    this.icon = icon;
    this.imgviewSquireViewPlay = imgviewSquireViewPlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarePhotoGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarePhotoGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.care_photo_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarePhotoGridItemBinding bind(@NonNull View rootView) {
    // id keeps the last id that was looked up, so the error path names the view that was missing.
    int id;
    // A null lookup breaks out of this labeled block, and the return inside it is reached only
    // when both views exist.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imgview_squire_view_play;
      ImageView imgviewSquireViewPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgviewSquireViewPlay == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a FrameLayout throws
      // ClassCastException.
      return new CarePhotoGridItemBinding((FrameLayout) rootView, icon, imgviewSquireViewPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
