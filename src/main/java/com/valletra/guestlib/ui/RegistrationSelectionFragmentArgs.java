/*
 * Holds the three boolean navigation arguments of the registration selection screen in one map,
 * under the keys "fromme", "fromHome" and "IS_CONSUMER". Instances are read from a Bundle or a
 * SavedStateHandle, or assembled through Builder, and can be written back to either form. Every
 * read and every write turns a missing key into false. The typed getters, equals, hashCode and
 * toString all read that same map.
 */
package com.valletra.guestlib.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RegistrationSelectionFragmentArgs implements NavArgs {
  /**
   * Raw map from key string to Boolean; the consumer flag is stored under "IS_CONSUMER", although
   * its accessors are spelled ISCONSUMER.
   */
  private final HashMap arguments = new HashMap();

  private RegistrationSelectionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RegistrationSelectionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Returns the instance's own map, not a copy, so anything put into it changes that instance;
   * Builder only reads from it.
   */
  public static HashMap getArguments(RegistrationSelectionFragmentArgs __result) {
    return __result.arguments;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RegistrationSelectionFragmentArgs fromBundle(@NonNull Bundle __bundle) {
    RegistrationSelectionFragmentArgs __result = new RegistrationSelectionFragmentArgs();
    __bundle.setClassLoader(RegistrationSelectionFragmentArgs.class.getClassLoader());
    // A key is read only when present, and an absent key is stored as false, so the result holds
    // all three keys. For example, a bundle holding only "fromHome"=true yields fromme=false,
    // fromHome=true and IS_CONSUMER=false.
    if (__bundle.containsKey("fromme")) {
      boolean fromme;
      fromme = __bundle.getBoolean("fromme");
      __result.arguments.put("fromme", fromme);
    } else {
      __result.arguments.put("fromme", false);
    }
    if (__bundle.containsKey("fromHome")) {
      boolean fromHome;
      fromHome = __bundle.getBoolean("fromHome");
      __result.arguments.put("fromHome", fromHome);
    } else {
      __result.arguments.put("fromHome", false);
    }
    if (__bundle.containsKey("IS_CONSUMER")) {
      boolean ISCONSUMER;
      ISCONSUMER = __bundle.getBoolean("IS_CONSUMER");
      __result.arguments.put("IS_CONSUMER", ISCONSUMER);
    } else {
      __result.arguments.put("IS_CONSUMER", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RegistrationSelectionFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RegistrationSelectionFragmentArgs __result = new RegistrationSelectionFragmentArgs();
    if (savedStateHandle.contains("fromme")) {
      boolean fromme;
      // SavedStateHandle.get returns the stored value with a generic type, which is unboxed into
      // the boolean here; a key that is present but holds null throws a NullPointerException at
      // this point.
      fromme = savedStateHandle.get("fromme");
      __result.arguments.put("fromme", fromme);
    } else {
      __result.arguments.put("fromme", false);
    }
    if (savedStateHandle.contains("fromHome")) {
      boolean fromHome;
      fromHome = savedStateHandle.get("fromHome");
      __result.arguments.put("fromHome", fromHome);
    } else {
      __result.arguments.put("fromHome", false);
    }
    if (savedStateHandle.contains("IS_CONSUMER")) {
      boolean ISCONSUMER;
      ISCONSUMER = savedStateHandle.get("IS_CONSUMER");
      __result.arguments.put("IS_CONSUMER", ISCONSUMER);
    } else {
      __result.arguments.put("IS_CONSUMER", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getFromme() {
    // The cast unboxes the stored Boolean, so the key must be present; fromBundle and
    // fromSavedStateHandle ensure this, but an empty Builder does not.
    return (boolean) arguments.get("fromme");
  }

  @SuppressWarnings("unchecked")
  public boolean getFromHome() {
    return (boolean) arguments.get("fromHome");
  }

  @SuppressWarnings("unchecked")
  public boolean getISCONSUMER() {
    return (boolean) arguments.get("IS_CONSUMER");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes false for an absent key, so the bundle carries all three keys even for an instance
    // built from an empty Builder.
    if (arguments.containsKey("fromme")) {
      boolean fromme = (boolean) arguments.get("fromme");
      __result.putBoolean("fromme", fromme);
    } else {
      __result.putBoolean("fromme", false);
    }
    if (arguments.containsKey("fromHome")) {
      boolean fromHome = (boolean) arguments.get("fromHome");
      __result.putBoolean("fromHome", fromHome);
    } else {
      __result.putBoolean("fromHome", false);
    }
    if (arguments.containsKey("IS_CONSUMER")) {
      boolean ISCONSUMER = (boolean) arguments.get("IS_CONSUMER");
      __result.putBoolean("IS_CONSUMER", ISCONSUMER);
    } else {
      __result.putBoolean("IS_CONSUMER", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Follows the same steps and false defaults as toBundle, but writes into a new
    // SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("fromme")) {
      boolean fromme = (boolean) arguments.get("fromme");
      __result.set("fromme", fromme);
    } else {
      __result.set("fromme", false);
    }
    if (arguments.containsKey("fromHome")) {
      boolean fromHome = (boolean) arguments.get("fromHome");
      __result.set("fromHome", fromHome);
    } else {
      __result.set("fromHome", false);
    }
    if (arguments.containsKey("IS_CONSUMER")) {
      boolean ISCONSUMER = (boolean) arguments.get("IS_CONSUMER");
      __result.set("IS_CONSUMER", ISCONSUMER);
    } else {
      __result.set("IS_CONSUMER", false);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RegistrationSelectionFragmentArgs that = (RegistrationSelectionFragmentArgs) object;
    // For each key, presence in both maps is compared before the value, so two instances are equal
    // only if they hold the same keys with the same values.
    if (arguments.containsKey("fromme") != that.arguments.containsKey("fromme")) {
      return false;
    }
    if (getFromme() != that.getFromme()) {
      return false;
    }
    if (arguments.containsKey("fromHome") != that.arguments.containsKey("fromHome")) {
      return false;
    }
    if (getFromHome() != that.getFromHome()) {
      return false;
    }
    if (arguments.containsKey("IS_CONSUMER") != that.arguments.containsKey("IS_CONSUMER")) {
      return false;
    }
    if (getISCONSUMER() != that.getISCONSUMER()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the three flags in a fixed order with multiplier 31: all false gives 31, then 961,
    // then 29791, while all true gives 32, then 993, then 30784.
    int result = 1;
    result = 31 * result + (getFromme() ? 1 : 0);
    result = 31 * result + (getFromHome() ? 1 : 0);
    result = 31 * result + (getISCONSUMER() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RegistrationSelectionFragmentArgs{"
        + "fromme=" + getFromme()
        + ", fromHome=" + getFromHome()
        + ", ISCONSUMER=" + getISCONSUMER()
        + "}";
  }

  /**
   * Mutable counterpart for assembling arguments; its setters return the builder so calls can
   * chain, and build copies the map, so the builder can be reused afterwards.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RegistrationSelectionFragmentArgs original) {
      this.arguments.putAll(RegistrationSelectionFragmentArgs.getArguments(original));
    }

    /**
     * Starts with an empty map; keys never set stay absent in the built instance until toBundle or
     * toSavedStateHandle writes false for them.
     */
    public Builder() {
    }

    @NonNull
    public RegistrationSelectionFragmentArgs build() {
      RegistrationSelectionFragmentArgs result = new RegistrationSelectionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFromme(boolean fromme) {
      this.arguments.put("fromme", fromme);
      return this;
    }

    @NonNull
    public Builder setFromHome(boolean fromHome) {
      this.arguments.put("fromHome", fromHome);
      return this;
    }

    @NonNull
    public Builder setISCONSUMER(boolean ISCONSUMER) {
      this.arguments.put("IS_CONSUMER", ISCONSUMER);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getFromme() {
      return (boolean) arguments.get("fromme");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromHome() {
      return (boolean) arguments.get("fromHome");
    }

    @SuppressWarnings("unchecked")
    public boolean getISCONSUMER() {
      return (boolean) arguments.get("IS_CONSUMER");
    }
  }
}
