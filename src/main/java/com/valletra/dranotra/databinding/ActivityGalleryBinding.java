/*
 * Holds typed references to the gallery screen's views under a LinearLayout root: a back button
 * and its RelativeLayout wrapper, a RecyclerView list, a title TextView and a header
 * RelativeLayout. inflate builds the layout detached and hands the root to bind. bind looks up
 * each child by id and constructs the binding only when all five are found, so an instance never
 * holds a null view field.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class ActivityGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final RelativeLayout backImageButtonRelativeLayout;

  @NonNull
  public final RecyclerView galleryList;

  @NonNull
  public final TextView smaileGalery;

  @NonNull
  public final RelativeLayout smileGalleryHeader;

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout params are resolved against it. Attaching waits for
    // the flag, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backImageButton,
      @NonNull RelativeLayout backImageButtonRelativeLayout, @NonNull RecyclerView galleryList,
      @NonNull TextView smaileGalery, @NonNull RelativeLayout smileGalleryHeader) {
    this.rootView = rootView;
    this.backImageButton = backImageButton;
    this.backImageButtonRelativeLayout = backImageButtonRelativeLayout;
    this.galleryList = galleryList;
    this.smaileGalery = smaileGalery;
    this.smileGalleryHeader = smileGalleryHeader;
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the view that was not found.
    int id;
    // Each step sets id before searching, and the first null result jumps past the return to the
    // error path. For example, if the layout lacks galleryList, id equals R.id.galleryList at the
    // break, and the exception names that resource.
    missingId: {
      id = R.id.back_ImageButton;
      ImageButton backImageButton = ViewBindings.findChildViewById(rootView, id);
      if (backImageButton == null) {
        break missingId;
      }

      id = R.id.back_ImageButton_relativeLayout;
      RelativeLayout backImageButtonRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (backImageButtonRelativeLayout == null) {
        break missingId;
      }

      id = R.id.galleryList;
      RecyclerView galleryList = ViewBindings.findChildViewById(rootView, id);
      if (galleryList == null) {
        break missingId;
      }

      id = R.id.smaileGalery;
      TextView smaileGalery = ViewBindings.findChildViewById(rootView, id);
      if (smaileGalery == null) {
        break missingId;
      }

      id = R.id.smile_gallery_header;
      RelativeLayout smileGalleryHeader = ViewBindings.findChildViewById(rootView, id);
      if (smileGalleryHeader == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded. The root is cast to LinearLayout,
      // so a root of any other type throws ClassCastException.
      return new ActivityGalleryBinding((LinearLayout) rootView, backImageButton,
          backImageButtonRelativeLayout, galleryList, smaileGalery, smileGalleryHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
