/*
 * Builds the NavDirections for four actions of the docloc graph. Each holds its arguments in a map
 * keyed by the graph's argument name, and getArguments copies them into a new Bundle each time the
 * navigator asks. Constructors are private, so the static factories are the only way to build
 * them, and equality compares the argument map and the action id.
 */
package com.valletra.docloc;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.valletra.contentful.docloc.model.DocLocFilter;
import com.valletra.contentful.docloc.model.DocLocTier;
import com.valletra.docloc.data.network.model.dto.Result;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The global actions of nav_graph_docloc; the screens' Directions classes hand on to these.
 */
public class NavGraphDoclocDirections {
  /**
   * Never instantiated; only the static factories and nested types are used.
   */
  private NavGraphDoclocDirections() {
  }

  @NonNull
  public static ActionHomeDocLoc actionHomeDocLoc() {
    return new ActionHomeDocLoc();
  }

  @NonNull
  public static ActionDocLocMapToDocLocTierFragment actionDocLocMapToDocLocTierFragment(@NonNull DocLocTier docLocTier) {
    return new ActionDocLocMapToDocLocTierFragment(docLocTier);
  }

  @NonNull
  public static ActionFilter actionFilter(@NonNull DocLocFilter docLocFilter) {
    return new ActionFilter(docLocFilter);
  }

  @NonNull
  public static ActionDetail actionDetail(@NonNull Result result) {
    return new ActionDetail(result);
  }

  /**
   * Takes no arguments: the map stays empty, so all instances are equal.
   */
  public static class ActionHomeDocLoc implements NavDirections {
    /**
     * Raw map of argument name to value; equals and hashCode rely on it.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeDocLoc() {
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new empty Bundle each time, as the action has no arguments.
      return new Bundle();
    }

    @Override
    public int getActionId() {
      // The action's id from the generated resources of the navigation graph.
      return R.id.action_home_docLoc;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionHomeDocLoc that = (ActionHomeDocLoc) object;
      return arguments.equals(that.arguments) && getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      // Combines the same two parts as equals, so equal directions hash alike.
      return 31 * arguments.hashCode() + getActionId();
    }
  }

  /**
   * Carries one DocLocTier under the key docLocTier, which the receiving screen reads back by that
   * name.
   */
  public static class ActionDocLocMapToDocLocTierFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDocLocMapToDocLocTierFragment(@NonNull DocLocTier docLocTier) {
      // Checked at runtime, as @NonNull alone does not stop a Java caller from passing null.
      if (docLocTier == null) {
        throw new IllegalArgumentException("Argument \"docLocTier\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("docLocTier", docLocTier);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores this key, so this branch always runs.
      if (arguments.containsKey("docLocTier")) {
        DocLocTier docLocTier = (DocLocTier) arguments.get("docLocTier");
        // Decided by the declared class, not the instance; a null value would take the Parcelable
        // path and store null.
        if (Parcelable.class.isAssignableFrom(DocLocTier.class) || docLocTier == null) {
          __result.putParcelable("docLocTier", Parcelable.class.cast(docLocTier));
        } else if (Serializable.class.isAssignableFrom(DocLocTier.class)) {
          __result.putSerializable("docLocTier", Serializable.class.cast(docLocTier));
        } else {
          // Thrown when the arguments are read at navigation time, not at construction.
          throw new UnsupportedOperationException(DocLocTier.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DocLocTier getDocLocTier() {
      // Returns the value stored by the constructor.
      return (DocLocTier) arguments.get("docLocTier");
    }

    @Override
    public int getActionId() {
      return R.id.action_docLocMap_to_docLocTierFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDocLocMapToDocLocTierFragment that = (ActionDocLocMapToDocLocTierFragment) object;
      // The same argument map and the same action id make two directions equal.
      return arguments.equals(that.arguments) && getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      return 31 * arguments.hashCode() + getActionId();
    }
  }

  /**
   * Carries one DocLocFilter under the key filter_list, the graph's argument name, which differs
   * from the Java parameter's name.
   */
  public static class ActionFilter implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionFilter(@NonNull DocLocFilter docLocFilter) {
      if (docLocFilter == null) {
        // The message uses filter_list, the graph's name, not the parameter's.
        throw new IllegalArgumentException("Argument \"filter_list\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filter_list", docLocFilter);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("filter_list")) {
        DocLocFilter docLocFilter = (DocLocFilter) arguments.get("filter_list");
        // Same choice as for docLocTier: Parcelable first, then Serializable, else an exception
        // when navigating.
        if (Parcelable.class.isAssignableFrom(DocLocFilter.class) || docLocFilter == null) {
          __result.putParcelable("filter_list", Parcelable.class.cast(docLocFilter));
        } else if (Serializable.class.isAssignableFrom(DocLocFilter.class)) {
          __result.putSerializable("filter_list", Serializable.class.cast(docLocFilter));
        } else {
          throw new UnsupportedOperationException(DocLocFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DocLocFilter getDocLocFilter() {
      // Read with the filter_list key, the same one the constructor used.
      return (DocLocFilter) arguments.get("filter_list");
    }

    @Override
    public int getActionId() {
      return R.id.action_filter;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionFilter that = (ActionFilter) object;
      return arguments.equals(that.arguments) && getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      return 31 * arguments.hashCode() + getActionId();
    }
  }

  /**
   * Carries one Result under the key result_doc.
   */
  public static class ActionDetail implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDetail(@NonNull Result result) {
      if (result == null) {
        // Null is refused here, before it can reach the Bundle.
        throw new IllegalArgumentException("Argument \"result_doc\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("result_doc", result);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("result_doc")) {
        Result result = (Result) arguments.get("result_doc");
        // Parcelable is tried before Serializable, so a class that is both goes in as Parcelable.
        if (Parcelable.class.isAssignableFrom(Result.class) || result == null) {
          __result.putParcelable("result_doc", Parcelable.class.cast(result));
        } else if (Serializable.class.isAssignableFrom(Result.class)) {
          __result.putSerializable("result_doc", Serializable.class.cast(result));
        } else {
          throw new UnsupportedOperationException(Result.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Result getResult() {
      // Returns the stored Result, cast back from the untyped map.
      return (Result) arguments.get("result_doc");
    }

    @Override
    public int getActionId() {
      return R.id.action_detail;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDetail that = (ActionDetail) object;
      return arguments.equals(that.arguments) && getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      return 31 * arguments.hashCode() + getActionId();
    }
  }
}
