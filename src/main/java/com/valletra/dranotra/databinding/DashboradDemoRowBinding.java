/*
 * Holds typed references to the views of the demo row layout, whose root is a LinearLayout. Both
 * inflate overloads end in bind. bind looks up each required child by id, then either builds the
 * binding or throws, naming the first view it could not find. The constructor is private, so every
 * instance has passed those lookups.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;
import com.valletra.dranotra.R;

public final class DashboradDemoRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView demoSubtext;

  @NonNull
  public final TextView demoText;

  @NonNull
  public final ImageView imgDemo;

  @NonNull
  public final ImageView imgNum;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvDec;

  private DashboradDemoRowBinding(@NonNull LinearLayout rootView, @NonNull TextView demoSubtext,
      @NonNull TextView demoText, @NonNull ImageView imgDemo, @NonNull ImageView imgNum,
      @NonNull View separator, @NonNull TextView tvDec) {
    this.rootView = rootView;
    this.demoSubtext = demoSubtext;
    this.demoText = demoText;
    this.imgDemo = imgDemo;
    this.imgNum = imgNum;
    this.separator = separator;
    this.tvDec = tvDec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboradDemoRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the row is not attached and no parent layout params are applied during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboradDemoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the row itself rather than the parent;
    // attaching is then done by hand. When attachToParent is true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.dashborad_demo_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboradDemoRowBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it still holds the id of the view that
    // was missing.
    int id;
    // A null lookup breaks out of this block to the throw below; the block returns only when all
    // six views are found. For example, if the layout lacked separator, the first four lookups
    // succeed, id is left at R.id.separator, and the exception names that resource.
    missingId: {
      id = R.id.demo_subtext;
      TextView demoSubtext = ViewBindings.findChildViewById(rootView, id);
      if (demoSubtext == null) {
        break missingId;
      }

      id = R.id.demo_text;
      TextView demoText = ViewBindings.findChildViewById(rootView, id);
      if (demoText == null) {
        break missingId;
      }

      id = R.id.imgDemo;
      ImageView imgDemo = ViewBindings.findChildViewById(rootView, id);
      if (imgDemo == null) {
        break missingId;
      }

      id = R.id.img_num;
      ImageView imgNum = ViewBindings.findChildViewById(rootView, id);
      if (imgNum == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tv_dec;
      TextView tvDec = ViewBindings.findChildViewById(rootView, id);
      if (tvDec == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type raises ClassCastException.
      return new DashboradDemoRowBinding((LinearLayout) rootView, demoSubtext, demoText, imgDemo,
          imgNum, separator, tvDec);
    }
    // getResourceName turns the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
