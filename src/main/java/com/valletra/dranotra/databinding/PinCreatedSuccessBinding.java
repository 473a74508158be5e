package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

/**
 * A binding class for the pin_created_success layout XML file.
 *
 * This class provides direct access to the UI elements that were given an explicit ID value
 * in the XML layout file. It also provides a static inflate method that can
 * be used to inflate a new instance of the XML layout file into a View hierarchy.
 */
public final class PinCreatedSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGotIt;

  @NonNull
  public final TextView clinCheckHintText;

  @NonNull
  public final ImageView offlineImage;

  @NonNull
  public static PinCreatedSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinCreatedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply; false keeps the returned view the inflated
    // root, which bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.pin_created_success, parent, false);
    // attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private PinCreatedSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGotIt,
      @NonNull TextView clinCheckHintText, @NonNull ImageView offlineImage) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.clinCheckHintText = clinCheckHintText;
    this.offlineImage = offlineImage;
  }

  @NonNull
  public static PinCreatedSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in order btn_got_it, clin_check_hint_text, offline_image; id keeps the
    // last one tried, so the exception names the first missing.
    missingId: {
      id = R.id.btn_got_it;
      Button btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.clin_check_hint_text;
      TextView clinCheckHintText = ViewBindings.findChildViewById(rootView, id);
      if (clinCheckHintText == null) {
        break missingId;
      }

      id = R.id.offline_image;
      ImageView offlineImage = ViewBindings.findChildViewById(rootView, id);
      if (offlineImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new PinCreatedSuccessBinding((ConstraintLayout) rootView, btnGotIt, clinCheckHintText,
          offlineImage);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
