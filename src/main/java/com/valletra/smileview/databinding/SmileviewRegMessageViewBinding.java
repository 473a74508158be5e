/*
 * Inflates or binds the registration message layout, a LinearLayout holding a button and a status
 * text, and hands them out as final fields. Callers go through inflate or bind, and the private
 * constructor is reached only after both children were found.
 */
package com.valletra.smileview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.smileview.R;

public final class SmileviewRegMessageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnViewSmile;

  @NonNull
  public final TextView tvStatus;

  private SmileviewRegMessageViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnViewSmile, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.btnViewSmile = btnViewSmile;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmileviewRegMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmileviewRegMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout params; the optional addView then attaches
    // it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.smileview_reg_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmileviewRegMessageViewBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in order, so when both views are missing the error names btn_view_smile, the
      // first failure.
      id = R.id.btn_view_smile;
      Button btnViewSmile = ViewBindings.findChildViewById(rootView, id);
      if (btnViewSmile == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a LinearLayout.
      return new SmileviewRegMessageViewBinding((LinearLayout) rootView, btnViewSmile, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
