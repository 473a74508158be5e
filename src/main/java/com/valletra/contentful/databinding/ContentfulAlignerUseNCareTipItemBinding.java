/*
 * View binding for the aligner use-and-care tip item: inflate builds the layout's view and passes
 * it to bind, which wraps it. The wrapped root must be a LinearLayout, and no child views are
 * exposed.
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

public final class ContentfulAlignerUseNCareTipItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ContentfulAlignerUseNCareTipItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentfulAlignerUseNCareTipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentfulAlignerUseNCareTipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so when attachToParent is true
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.contentful_aligner_use_n_care_tip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentfulAlignerUseNCareTipItemBinding bind(@NonNull View rootView) {
    // Throws NullPointerException for a null view; the cast below throws ClassCastException if the
    // root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentfulAlignerUseNCareTipItemBinding((LinearLayout) rootView);
  }
}
