/*
 * Holds the root directory string passed to the gallery screen and converts it to and from a
 * Bundle, a SavedStateHandle and a Builder. fromBundle and fromSavedStateHandle read the key and
 * throw if it is present but null. When the key is absent they store a fixed default, so objects
 * made that way always carry a value. toBundle and toSavedStateHandle write the key back and
 * substitute the same default if it is missing. The key can be missing only for an object built
 * from a Builder whose setter was never called.
 */
package com.valletra.smileview.presentation.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GalleryFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
  private final HashMap arguments = new HashMap();

  private GalleryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GalleryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GalleryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GalleryFragmentArgs __result = new GalleryFragmentArgs();
    // The class loader is set before reading so that values unparcelled from the bundle resolve
    // against this app's classes.
    bundle.setClassLoader(GalleryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("rootDirectoryString")) {
      String rootDirectoryString;
      rootDirectoryString = bundle.getString("rootDirectoryString");
      // A key that is present with a null value is rejected, unlike a missing key, which falls
      // back to the default below.
      if (rootDirectoryString == null) {
        throw new IllegalArgumentException("Argument \"rootDirectoryString\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("rootDirectoryString", rootDirectoryString);
    } else {
      __result.arguments.put("rootDirectoryString", "\"\"");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GalleryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GalleryFragmentArgs __result = new GalleryFragmentArgs();
    if (savedStateHandle.contains("rootDirectoryString")) {
      String rootDirectoryString;
      rootDirectoryString = savedStateHandle.get("rootDirectoryString");
      if (rootDirectoryString == null) {
        throw new IllegalArgumentException("Argument \"rootDirectoryString\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("rootDirectoryString", rootDirectoryString);
    } else {
      __result.arguments.put("rootDirectoryString", "\"\"");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRootDirectoryString() {
    return (String) arguments.get("rootDirectoryString");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("rootDirectoryString")) {
      String rootDirectoryString = (String) arguments.get("rootDirectoryString");
      __result.putString("rootDirectoryString", rootDirectoryString);
    } else {
      __result.putString("rootDirectoryString", "\"\"");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("rootDirectoryString")) {
      String rootDirectoryString = (String) arguments.get("rootDirectoryString");
      __result.set("rootDirectoryString", rootDirectoryString);
    } else {
      __result.set("rootDirectoryString", "\"\"");
    }
    return __result;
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
    GalleryFragmentArgs that = (GalleryFragmentArgs) object;
    // Equality covers only the argument, since this class has no action id to compare.
    if (arguments.containsKey("rootDirectoryString") != that.arguments.containsKey("rootDirectoryString")) {
      return false;
    }
    if (getRootDirectoryString() != null ? !getRootDirectoryString().equals(that.getRootDirectoryString()) : that.getRootDirectoryString() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with no value the result is 31*1+0 = 31; otherwise it is 31 plus the string's hash
    // code.
    result = 31 * result + (getRootDirectoryString() != null ? getRootDirectoryString().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GalleryFragmentArgs{"
        + "rootDirectoryString=" + getRootDirectoryString()
        + "}";
  }

  @SuppressWarnings("MissingOverride")
  public static final class Builder {
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    private final HashMap arguments = new HashMap();

    /**
     * Copies the given instance's entries, so setting values on the Builder leaves that instance
     * unchanged.
     */
    public Builder(@NonNull GalleryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public GalleryFragmentArgs build() {
      // The new instance copies this map, so one Builder can produce several independent
      // instances.
      GalleryFragmentArgs result = new GalleryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRootDirectoryString(@NonNull String rootDirectoryString) {
      if (rootDirectoryString == null) {
        throw new IllegalArgumentException("Argument \"rootDirectoryString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("rootDirectoryString", rootDirectoryString);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRootDirectoryString() {
      return (String) arguments.get("rootDirectoryString");
    }
  }
}
