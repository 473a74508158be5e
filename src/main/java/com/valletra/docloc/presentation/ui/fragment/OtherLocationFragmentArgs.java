/*
 * Holds the two required navigation arguments of OtherLocationFragment in one raw map: a Result
 * under "result_doc" and a DoctorProfile under "profile_doc". Instances come in through fromBundle
 * or fromSavedStateHandle, which reject a missing or null key, or through Builder. They go back
 * out through toBundle or toSavedStateHandle, which use the same keys, so a round trip keeps both
 * values. Every shown path that creates an instance stores both keys with non-null values, and the
 * getters, equals and hashCode rely on that.
 */
package com.valletra.docloc.presentation.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.valletra.docloc.data.network.model.dto.DoctorProfile;
import com.valletra.docloc.data.network.model.dto.Result;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class OtherLocationFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the argument name strings; it is filled once during creation and not changed
   * afterwards, since the class has no setters.
   */
  private final HashMap arguments = new HashMap();

  private OtherLocationFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so later calls on the same Builder do not change an instance
   * that is already built.
   */
  private OtherLocationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OtherLocationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OtherLocationFragmentArgs __result = new OtherLocationFragmentArgs();
    // Bundle needs the app's class loader to rebuild custom Parcelable or Serializable values;
    // without it, reading result_doc or profile_doc can fail with a class-not-found error.
    bundle.setClassLoader(OtherLocationFragmentArgs.class.getClassLoader());
    // Arguments are checked in a fixed order, so when both keys are missing the exception names
    // result_doc.
    if (bundle.containsKey("result_doc")) {
      // The check is on the declared class, not the stored value; it passes when Result implements
      // either interface and otherwise throws UnsupportedOperationException before anything is
      // read.
      if (Parcelable.class.isAssignableFrom(Result.class) || Serializable.class.isAssignableFrom(Result.class)) {
        Result resultDoc = (Result) bundle.get("result_doc");
        // A key that is present but mapped to null is rejected just like a missing key, with a
        // different message.
        if (resultDoc == null) {
          throw new IllegalArgumentException("Argument \"result_doc\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("result_doc", resultDoc);
      } else {
        throw new UnsupportedOperationException(Result.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"result_doc\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("profile_doc")) {
      if (Parcelable.class.isAssignableFrom(DoctorProfile.class) || Serializable.class.isAssignableFrom(DoctorProfile.class)) {
        DoctorProfile profileDoc = (DoctorProfile) bundle.get("profile_doc");
        if (profileDoc == null) {
          throw new IllegalArgumentException("Argument \"profile_doc\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("profile_doc", profileDoc);
      } else {
        throw new UnsupportedOperationException(DoctorProfile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"profile_doc\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static OtherLocationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    OtherLocationFragmentArgs __result = new OtherLocationFragmentArgs();
    // Unlike fromBundle, no class loader is set and no Parcelable or Serializable check is made; a
    // stored value of another type fails at the cast with ClassCastException.
    if (savedStateHandle.contains("result_doc")) {
      Result resultDoc = (Result) savedStateHandle.get("result_doc");
      if (resultDoc == null) {
        throw new IllegalArgumentException("Argument \"result_doc\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("result_doc", resultDoc);
    } else {
      throw new IllegalArgumentException("Required argument \"result_doc\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("profile_doc")) {
      DoctorProfile profileDoc = (DoctorProfile) savedStateHandle.get("profile_doc");
      if (profileDoc == null) {
        throw new IllegalArgumentException("Argument \"profile_doc\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("profile_doc", profileDoc);
    } else {
      throw new IllegalArgumentException("Required argument \"profile_doc\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public DoctorProfile getProfileDoc() {
    // Never null on an instance built by the factories or Builder, because each of them stores
    // profile_doc or throws.
    return (DoctorProfile) arguments.get("profile_doc");
  }

  @NonNull
  public Result getResultDoc() {
    return (Result) arguments.get("result_doc");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // A new Bundle is built on each call, so callers can change it without touching this object.
    Bundle __result = new Bundle();
    if (arguments.containsKey("result_doc")) {
      Result resultDoc = (Result) arguments.get("result_doc");
      // Parcelable is used when Result implements it; a null value also takes this branch, since
      // casting null succeeds for any type. Serializable is used only otherwise.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but writes into a new SavedStateHandle under the same keys, so
    // fromSavedStateHandle can read the result back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("result_doc")) {
      Result resultDoc = (Result) arguments.get("result_doc");
      if (Parcelable.class.isAssignableFrom(Result.class) || resultDoc == null) {
        __result.set("result_doc", Parcelable.class.cast(resultDoc));
      } else if (Serializable.class.isAssignableFrom(Result.class)) {
        __result.set("result_doc", Serializable.class.cast(resultDoc));
      } else {
        throw new UnsupportedOperationException(Result.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("profile_doc")) {
      DoctorProfile profileDoc = (DoctorProfile) arguments.get("profile_doc");
      if (Parcelable.class.isAssignableFrom(DoctorProfile.class) || profileDoc == null) {
        __result.set("profile_doc", Parcelable.class.cast(profileDoc));
      } else if (Serializable.class.isAssignableFrom(DoctorProfile.class)) {
        __result.set("profile_doc", Serializable.class.cast(profileDoc));
      } else {
        throw new UnsupportedOperationException(DoctorProfile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    OtherLocationFragmentArgs that = (OtherLocationFragmentArgs) object;
    // Key presence is compared first; since both keys are always present, the outcome rests on the
    // equals of the Result and DoctorProfile values.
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
    return true;
  }

  @Override
  public int hashCode() {
    // A 31-based fold over the two values that matches equals: for example, a result hash of 2 and
    // a profile hash of 5 give 31*(31*1+2)+5 = 1028.
    int result = 1;
    result = 31 * result + (getResultDoc() != null ? getResultDoc().hashCode() : 0);
    result = 31 * result + (getProfileDoc() != null ? getProfileDoc().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OtherLocationFragmentArgs{"
        + "resultDoc=" + getResultDoc()
        + ", profileDoc=" + getProfileDoc()
        + "}";
  }

  /**
   * Mutable builder with its own map; build copies the current entries into a new args object, so
   * one builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing instance, which lets a caller change one argument and keep
     * the other.
     */
    public Builder(@NonNull OtherLocationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both arguments are required up front, so a built instance can never lack either key.
     */
    public Builder(@NonNull Result resultDoc, @NonNull DoctorProfile profileDoc) {
      if (resultDoc == null) {
        throw new IllegalArgumentException("Argument \"result_doc\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("result_doc", resultDoc);
      if (profileDoc == null) {
        throw new IllegalArgumentException("Argument \"profile_doc\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_doc", profileDoc);
    }

    @NonNull
    public OtherLocationFragmentArgs build() {
      OtherLocationFragmentArgs result = new OtherLocationFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored value and returns this builder for chaining; null is rejected so the
     * non-null rule still holds at build time.
     */
    @NonNull
    public Builder setResultDoc(@NonNull Result resultDoc) {
      if (resultDoc == null) {
        throw new IllegalArgumentException("Argument \"result_doc\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("result_doc", resultDoc);
      return this;
    }

    @NonNull
    public Builder setProfileDoc(@NonNull DoctorProfile profileDoc) {
      if (profileDoc == null) {
        throw new IllegalArgumentException("Argument \"profile_doc\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("profile_doc", profileDoc);
      return this;
    }

    @NonNull
    public DoctorProfile getProfileDoc() {
      return (DoctorProfile) arguments.get("profile_doc");
    }

    @NonNull
    public Result getResultDoc() {
      return (Result) arguments.get("result_doc");
    }
  }
}
