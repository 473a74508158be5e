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

/**
 * A binding class for the performancedetlayout layout XML file.
 *
 * This class provides direct access to the UI elements that were given an explicit ID value
 * in the XML layout file. It also provides a static inflate method that can
 * be used to inflate a new instance of the XML layout file into a View hierarchy.
 */
public final class PerformancedetlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subDetailTextid;

  @NonNull
  public final TextView subTitleid;

  @NonNull
  public static PerformancedetlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerformancedetlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent lets its layout params apply, while passing false keeps the
    // returned view the layout's own root, which bind and its LinearLayout cast need.
    View root = inflater.inflate(R.layout.performancedetlayout, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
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

  private PerformancedetlayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subDetailTextid, @NonNull TextView subTitleid) {
    this.rootView = rootView;
    this.subDetailTextid = subDetailTextid;
    this.subTitleid = subTitleid;
  }

  @NonNull
  public static PerformancedetlayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so the message below names the first required view that
    // is missing.
    missingId: {
      id = R.id.subDetailTextid;
      TextView subDetailTextid = ViewBindings.findChildViewById(rootView, id);
      if (subDetailTextid == null) {
        break missingId;
      }

      id = R.id.subTitleid;
      TextView subTitleid = ViewBindings.findChildViewById(rootView, id);
      if (subTitleid == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new PerformancedetlayoutBinding((LinearLayout) rootView, subDetailTextid, subTitleid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
