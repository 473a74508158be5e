/*
 * Holds the one required navigation argument of the doctor detail screen, a Result stored under
 * the key "result_doc". Values enter through fromBundle, fromSavedStateHandle or the nested
 * Builder, and leave through toBundle or toSavedStateHandle; all of them share the private map and
 * that key. Each entry point throws IllegalArgumentException when the value is missing or null, so
 * an instance obtained through them holds a non-null Result.
 */
package com.valletra.docloc.presentation.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.valletra.docloc.data.network.model.dto.Result;

import java.io.Serializable;
import java.util.HashMap;

public class DoctorDetailFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; types are restored only by the casts in the getters and
   * writers.
   */
  private final HashMap arguments = new HashMap();

  private DoctorDetailFragmentArgs() {
  }

  private DoctorDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DoctorDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DoctorDetailFragmentArgs __result = new DoctorDetailFragmentArgs();
    // Sets the loader used to unparcel custom classes, so reading a Result from a Bundle that went
    // through a parcel can find the Result class.
    bundle.setClassLoader(DoctorDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("result_doc")) {
      // Tests the declared class, not the value, so the outcome is the same on every call; the
      // else branch fires only if Result implements neither interface.
      if (Parcelable.class.isAssignableFrom(Result.class) || Serializable.class.isAssignableFrom(Result.class)) {
        Result resultDoc = (Result) bundle.get("result_doc");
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
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DoctorDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DoctorDetailFragmentArgs __result = new DoctorDetailFragmentArgs();
    // Same rules as fromBundle, without the class-loader step or the interface test on Result.
    if (savedStateHandle.contains("result_doc")) {
      Result resultDoc = savedStateHandle.get("result_doc");
      if (resultDoc == null) {
        throw new IllegalArgumentException("Argument \"result_doc\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("result_doc", resultDoc);
    } else {
      throw new IllegalArgumentException("Required argument \"result_doc\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Result getResultDoc() {
    return (Result) arguments.get("result_doc");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("result_doc")) {
      Result resultDoc = (Result) arguments.get("result_doc");
      // Chooses the storage call by the declared type: if Result is Parcelable it goes through
      // putParcelable, otherwise through putSerializable; a null value is steered into the
      // Parcelable branch because casting null succeeds for either type.
      if (Parcelable.class.isAssignableFrom(Result.class) || resultDoc == null) {
        __result.putParcelable("result_doc", (Parcelable) Parcelable.class.cast(resultDoc));
      } else if (Serializable.class.isAssignableFrom(Result.class)) {
        __result.putSerializable("result_doc", (Serializable) Serializable.class.cast(resultDoc));
      } else {
        throw new UnsupportedOperationException(Result.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("result_doc")) {
      Result resultDoc = (Result) arguments.get("result_doc");
      if (Parcelable.class.isAssignableFrom(Result.class) || resultDoc == null) {
        __result.set("result_doc", (Parcelable) Parcelable.class.cast(resultDoc));
      } else if (Serializable.class.isAssignableFrom(Result.class)) {
        __result.set("result_doc", (Serializable) Serializable.class.cast(resultDoc));
      } else {
        throw new UnsupportedOperationException(Result.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    DoctorDetailFragmentArgs that = (DoctorDetailFragmentArgs) object;
    // Compares key presence before the values, so an instance lacking the key never equals one
    // that holds it; values are then compared with Result.equals.
    if (arguments.containsKey("result_doc") != that.arguments.containsKey("result_doc")) {
      return false;
    }
    if (getResultDoc() != null ? !getResultDoc().equals(that.getResultDoc()) : that.getResultDoc() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in the Result hash: a Result hashing to 5 gives 31 * 1 + 5 = 36, and
    // a null Result gives 31.
    result = 31 * result + (getResultDoc() != null ? getResultDoc().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DoctorDetailFragmentArgs{"
        + "resultDoc=" + getResultDoc()
        + "}";
  }

  /**
   * Collects arguments in its own map; build copies that map into a new instance, so later setter
   * calls on the Builder do not change instances already built, although the Result objects
   * themselves are shared.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull DoctorDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Result resultDoc) {
      // @NonNull is only an annotation, so this runtime check is what rejects a null from Java
      // callers.
      if (resultDoc == null) {
        throw new IllegalArgumentException("Argument \"result_doc\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("result_doc", resultDoc);
    }

    @NonNull
    public DoctorDetailFragmentArgs build() {
      DoctorDetailFragmentArgs result = new DoctorDetailFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setResultDoc(@NonNull Result resultDoc) {
      if (resultDoc == null) {
        throw new IllegalArgumentException("Argument \"result_doc\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("result_doc", resultDoc);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Result getResultDoc() {
      return (Result) arguments.get("result_doc");
    }
  }
}
