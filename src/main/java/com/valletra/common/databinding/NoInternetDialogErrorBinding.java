/*
 * Inflates the no_internet_dialog_error layout and binds its image, two texts and two buttons as
 * fields. bind checks each child in a fixed order and throws on the first one absent, naming its
 * resource; the root layout itself is exposed both as the root and as noInternetError.
 */
package com.valletra.common.databinding;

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

import com.valletra.common.R;

public final class NoInternetDialogErrorBinding implements ViewBinding {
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

  @NonNull
  public static NoInternetDialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetDialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachment, when requested, happens through
    // addView so bind gets the inflated root.
    View root = inflater.inflate(R.layout.no_internet_dialog_error, parent, false);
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

  @NonNull
  public static NoInternetDialogErrorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is set before each one, so the exception names the first
    // missing view even when several are absent.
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

      // The root view itself serves as noInternetError, so no lookup is needed and this step
      // cannot fail; the root must still be a ConstraintLayout or the cast throws.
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

      // The same root object is passed twice, once as the ViewBinding root and once as
      // noInternetError.
      return new NoInternetDialogErrorBinding((ConstraintLayout) rootView, cancelInternetBtn,
          imageNoInternet, noInternetError, noInternetSubtext, noInternetText, okBtnInternet);
    }
    // Reached only through a break; getResourceName turns the remembered ID into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
