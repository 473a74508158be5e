/*
 * View binding for the bottom_sharing_dialog layout, whose RelativeLayout root holds a close
 * button, a share label, a container and four image views. inflate inflates detached, adds the
 * root to the given parent if asked, and passes it to bind. bind looks up the seven children in a
 * fixed order and builds the holder only when all of them are present. The first missing child
 * stops the search and is reported by resource name in a NullPointerException. Callers then reach
 * the views through the public final fields and the root through getRoot.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

/**
 * Holds direct references resolved once in bind, so callers do not need to look views up again.
 */
public final class BottomSharingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button closeDialog;

  @NonNull
  public final ImageView facebookSharing;

  @NonNull
  public final ImageView instaSharing;

  @NonNull
  public final ImageView moreSharing;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final LinearLayout sharingLayout;

  @NonNull
  public final ImageView twitterSharing;

  /**
   * Private, so instances come only from bind, which passes only non-null views.
   */
  private BottomSharingDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button closeDialog,
      @NonNull ImageView facebookSharing, @NonNull ImageView instaSharing,
      @NonNull ImageView moreSharing, @NonNull TextView shareText,
      @NonNull LinearLayout sharingLayout, @NonNull ImageView twitterSharing) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.facebookSharing = facebookSharing;
    this.instaSharing = instaSharing;
    this.moreSharing = moreSharing;
    this.shareText = shareText;
    this.sharingLayout = sharingLayout;
    this.twitterSharing = twitterSharing;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSharingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSharingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, even when attachToParent is true. This makes inflate
    // return the layout root rather than the parent, so bind receives the right view.
    View root = inflater.inflate(R.layout.bottom_sharing_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSharingDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the id assigned just before a break is the one reported.
    missingId: {
      id = R.id.closeDialog;
      Button closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.facebookSharing;
      ImageView facebookSharing = ViewBindings.findChildViewById(rootView, id);
      if (facebookSharing == null) {
        break missingId;
      }

      id = R.id.instaSharing;
      ImageView instaSharing = ViewBindings.findChildViewById(rootView, id);
      if (instaSharing == null) {
        break missingId;
      }

      id = R.id.moreSharing;
      ImageView moreSharing = ViewBindings.findChildViewById(rootView, id);
      if (moreSharing == null) {
        break missingId;
      }

      id = R.id.shareText;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.sharingLayout;
      LinearLayout sharingLayout = ViewBindings.findChildViewById(rootView, id);
      if (sharingLayout == null) {
        break missingId;
      }

      id = R.id.twitterSharing;
      ImageView twitterSharing = ViewBindings.findChildViewById(rootView, id);
      if (twitterSharing == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new BottomSharingDialogBinding((RelativeLayout) rootView, closeDialog, facebookSharing,
          instaSharing, moreSharing, shareText, sharingLayout, twitterSharing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without twitterSharing gives a message ending in that id's full
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
