/*
 * Binds the achievementdetlayout layout: a LinearLayout root holding two TextViews, which are
 * looked up by ID and exposed as final fields. Inflation never attaches through the inflater; the
 * root is added to the parent afterwards only on request, and bind then does the lookup. Both
 * views are required, so a layout lacking either ID fails when it is bound rather than leaving a
 * null field.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.dranotra.R;

public final class AchievementdetlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView achievementtextCard;

  @NonNull
  public final TextView achievementtextCont;

  private AchievementdetlayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView achievementtextCard, @NonNull TextView achievementtextCont) {
    this.rootView = rootView;
    this.achievementtextCard = achievementtextCard;
    this.achievementtextCont = achievementtextCont;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchievementdetlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchievementdetlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself and not the parent; with
    // attachToParent true and a null parent, the addView call below throws a NullPointerException.
    View root = inflater.inflate(R.layout.achievementdetlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchievementdetlayoutBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing view can be reported by name
    int id;
    // The labelled block lets each failed lookup jump straight to the error path; only reaching
    // the return means both views were found.
    missingId: {
      id = R.id.achievementtext_card;
      TextView achievementtextCard = ViewBindings.findChildViewById(rootView, id);
      if (achievementtextCard == null) {
        break missingId;
      }

      id = R.id.achievementtext_cont;
      TextView achievementtextCont = ViewBindings.findChildViewById(rootView, id);
      if (achievementtextCont == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException.
      return new AchievementdetlayoutBinding((LinearLayout) rootView, achievementtextCard,
          achievementtextCont);
    }
    // Reached only through a break, so id is the lookup that failed; for example, if
    // achievementtext_card exists but achievementtext_cont does not, the message names
    // achievementtext_cont.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
