/*
 * View binding for bottom_video_layout, a LinearLayout root holding one text view. inflate creates
 * the layout detached, adds it to the parent if asked, and hands the root to bind. bind finds
 * videosubdetail by id and either returns the holder or throws, naming the missing id.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class BottomVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView videosubdetail;

  private BottomVideoLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView videosubdetail) {
    this.rootView = rootView;
    this.videosubdetail = videosubdetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; attaching is done separately
    // below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomVideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A single lookup using the same labeled-break pattern: a missing view leaves id set for the
    // error message.
    missingId: {
      id = R.id.videosubdetail;
      TextView videosubdetail = ViewBindings.findChildViewById(rootView, id);
      if (videosubdetail == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new BottomVideoLayoutBinding((LinearLayout) rootView, videosubdetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
