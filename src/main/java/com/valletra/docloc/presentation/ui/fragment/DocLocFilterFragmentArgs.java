/*
 * Carries the one required navigation argument, a DocLocFilter stored under the key "filter_list",
 * into and out of the filter screen. Instances come only from fromBundle, fromSavedStateHandle or
 * Builder.build, and each of these rejects a missing or null filter, so every instance holds the
 * key. toBundle and toSavedStateHandle write the value back under the same key. The raw HashMap is
 * the only state, and equals, hashCode and toString all read it through getFilterList.
 */
package com.valletra.docloc.presentation.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.valletra.contentful.docloc.model.DocLocFilter;

import java.io.Serializable;
import java.util.HashMap;

public class DocLocFilterFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The only entry ever written is "filter_list", and the class
   * exposes no setter, so it is fixed once the instance is built.
   */
  private final HashMap arguments = new HashMap();

  private DocLocFilterFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so later setFilterList calls on the same Builder do not change
   * an instance that was already built.
   */
  private DocLocFilterFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DocLocFilterFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DocLocFilterFragmentArgs __result = new DocLocFilterFragmentArgs();
    // Sets the class loader before reading so the bundle can rebuild a custom Parcelable or
    // Serializable class such as DocLocFilter.
    bundle.setClassLoader(DocLocFilterFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("filter_list")) {
      // Tests the DocLocFilter class itself, not the stored value. If the class implements neither
      // interface, every call throws here, even when the key is present.
      if (!Parcelable.class.isAssignableFrom(DocLocFilter.class) && !Serializable.class.isAssignableFrom(DocLocFilter.class)) {
        throw new UnsupportedOperationException(DocLocFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A value of some other type under this key makes the cast throw ClassCastException rather
      // than IllegalArgumentException.
      DocLocFilter docLocFilter = (DocLocFilter) bundle.get("filter_list");
      if (docLocFilter == null) {
        throw new IllegalArgumentException("Argument \"filter_list\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filter_list", docLocFilter);
    } else {
      throw new IllegalArgumentException("Required argument \"filter_list\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DocLocFilterFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DocLocFilterFragmentArgs __result = new DocLocFilterFragmentArgs();
    if (savedStateHandle.contains("filter_list")) {
      // Unlike fromBundle, this sets no class loader and runs no interface check. The assignment
      // casts the stored value, so a value of the wrong type fails with ClassCastException.
      DocLocFilter docLocFilter = savedStateHandle.get("filter_list");
      if (docLocFilter == null) {
        throw new IllegalArgumentException("Argument \"filter_list\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filter_list", docLocFilter);
    } else {
      throw new IllegalArgumentException("Required argument \"filter_list\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public DocLocFilter getFilterList() {
    // Never null for instances of this class, because every creation path rejects a missing or
    // null filter.
    return (DocLocFilter) arguments.get("filter_list");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("filter_list")) {
      DocLocFilter docLocFilter = (DocLocFilter) arguments.get("filter_list");
      // The branch depends on the interfaces DocLocFilter implements, not on the runtime value. A
      // Parcelable type goes through putParcelable; otherwise a Serializable type goes through
      // putSerializable.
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
  public SavedStateHandle toSavedStateHandle() {
    // Starts from an empty handle and stores the value under the same key, choosing the cast with
    // the same interface test as toBundle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("filter_list")) {
      DocLocFilter docLocFilter = (DocLocFilter) arguments.get("filter_list");
      if (Parcelable.class.isAssignableFrom(DocLocFilter.class) || docLocFilter == null) {
        __result.set("filter_list", Parcelable.class.cast(docLocFilter));
      } else if (Serializable.class.isAssignableFrom(DocLocFilter.class)) {
        __result.set("filter_list", Serializable.class.cast(docLocFilter));
      } else {
        throw new UnsupportedOperationException(DocLocFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    DocLocFilterFragmentArgs that = (DocLocFilterFragmentArgs) object;
    // Key presence is compared before the values, so an instance that has the entry never equals
    // one that lacks it.
    if (arguments.containsKey("filter_list") != that.arguments.containsKey("filter_list")) {
      return false;
    }
    if (getFilterList() != null ? !getFilterList().equals(that.getFilterList()) : that.getFilterList() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual 31-based scheme. For a filter whose hashCode is 7, the result is 31 * 1 + 7 =
    // 38; with a null filter it is 31.
    result = 31 * result + (getFilterList() != null ? getFilterList().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DocLocFilterFragmentArgs{"
        + "filterList=" + getFilterList()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DocLocFilterFragmentArgs original) {
      // putAll copies references only, so the builder and the original share the same DocLocFilter
      // object but keep independent maps.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DocLocFilter filterList) {
      // @NonNull is not enforced at run time, so a null argument is rejected explicitly here.
      if (filterList == null) {
        throw new IllegalArgumentException("Argument \"filter_list\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filter_list", filterList);
    }

    @NonNull
    public DocLocFilterFragmentArgs build() {
      DocLocFilterFragmentArgs result = new DocLocFilterFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setFilterList(@NonNull DocLocFilter filterList) {
      if (filterList == null) {
        throw new IllegalArgumentException("Argument \"filter_list\" is marked as non-null but was passed a null value.");
      }
      // Overwrites any earlier filter and returns this so calls can be chained.
      this.arguments.put("filter_list", filterList);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DocLocFilter getFilterList() {
      // The key always exists here, because both constructors fill it.
      return (DocLocFilter) arguments.get("filter_list");
    }
  }
}
