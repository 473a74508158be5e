/*
 * Answers data binding lookups for this module through two static tables and names the
 * base-adapters mapper as its one dependency. InnerBrLookup turns ids 0 to 20 into names, and
 * InnerLayoutIdLookup, which is empty, turns layout tags into ids.
 */
package com.valletra.networklib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The lookup table is created empty and this class adds nothing to it, so get returns its
    // default 0 for any layoutId and the method returns null before the tag is read.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    Object tag = view.getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    Object tag = views[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // layoutIdsByName is empty, so any non-null tag misses and 0 is returned, the same result as a
    // null tag.
    Integer tmpVal = InnerLayoutIdLookup.layoutIdsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(final int localId) {
    // SparseArray.get returns null for a missing key, so 5 gives "email" but any id above 20, such
    // as BR.email at 136, gives null.
    String tmpVal = InnerBrLookup.brNamesById.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Returns a one-element list holding a new base-adapters mapper, which the framework consults
    // alongside this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> brNamesById = new SparseArray<String>(21);

    static {
      brNamesById.put(0, "_all");
      brNamesById.put(1, "canadaLocale");
      brNamesById.put(2, "consumer");
      brNamesById.put(3, "consumerContactUs");
      brNamesById.put(4, "dobRequired");
      brNamesById.put(5, "email");
      brNamesById.put(6, "emailTextWatcher");
      brNamesById.put(7, "focusChange");
      brNamesById.put(8, "focusChangeListener");
      brNamesById.put(9, "focusListener");
      brNamesById.put(10, "insurance");
      brNamesById.put(11, "password");
      brNamesById.put(12, "passwordShown");
      brNamesById.put(13, "passwordTextWatcher");
      brNamesById.put(14, "pidRequired");
      brNamesById.put(15, "saveValidation");
      brNamesById.put(16, "sdkOptInRequired");
      brNamesById.put(17, "success");
      brNamesById.put(18, "uSRegion");
      brNamesById.put(19, "validEmail");
      brNamesById.put(20, "zipRequired");
    }

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(0);

    private InnerLayoutIdLookup() {
    }
  }
}
