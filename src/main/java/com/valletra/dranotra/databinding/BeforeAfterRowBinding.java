/*
 * View binding for the before_after_row layout, a LinearLayout holding an image and two text
 * views. inflate always inflates detached and adds the root to the parent only when asked. Both
 * paths end in bind, which looks up each child by id and returns a holder with direct references.
 * If any child is missing, bind throws instead of returning a partial holder.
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

public final class BeforeAfterRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBefore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSectionText;

  private BeforeAfterRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBefore,
      @NonNull TextView tvName, @NonNull TextView tvSectionText) {
    this.rootView = rootView;
    this.imgBefore = imgBefore;
    this.tvName = tvName;
    this.tvSectionText = tvSectionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeforeAfterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeforeAfterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes this call return the layout's own root for bind. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.before_after_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeforeAfterRowBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the missing view's id,
    // and the code after the block turns that id into a resource name for the exception.
    missingId: {
      id = R.id.img_before;
      ImageView imgBefore = ViewBindings.findChildViewById(rootView, id);
      if (imgBefore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sectionText;
      TextView tvSectionText = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BeforeAfterRowBinding((LinearLayout) rootView, imgBefore, tvName, tvSectionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
