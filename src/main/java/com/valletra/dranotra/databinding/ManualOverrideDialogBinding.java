/*
 * Holds direct references to the views of the manual override dialog layout: two buttons, two
 * custom number pickers, a title text and their containers. Both inflate paths end in bind. bind
 * requires every listed view to be present and otherwise fails with the missing view's resource
 * name.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.home.ui.dialog.CustomNumberPicker;

public final class ManualOverrideDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSet;

  @NonNull
  public final CustomNumberPicker hourPicker;

  @NonNull
  public final LinearLayout listviewParent;

  @NonNull
  public final CustomNumberPicker minutePicker;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView textTitle;

  private ManualOverrideDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSet, @NonNull CustomNumberPicker hourPicker,
      @NonNull LinearLayout listviewParent, @NonNull CustomNumberPicker minutePicker,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlHeader,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSet = btnSet;
    this.hourPicker = hourPicker;
    this.listviewParent = listviewParent;
    this.minutePicker = minutePicker;
    this.rlBottom = rlBottom;
    this.rlHeader = rlHeader;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManualOverrideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-based layout parameters, so
    // the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManualOverrideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so the inflater can build matching layout parameters, but never attaches
    // here. Attaching happens below only when asked, and asking requires a non-null parent.
    View root = inflater.inflate(R.layout.manual_override_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManualOverrideDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, and the first view not found breaks out with
    // id still naming it. The lookup order therefore decides which view is reported when several
    // are missing: if only hour_picker is absent, both buttons are found and the break leaves id
    // as R.id.hour_picker.
    missingId: {
      id = R.id.btn_cancel;
      // Searches the descendants of rootView, not rootView itself.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_set;
      Button btnSet = ViewBindings.findChildViewById(rootView, id);
      if (btnSet == null) {
        break missingId;
      }

      id = R.id.hour_picker;
      CustomNumberPicker hourPicker = ViewBindings.findChildViewById(rootView, id);
      if (hourPicker == null) {
        break missingId;
      }

      id = R.id.listview_parent;
      LinearLayout listviewParent = ViewBindings.findChildViewById(rootView, id);
      if (listviewParent == null) {
        break missingId;
      }

      id = R.id.minute_picker;
      CustomNumberPicker minutePicker = ViewBindings.findChildViewById(rootView, id);
      if (minutePicker == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new ManualOverrideDialogBinding((RelativeLayout) rootView, btnCancel, btnSet,
          hourPicker, listviewParent, minutePicker, rlBottom, rlHeader, textTitle);
    }
    // Reached only through a break; the full resource name of the missing id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
