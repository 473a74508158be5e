/*
 * View binding for the my_care_badge layout that inflates it and exposes its FrameLayout root and
 * its badge text view. Both inflate overloads end in bind, which treats the root as the frame
 * itself and looks up the one required child.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class MyCareBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameBadge;

  @NonNull
  public final TextView notificationsBadgeTextView;

  private MyCareBadgeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameBadge,
      @NonNull TextView notificationsBadgeTextView) {
    this.rootView = rootView;
    this.frameBadge = frameBadge;
    this.notificationsBadgeTextView = notificationsBadgeTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCareBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCareBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent still supplies layout params, then adds the
    // view by hand. An attachToParent of true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.my_care_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCareBadgeBinding bind(@NonNull View rootView) {
    // The root and frameBadge are the same object; a root that is not a FrameLayout throws
    // ClassCastException here.
    FrameLayout frameBadge = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.notificationsBadgeTextView;
      TextView notificationsBadgeTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsBadgeTextView == null) {
        // Leaves the labeled block so the code below builds the error message from the id's
        // resource name.
        break missingId;
      }

      return new MyCareBadgeBinding((FrameLayout) rootView, frameBadge, notificationsBadgeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
