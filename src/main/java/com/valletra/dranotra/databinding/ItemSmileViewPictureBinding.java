/*
 * Binds a CardView and an ImageView from the smile view picture layout to its LinearLayout root.
 * inflate inflates detached, optionally adds the view to the parent, then calls bind. bind
 * requires both children by id and throws on the first one it cannot find.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class ItemSmileViewPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up separately from the image, so both ids must exist in the layout even if one view
   * contains the other.
   */
  @NonNull
  public final CardView cardviewSmileview;

  @NonNull
  public final ImageView imageviewSmileview;

  private ItemSmileViewPictureBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardviewSmileview, @NonNull ImageView imageviewSmileview) {
    this.rootView = rootView;
    this.cardviewSmileview = cardviewSmileview;
    this.imageviewSmileview = imageviewSmileview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmileViewPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmileViewPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching is done below, and when attachToParent is
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.item_smile_view_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmileViewPictureBinding bind(@NonNull View rootView) {
    int id;
    // The card is checked before the image. If both are missing, only R.id.cardview_smileview is
    // reported.
    missingId: {
      id = R.id.cardview_smileview;
      CardView cardviewSmileview = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSmileview == null) {
        break missingId;
      }

      id = R.id.imageview_smileview;
      ImageView imageviewSmileview = ViewBindings.findChildViewById(rootView, id);
      if (imageviewSmileview == null) {
        break missingId;
      }

      // Both children were found. The cast requires the root itself to be a LinearLayout.
      return new ItemSmileViewPictureBinding((LinearLayout) rootView, cardviewSmileview,
          imageviewSmileview);
    }
    // Builds the message from the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
