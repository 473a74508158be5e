/*
 * Holds typed references to the remote-care camera screen's views and builds them either by
 * inflating fragment_camera_remotecare or by looking them up in an existing view. Both inflate
 * overloads funnel into bind, which resolves each required child by id and fails fast with the
 * missing id's resource name. Once built, an instance's fields are final.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class FragmentCameraRemotecareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ConstraintLayout cameraContainer;

  @NonNull
  public final ImageView mask;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtMsgRc;

  @NonNull
  public final PreviewView viewFinder;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private FragmentCameraRemotecareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnClose, @NonNull ConstraintLayout cameraContainer,
      @NonNull ImageView mask, @NonNull TextView textView, @NonNull TextView txtMsgRc,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.cameraContainer = cameraContainer;
    this.mask = mask;
    this.textView = textView;
    this.txtMsgRc = txtMsgRc;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraRemotecareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraRemotecareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while leaving attachment to the next step. parent must be non-null when attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_camera_remotecare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraRemotecareBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view that
    // was not found.
    missingId: {
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // The container is the root itself, not a child. The cast requires the root to be a
      // ConstraintLayout.
      ConstraintLayout cameraContainer = (ConstraintLayout) rootView;

      id = R.id.mask;
      ImageView mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txt_msg_rc;
      TextView txtMsgRc = ViewBindings.findChildViewById(rootView, id);
      if (txtMsgRc == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      return new FragmentCameraRemotecareBinding((ConstraintLayout) rootView, btnClose,
          cameraContainer, mask, textView, txtMsgRc, viewFinder);
    }
    // Reached only through a break. getResourceName turns the id into its package-qualified name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
