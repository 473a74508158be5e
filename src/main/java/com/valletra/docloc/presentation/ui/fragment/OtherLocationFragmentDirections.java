/*
 * Builds the navigation actions for leaving OtherLocationFragment. actionToDocLocLocation returns
 * a mutable ActionToDocLocLocation that holds a Result and a DoctorProfile. The other four
 * factories return whatever NavGraphDoclocDirections produces for the same argument. The action's
 * getArguments writes its values under "result_doc" and "profile_doc", the same keys that
 * OtherLocationFragmentArgs.fromBundle reads.
 */
package com.valletra.docloc.presentation.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.valletra.contentful.docloc.model.DocLocFilter;
import com.valletra.contentful.docloc.model.DocLocTier;
import com.valletra.docloc.NavGraphDoclocDirections;
import com.valletra.docloc.R;
import com.valletra.docloc.data.network.model.dto.DoctorProfile;
import com.valletra.docloc.data.network.model.dto.Result;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class OtherLocationFragmentDirections {
  /**
   * Never instantiated; only the static factories are meant to be used.
   */
  private OtherLocationFragmentDirections() {
  }

  /**
   * A null argument is rejected by the action's constructor with IllegalArgumentException.
   */
  @NonNull
  public static ActionToDocLocLocation actionToDocLocLocation(@NonNull Result resultDoc,
      @NonNull DoctorProfile profileDoc) {
    return new ActionToDocLocLocation(resultDoc, profileDoc);
  }

  /**
   * Delegates unchanged, so both the returned type and its action id come from
   * NavGraphDoclocDirections.
   */
  @NonNull
  public static NavGraphDoclocDirections.ActionDocLocMapToDocLocTierFragment actionDocLocMapToDocLocTierFragment(
      @NonNull DocLocTier docLocTier) {
    return NavGraphDoclocDirections.actionDocLocMapToDocLocTierFragment(docLocTier);
  }

  @NonNull
  public static NavGraphDoclocDirections.ActionHomeDocLoc actionHomeDocLoc() {
    return NavGraphDoclocDirections.actionHomeDocLoc();
  }

  /**
   * Passes on only the Result; unlike actionToDocLocLocation, no DoctorProfile is needed.
   */
  @NonNull
  public static NavGraphDoclocDirections.ActionDetail actionDetail(@NonNull Result resultDoc) {
    return NavGraphDoclocDirections.actionDetail(resultDoc);
  }

  @NonNull
  public static NavGraphDoclocDirections.ActionFilter actionFilter(
      @NonNull DocLocFilter docLocFilter) {
    return NavGraphDoclocDirections.actionFilter(docLocFilter);
  }

  /**
   * Carries a fixed action id plus both arguments in a raw map; every instance holds both keys
   * with non-null values, because the constructor and setters reject null.
   */
  public static class ActionToDocLocLocation implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionToDocLocLocation.
     */
    private ActionToDocLocLocation(@NonNull Result resultDoc, @NonNull DoctorProfile profileDoc) {
      if (resultDoc == null) {
        throw new IllegalArgumentException("Argument \"result_doc\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("result_doc", resultDoc);
      if (profileDoc == null) {
        throw new IllegalArgumentException("Argument \"profile_doc\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_doc", profileDoc);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToDocLocLocation setResultDoc(@NonNull Result resultDoc) {
      if (resultDoc == null) {
        throw new IllegalArgumentException("Argument \"result_doc\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("result_doc", resultDoc);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionToDocLocLocation setProfileDoc(@NonNull DoctorProfile profileDoc) {
      if (profileDoc == null) {
        throw new IllegalArgumentException("Argument \"profile_doc\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_doc", profileDoc);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on every call. For each value, Parcelable is used when its declared
      // type implements it or the value is null; otherwise Serializable is used, and
      // UnsupportedOperationException is thrown when the type implements neither.
      Bundle __result = new Bundle();
      if (arguments.containsKey("result_doc")) {
        Result resultDoc = (Result) arguments.get("result_doc");
        if (Parcelable.class.isAssignableFrom(Result.class) || resultDoc == null) {
          __result.putParcelable("result_doc", Parcelable.class.cast(resultDoc));
        } else if (Serializable.class.isAssignableFrom(Result.class)) {
          __result.putSerializable("result_doc", Serializable.class.cast(resultDoc));
        } else {
          throw new UnsupportedOperationException(Result.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("profile_doc")) {
        DoctorProfile profileDoc = (DoctorProfile) arguments.get("profile_doc");
        if (Parcelable.class.isAssignableFrom(DoctorProfile.class) || profileDoc == null) {
          __result.putParcelable("profile_doc", Parcelable.class.cast(profileDoc));
        } else if (Serializable.class.isAssignableFrom(DoctorProfile.class)) {
          __result.putSerializable("profile_doc", Serializable.class.cast(profileDoc));
        } else {
          throw new UnsupportedOperationException(DoctorProfile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed id for this action; it also feeds equals and hashCode.
      return R.id.action_to_docLoc_Location;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Result getResultDoc() {
      return (Result) arguments.get("result_doc");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DoctorProfile getProfileDoc() {
      return (DoctorProfile) arguments.get("profile_doc");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToDocLocLocation that = (ActionToDocLocLocation) object;
      if (arguments.containsKey("result_doc") != that.arguments.containsKey("result_doc")) {
        return false;
      }
      if (getResultDoc() != null ? !getResultDoc().equals(that.getResultDoc()) : that.getResultDoc() != null) {
        return false;
      }
      if (arguments.containsKey("profile_doc") != that.arguments.containsKey("profile_doc")) {
        return false;
      }
      if (getProfileDoc() != null ? !getProfileDoc().equals(that.getProfileDoc()) : that.getProfileDoc() != null) {
        return false;
      }
      // The action id is compared last, after both argument values.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the same 31-based fold as OtherLocationFragmentArgs, with the action id folded in
      // third: with value hashes 2 and 5 and id A, the result is 31*1028 + A.
      result = 31 * result + (getResultDoc() != null ? getResultDoc().hashCode() : 0);
      result = 31 * result + (getProfileDoc() != null ? getProfileDoc().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToDocLocLocation(actionId=" + getActionId() + "){"
          + "resultDoc=" + getResultDoc()
          + ", profileDoc=" + getProfileDoc()
          + "}";
    }
  }
}
