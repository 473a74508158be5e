/*
 * Inflates feature_info_row, or wraps a view already inflated from it, and keeps its LinearLayout
 * root plus the single TextView sub_detail_text. Both inflate overloads finish in bind, which
 * fails with a NullPointerException naming the id when that TextView is absent.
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

public final class FeatureInfoRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subDetailText;

  @NonNull
  public static FeatureInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the parent build layout params for the
    // row and still returns the row itself.
    View root = inflater.inflate(R.layout.feature_info_row, parent, false);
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

  private FeatureInfoRowBinding(@NonNull LinearLayout rootView, @NonNull TextView subDetailText) {
    this.rootView = rootView;
    this.subDetailText = subDetailText;
  }

  @NonNull
  public static FeatureInfoRowBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.sub_detail_text;
      TextView subDetailText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subDetailText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the one child found above is the only view this binding
      // keeps besides the root.
      return new FeatureInfoRowBinding((LinearLayout) rootView, subDetailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
