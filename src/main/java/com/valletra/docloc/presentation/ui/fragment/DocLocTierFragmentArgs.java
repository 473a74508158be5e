/*
 * Holds the single required navigation argument of the tier screen, a DocLocTier, in a raw map
 * under the key docLocTier. fromBundle and fromSavedStateHandle read that key and throw if it is
 * missing or null. toBundle and toSavedStateHandle write it back under the same key, so a round
 * trip keeps the value. The Builder copies or seeds its own map, and the private map constructor
 * copies it again when building.
 */
package com.valletra.docloc.presentation.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.valletra.contentful.docloc.model.DocLocTier;

import java.io.Serializable;
import java.util.HashMap;

public class DocLocTierFragmentArgs implements NavArgs {
  /**
   * Untyped map whose one key, docLocTier, must match the external argument key exactly; the value
   * is cast when read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance, filled only by the static factories before they return.
   */
  private DocLocTierFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DocLocTierFragmentArgs(HashMap argumentsMap) {
    // Copies entries so the built instance does not share the Builder's map.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DocLocTierFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DocLocTierFragmentArgs __result = new DocLocTierFragmentArgs();
    // The class loader is set first so that a custom DocLocTier type can be unmarshalled from the
    // Bundle.
    bundle.setClassLoader(DocLocTierFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("docLocTier")) {
      // Checks the declared type, not the value: if DocLocTier is neither Parcelable nor
      // Serializable, this throws regardless of what the Bundle holds.
      if (Parcelable.class.isAssignableFrom(DocLocTier.class) || Serializable.class.isAssignableFrom(DocLocTier.class)) {
        DocLocTier docLocTier = (DocLocTier) bundle.get("docLocTier");
        if (docLocTier == null) {
          throw new IllegalArgumentException("Argument \"docLocTier\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("docLocTier", docLocTier);
      } else {
        throw new UnsupportedOperationException(DocLocTier.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The argument has no default, so an absent key always fails here instead of yielding a null
      // tier.
      throw new IllegalArgumentException("Required argument \"docLocTier\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DocLocTierFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DocLocTierFragmentArgs __result = new DocLocTierFragmentArgs();
    if (savedStateHandle.contains("docLocTier")) {
      // No type check here, unlike fromBundle; the generic get is cast by the assignment, and a
      // wrong stored type fails with ClassCastException.
      DocLocTier docLocTier = savedStateHandle.get("docLocTier");
      if (docLocTier == null) {
        throw new IllegalArgumentException("Argument \"docLocTier\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("docLocTier", docLocTier);
    } else {
      throw new IllegalArgumentException("Required argument \"docLocTier\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public DocLocTier getDocLocTier() {
    // A plain cast; it returns null only if the key was never put, which the factories and Builder
    // constructors both prevent.
    return (DocLocTier) arguments.get("docLocTier");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("docLocTier")) {
      DocLocTier docLocTier = (DocLocTier) arguments.get("docLocTier");
      // Parcelable is preferred. A null value is also routed to putParcelable, where
      // Parcelable.class.cast(null) returns null.
      if (Parcelable.class.isAssignableFrom(DocLocTier.class) || docLocTier == null) {
        __result.putParcelable("docLocTier", (Parcelable) Parcelable.class.cast(docLocTier));
      } else if (Serializable.class.isAssignableFrom(DocLocTier.class)) {
        // Reached only when DocLocTier is not Parcelable but is Serializable.
        __result.putSerializable("docLocTier", (Serializable) Serializable.class.cast(docLocTier));
      } else {
        throw new UnsupportedOperationException(DocLocTier.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, using the same key and type choice, so fromSavedStateHandle can read the
    // result back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("docLocTier")) {
      DocLocTier docLocTier = (DocLocTier) arguments.get("docLocTier");
      if (Parcelable.class.isAssignableFrom(DocLocTier.class) || docLocTier == null) {
        __result.set("docLocTier", (Parcelable) Parcelable.class.cast(docLocTier));
      } else if (Serializable.class.isAssignableFrom(DocLocTier.class)) {
        __result.set("docLocTier", (Serializable) Serializable.class.cast(docLocTier));
      } else {
        throw new UnsupportedOperationException(DocLocTier.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    DocLocTierFragmentArgs that = (DocLocTierFragmentArgs) object;
    // Two instances are equal only if both hold the key or both lack it, and their tiers are then
    // equal by DocLocTier.equals.
    if (arguments.containsKey("docLocTier") != that.arguments.containsKey("docLocTier")) {
      return false;
    }
    if (getDocLocTier() != null ? !getDocLocTier().equals(that.getDocLocTier()) : that.getDocLocTier() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and adds the tier's hash times one step of 31. For example, a tier hash of 5
    // gives 31 * 1 + 5 = 36, and a null tier gives 31.
    result = 31 * result + (getDocLocTier() != null ? getDocLocTier().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DocLocTierFragmentArgs{"
        + "docLocTier=" + getDocLocTier()
        + "}";
  }

  /**
   * Mutable builder that starts from a copy of existing arguments or from a non-null tier, so the
   * key is present in both cases.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DocLocTierFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DocLocTier docLocTier) {
      // @NonNull is not enforced at run time, so this explicit check turns null into
      // IllegalArgumentException.
      if (docLocTier == null) {
        throw new IllegalArgumentException("Argument \"docLocTier\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("docLocTier", docLocTier);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public DocLocTierFragmentArgs build() {
      // Each build copies the current map, so later setDocLocTier calls do not change instances
      // already built.
      DocLocTierFragmentArgs result = new DocLocTierFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDocLocTier(@NonNull DocLocTier docLocTier) {
      if (docLocTier == null) {
        throw new IllegalArgumentException("Argument \"docLocTier\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("docLocTier", docLocTier);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DocLocTier getDocLocTier() {
      return (DocLocTier) arguments.get("docLocTier");
    }
  }
}
