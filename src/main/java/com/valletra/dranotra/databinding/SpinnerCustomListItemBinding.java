/*
 * Wraps a layout whose root is a single TextView and exposes that view both as the root and as
 * textViewInterval.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valletra.dranotra.R;

public final class SpinnerCustomListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textViewInterval;

  private SpinnerCustomListItemBinding(@NonNull TextView rootView,
      @NonNull TextView textViewInterval) {
    this.rootView = rootView;
    this.textViewInterval = textViewInterval;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerCustomListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerCustomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and added to the parent only on request; parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.spinner_custom_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerCustomListItemBinding bind(@NonNull View rootView) {
    // There are no children to look up, so a null root is the only check. The explicit throw names
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to the same TextView. A root of any other view type throws
    // ClassCastException.
    TextView textViewInterval = (TextView) rootView;
    return new SpinnerCustomListItemBinding((TextView) rootView, textViewInterval);
  }
}
