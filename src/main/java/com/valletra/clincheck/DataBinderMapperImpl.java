/*
 * Maps this module's layout resource ids and layout tags to their binding classes, and maps
 * binding variable ids to names. A layout id is first turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the one string
 * that layout expects and builds that layout's binding implementation. getLayoutId runs the
 * reverse path, from a tag string through InnerLayoutIdLookup, and convertBrIdToString reads names
 * from InnerBrLookup. Layouts of other modules are left to the mappers that collectDependencies
 * returns.
 */
package com.valletra.clincheck;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.clincheck.databinding.ActivityClinCheckListBindingImpl;
import com.valletra.clincheck.databinding.AlertClinCheckPlanBindingImpl;
import com.valletra.clincheck.databinding.ClinCheckProspectBindingImpl;
import com.valletra.clincheck.databinding.ClincheckItemLayoutBindingImpl;
import com.valletra.clincheck.databinding.ClincheckListMultipleLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 so that 0, which SparseIntArray.get returns for an unknown key, can mean
   * the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYCLINCHECKLIST = 1;

  private static final int LAYOUT_ALERTCLINCHECKPLAN = 2;

  private static final int LAYOUT_CLINCHECKPROSPECT = 3;

  private static final int LAYOUT_CLINCHECKITEMLAYOUT = 4;

  private static final int LAYOUT_CLINCHECKLISTMULTIPLELAYOUT = 5;

  /**
   * Keyed by R.layout id and valued by the LAYOUT_ constants; it is filled once in the static
   * block below and afterwards only read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clin_check_list, LAYOUT_ACTIVITYCLINCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_clin_check_plan, LAYOUT_ALERTCLINCHECKPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clin_check_prospect, LAYOUT_CLINCHECKPROSPECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clincheck_item_layout, LAYOUT_CLINCHECKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clincheck_list_multiple_layout, LAYOUT_CLINCHECKLISTMULTIPLELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.alert_clin_check_plan gives 2 and selects the second case, while a layout
    // id from another module gives 0, skips the whole block and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the layout marker that the switch compares against; a root without one cannot
      // be matched to any binding, so the method throws here instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCLINCHECKLIST: {
          // The tag must name exactly this layout with the _0 suffix; a view inflated from another
          // layout but passed with this layout id throws below instead of being bound to the wrong
          // class.
          if("layout/activity_clin_check_list_0".equals(tag)) {
            return new ActivityClinCheckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clin_check_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTCLINCHECKPLAN: {
          if("layout/alert_clin_check_plan_0".equals(tag)) {
            return new AlertClinCheckPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_clin_check_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_CLINCHECKPROSPECT: {
          if("layout/clin_check_prospect_0".equals(tag)) {
            return new ClinCheckProspectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clin_check_prospect is invalid. Received: " + tag);
        }
        case  LAYOUT_CLINCHECKITEMLAYOUT: {
          if("layout/clincheck_item_layout_0".equals(tag)) {
            return new ClincheckItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clincheck_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CLINCHECKLISTMULTIPLELAYOUT: {
          if("layout/clincheck_list_multiple_layout_0".equals(tag)) {
            return new ClincheckListMultipleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clincheck_list_multiple_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the layout id is not one of the five in the lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For multi-root lookups, a null or empty array gives null, and only the first view's tag is
    // examined.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of the five layouts gets a binding from this path: a known id with an untagged first
    // view throws, and every other case returns null.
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
    // 0 stands for an unknown or null tag, the same sentinel the layout lookup uses for a missing
    // key.
    if (tag == null) {
      return 0;
    }
    // A missing key yields null from the HashMap, and that null is mapped to 0 so that unboxing
    // cannot throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 91, so a caller gets null for any id this
    // module never assigned.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list is built on each call, and the capacity of 4 matches the four mappers added:
    // the base adapters library and three other modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.common.DataBinderMapperImpl());
    result.add(new com.valletra.contentful.DataBinderMapperImpl());
    result.add(new com.valletra.networklib.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * The index is the variable id and the value is its name; ids run from 0 to 91 with no gaps,
     * matching the capacity of 92, and id 0 is _all.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(92);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "SmileViewSection");
      sKeys.put(2, "appointmentSection");
      sKeys.put(3, "canadaLocale");
      sKeys.put(4, "cancelDisabled");
      sKeys.put(5, "cancelRequired");
      sKeys.put(6, "card");
      sKeys.put(7, "cardTextLabelData");
      sKeys.put(8, "ccObservable");
      sKeys.put(9, "child");
      sKeys.put(10, "consumer");
      sKeys.put(11, "consumerAppUtils");
      sKeys.put(12, "consumerContactUs");
      sKeys.put(13, "ctaTextValidation");
      sKeys.put(14, "datetime");
      sKeys.put(15, "description");
      sKeys.put(16, "disableButton");
      sKeys.put(17, "disclaimer");
      sKeys.put(18, "dobRequired");
      sKeys.put(19, "email");
      sKeys.put(20, "emailTextWatcher");
      sKeys.put(21, "firstName");
      sKeys.put(22, "focusChange");
      sKeys.put(23, "focusChangeListener");
      sKeys.put(24, "focusListener");
      sKeys.put(25, "fragment");
      sKeys.put(26, "header");
      sKeys.put(27, "headerRequired");
      sKeys.put(28, "heading1Descrption");
      sKeys.put(29, "heading1Title");
      sKeys.put(30, "heading2Descrption");
      sKeys.put(31, "heading2Title");
      sKeys.put(32, "heading3Descrption");
      sKeys.put(33, "heading3Title");
      sKeys.put(34, "imageUri");
      sKeys.put(35, "insurance");
      sKeys.put(36, "invisalignID");
      sKeys.put(37, "isDescription");
      sKeys.put(38, "isDynamic");
      sKeys.put(39, "isExpanded");
      sKeys.put(40, "isGroupExpanded");
      sKeys.put(41, "isHeading1");
      sKeys.put(42, "isHeading2");
      sKeys.put(43, "isHeading3");
      sKeys.put(44, "isImageShown");
      sKeys.put(45, "isInsurance");
      sKeys.put(46, "isLink");
      sKeys.put(47, "isMarginTop");
      sKeys.put(48, "isName");
      sKeys.put(49, "isPadding");
      sKeys.put(50, "isRetainer");
      sKeys.put(51, "isSectionDesc");
      sKeys.put(52, "isSectionName");
      sKeys.put(53, "isTouch");
      sKeys.put(54, "item");
      sKeys.put(55, "lastName");
      sKeys.put(56, "loadingHeader");
      sKeys.put(57, "loadingIcon");
      sKeys.put(58, "loadingObservable");
      sKeys.put(59, "loadingText");
      sKeys.put(60, "name");
      sKeys.put(61, "number");
      sKeys.put(62, "password");
      sKeys.put(63, "passwordShown");
      sKeys.put(64, "passwordTextWatcher");
      sKeys.put(65, "pidRequired");
      sKeys.put(66, "position");
      sKeys.put(67, "provider");
      sKeys.put(68, "regSubTextRequired");
      sKeys.put(69, "saveValidation");
      sKeys.put(70, "sdkOptInRequired");
      sKeys.put(71, "section");
      sKeys.put(72, "selectedItems");
      sKeys.put(73, "selectedListener");
      sKeys.put(74, "showAppointmentsSection");
      sKeys.put(75, "stringsProvider");
      sKeys.put(76, "subHeaderRequired");
      sKeys.put(77, "subTextBoldPrefixRequired");
      sKeys.put(78, "subTextRequired");
      sKeys.put(79, "success");
      sKeys.put(80, "successButtonText");
      sKeys.put(81, "successHeader");
      sKeys.put(82, "successIcon");
      sKeys.put(83, "successSubHeader");
      sKeys.put(84, "successSubText");
      sKeys.put(85, "successSubText2");
      sKeys.put(86, "successSubTextBoldPrefix");
      sKeys.put(87, "title");
      sKeys.put(88, "uSRegion");
      sKeys.put(89, "validEmail");
      sKeys.put(90, "viewAllShow");
      sKeys.put(91, "zipRequired");
    }

    /**
     * The private constructor keeps this holder of static tables from being instantiated.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * This is the reverse of the tag check in getDataBinder: each tag string maps to the R.layout
     * id whose case expects it, so the two must be kept in step.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_clin_check_list_0", R.layout.activity_clin_check_list);
      sKeys.put("layout/alert_clin_check_plan_0", R.layout.alert_clin_check_plan);
      sKeys.put("layout/clin_check_prospect_0", R.layout.clin_check_prospect);
      sKeys.put("layout/clincheck_item_layout_0", R.layout.clincheck_item_layout);
      sKeys.put("layout/clincheck_list_multiple_layout_0", R.layout.clincheck_list_multiple_layout);
    }

    private InnerLayoutIdLookup() {}
  }
}
