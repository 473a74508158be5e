/*
 * Holds typed references to a LinearLayout-rooted layout with a button and a status text. inflate
 * builds the tree detached and adds it to the parent only when asked, then bind looks up both
 * children by id and throws with the name of the first missing one.
 */
package com.valletra.dranotra.databinding;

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

import com.valletra.dranotra.R;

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
    // The inflater is told not to attach and addView is called separately, so the returned root is
    // the inflated layout itself. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.smileview_reg_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmileviewRegMessageViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break out of this block leaves it holding the id that
    // was not found. The button is checked before the status text.
    missingId: {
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

      return new SmileviewRegMessageViewBinding((LinearLayout) rootView, btnViewSmile, tvStatus);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
