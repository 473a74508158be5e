/*
 * Connects this module to the androidx data binding runtime by answering lookups from layout ids
 * to bindings, from binding ids to names, and from tag strings to layout ids. Each getDataBinder
 * overload looks the layout id up in a static table, checks for a tag only when the result is
 * positive, and otherwise returns null. collectDependencies lists two further mappers for the
 * runtime to consult. The name table lives in InnerBrLookup, which fills it once when that class
 * is first loaded.
 */
package com.valletra.customizablecalendar;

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
  /**
   * SparseIntArray.get returns 0 for any key that is absent, and only a positive result leads to
   * the tag check below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive mapped id requires the view to carry a tag. If that tag is missing, the
    // method throws a RuntimeException instead of returning null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A null result tells the caller that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any element is read, so views[0] below cannot go
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added. A new list is built on each call, so no
    // call shares its list with another.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.contentful.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table, so an unknown id gives null
    // rather than an exception.
    return (String) InnerBrLookup.brNameById.get(localId);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before any map lookup. An unmapped tag also returns 0, so 0 means no
    // layout was found.
    if (tag == null) {
      return 0;
    }
    // The raw HashMap returns Object, which is why the cast is needed. The null check that follows
    // stops auto-unboxing from throwing a NullPointerException.
    final Integer mapped = (Integer) InnerLayoutIdLookup.layoutIdByName.get(tag);
    if (mapped == null) {
      return 0;
    }
    return mapped;
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap layoutIdByName = new HashMap(0);

    private InnerLayoutIdLookup() {}
  }

  public static class InnerBrLookup {
    /**
     * The static block runs once, when InnerBrLookup is first used, and stores 60 entries for ids
     * 0 through 59, which matches the initial capacity.
     */
    public static final SparseArray brNameById = new SparseArray(60);
    static {
      brNameById.put(1, "SmileViewSection");
      brNameById.put(0, "_all");
      brNameById.put(2, "appointmentSection");
      brNameById.put(3, "canadaLocale");
      brNameById.put(4, "card");
      brNameById.put(5, "cardTextLabelData");
      brNameById.put(6, "child");
      brNameById.put(7, "consumer");
      brNameById.put(8, "consumerContactUs");
      brNameById.put(9, "ctaTextValidation");
      brNameById.put(10, "datetime");
      brNameById.put(11, "description");
      brNameById.put(12, "disclaimer");
      brNameById.put(13, "dobRequired");
      brNameById.put(14, "email");
      brNameById.put(15, "emailTextWatcher");
      brNameById.put(16, "focusChange");
      brNameById.put(17, "focusChangeListener");
      brNameById.put(18, "focusListener");
      brNameById.put(19, "header");
      brNameById.put(20, "heading1Descrption");
      brNameById.put(21, "heading1Title");
      brNameById.put(22, "heading2Descrption");
      brNameById.put(23, "heading2Title");
      brNameById.put(24, "heading3Descrption");
      brNameById.put(25, "heading3Title");
      brNameById.put(26, "imageUri");
      brNameById.put(27, "insurance");
      brNameById.put(28, "isDescription");
      brNameById.put(29, "isExpanded");
      brNameById.put(30, "isGroupExpanded");
      brNameById.put(31, "isHeading1");
      brNameById.put(32, "isHeading2");
      brNameById.put(33, "isHeading3");
      brNameById.put(34, "isImageShown");
      brNameById.put(35, "isInsurance");
      brNameById.put(36, "isLink");
      brNameById.put(37, "isMarginTop");
      brNameById.put(38, "isName");
      brNameById.put(39, "isPadding");
      brNameById.put(40, "isRetainer");
      brNameById.put(41, "isSectionDesc");
      brNameById.put(42, "isSectionName");
      brNameById.put(43, "isTouch");
      brNameById.put(44, "name");
      brNameById.put(45, "number");
      brNameById.put(46, "password");
      brNameById.put(47, "passwordShown");
      brNameById.put(48, "passwordTextWatcher");
      brNameById.put(49, "pidRequired");
      brNameById.put(50, "saveValidation");
      brNameById.put(51, "sdkOptInRequired");
      brNameById.put(52, "section");
      brNameById.put(53, "showAppointmentsSection");
      brNameById.put(54, "success");
      brNameById.put(55, "title");
      brNameById.put(56, "uSRegion");
      brNameById.put(57, "validEmail");
      brNameById.put(58, "viewAllShow");
      brNameById.put(59, "zipRequired");
    }

    private InnerBrLookup() {}
  }
}
