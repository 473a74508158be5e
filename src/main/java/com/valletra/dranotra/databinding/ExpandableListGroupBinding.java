/*
 * Holds typed references to the views of the expandable_list_group layout, whose root is a
 * RelativeLayout with a divider view, an expand button image and three text views. The inflate
 * overloads inflate that layout and pass its root to bind. bind looks up five children by id,
 * takes the container named rl_content straight from the root, and throws for the first child it
 * cannot find. The result keeps those seven references fixed for its lifetime.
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

public final class ExpandableListGroupBinding implements ViewBinding {
  /**
   * Both rootView and rlContent end up holding the same RelativeLayout instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as a plain View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView btnExpand;

  @NonNull
  public final TextView idMonthYearTv;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvCompliant;

  @NonNull
  public final TextView tvCompliantCount;

  private ExpandableListGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomLine, @NonNull ImageView btnExpand, @NonNull TextView idMonthYearTv,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvCompliant,
      @NonNull TextView tvCompliantCount) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.btnExpand = btnExpand;
    this.idMonthYearTv = idMonthYearTv;
    this.rlContent = rlContent;
    this.tvCompliant = tvCompliant;
    this.tvCompliantCount = tvCompliantCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached whatever the flag says, so the returned view is always the layout's root
    // and never the parent.
    View root = inflater.inflate(R.layout.expandable_list_group, parent, false);
    // The caller must pass a non-null parent when asking to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableListGroupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // The labeled block acts as a single exit for all failures: each break jumps to the exception
    // code with id still holding the failed lookup.
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.btn_expand;
      ImageView btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.id_month_year_tv;
      TextView idMonthYearTv = ViewBindings.findChildViewById(rootView, id);
      if (idMonthYearTv == null) {
        break missingId;
      }

      // rl_content is the root view itself, so it is taken by cast instead of a lookup and can
      // never trigger the missing-view branch.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.tv_compliant;
      TextView tvCompliant = ViewBindings.findChildViewById(rootView, id);
      if (tvCompliant == null) {
        break missingId;
      }

      id = R.id.tv_compliant_count;
      TextView tvCompliantCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCompliantCount == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root goes in twice, as rootView and as
      // rlContent.
      return new ExpandableListGroupBinding((RelativeLayout) rootView, bottomLine, btnExpand,
          idMonthYearTv, rlContent, tvCompliant, tvCompliantCount);
    }
    // Turns the stored id into its resource name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
