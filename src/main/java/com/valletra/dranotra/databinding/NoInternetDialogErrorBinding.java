/*
 * View binding for the no_internet_dialog_error layout, without data-binding variables. inflate
 * always inflates detached, attaches to the parent only when asked, and then hands the root to
 * bind. bind looks up each required child by ID and either returns a binding that holds them all
 * or throws a NullPointerException that names the first ID it could not find.
 */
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

public final class NoInternetDialogErrorBinding implements ViewBinding {
  /**
   * Refers to the same object as noInternetError, because bind passes the root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelInternetBtn;

  @NonNull
  public final ImageView imageNoInternet;

  @NonNull
  public final ConstraintLayout noInternetError;

  @NonNull
  public final TextView noInternetSubtext;

  @NonNull
  public final TextView noInternetText;

  @NonNull
  public final Button okBtnInternet;

  private NoInternetDialogErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelInternetBtn, @NonNull ImageView imageNoInternet,
      @NonNull ConstraintLayout noInternetError, @NonNull TextView noInternetSubtext,
      @NonNull TextView noInternetText, @NonNull Button okBtnInternet) {
    this.rootView = rootView;
    this.cancelInternetBtn = cancelInternetBtn;
    this.imageNoInternet = imageNoInternet;
    this.noInternetError = noInternetError;
    this.noInternetSubtext = noInternetSubtext;
    this.noInternetText = noInternetText;
    this.okBtnInternet = okBtnInternet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetDialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the root, for example as
    // a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is always the layout's own root. It is
    // added to the parent afterwards only if attachToParent is true, and in that case parent must
    // not be null, or the call throws.
    View root = inflater.inflate(R.layout.no_internet_dialog_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetDialogErrorBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a break the error message names the
    // view that was missing.
    int id;
    // Any missing child breaks out of this labelled block to the throw below. Only a complete set
    // of views reaches the return inside the block.
    missingId: {
      id = R.id.cancel_internet_btn;
      Button cancelInternetBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelInternetBtn == null) {
        break missingId;
      }

      id = R.id.image_no_internet;
      ImageView imageNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (imageNoInternet == null) {
        break missingId;
      }

      // The root itself is the container, so rootView must be a ConstraintLayout or this cast
      // throws a ClassCastException.
      ConstraintLayout noInternetError = (ConstraintLayout) rootView;

      id = R.id.no_internet_subtext;
      TextView noInternetSubtext = ViewBindings.findChildViewById(rootView, id);
      if (noInternetSubtext == null) {
        break missingId;
      }

      id = R.id.no_internet_text;
      TextView noInternetText = ViewBindings.findChildViewById(rootView, id);
      if (noInternetText == null) {
        break missingId;
      }

      id = R.id.ok_btn_internet;
      Button okBtnInternet = ViewBindings.findChildViewById(rootView, id);
      if (okBtnInternet == null) {
        break missingId;
      }

      return new NoInternetDialogErrorBinding((ConstraintLayout) rootView, cancelInternetBtn,
          imageNoInternet, noInternetError, noInternetSubtext, noInternetText, okBtnInternet);
    }
    // getResourceName gives the full "package:type/entry" form of the ID. For example, a missing
    // OK button produces a message that ends with ":id/ok_btn_internet".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
