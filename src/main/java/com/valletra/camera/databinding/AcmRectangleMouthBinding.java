/*
 * Binds the views of the acm_rectangle_mouth layout to typed fields. inflate builds the view tree
 * and hands it to bind, which looks up six child views by id and keeps them with the
 * RelativeLayout root. Callers may instead pass an already inflated tree straight to bind. A
 * binding is built only once all six views are found, so no field is ever null.
 */
package com.valletra.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.camera.R;

public final class AcmRectangleMouthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottom;

  @NonNull
  public final View left;

  @NonNull
  public final FrameLayout rectangle;

  @NonNull
  public final View right;

  @NonNull
  public final TextView text;

  @NonNull
  public final View top;

  private AcmRectangleMouthBinding(@NonNull RelativeLayout rootView, @NonNull View bottom,
      @NonNull View left, @NonNull FrameLayout rectangle, @NonNull View right,
      @NonNull TextView text, @NonNull View top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.left = left;
    this.rectangle = rectangle;
    this.right = right;
    this.text = text;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static AcmRectangleMouthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcmRectangleMouthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params from the parent
    // without attaching it. Attachment happens next only when asked, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.acm_rectangle_mouth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcmRectangleMouthBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Any break leaves id holding the id that failed. For example, if bottom is found but left is
    // not, id is R.id.left and the message names that entry.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.left;
      View left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.rectangle;
      FrameLayout rectangle = ViewBindings.findChildViewById(rootView, id);
      if (rectangle == null) {
        break missingId;
      }

      id = R.id.right;
      View right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The cast assumes the tree's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new AcmRectangleMouthBinding((RelativeLayout) rootView, bottom, left, rectangle, right,
          text, top);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
