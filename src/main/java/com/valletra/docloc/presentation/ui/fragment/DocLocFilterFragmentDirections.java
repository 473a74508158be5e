/*
 * Gives the filter screen typed navigation actions by forwarding each call unchanged to the
 * matching static method of NavGraphDoclocDirections. The filter screen therefore uses the same
 * action objects as that shared class. The class holds no state, and its private constructor keeps
 * it from being instantiated.
 */
package com.valletra.docloc.presentation.ui.fragment;

import androidx.annotation.NonNull;

import com.valletra.contentful.docloc.model.DocLocFilter;
import com.valletra.contentful.docloc.model.DocLocTier;
import com.valletra.docloc.NavGraphDoclocDirections;
import com.valletra.docloc.data.network.model.dto.Result;

public class DocLocFilterFragmentDirections {
  private DocLocFilterFragmentDirections() {
  }

  @NonNull
  public static NavGraphDoclocDirections.ActionDetail actionDetail(@NonNull Result result) {
    return NavGraphDoclocDirections.actionDetail(result);
  }

  @NonNull
  public static NavGraphDoclocDirections.ActionFilter actionFilter(@NonNull DocLocFilter docLocFilter) {
    return NavGraphDoclocDirections.actionFilter(docLocFilter);
  }

  @NonNull
  public static NavGraphDoclocDirections.ActionDocLocMapToDocLocTierFragment actionDocLocMapToDocLocTierFragment(
      @NonNull DocLocTier docLocTier) {
    return NavGraphDoclocDirections.actionDocLocMapToDocLocTierFragment(docLocTier);
  }

  @NonNull
  public static NavGraphDoclocDirections.ActionHomeDocLoc actionHomeDocLoc() {
    return NavGraphDoclocDirections.actionHomeDocLoc();
  }
}
