/*
 * Binds the activity_application_form layout: a ConstraintLayout root with a web view, a back
 * button, a title text and a toolbar, each exposed as a final field. Inflation never attaches
 * through the inflater; the root is added to the parent afterwards only when asked, and bind then
 * looks up each view by ID in turn. The first missing view stops the lookup and raises a
 * NullPointerException naming that view's resource.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class ActivityApplicationFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView applicationFormWv;

  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  private ActivityApplicationFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView applicationFormWv, @NonNull ImageButton backImageButton,
      @NonNull TextView titleText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.applicationFormWv = applicationFormWv;
    this.backImageButton = backImageButton;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplicationFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplicationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself; attachToParent true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_application_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplicationFormBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing view can be reported by name
    int id;
    // Lookups run in field order and stop at the first null, so only the first missing ID is
    // reported even when several are absent.
    missingId: {
      id = R.id.applicationFormWv;
      WebView applicationFormWv = ViewBindings.findChildViewById(rootView, id);
      if (applicationFormWv == null) {
        break missingId;
      }

      id = R.id.back_ImageButton;
      ImageButton backImageButton = ViewBindings.findChildViewById(rootView, id);
      if (backImageButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Requires the androidx Toolbar type; a view with this ID of another Toolbar class fails the
      // assignment with ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root raises
      // ClassCastException.
      return new ActivityApplicationFormBinding((ConstraintLayout) rootView, applicationFormWv,
          backImageButton, titleText, toolbar);
    }
    // Reached only through a break; if the web view and back button are found but title_text is
    // not, id still holds title_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
