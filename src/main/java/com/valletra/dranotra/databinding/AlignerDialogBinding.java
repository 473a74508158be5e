/*
 * View binding for the aligner_dialog layout, without data-binding variables or dirty tracking.
 * inflate always delegates to bind. bind looks up the recycler, the cancel and OK buttons, and the
 * title text by id, and keeps them in final fields with a ConstraintLayout root. If any view is
 * missing, bind throws a NullPointerException that names the first id it could not find.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class AlignerDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView alignerRecycler;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvTitle;

  private AlignerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView alignerRecycler, @NonNull Button btnCancel, @NonNull Button btnOk,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.alignerRecycler = alignerRecycler;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlignerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlignerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added here by hand, so a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.aligner_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlignerDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break reports the view that was
    // actually not found. The order of the checks decides which id is reported when several are
    // missing.
    missingId: {
      id = R.id.aligner_recycler;
      RecyclerView alignerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (alignerRecycler == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new AlignerDialogBinding((ConstraintLayout) rootView, alignerRecycler, btnCancel,
          btnOk, tvTitle);
    }
    // getResourceName returns the full resource name, in the form package:type/entry, which makes
    // the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
