/*
 * Builds the navigation requests that leave the camera screen: one to the gallery and one to
 * simulation progress. Each request pairs a fixed action resource id with an optional root
 * directory string. A caller takes an action from a static factory, can chain
 * setRootDirectoryString, and passes the object to the navigation controller, which reads
 * getActionId and getArguments. Each action class keeps its value in a private map, and
 * getArguments always writes the key, using a fixed default when no value was set.
 * GalleryFragmentArgs reads that same key back on the receiving side.
 */
package com.valletra.smileview.presentation.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.valletra.smileview.R;

import java.util.HashMap;

public class CameraFragmentDirections {
  private CameraFragmentDirections() {
  }

  /**
   * Each call returns a fresh action with no argument set, so a value never carries over from one
   * navigation to the next.
   */
  @NonNull
  public static ActionCameraToGallery actionCameraToGallery() {
    return new ActionCameraToGallery();
  }

  @NonNull
  public static ActionCameraToSimulationProgress actionCameraToSimulationProgress() {
    return new ActionCameraToSimulationProgress();
  }

  public static class ActionCameraToGallery implements NavDirections {
    /**
     * Raw map keyed by argument name; because the setter rejects null, an unset argument is marked
     * by the key being absent, not by a null value.
     */
    private final HashMap arguments = new HashMap();

    private ActionCameraToGallery() {
    }

    @NonNull
    public ActionCameraToGallery setRootDirectoryString(@NonNull String rootDirectoryString) {
      if (rootDirectoryString == null) {
        throw new IllegalArgumentException("Argument \"rootDirectoryString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rootDirectoryString", rootDirectoryString);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call; when the argument was never set, the key is still
      // written with a fixed default string, so the destination never finds it missing.
      Bundle __result = new Bundle();
      if (arguments.containsKey("rootDirectoryString")) {
        String rootDirectoryString = (String) arguments.get("rootDirectoryString");
        __result.putString("rootDirectoryString", rootDirectoryString);
      } else  {
        __result.putString("rootDirectoryString", "\"\"");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_camera_to_gallery;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRootDirectoryString() {
      // Reads the map directly, so when no value was set it returns null rather than the default
      // that getArguments supplies.
      return (String) arguments.get("rootDirectoryString");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCameraToGallery that = (ActionCameraToGallery) object;
      // Key presence is compared before the value, then the action id, so an action with a value
      // set never equals one without.
      if (arguments.containsKey("rootDirectoryString") != that.arguments.containsKey("rootDirectoryString")) {
        return false;
      }
      if (getRootDirectoryString() != null ? !getRootDirectoryString().equals(that.getRootDirectoryString()) : that.getRootDirectoryString() != null) {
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
      // Example: with no value set the string term is 0, giving 31*1+0 = 31, then 31*31 + actionId
      // = 961 plus the action id.
      result = 31 * result + (getRootDirectoryString() != null ? getRootDirectoryString().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCameraToGallery(actionId=" + getActionId() + "){"
          + "rootDirectoryString=" + getRootDirectoryString()
          + "}";
    }
  }

  /**
   * Same shape as the gallery action but bound to the simulation progress action id; argument
   * handling, equality and hashing follow the same rules.
   */
  public static class ActionCameraToSimulationProgress implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCameraToSimulationProgress() {
    }

    @NonNull
    public ActionCameraToSimulationProgress setRootDirectoryString(@NonNull String rootDirectoryString) {
      if (rootDirectoryString == null) {
        throw new IllegalArgumentException("Argument \"rootDirectoryString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rootDirectoryString", rootDirectoryString);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("rootDirectoryString")) {
        String rootDirectoryString = (String) arguments.get("rootDirectoryString");
        __result.putString("rootDirectoryString", rootDirectoryString);
      } else  {
        __result.putString("rootDirectoryString", "\"\"");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_camera_to_simulation_progress;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRootDirectoryString() {
      return (String) arguments.get("rootDirectoryString");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCameraToSimulationProgress that = (ActionCameraToSimulationProgress) object;
      if (arguments.containsKey("rootDirectoryString") != that.arguments.containsKey("rootDirectoryString")) {
        return false;
      }
      if (getRootDirectoryString() != null ? !getRootDirectoryString().equals(that.getRootDirectoryString()) : that.getRootDirectoryString() != null) {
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
      result = 31 * result + (getRootDirectoryString() != null ? getRootDirectoryString().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCameraToSimulationProgress(actionId=" + getActionId() + "){"
          + "rootDirectoryString=" + getRootDirectoryString()
          + "}";
    }
  }
}
