/*
 * Wraps the opt-in dialog layout, whose root is a ScrollView, and exposes its button, checkbox,
 * banner image and three text views as final fields. Callers either inflate the layout through an
 * inflate overload or pass an existing view tree to bind. Both paths end in bind, which looks up
 * every child by id and builds the object only when all six are found. An instance holds no state
 * beyond these view references.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class DialogOptInBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final CheckBox checkOptIn;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final TextView optInText;

  @NonNull
  public final TextView titleText;

  private DialogOptInBinding(@NonNull ScrollView rootView, @NonNull Button btnOk,
      @NonNull CheckBox checkOptIn, @NonNull TextView contentText, @NonNull ImageView imgBanner,
      @NonNull TextView optInText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.checkOptIn = checkOptIn;
    this.contentText = contentText;
    this.imgBanner = imgBanner;
    this.optInText = optInText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOptInBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a detached tree that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOptInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the addView below does the attaching; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_opt_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOptInBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A failed lookup breaks out of this block with id still holding the id it was looking for.
    // For example, if checkOptIn is absent, id is R.id.checkOptIn and the exception below names
    // that resource.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.checkOptIn;
      CheckBox checkOptIn = ViewBindings.findChildViewById(rootView, id);
      if (checkOptIn == null) {
        break missingId;
      }

      id = R.id.contentText;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.optInText;
      TextView optInText = ViewBindings.findChildViewById(rootView, id);
      if (optInText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast needs the given root to be a
      // ScrollView, or a ClassCastException is thrown.
      return new DialogOptInBinding((ScrollView) rootView, btnOk, checkOptIn, contentText,
          imgBanner, optInText, titleText);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
