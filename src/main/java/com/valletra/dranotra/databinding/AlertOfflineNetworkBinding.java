/*
 * View binding for the offline-network alert. bind resolves two guidelines, a cancel text, OK and
 * retry buttons, an image and two texts under the root, in a fixed order. It builds the holder
 * only if all eight are found. The first id missing in that order is the one named in the
 * NullPointerException, so a layout lacking several views reports only one. The inflate overloads
 * inflate the view detached and add it to the parent afterwards when asked to.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class AlertOfflineNetworkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline8;

  /**
   * Typed as a TextView rather than a Button, unlike the OK and retry controls below.
   */
  @NonNull
  public final TextView offlineBtnCancel;

  @NonNull
  public final Button offlineBtnOk;

  @NonNull
  public final Button offlineBtnTry;

  @NonNull
  public final ImageView offlineImage;

  @NonNull
  public final TextView offlineSubText;

  @NonNull
  public final TextView offlineText;

  private AlertOfflineNetworkBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline3, @NonNull Guideline guideline8,
      @NonNull TextView offlineBtnCancel, @NonNull Button offlineBtnOk,
      @NonNull Button offlineBtnTry, @NonNull ImageView offlineImage,
      @NonNull TextView offlineSubText, @NonNull TextView offlineText) {
    this.rootView = rootView;
    this.guideline3 = guideline3;
    this.guideline8 = guideline8;
    this.offlineBtnCancel = offlineBtnCancel;
    this.offlineBtnOk = offlineBtnOk;
    this.offlineBtnTry = offlineBtnTry;
    this.offlineImage = offlineImage;
    this.offlineSubText = offlineSubText;
    this.offlineText = offlineText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertOfflineNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertOfflineNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps attaching out of the inflater; the root is added below only when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_offline_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertOfflineNetworkBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup, so a break leaves id pointing at the view that
    // was missing.
    missingId: {
      // The guidelines are checked first, and both must be present even though they only position
      // other views.
      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.offline_btn_cancel;
      TextView offlineBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (offlineBtnCancel == null) {
        break missingId;
      }

      id = R.id.offline_btn_ok;
      Button offlineBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (offlineBtnOk == null) {
        break missingId;
      }

      id = R.id.offline_btn_try;
      Button offlineBtnTry = ViewBindings.findChildViewById(rootView, id);
      if (offlineBtnTry == null) {
        break missingId;
      }

      id = R.id.offline_image;
      ImageView offlineImage = ViewBindings.findChildViewById(rootView, id);
      if (offlineImage == null) {
        break missingId;
      }

      id = R.id.offline_sub_text;
      TextView offlineSubText = ViewBindings.findChildViewById(rootView, id);
      if (offlineSubText == null) {
        break missingId;
      }

      id = R.id.offline_text;
      TextView offlineText = ViewBindings.findChildViewById(rootView, id);
      if (offlineText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new AlertOfflineNetworkBinding((ConstraintLayout) rootView, guideline3, guideline8,
          offlineBtnCancel, offlineBtnOk, offlineBtnTry, offlineImage, offlineSubText, offlineText);
    }
    // getResourceName turns the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
