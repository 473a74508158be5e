/*
 * Lists the navigation actions reachable from the tier screen. Each factory forwards to the
 * same-named static method of NavGraphDoclocDirections and returns its action type unchanged, so
 * these calls give the same results as the search screen's directions. The private constructor
 * keeps the class as a holder of static methods only.
 */
package com.valletra.docloc.presentation.ui.fragment;

import androidx.annotation.NonNull;

import com.valletra.contentful.docloc.model.DocLocFilter;
import com.valletra.contentful.docloc.model.DocLocTier;
import com.valletra.docloc.NavGraphDoclocDirections;
import com.valletra.docloc.data.network.model.dto.Result;

public class DocLocTierFragmentDirections {
  private DocLocTierFragmentDirections() {
  }

  @NonNull
  public static NavGraphDoclocDirections.ActionDetail actionDetail(@NonNull Result result) {
    return NavGraphDoclocDirections.actionDetail(result);
  }

  @NonNull
  public static NavGraphDoclocDirections.ActionDocLocMapToDocLocTierFragment actionDocLocMapToDocLocTierFragment(
      @NonNull DocLocTier docLocTier) {
    return NavGraphDoclocDirections.actionDocLocMapToDocLocTierFragment(docLocTier);
  }

  @NonNull
  public static NavGraphDoclocDirections.ActionFilter actionFilter(@NonNull DocLocFilter docLocFilter) {
    return NavGraphDoclocDirections.actionFilter(docLocFilter);
  }

  @NonNull
  public static NavGraphDoclocDirections.ActionHomeDocLoc actionHomeDocLoc() {
    return NavGraphDoclocDirections.actionHomeDocLoc();
  }
}
