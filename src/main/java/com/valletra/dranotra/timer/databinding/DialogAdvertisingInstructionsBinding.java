/*
 * Binds the dialog_advertising_instructions layout: inflate builds the view tree and hands it to
 * bind, which looks up the not-connected image and message by id and wraps them with the
 * ConstraintLayout root. Any missing view makes bind throw rather than return a partial binding.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.timer.R;

public final class DialogAdvertisingInstructionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView scIvScNotConnected;

  @NonNull
  public final TextView scTvScNotConnectedMessage;

  private DialogAdvertisingInstructionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView scIvScNotConnected, @NonNull TextView scTvScNotConnectedMessage) {
    this.rootView = rootView;
    this.scIvScNotConnected = scIvScNotConnected;
    this.scTvScNotConnectedMessage = scTvScNotConnectedMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdvertisingInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdvertisingInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it size the root; the root is added to the parent
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_advertising_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdvertisingInstructionsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves the missing view's id for the
    // error message below; lookups stop at the first missing view.
    missingId: {
      id = R.id.sc_iv_scNotConnected;
      ImageView scIvScNotConnected = ViewBindings.findChildViewById(rootView, id);
      if (scIvScNotConnected == null) {
        break missingId;
      }

      id = R.id.sc_tv_scNotConnectedMessage;
      TextView scTvScNotConnectedMessage = ViewBindings.findChildViewById(rootView, id);
      if (scTvScNotConnectedMessage == null) {
        break missingId;
      }

      return new DialogAdvertisingInstructionsBinding((ConstraintLayout) rootView,
          scIvScNotConnected, scTvScNotConnectedMessage);
    }
    // getResourceName gives the full name, such as package:id/entry, so the message names the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
