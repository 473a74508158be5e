/*
 * View binding for the player screen: it holds the root RelativeLayout and six child views found
 * by id. inflate inflates R.layout.activity_player without attaching it, adds the root to the
 * parent itself when asked, and then calls bind. bind looks up each required view in turn. It
 * either builds the binding or throws a NullPointerException that names the first id it could not
 * find.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * It has no variables, observers or rebind cycle. It only holds direct references to the views.
 */
public final class ActivityPlayerBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View backClickView;

  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final ImageButton shareVideoImageButton;

  /**
   * The TextView whose id is R.id.smaileGalery.
   */
  @NonNull
  public final TextView smaileGalery;

  @NonNull
  public final RelativeLayout smileGalleryHeader;

  @NonNull
  public final PlayerView videoView;

  /**
   * Private, so the only way to get an instance is through bind, which checks every view first.
   */
  private ActivityPlayerBinding(@NonNull RelativeLayout rootView, @NonNull View backClickView,
      @NonNull ImageButton backImageButton, @NonNull ImageButton shareVideoImageButton,
      @NonNull TextView smaileGalery, @NonNull RelativeLayout smileGalleryHeader,
      @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.backClickView = backClickView;
    this.backImageButton = backImageButton;
    this.shareVideoImageButton = shareVideoImageButton;
    this.smaileGalery = smaileGalery;
    this.smileGalleryHeader = smileGalleryHeader;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the layout's own root rather than the parent. bind
    // depends on that. The parent still supplies layout params, and the add is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id to report it.
    int id;
    // The labeled block lets each failed lookup leave with id still holding the id that was
    // missing.
    missingId: {
      id = R.id.back_click_view;
      View backClickView = ViewBindings.findChildViewById(rootView, id);
      if (backClickView == null) {
        break missingId;
      }

      id = R.id.back_ImageButton;
      ImageButton backImageButton = ViewBindings.findChildViewById(rootView, id);
      if (backImageButton == null) {
        break missingId;
      }

      id = R.id.shareVideo_ImageButton;
      ImageButton shareVideoImageButton = ViewBindings.findChildViewById(rootView, id);
      if (shareVideoImageButton == null) {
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

      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast needs the given root to be a RelativeLayout, otherwise it throws a
      // ClassCastException.
      return new ActivityPlayerBinding((RelativeLayout) rootView, backClickView, backImageButton, shareVideoImageButton, smaileGalery, smileGalleryHeader,
          videoView);
    }
    // id holds the last id tried, which is the missing one. For example, if every view except
    // video_view is found, the message names R.id.video_view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
