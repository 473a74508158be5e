/*
 * Binds the gallery_attachments_row layout with plain view binding. bind looks up an image and a
 * delete icon inside a ConstraintLayout root and returns a holder for them. inflate always
 * inflates the row unattached, adds the root itself when asked, and then hands it to bind. If a
 * child view is missing, bind throws a NullPointerException that names that view's resource.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class GalleryAttachmentsRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView galleryImage;

  @NonNull
  public final ImageView imgDelete;

  /**
   * This is the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  private GalleryAttachmentsRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView galleryImage, @NonNull ImageView imgDelete,
      @NonNull ConstraintLayout relativeLayout) {
    this.rootView = rootView;
    this.galleryImage = galleryImage;
    this.imgDelete = imgDelete;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryAttachmentsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryAttachmentsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the row itself, not the parent, as
    // bind's input. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.gallery_attachments_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryAttachmentsRowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name
    int id = R.id.galleryImage;
    ImageView galleryImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (galleryImage != null) {
      id = R.id.imgDelete;
      ImageView imgDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDelete != null) {
        // The root needs no lookup, but a root that is not a ConstraintLayout fails here with a
        // ClassCastException.
        final ConstraintLayout relativeLayout = (ConstraintLayout) rootView;
        return new GalleryAttachmentsRowBinding(relativeLayout, galleryImage, imgDelete,
            relativeLayout);
      }
    }
    // Example: if galleryImage is found but imgDelete is not, id holds R.id.imgDelete and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
