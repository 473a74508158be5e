/*
 * Gives typed access to the seven child views of the dialog_required_update layout plus its
 * ConstraintLayout root. The inflate overloads build the view tree and pass it to bind. bind looks
 * up every child by id in a fixed order and only then constructs the binding, so an instance never
 * holds a null view. The lookup stops at the first absent id and raises NullPointerException with
 * that id's resource name.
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

public final class DialogRequiredUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView logoImg;

  @NonNull
  public final ImageView noseCone;

  @NonNull
  public final Button upgradeBtn;

  @NonNull
  public final ImageView upgradeImg;

  @NonNull
  public final TextView upgradeTxt;

  private DialogRequiredUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgView, @NonNull TextView contentText, @NonNull ImageView logoImg,
      @NonNull ImageView noseCone, @NonNull Button upgradeBtn, @NonNull ImageView upgradeImg,
      @NonNull TextView upgradeTxt) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.contentText = contentText;
    this.logoImg = logoImg;
    this.noseCone = noseCone;
    this.upgradeBtn = upgradeBtn;
    this.upgradeImg = upgradeImg;
    this.upgradeTxt = upgradeTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRequiredUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRequiredUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here. The view is attached below only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_required_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRequiredUpdateBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in constructor-parameter order. If both bgView and upgradeBtn were absent,
    // the error names bgView, because the first failure breaks out before the rest are tried.
    missingId: {
      id = R.id.bgView;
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

      id = R.id.noseCone;
      ImageView noseCone = ViewBindings.findChildViewById(rootView, id);
      if (noseCone == null) {
        break missingId;
      }

      id = R.id.upgradeBtn;
      Button upgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (upgradeBtn == null) {
        break missingId;
      }

      id = R.id.upgradeImg;
      ImageView upgradeImg = ViewBindings.findChildViewById(rootView, id);
      if (upgradeImg == null) {
        break missingId;
      }

      id = R.id.upgradeTxt;
      TextView upgradeTxt = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTxt == null) {
        break missingId;
      }

      // Casts the root itself, so bind accepts only a ConstraintLayout root and throws
      // ClassCastException otherwise.
      return new DialogRequiredUpdateBinding((ConstraintLayout) rootView, bgView, contentText,
          logoImg, noseCone, upgradeBtn, upgradeImg, upgradeTxt);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
