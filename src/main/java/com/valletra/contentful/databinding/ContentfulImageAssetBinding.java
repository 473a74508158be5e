/*
 * Wraps the inflated contentful_image_asset layout, whose root must be a LinearLayout, and exposes
 * it through getRoot. No child views are held.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valletra.contentful.R;

public final class ContentfulImageAssetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ContentfulImageAssetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentfulImageAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentfulImageAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach set to false and then added by hand, so the root
    // that gets bound and returned is the inflated view, not the parent.
    View root = inflater.inflate(R.layout.contentful_image_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentfulImageAssetBinding bind(@NonNull View rootView) {
    // A null view throws here with a named message; a root that is not a LinearLayout throws
    // ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentfulImageAssetBinding((LinearLayout) rootView);
  }
}
