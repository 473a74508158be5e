/*
 * Lists the navigation actions reachable from the doctor detail screen. Four static methods
 * forward to NavGraphDoclocDirections, which supplies actions shared across the graph, and return
 * its action objects unchanged. actionLocation is built here and returns an ActionLocation holding
 * a Result under "result_doc" and a DoctorProfile under "profile_doc". As a NavDirections,
 * ActionLocation supplies the action id R.id.action_location and a fresh argument Bundle for each
 * navigation.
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

public class DoctorDetailFragmentDirections {
  /**
   * Private so the class only offers its static factories.
   */
  private DoctorDetailFragmentDirections() {
  }

  @NonNull
  public static NavGraphDoclocDirections.ActionFilter actionFilter(@NonNull DocLocFilter filter) {
    // No checks here; argument handling is left to NavGraphDoclocDirections.
    return NavGraphDoclocDirections.actionFilter(filter);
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
  public static NavGraphDoclocDirections.ActionHomeDocLoc actionHomeDocLoc() {
    return NavGraphDoclocDirections.actionHomeDocLoc();
  }

  @NonNull
  public static ActionLocation actionLocation(@NonNull Result resultDoc,
      @NonNull DoctorProfile profileDoc) {
    // Both arguments are required; the constructor throws IllegalArgumentException if either is
    // null.
    return new ActionLocation(resultDoc, profileDoc);
  }

  public static class ActionLocation implements NavDirections {
    /**
     * Raw map from argument name to value; the getters and getArguments restore the types by
     * casting.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionLocation(@NonNull Result resultDoc, @NonNull DoctorProfile profileDoc) {
      if (resultDoc == null) {
        throw new IllegalArgumentException("Argument \"result_doc\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("result_doc", resultDoc);
      // If profileDoc is null the exception comes after resultDoc was stored, but the half-filled
      // object is never returned.
      if (profileDoc == null) {
        throw new IllegalArgumentException("Argument \"profile_doc\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_doc", profileDoc);
    }

    @NonNull
    public ActionLocation setResultDoc(@NonNull Result resultDoc) {
      if (resultDoc == null) {
        throw new IllegalArgumentException("Argument \"result_doc\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("result_doc", resultDoc);
      return this;
    }

    @NonNull
    public ActionLocation setProfileDoc(@NonNull DoctorProfile profileDoc) {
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
      // Builds a new Bundle on each call, so changes to the returned Bundle do not reach the
      // stored arguments map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("result_doc")) {
        Result resultDoc = (Result) arguments.get("result_doc");
        // Picks putParcelable when Result is declared Parcelable, otherwise putSerializable; null
        // is routed to the Parcelable branch since casting null works either way.
        if (Parcelable.class.isAssignableFrom(Result.class) || resultDoc == null) {
          __result.putParcelable("result_doc", (Parcelable) Parcelable.class.cast(resultDoc));
        } else if (Serializable.class.isAssignableFrom(Result.class)) {
          __result.putSerializable("result_doc", (Serializable) Serializable.class.cast(resultDoc));
        } else {
          throw new UnsupportedOperationException(Result.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Same choice for DoctorProfile, decided by its own declared type.
      if (arguments.containsKey("profile_doc")) {
        DoctorProfile profileDoc = (DoctorProfile) arguments.get("profile_doc");
        if (Parcelable.class.isAssignableFrom(DoctorProfile.class) || profileDoc == null) {
          __result.putParcelable("profile_doc", (Parcelable) Parcelable.class.cast(profileDoc));
        } else if (Serializable.class.isAssignableFrom(DoctorProfile.class)) {
          __result.putSerializable("profile_doc", (Serializable) Serializable.class.cast(profileDoc));
        } else {
          throw new UnsupportedOperationException(DoctorProfile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed for every instance, so the id comparison in equals never tells two ActionLocation
      // objects apart.
      return R.id.action_location;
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLocation that = (ActionLocation) object;
      // Key presence is checked before each value so an absent key and a stored value are never
      // treated as equal.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getResultDoc() != null ? getResultDoc().hashCode() : 0);
      result = 31 * result + (getProfileDoc() != null ? getProfileDoc().hashCode() : 0);
      // Combines the three parts as ((31 + r) * 31 + p) * 31 + id, where r and p are the argument
      // hashes, or 0 when null.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLocation(actionId=" + getActionId() + "){"
          + "resultDoc=" + getResultDoc()
          + ", profileDoc=" + getProfileDoc()
          + "}";
    }
  }
}
