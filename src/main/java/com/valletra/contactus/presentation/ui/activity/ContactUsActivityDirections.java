/*
 * Exposes the four navigation actions of the doc-loc graph as static calls on this activity's
 * directions type, each returning whatever the matching NavGraphDoclocDirections factory returns
 * for the same argument.
 */
package com.valletra.contactus.presentation.ui.activity;

import androidx.annotation.NonNull;

import com.valletra.contentful.docloc.model.DocLocFilter;
import com.valletra.contentful.docloc.model.DocLocTier;
import com.valletra.docloc.NavGraphDoclocDirections;
import com.valletra.docloc.data.network.model.dto.Result;

public class ContactUsActivityDirections {
  /**
   * The private constructor keeps this a static holder, so nothing creates an instance.
   */
  private ContactUsActivityDirections() {
  }

  @NonNull
  public static NavGraphDoclocDirections.ActionHomeDocLoc actionHomeDocLoc() {
    return NavGraphDoclocDirections.actionHomeDocLoc();
  }

  @NonNull
  public static NavGraphDoclocDirections.ActionDocLocMapToDocLocTierFragment actionDocLocMapToDocLocTierFragment(
      @NonNull DocLocTier docLocTier) {
    // The required tier is passed through unchanged as the action's argument.
    return NavGraphDoclocDirections.actionDocLocMapToDocLocTierFragment(docLocTier);
  }

  @NonNull
  public static NavGraphDoclocDirections.ActionFilter actionFilter(@NonNull DocLocFilter docLocFilter) {
    return NavGraphDoclocDirections.actionFilter(docLocFilter);
  }

  @NonNull
  public static NavGraphDoclocDirections.ActionDetail actionDetail(@NonNull Result result) {
    return NavGraphDoclocDirections.actionDetail(result);
  }
}
