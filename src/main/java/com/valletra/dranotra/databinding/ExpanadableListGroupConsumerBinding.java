/*
 * Binds R.layout.expanadable_list_group_consumer: a RelativeLayout root holding an arrow
 * ImageView, a header TextView and a plain View. The inflate overloads inflate the layout
 * detached, add it to the parent on request, and pass the root to bind. bind checks the three
 * children in a fixed order (arrow, header, view). It either builds the holder or throws a
 * NullPointerException naming the first one missing.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class ExpanadableListGroupConsumerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowDownImageView;

  @NonNull
  public final TextView learnListHeaderInsur;

  /**
   * Typed only as View, so any widget class with this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  private ExpanadableListGroupConsumerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowDownImageView, @NonNull TextView learnListHeaderInsur,
      @NonNull View view) {
    this.rootView = rootView;
    this.arrowDownImageView = arrowDownImageView;
    this.learnListHeaderInsur = learnListHeaderInsur;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpanadableListGroupConsumerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpanadableListGroupConsumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expanadable_list_group_consumer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpanadableListGroupConsumerBinding bind(@NonNull View rootView) {
    int id;
    // If arrowDown_ImageView and view are both absent, the message names arrowDown_ImageView
    // because it is checked first.
    missingId: {
      id = R.id.arrowDown_ImageView;
      ImageView arrowDownImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowDownImageView == null) {
        break missingId;
      }

      id = R.id.learn_List_Header_insur;
      TextView learnListHeaderInsur = ViewBindings.findChildViewById(rootView, id);
      if (learnListHeaderInsur == null) {
        break missingId;
      }

      id = R.id.view;
      // findChildViewById searches below the root and not the root itself, so a view matching the
      // id must be a descendant.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a different root type fails here rather than later
      // in getRoot.
      return new ExpanadableListGroupConsumerBinding((RelativeLayout) rootView, arrowDownImageView,
          learnListHeaderInsur, view);
    }
    // Reached only through a break, with id holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
