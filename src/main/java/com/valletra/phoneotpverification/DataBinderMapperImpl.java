/*
 * Maps data-binding layout ids, view tags and variable ids for this module, and lists the mappers
 * of the libraries it depends on. Both getDataBinder overloads and getLayoutId read lookup tables
 * that hold no entries, so they return null or 0 for any input, and this mapper creates no binding
 * itself. Only convertBrIdToString reads filled data: the InnerBrLookup table of variable names
 * keyed 0 to 91.
 */
package com.valletra.phoneotpverification;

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
   * Holds no entries, and SparseIntArray.get returns 0 for a missing key, so every lookup here
   * yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because the lookup yields 0 for any layoutId (for example 5 gives 0), this branch is skipped
    // and the tag check never runs.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null comes back for every layout, whether or not the view carries a tag.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view overload, the empty table gives 0, so this check is skipped; when it
    // ran, only the first view's tag was inspected.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 without consulting the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map is empty, so get yields null and the ternary turns that into 0 instead of unboxing
    // null, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so 9 gives "code1" while 92 or any negative
    // id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four dependency mappers added below, and a new list is built on each
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.common.DataBinderMapperImpl());
    result.add(new com.valletra.contentful.DataBinderMapperImpl());
    result.add(new com.valletra.networklib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variable-name table keyed by the dense ids 0 to 91, which is 92 entries and matches the
   * initial capacity.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(92);

    static {
      // Id 0 is "_all"; the remaining names are sorted by character code, which is why uppercase
      // "SmileViewSection" comes before the lowercase names at id 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "SmileViewSection");
      sKeys.put(2, "appointmentSection");
      sKeys.put(3, "canadaLocale");
      sKeys.put(4, "cancelDisabled");
      sKeys.put(5, "cancelRequired");
      sKeys.put(6, "card");
      sKeys.put(7, "cardTextLabelData");
      sKeys.put(8, "child");
      sKeys.put(9, "code1");
      sKeys.put(10, "code2");
      sKeys.put(11, "code3");
      sKeys.put(12, "code4");
      sKeys.put(13, "code5");
      sKeys.put(14, "code6");
      sKeys.put(15, "codeTextWatcher");
      sKeys.put(16, "consumer");
      sKeys.put(17, "consumerContactUs");
      sKeys.put(18, "ctaTextValidation");
      sKeys.put(19, "datetime");
      sKeys.put(20, "description");
      sKeys.put(21, "disclaimer");
      sKeys.put(22, "dobRequired");
      sKeys.put(23, "email");
      sKeys.put(24, "emailTextWatcher");
      sKeys.put(25, "focusChange");
      sKeys.put(26, "focusChangeListener");
      sKeys.put(27, "focusListener");
      sKeys.put(28, "header");
      sKeys.put(29, "headerRequired");
      sKeys.put(30, "heading1Descrption");
      sKeys.put(31, "heading1Title");
      sKeys.put(32, "heading2Descrption");
      sKeys.put(33, "heading2Title");
      sKeys.put(34, "heading3Descrption");
      sKeys.put(35, "heading3Title");
      sKeys.put(36, "imageUri");
      sKeys.put(37, "insurance");
      sKeys.put(38, "isDescription");
      sKeys.put(39, "isDynamic");
      sKeys.put(40, "isExpanded");
      sKeys.put(41, "isGroupExpanded");
      sKeys.put(42, "isHeading1");
      sKeys.put(43, "isHeading2");
      sKeys.put(44, "isHeading3");
      sKeys.put(45, "isImageShown");
      sKeys.put(46, "isInsurance");
      sKeys.put(47, "isLink");
      sKeys.put(48, "isMarginTop");
      sKeys.put(49, "isName");
      sKeys.put(50, "isPadding");
      sKeys.put(51, "isRetainer");
      sKeys.put(52, "isSectionDesc");
      sKeys.put(53, "isSectionName");
      sKeys.put(54, "isTouch");
      sKeys.put(55, "keyListener");
      sKeys.put(56, "loadingHeader");
      sKeys.put(57, "loadingIcon");
      sKeys.put(58, "loadingObservable");
      sKeys.put(59, "loadingText");
      sKeys.put(60, "mobileNumber");
      sKeys.put(61, "name");
      sKeys.put(62, "number");
      sKeys.put(63, "password");
      sKeys.put(64, "passwordShown");
      sKeys.put(65, "passwordTextWatcher");
      sKeys.put(66, "pidRequired");
      sKeys.put(67, "provider");
      sKeys.put(68, "regSubTextRequired");
      sKeys.put(69, "saveValidation");
      sKeys.put(70, "sdkOptInRequired");
      sKeys.put(71, "section");
      sKeys.put(72, "showAppointmentsSection");
      sKeys.put(73, "subHeaderRequired");
      sKeys.put(74, "subTextBoldPrefixRequired");
      sKeys.put(75, "subTextRequired");
      sKeys.put(76, "success");
      sKeys.put(77, "successButtonText");
      sKeys.put(78, "successHeader");
      sKeys.put(79, "successIcon");
      sKeys.put(80, "successSubHeader");
      sKeys.put(81, "successSubText");
      sKeys.put(82, "successSubText2");
      sKeys.put(83, "successSubTextBoldPrefix");
      sKeys.put(84, "textChanged");
      sKeys.put(85, "textDeleted");
      sKeys.put(86, "title");
      sKeys.put(87, "uSRegion");
      sKeys.put(88, "userName");
      sKeys.put(89, "validEmail");
      sKeys.put(90, "viewAllShow");
      sKeys.put(91, "zipRequired");
    }

    /**
     * The private constructor leaves the class as a holder for its static table only.
     */
    private InnerBrLookup() {}
  }

  /**
   * Tag-to-layout-id table; it has no entries, so getLayoutId falls back to 0 for every non-null
   * tag.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    private InnerLayoutIdLookup() {}
  }
}
