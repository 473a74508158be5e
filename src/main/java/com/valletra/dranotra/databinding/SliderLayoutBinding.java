/*
 * Holds typed references to the views of the slider layout: a RelativeLayout root with two image
 * views and a seek bar. inflate builds the view tree and hands it to bind, which looks up each
 * required child by id and stops at the first one that is absent.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class SliderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView afterImageViewId;

  @NonNull
  public final ImageView beforeImageViewId;

  @NonNull
  public final SeekBar seekbarId;

  private SliderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView afterImageViewId, @NonNull ImageView beforeImageViewId,
      @NonNull SeekBar seekbarId) {
    this.rootView = rootView;
    this.afterImageViewId = afterImageViewId;
    this.beforeImageViewId = beforeImageViewId;
    this.seekbarId = seekbarId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and addView attaches it only when asked, so the
    // returned root is always the inflated view. With attachToParent true, a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.slider_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. When a lookup fails and breaks out of the block,
    // id still names the missing view for the error message.
    missingId: {
      id = R.id.after_image_view_id;
      ImageView afterImageViewId = ViewBindings.findChildViewById(rootView, id);
      if (afterImageViewId == null) {
        break missingId;
      }

      id = R.id.before_image_view_id;
      ImageView beforeImageViewId = ViewBindings.findChildViewById(rootView, id);
      if (beforeImageViewId == null) {
        break missingId;
      }

      id = R.id.seekbar_id;
      SeekBar seekbarId = ViewBindings.findChildViewById(rootView, id);
      if (seekbarId == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new SliderLayoutBinding((RelativeLayout) rootView, afterImageViewId, beforeImageViewId,
          seekbarId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
