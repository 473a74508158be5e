/*
 * Holds the search screen's navigation arguments: a required filter list and two flags, is_filter
 * and clear_search. They live in a raw map keyed by the same strings used in Bundles and
 * SavedStateHandles. fromBundle and fromSavedStateHandle read those keys, reject a missing or null
 * filter list, and store false for each absent flag. toBundle and toSavedStateHandle write the
 * values back under the same keys, so a round trip keeps all three values. The Builder fills its
 * own map, and the private map constructor copies it, so Builder changes made after build do not
 * reach built instances.
 */
package com.valletra.docloc.presentation.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.valletra.contentful.docloc.model.DocLocFilterList;

import java.io.Serializable;
import java.util.HashMap;

public class DocLocSearchFragmentArgs implements NavArgs {
  /**
   * Untyped map whose values are cast when read. The keys must match the external Bundle keys
   * exactly, or previously stored arguments will not be found.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance, used only by the static factories, which put every key before returning it.
   */
  private DocLocSearchFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DocLocSearchFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DocLocSearchFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DocLocSearchFragmentArgs __result = new DocLocSearchFragmentArgs();
    // The class loader is set before any read so that a custom filter-list type stored in the
    // Bundle can be unmarshalled with this app's classes.
    bundle.setClassLoader(DocLocSearchFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("filter_list")) {
      // The test is on the declared type, not on the value: reading goes ahead only if
      // DocLocFilterList is Parcelable or Serializable, and otherwise throws whatever the Bundle
      // holds.
      if (Parcelable.class.isAssignableFrom(DocLocFilterList.class) || Serializable.class.isAssignableFrom(DocLocFilterList.class)) {
        // bundle.get returns the stored object in either form, so this one cast covers both the
        // Parcelable and the Serializable case.
        DocLocFilterList filterList = (DocLocFilterList) bundle.get("filter_list");
        if (filterList == null) {
          throw new IllegalArgumentException("Argument \"filter_list\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("filter_list", filterList);
      } else {
        throw new UnsupportedOperationException(DocLocFilterList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"filter_list\" is missing and does not have an android:defaultValue");
    }
    // An absent flag falls back to false. For example, a Bundle holding only filter_list yields
    // isFilter false and clearSearch false, and both keys are still put into the map.
    if (bundle.containsKey("is_filter") ) {
      boolean isFilter = bundle.getBoolean("is_filter");
      __result.arguments.put("is_filter", isFilter);
    } else {
      __result.arguments.put("is_filter", false);
    }
    if (bundle.containsKey("clear_search") ) {
      boolean clearSearch = bundle.getBoolean("clear_search");
      __result.arguments.put("clear_search", clearSearch);
    } else {
      __result.arguments.put("clear_search", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DocLocSearchFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DocLocSearchFragmentArgs __result = new DocLocSearchFragmentArgs();
    if (savedStateHandle.contains("filter_list")) {
      // Unlike fromBundle, there is no Parcelable or Serializable check on the type here; the
      // generic get is cast by the assignment.
      DocLocFilterList filterList = savedStateHandle.get("filter_list");
      if (filterList == null) {
        throw new IllegalArgumentException("Argument \"filter_list\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filter_list", filterList);
    } else {
      throw new IllegalArgumentException("Required argument \"filter_list\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("is_filter")) {
      // The stored Boolean is unboxed, so a key that is present but maps to null throws
      // NullPointerException rather than the IllegalArgumentException used for the filter list.
      boolean isFilter = (Boolean) savedStateHandle.get("is_filter");
      __result.arguments.put("is_filter", isFilter);
    } else {
      __result.arguments.put("is_filter", false);
    }
    if (savedStateHandle.contains("clear_search")) {
      boolean clearSearch = (Boolean) savedStateHandle.get("clear_search");
      __result.arguments.put("clear_search", clearSearch);
    } else {
      __result.arguments.put("clear_search", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFilter() {
    // Boolean.TRUE.equals maps both a missing key and a stored false to false, so this getter
    // never throws, even on a Builder-built instance that never set the flag.
    return Boolean.TRUE.equals(arguments.get("is_filter"));
  }

  @SuppressWarnings("unchecked")
  public boolean getClearSearch() {
    return Boolean.TRUE.equals(arguments.get("clear_search"));
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public DocLocFilterList getFilterList() {
    // A plain cast that returns null if the key is absent; the factories and Builder constructors
    // all put this key first.
    return (DocLocFilterList) arguments.get("filter_list");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("filter_list")) {
      DocLocFilterList filterList = (DocLocFilterList) arguments.get("filter_list");
      // Parcelable is preferred. A null value is also routed to putParcelable, where
      // Parcelable.class.cast(null) returns null and a null entry is stored.
      if (Parcelable.class.isAssignableFrom(DocLocFilterList.class) || filterList == null) {
        __result.putParcelable("filter_list", (Parcelable) Parcelable.class.cast(filterList));
      } else if (Serializable.class.isAssignableFrom(DocLocFilterList.class)) {
        __result.putSerializable("filter_list", (Serializable) Serializable.class.cast(filterList));
      } else {
        throw new UnsupportedOperationException(DocLocFilterList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Factory-built instances always hold both flags, but Builder-built ones may not. Writing
    // false for an absent flag keeps every key present in the output, so fromBundle reads back the
    // same values.
    if (arguments.containsKey("is_filter") ) {
      boolean isFilter = (boolean) arguments.get("is_filter");
      __result.putBoolean("is_filter", isFilter);
    } else {
      __result.putBoolean("is_filter", false);
    }
    if (arguments.containsKey("clear_search") ) {
      boolean clearSearch = (boolean) arguments.get("clear_search");
      __result.putBoolean("clear_search", clearSearch);
    } else {
      __result.putBoolean("clear_search", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing the same keys and defaults into a fresh handle, so
    // fromSavedStateHandle can read the result back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("filter_list")) {
      DocLocFilterList filterList = (DocLocFilterList) arguments.get("filter_list");
      if (Parcelable.class.isAssignableFrom(DocLocFilterList.class) || filterList == null) {
        __result.set("filter_list", (Parcelable) Parcelable.class.cast(filterList));
      } else if (Serializable.class.isAssignableFrom(DocLocFilterList.class)) {
        __result.set("filter_list", (Serializable) Serializable.class.cast(filterList));
      } else {
        throw new UnsupportedOperationException(DocLocFilterList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("is_filter")) {
      boolean isFilter = (boolean) arguments.get("is_filter");
      __result.set("is_filter", isFilter);
    } else {
      __result.set("is_filter", false);
    }
    if (arguments.containsKey("clear_search")) {
      boolean clearSearch = (boolean) arguments.get("clear_search");
      __result.set("clear_search", clearSearch);
    } else {
      __result.set("clear_search", false);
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
    DocLocSearchFragmentArgs that = (DocLocSearchFragmentArgs) object;
    // Key presence is compared before the values. Builder(list).build() and
    // Builder(list).setIsFilter(false).build() are therefore not equal, even though getIsFilter
    // returns false for both.
    if (arguments.containsKey("filter_list") != that.arguments.containsKey("filter_list")) {
      return false;
    }
    if (getFilterList() != null ? !getFilterList().equals(that.getFilterList()) : that.getFilterList() != null) {
      return false;
    }
    if (arguments.containsKey("is_filter") != that.arguments.containsKey("is_filter")) {
      return false;
    }
    if (getIsFilter() != that.getIsFilter()) {
      return false;
    }
    if (arguments.containsKey("clear_search") != that.arguments.containsKey("clear_search")) {
      return false;
    }
    if (getClearSearch() != that.getClearSearch()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses only getter values with the usual 31 multiplier, so equal instances always agree. The
    // two unequal instances from the equals example also share a hash, which the hashCode contract
    // allows.
    result = 31 * result + (getFilterList() != null ? getFilterList().hashCode() : 0);
    result = 31 * result + (getIsFilter() ? 1 : 0);
    result = 31 * result + (getClearSearch() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DocLocSearchFragmentArgs{"
        + "filterList=" + getFilterList()
        + ", isFilter=" + getIsFilter()
        + ", clearSearch=" + getClearSearch()
        + "}";
  }

  /**
   * Mutable builder that starts either from a copy of existing arguments or from the required
   * filter list, so filter_list is present in both cases.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DocLocSearchFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DocLocFilterList filterList) {
      // @NonNull is not enforced at run time, so this explicit check turns a null argument into
      // IllegalArgumentException instead of a later failure.
      if (filterList == null) {
        throw new IllegalArgumentException("Argument \"filter_list\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filter_list", filterList);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public DocLocSearchFragmentArgs build() {
      // build may be called more than once; each call copies the Builder's map as it stands at
      // that moment.
      DocLocSearchFragmentArgs result = new DocLocSearchFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFilterList(@NonNull DocLocFilterList filterList) {
      if (filterList == null) {
        throw new IllegalArgumentException("Argument \"filter_list\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filter_list", filterList);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsFilter(boolean isFilter) {
      // The flag is autoboxed into the map; once set, it is present for equals and written as-is
      // by toBundle.
      this.arguments.put("is_filter", isFilter);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setClearSearch(boolean clearSearch) {
      this.arguments.put("clear_search", clearSearch);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFilter() {
      // Uses the same rule as the outer getter: an unset flag reads as false.
      return Boolean.TRUE.equals(arguments.get("is_filter"));
    }

    @SuppressWarnings("unchecked")
    public boolean getClearSearch() {
      return Boolean.TRUE.equals(arguments.get("clear_search"));
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DocLocFilterList getFilterList() {
      return (DocLocFilterList) arguments.get("filter_list");
    }
  }
}
