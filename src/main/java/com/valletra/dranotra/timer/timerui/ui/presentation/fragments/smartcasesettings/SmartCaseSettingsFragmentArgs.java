/*
 * Holds the single required String argument isFrom for the smart-case settings screen and moves it
 * between a Bundle, a SavedStateHandle and a Builder. Values live in a raw HashMap keyed by
 * argument name. Every public path that creates an instance rejects a missing or null isFrom with
 * IllegalArgumentException, so getIsFrom returns non-null for those instances. For example, new
 * Builder("x").build().toBundle() yields a Bundle whose isFrom is "x", and fromBundle on that
 * Bundle gives an equal object.
 */
package com.valletra.dranotra.timer.timerui.ui.presentation.fragments.smartcasesettings;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SmartCaseSettingsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SmartCaseSettingsFragmentArgs() {
  }

  /**
   * Copies the map, so later changes to a Builder's map do not reach an instance that has already
   * been built.
   */
  private SmartCaseSettingsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SmartCaseSettingsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SmartCaseSettingsFragmentArgs __result = new SmartCaseSettingsFragmentArgs();
    // Sets this class's loader on the Bundle before reading, so any unparceled values resolve
    // against the app's classes.
    bundle.setClassLoader(SmartCaseSettingsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isFrom")) {
      String isFrom;
      isFrom = bundle.getString("isFrom");
      // A key that is present but holds null is rejected just like a missing key, though with a
      // different message.
      if (isFrom == null) {
        throw new IllegalArgumentException("Argument \"isFrom\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("isFrom", isFrom);
    } else {
      throw new IllegalArgumentException("Required argument \"isFrom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SmartCaseSettingsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SmartCaseSettingsFragmentArgs __result = new SmartCaseSettingsFragmentArgs();
    // Same checks as fromBundle, read from a SavedStateHandle. No class loader step is needed
    // because the handle holds plain objects.
    if (savedStateHandle.contains("isFrom")) {
      String isFrom;
      isFrom = savedStateHandle.get("isFrom");
      if (isFrom == null) {
        throw new IllegalArgumentException("Argument \"isFrom\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("isFrom", isFrom);
    } else {
      throw new IllegalArgumentException("Required argument \"isFrom\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIsFrom() {
    return (String) arguments.get("isFrom");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key check skips writing when isFrom is absent, which only an instance from the private
    // no-argument constructor could have.
    if (arguments.containsKey("isFrom")) {
      String isFrom = (String) arguments.get("isFrom");
      __result.putString("isFrom", isFrom);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isFrom")) {
      String isFrom = (String) arguments.get("isFrom");
      __result.set("isFrom", isFrom);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SmartCaseSettingsFragmentArgs that = (SmartCaseSettingsFragmentArgs) object;
    // Compares key presence first, so an instance without isFrom never equals one that holds it.
    // Values are then compared null-safely.
    if (arguments.containsKey("isFrom") != that.arguments.containsKey("isFrom")) {
      return false;
    }
    if (getIsFrom() != null ? !getIsFrom().equals(that.getIsFrom()) : that.getIsFrom() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Starts at 1 and mixes in isFrom with the factor 31. For example, a null isFrom gives 31;
    // otherwise the result is 31 plus the string's hash.
    result = 31 * result + (getIsFrom() != null ? getIsFrom().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "SmartCaseSettingsFragmentArgs{"
        + "isFrom=" + getIsFrom()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so calling setIsFrom on this builder leaves the original
     * unchanged.
     */
    public Builder(@NonNull SmartCaseSettingsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String isFrom) {
      if (isFrom == null) {
        throw new IllegalArgumentException("Argument \"isFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isFrom", isFrom);
    }

    @NonNull
    public SmartCaseSettingsFragmentArgs build() {
      SmartCaseSettingsFragmentArgs result = new SmartCaseSettingsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsFrom(@NonNull String isFrom) {
      if (isFrom == null) {
        throw new IllegalArgumentException("Argument \"isFrom\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isFrom", isFrom);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIsFrom() {
      return (String) arguments.get("isFrom");
    }
  }
}
