/*
 * Builds the navigation requests that leave the gallery screen: a plain action back to the camera
 * with no arguments, and an action toward simulation that carries an optional root directory
 * string. The camera action is a library ActionOnlyNavDirections that wraps only the resource id.
 * The simulation action keeps its argument in a map and writes it into a fresh Bundle, using a
 * fixed default when it is unset. It compares and hashes on both the argument and the action id.
 */
package com.valletra.smileview.presentation.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valletra.smileview.R;

import java.util.HashMap;

public class GalleryFragmentDirections {
  private GalleryFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGalleryToCamera() {
    // Returns an object with an empty argument set; only the action id decides where navigation
    // goes.
    return new ActionOnlyNavDirections(R.id.action_gallery_to_camera);
  }

  @NonNull
  public static ActionGalleryToSimulate actionGalleryToSimulate() {
    return new ActionGalleryToSimulate();
  }

  public static class ActionGalleryToSimulate implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGalleryToSimulate() {
    }

    @NonNull
    public ActionGalleryToSimulate setRootDirectoryString(@NonNull String rootDirectoryString) {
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
      // The key is always written, with a fixed default when setRootDirectoryString was never
      // called, so the destination can read it without checking.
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
      return R.id.action_gallery_to_simulate;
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
      ActionGalleryToSimulate that = (ActionGalleryToSimulate) object;
      // Presence, value and action id must all match; the null-safe value test covers an action
      // with no value set.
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
      return "ActionGalleryToSimulate(actionId=" + getActionId() + "){"
          + "rootDirectoryString=" + getRootDirectoryString()
          + "}";
    }
  }
}
