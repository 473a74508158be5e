/*
 * Wraps dialog_unpairing_instructions, a layout that uses the same two child ids as the
 * advertising dialog: an image and a message text under a ConstraintLayout root. bind resolves
 * both by id and throws if either is absent, so a returned binding never holds a null view.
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

public final class DialogUnpairingInstructionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView scIvScNotConnected;

  @NonNull
  public final TextView scTvScNotConnectedMessage;

  private DialogUnpairingInstructionsBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogUnpairingInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnpairingInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is added to it only by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_unpairing_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnpairingInstructionsBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still names the view that was not found; the image is checked before the
    // message, so when both are missing the image is reported.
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

      // Casting the root fails with ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new DialogUnpairingInstructionsBinding((ConstraintLayout) rootView,
          scIvScNotConnected, scTvScNotConnectedMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
