/*
 * Holds direct references to the views of the dialog_optional_update layout, found by id rather
 * than through binding expressions. inflate creates the layout and hands its root to bind. bind
 * looks up each of the eight child views in turn. It either returns a binding holding all of them
 * or stops at the first absent one and throws, naming its resource id. The object keeps no state
 * beyond these view references and the root returned by getRoot.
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

public final class DialogOptionalUpdateBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to ConstraintLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView logoImg;

  @NonNull
  public final TextView noTxt;

  @NonNull
  public final ImageView noseCone;

  @NonNull
  public final ImageView updateImage;

  @NonNull
  public final Button upgradeBtn;

  @NonNull
  public final TextView upgradeTxt;

  private DialogOptionalUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgView,
      @NonNull TextView contentText, @NonNull ImageView logoImg, @NonNull TextView noTxt,
      @NonNull ImageView noseCone, @NonNull ImageView updateImage, @NonNull Button upgradeBtn,
      @NonNull TextView upgradeTxt) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.contentText = contentText;
    this.logoImg = logoImg;
    this.noTxt = noTxt;
    this.noseCone = noseCone;
    this.updateImage = updateImage;
    this.upgradeBtn = upgradeBtn;
    this.upgradeTxt = upgradeTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than parent; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.dialog_optional_update, parent, false);
    if (attachToParent) {
      // Added by hand after inflation to honour attachToParent.
      parent.addView(root);
    }
    // bind then checks that every expected child is present.
    return bind(root);
  }

  @NonNull
  public static DialogOptionalUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump to the error path below with id still holding
    // the missing view's id.
    missingId: {
      id = R.id.bgView;
      // findChildViewById searches the views below rootView, not rootView itself.
      ImageView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.contentText;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.logoImg;
      ImageView logoImg = ViewBindings.findChildViewById(rootView, id);
      if (logoImg == null) {
        break missingId;
      }

      id = R.id.noTxt;
      TextView noTxt = ViewBindings.findChildViewById(rootView, id);
      if (noTxt == null) {
        break missingId;
      }

      id = R.id.noseCone;
      ImageView noseCone = ViewBindings.findChildViewById(rootView, id);
      if (noseCone == null) {
        break missingId;
      }

      id = R.id.updateImage;
      ImageView updateImage = ViewBindings.findChildViewById(rootView, id);
      if (updateImage == null) {
        break missingId;
      }

      id = R.id.upgradeBtn;
      Button upgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (upgradeBtn == null) {
        break missingId;
      }

      id = R.id.upgradeTxt;
      TextView upgradeTxt = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTxt == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new DialogOptionalUpdateBinding((ConstraintLayout) rootView, bgView, contentText,
          logoImg, noTxt, noseCone, updateImage, upgradeBtn, upgradeTxt);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
