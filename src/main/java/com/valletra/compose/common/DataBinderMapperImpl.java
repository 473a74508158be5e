/*
 * Maps layout tag strings to layout ids and binding ids to property names for this module, and
 * names three further mappers it relies on. Both getDataBinder overloads return null in every case
 * that does not throw, after checking that a known layout's view carries a tag. The lookup tables
 * are static, so all instances share them, and the name table is filled once when its nested class
 * loads.
 */
package com.valletra.compose.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Helps resolving different types of data bindings to layouts and BR ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout ids with a positive entry here count as known; SparseIntArray.get gives 0 for any id
   * not stored.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  public DataBinderMapperImpl() {
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below, in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.common.DataBinderMapperImpl());
    result.add(new com.valletra.networklib.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, the same value as a tag with no entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.layoutIdsByName.get(tag);
    // Unboxes the stored id, or falls back to 0 when the tag has no entry, so callers must treat 0
    // as not found.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for ids with no name, e.g. 80 or any negative id, and that null
    // is returned unchanged.
    String tmpVal = InnerBrLookup.brIdNames.get(id);
    return tmpVal;
  }

  /**
   * The tag is checked only when the layout id is known; otherwise null comes back without looking
   * at the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A known layout must carry a tag on its root view.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
      // Fails hard instead of returning null, so a known layout whose root view lacks a tag is
      // reported to the caller.
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * A null or empty array skips the check, and only the first view's tag is looked at.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A known layout must carry a tag on its first view.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

    public static class InnerLayoutIdLookup {
    /**
     * Starts empty with capacity 0; getLayoutId reads it by tag name.
     */
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(0);

    private InnerLayoutIdLookup() {
    }
  }

    public static class InnerBrLookup {
    /**
     * Capacity 80 fits the 80 entries below, ids 0 to 79 with no gaps.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(80);

    static {
      // Id 0 maps to "_all"; every other id maps to one property name.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "SmileViewSection");
      brIdNames.put(2, "appointmentSection");
      brIdNames.put(3, "canadaLocale");
      brIdNames.put(4, "cancelDisabled");
      brIdNames.put(5, "cancelRequired");
      brIdNames.put(6, "card");
      brIdNames.put(7, "cardTextLabelData");
      brIdNames.put(8, "child");
      brIdNames.put(9, "consumer");
      brIdNames.put(10, "consumerContactUs");
      brIdNames.put(11, "ctaTextValidation");
      brIdNames.put(12, "datetime");
      brIdNames.put(13, "description");
      brIdNames.put(14, "disclaimer");
      brIdNames.put(15, "dobRequired");
      brIdNames.put(16, "email");
      brIdNames.put(17, "emailTextWatcher");
      brIdNames.put(18, "focusChange");
      brIdNames.put(19, "focusChangeListener");
      brIdNames.put(20, "focusListener");
      brIdNames.put(21, "header");
      brIdNames.put(22, "headerRequired");
      brIdNames.put(23, "heading1Descrption");
      brIdNames.put(24, "heading1Title");
      brIdNames.put(25, "heading2Descrption");
      brIdNames.put(26, "heading2Title");
      brIdNames.put(27, "heading3Descrption");
      brIdNames.put(28, "heading3Title");
      brIdNames.put(29, "imageUri");
      brIdNames.put(30, "insurance");
      brIdNames.put(31, "isDescription");
      brIdNames.put(32, "isDynamic");
      brIdNames.put(33, "isExpanded");
      brIdNames.put(34, "isGroupExpanded");
      brIdNames.put(35, "isHeading1");
      brIdNames.put(36, "isHeading2");
      brIdNames.put(37, "isHeading3");
      brIdNames.put(38, "isImageShown");
      brIdNames.put(39, "isInsurance");
      brIdNames.put(40, "isLink");
      brIdNames.put(41, "isMarginTop");
      brIdNames.put(42, "isName");
      brIdNames.put(43, "isPadding");
      brIdNames.put(44, "isRetainer");
      brIdNames.put(45, "isSectionDesc");
      brIdNames.put(46, "isSectionName");
      brIdNames.put(47, "isTouch");
      brIdNames.put(48, "loadingHeader");
      brIdNames.put(49, "loadingIcon");
      brIdNames.put(50, "loadingObservable");
      brIdNames.put(51, "loadingText");
      brIdNames.put(52, "name");
      brIdNames.put(53, "number");
      brIdNames.put(54, "password");
      brIdNames.put(55, "passwordShown");
      brIdNames.put(56, "passwordTextWatcher");
      brIdNames.put(57, "pidRequired");
      brIdNames.put(58, "provider");
      brIdNames.put(59, "regSubTextRequired");
      brIdNames.put(60, "saveValidation");
      brIdNames.put(61, "sdkOptInRequired");
      brIdNames.put(62, "section");
      brIdNames.put(63, "showAppointmentsSection");
      brIdNames.put(64, "subHeaderRequired");
      brIdNames.put(65, "subTextBoldPrefixRequired");
      brIdNames.put(66, "subTextRequired");
      brIdNames.put(67, "success");
      brIdNames.put(68, "successButtonText");
      brIdNames.put(69, "successHeader");
      brIdNames.put(70, "successIcon");
      brIdNames.put(71, "successSubHeader");
      brIdNames.put(72, "successSubText");
      brIdNames.put(73, "successSubText2");
      brIdNames.put(74, "successSubTextBoldPrefix");
      brIdNames.put(75, "title");
      brIdNames.put(76, "uSRegion");
      brIdNames.put(77, "validEmail");
      brIdNames.put(78, "viewAllShow");
      brIdNames.put(79, "zipRequired");
    }

    /**
     * Private constructor: the class is only a holder for the static table.
     */
    private InnerBrLookup() {
    }
  }
}
