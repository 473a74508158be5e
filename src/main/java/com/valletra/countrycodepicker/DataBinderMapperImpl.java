/*
 * Implements the data binding library's mapper for this package: it looks up bindings by layout id
 * or tag and translates property ids to names. Both layout tables are empty, so getDataBinder
 * returns null for every input and getLayoutId returns 0 for every tag. convertBrIdToString reads
 * an 80-entry table filled in a static initializer. collectDependencies returns the mappers of the
 * base adapters and two other modules, which the library consults alongside this one.
 */
package com.valletra.countrycodepicker;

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
   * Capacity 0 and no entries, so get returns SparseIntArray's default of 0 for every layout id,
   * and the tag checks below never run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive id would mark a layout this mapper handles. Such a view must carry a tag, and a
    // missing tag throws instead of yielding null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, and no binding is built even when the
    // tag check passes.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // An absent or empty array gets null before views[0] could be read.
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
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away. Since the map is empty, any other tag also ends at 0
    // below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.layoutIds.get(tag);
    // A missing entry comes back as a null Integer. Checking for it avoids a NullPointerException
    // when unboxing and turns it into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any key without an entry, including every id above 79. Keys follow this
    // table's own numbering, not the constants in BR.
    String tmpVal = InnerBrLookup.brNames.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the three mappers added below, which are returned in the order they are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.common.DataBinderMapperImpl());
    result.add(new com.valletra.contentful.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Keys 0 to 79 are filled once in the static block. Every name is also declared in BR, in the
     * same ASCII order, and the capacity of 80 fits exactly those entries.
     */
    public static final SparseArray<String> brNames = new SparseArray<String>(80);

    static {
      brNames.put(0, "_all");
      brNames.put(1, "SmileViewSection");
      brNames.put(2, "appointmentSection");
      brNames.put(3, "canadaLocale");
      brNames.put(4, "cancelDisabled");
      brNames.put(5, "cancelRequired");
      brNames.put(6, "card");
      brNames.put(7, "cardTextLabelData");
      brNames.put(8, "child");
      brNames.put(9, "consumer");
      brNames.put(10, "consumerContactUs");
      brNames.put(11, "ctaTextValidation");
      brNames.put(12, "datetime");
      brNames.put(13, "description");
      brNames.put(14, "disclaimer");
      brNames.put(15, "dobRequired");
      brNames.put(16, "email");
      brNames.put(17, "emailTextWatcher");
      brNames.put(18, "focusChange");
      brNames.put(19, "focusChangeListener");
      brNames.put(20, "focusListener");
      brNames.put(21, "header");
      brNames.put(22, "headerRequired");
      brNames.put(23, "heading1Descrption");
      brNames.put(24, "heading1Title");
      brNames.put(25, "heading2Descrption");
      brNames.put(26, "heading2Title");
      brNames.put(27, "heading3Descrption");
      brNames.put(28, "heading3Title");
      brNames.put(29, "imageUri");
      brNames.put(30, "insurance");
      brNames.put(31, "isDescription");
      brNames.put(32, "isDynamic");
      brNames.put(33, "isExpanded");
      brNames.put(34, "isGroupExpanded");
      brNames.put(35, "isHeading1");
      brNames.put(36, "isHeading2");
      brNames.put(37, "isHeading3");
      brNames.put(38, "isImageShown");
      brNames.put(39, "isInsurance");
      brNames.put(40, "isLink");
      brNames.put(41, "isMarginTop");
      brNames.put(42, "isName");
      brNames.put(43, "isPadding");
      brNames.put(44, "isRetainer");
      brNames.put(45, "isSectionDesc");
      brNames.put(46, "isSectionName");
      brNames.put(47, "isTouch");
      brNames.put(48, "loadingHeader");
      brNames.put(49, "loadingIcon");
      brNames.put(50, "loadingObservable");
      brNames.put(51, "loadingText");
      brNames.put(52, "name");
      brNames.put(53, "number");
      brNames.put(54, "password");
      brNames.put(55, "passwordShown");
      brNames.put(56, "passwordTextWatcher");
      brNames.put(57, "pidRequired");
      brNames.put(58, "provider");
      brNames.put(59, "regSubTextRequired");
      brNames.put(60, "saveValidation");
      brNames.put(61, "sdkOptInRequired");
      brNames.put(62, "section");
      brNames.put(63, "showAppointmentsSection");
      brNames.put(64, "subHeaderRequired");
      brNames.put(65, "subTextBoldPrefixRequired");
      brNames.put(66, "subTextRequired");
      brNames.put(67, "success");
      brNames.put(68, "successButtonText");
      brNames.put(69, "successHeader");
      brNames.put(70, "successIcon");
      brNames.put(71, "successSubHeader");
      brNames.put(72, "successSubText");
      brNames.put(73, "successSubText2");
      brNames.put(74, "successSubTextBoldPrefix");
      brNames.put(75, "title");
      brNames.put(76, "uSRegion");
      brNames.put(77, "validEmail");
      brNames.put(78, "viewAllShow");
      brNames.put(79, "zipRequired");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * No entries are ever added, so getLayoutId finds no tag here.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);

    private InnerLayoutIdLookup() {}
  }
}
