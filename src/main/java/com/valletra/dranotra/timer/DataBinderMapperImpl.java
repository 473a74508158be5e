/*
 * Maps layout resource ids and view tags to data-binding classes for the 25 layouts listed here,
 * and maps binding ids to their names. getDataBinder turns a resource id into a small internal
 * number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one string
 * expected for that layout, and then builds the matching binding class. getLayoutId works the
 * other way, from tag string to resource id, through InnerLayoutIdLookup. convertBrIdToString
 * reads names from InnerBrLookup, and collectDependencies returns the mappers of other modules so
 * that layouts not listed here can be resolved by them. Every table is filled in a static
 * initializer, and this class only reads the tables after that.
 */
package com.valletra.dranotra.timer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.timer.databinding.BargraphInfoWindowBindingImpl;
import com.valletra.dranotra.timer.databinding.CommonContactusBottomBindingImpl;
import com.valletra.dranotra.timer.databinding.EditGoalSetttingsBindingImpl;
import com.valletra.dranotra.timer.databinding.EditWearTimeBindingImpl;
import com.valletra.dranotra.timer.databinding.FragmentActivateSmartTrackBindingImpl;
import com.valletra.dranotra.timer.databinding.FragmentAlignerActivationInitBindingImpl;
import com.valletra.dranotra.timer.databinding.FragmentAlignerSyncHelpBindingImpl;
import com.valletra.dranotra.timer.databinding.FragmentAllSetBindingImpl;
import com.valletra.dranotra.timer.databinding.FragmentAllSetDeactivateBindingImpl;
import com.valletra.dranotra.timer.databinding.FragmentDeactivateAlignerBindingImpl;
import com.valletra.dranotra.timer.databinding.FragmentDeactivateAlignerConcentBindingImpl;
import com.valletra.dranotra.timer.databinding.FragmentErrorBindingImpl;
import com.valletra.dranotra.timer.databinding.FragmentLoaderBindingImpl;
import com.valletra.dranotra.timer.databinding.FragmentPairingInitBindingImpl;
import com.valletra.dranotra.timer.databinding.FragmentSmartCaseSettingsBindingImpl;
import com.valletra.dranotra.timer.databinding.FragmentSwitchToManualConcentBindingImpl;
import com.valletra.dranotra.timer.databinding.FragmentSwitchToManualDialogBindingImpl;
import com.valletra.dranotra.timer.databinding.FragmentSwitchToManualFormBindingImpl;
import com.valletra.dranotra.timer.databinding.FragmentTimelogUiChartBindingImpl;
import com.valletra.dranotra.timer.databinding.FragmentUnpairCaseBindingImpl;
import com.valletra.dranotra.timer.databinding.SmartAlignerHomeCardBindingImpl;
import com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBindingImpl;
import com.valletra.dranotra.timer.databinding.SmartCaseHeaderLayoutBindingImpl;
import com.valletra.dranotra.timer.databinding.SmartCaseSectionLayoutBindingImpl;
import com.valletra.dranotra.timer.databinding.SwitchToManualDropDownMenuItemlayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers one kind of lookup. For a layout or tag this class does not own, it
 * returns null or 0 rather than throwing. The one exception is a known layout whose tag is missing
 * or does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers run from 1 to 25 with no gaps. 0 is left free because
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 means the layout is not one of
   * these.
   */
  private static final int LAYOUT_BARGRAPHINFOWINDOW = 1;

  private static final int LAYOUT_COMMONCONTACTUSBOTTOM = 2;

  /**
   * The name follows the resource edit_goal_setttings as it is spelled. The tag string, the
   * R.layout entry and the binding class in getDataBinder all use the same spelling, and they must
   * change together.
   */
  private static final int LAYOUT_EDITGOALSETTTINGS = 3;

  private static final int LAYOUT_EDITWEARTIME = 4;

  private static final int LAYOUT_FRAGMENTACTIVATESMARTTRACK = 5;

  private static final int LAYOUT_FRAGMENTALIGNERACTIVATIONINIT = 6;

  private static final int LAYOUT_FRAGMENTALIGNERSYNCHELP = 7;

  private static final int LAYOUT_FRAGMENTALLSET = 8;

  private static final int LAYOUT_FRAGMENTALLSETDEACTIVATE = 9;

  private static final int LAYOUT_FRAGMENTDEACTIVATEALIGNER = 10;

  /**
   * Keep this separate from LAYOUT_FRAGMENTDEACTIVATEALIGNER. If two layouts shared a number, the
   * switch would build one layout's binding for the other's view and then reject its tag.
   */
  private static final int LAYOUT_FRAGMENTDEACTIVATEALIGNERCONCENT = 11;

  private static final int LAYOUT_FRAGMENTERROR = 12;

  private static final int LAYOUT_FRAGMENTLOADER = 13;

  private static final int LAYOUT_FRAGMENTPAIRINGINIT = 14;

  private static final int LAYOUT_FRAGMENTSMARTCASESETTINGS = 15;

  private static final int LAYOUT_FRAGMENTSWITCHTOMANUALCONCENT = 16;

  private static final int LAYOUT_FRAGMENTSWITCHTOMANUALDIALOG = 17;

  private static final int LAYOUT_FRAGMENTSWITCHTOMANUALFORM = 18;

  private static final int LAYOUT_FRAGMENTTIMELOGUICHART = 19;

  private static final int LAYOUT_FRAGMENTUNPAIRCASE = 20;

  private static final int LAYOUT_SMARTALIGNERHOMECARD = 21;

  private static final int LAYOUT_SMARTCASEHEADERDIALOGLAYOUT = 22;

  private static final int LAYOUT_SMARTCASEHEADERLAYOUT = 23;

  private static final int LAYOUT_SMARTCASESECTIONLAYOUT = 24;

  /**
   * This is the highest number and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. Adding
   * a layout takes four changes: a new constant, a put below, a case in getDataBinder and a key in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_SWITCHTOMANUALDROPDOWNMENUITEMLAYOUT = 25;

  /**
   * Keyed by R.layout resource id and valued by the constants above. The starting capacity of 25
   * matches the number of puts, so the array does not have to grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each put pairs one resource id with one internal number. Resource ids differ per layout, so
    // no put replaces an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bargraph_info_window, LAYOUT_BARGRAPHINFOWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_contactus_bottom, LAYOUT_COMMONCONTACTUSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_goal_setttings, LAYOUT_EDITGOALSETTTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_wear_time, LAYOUT_EDITWEARTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activate_smart_track, LAYOUT_FRAGMENTACTIVATESMARTTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aligner_activation_init, LAYOUT_FRAGMENTALIGNERACTIVATIONINIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aligner_sync_help, LAYOUT_FRAGMENTALIGNERSYNCHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_set, LAYOUT_FRAGMENTALLSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_set_deactivate, LAYOUT_FRAGMENTALLSETDEACTIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deactivate_aligner, LAYOUT_FRAGMENTDEACTIVATEALIGNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deactivate_aligner_concent, LAYOUT_FRAGMENTDEACTIVATEALIGNERCONCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_error, LAYOUT_FRAGMENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loader, LAYOUT_FRAGMENTLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pairing_init, LAYOUT_FRAGMENTPAIRINGINIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_case_settings, LAYOUT_FRAGMENTSMARTCASESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_switch_to_manual_concent, LAYOUT_FRAGMENTSWITCHTOMANUALCONCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_switch_to_manual_dialog, LAYOUT_FRAGMENTSWITCHTOMANUALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_switch_to_manual_form, LAYOUT_FRAGMENTSWITCHTOMANUALFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timelog_ui_chart, LAYOUT_FRAGMENTTIMELOGUICHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unpair_case, LAYOUT_FRAGMENTUNPAIRCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_aligner_home_card, LAYOUT_SMARTALIGNERHOMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_case_header_dialog_layout, LAYOUT_SMARTCASEHEADERDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_case_header_layout, LAYOUT_SMARTCASEHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smart_case_section_layout, LAYOUT_SMARTCASESECTIONLAYOUT);
    // This is the last of the 25 puts. Any layout without a put here reads as 0 in both
    // getDataBinder overloads and gets null back.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.switch_to_manual_drop_down_menu_itemlayout, LAYOUT_SWITCHTOMANUALDROPDOWNMENUITEMLAYOUT);
  }

  /**
   * Resolves a layout with a single root view. For example, R.layout.fragment_error looks up 12,
   * and the switch picks LAYOUT_FRAGMENTERROR. A view tagged "layout/fragment_error_0" then yields
   * a new FragmentErrorBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module is not in the table and reads as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any id with no entry skips to the final return null, so the view's tag is read only for
    // layouts this mapper owns.
    if(localizedLayoutId > 0) {
      // The tag is compared with equals against one exact string per layout. A tag that is not a
      // String, or that is spelled differently, never matches.
      final Object tag = view.getTag();
      // A known layout without a tag does not return null. It throws, so a view that cannot be
      // checked never gets a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a binding or throws. No case falls into the next one or reaches
      // the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_BARGRAPHINFOWINDOW: {
          // The string literal comes first, so equals is called on it. A tag of any other type
          // just gives false.
          if ("layout/bargraph_info_window_0".equals(tag)) {
            return new BargraphInfoWindowBindingImpl(component, view);
          }
          // A tag that is present but different, such as one naming another layout, throws
          // IllegalArgumentException, and the message includes the received tag.
          throw new IllegalArgumentException("The tag for bargraph_info_window is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONCONTACTUSBOTTOM: {
          if ("layout/common_contactus_bottom_0".equals(tag)) {
            return new CommonContactusBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_contactus_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITGOALSETTTINGS: {
          if ("layout/edit_goal_setttings_0".equals(tag)) {
            return new EditGoalSetttingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_goal_setttings is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITWEARTIME: {
          if ("layout/edit_wear_time_0".equals(tag)) {
            return new EditWearTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_wear_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVATESMARTTRACK: {
          if ("layout/fragment_activate_smart_track_0".equals(tag)) {
            return new FragmentActivateSmartTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activate_smart_track is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALIGNERACTIVATIONINIT: {
          if ("layout/fragment_aligner_activation_init_0".equals(tag)) {
            return new FragmentAlignerActivationInitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aligner_activation_init is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALIGNERSYNCHELP: {
          if ("layout/fragment_aligner_sync_help_0".equals(tag)) {
            return new FragmentAlignerSyncHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aligner_sync_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLSET: {
          if ("layout/fragment_all_set_0".equals(tag)) {
            return new FragmentAllSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLSETDEACTIVATE: {
          if ("layout/fragment_all_set_deactivate_0".equals(tag)) {
            return new FragmentAllSetDeactivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_set_deactivate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEACTIVATEALIGNER: {
          if ("layout/fragment_deactivate_aligner_0".equals(tag)) {
            return new FragmentDeactivateAlignerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deactivate_aligner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEACTIVATEALIGNERCONCENT: {
          if ("layout/fragment_deactivate_aligner_concent_0".equals(tag)) {
            return new FragmentDeactivateAlignerConcentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deactivate_aligner_concent is invalid. Received: " + tag);
        }
        // The same three names must agree here: the tag "layout/fragment_error_0", the
        // R.layout.fragment_error entry and FragmentErrorBindingImpl.
        case  LAYOUT_FRAGMENTERROR: {
          if ("layout/fragment_error_0".equals(tag)) {
            return new FragmentErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_error is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOADER: {
          if ("layout/fragment_loader_0".equals(tag)) {
            return new FragmentLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAIRINGINIT: {
          if ("layout/fragment_pairing_init_0".equals(tag)) {
            return new FragmentPairingInitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pairing_init is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTCASESETTINGS: {
          if ("layout/fragment_smart_case_settings_0".equals(tag)) {
            return new FragmentSmartCaseSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_case_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSWITCHTOMANUALCONCENT: {
          if ("layout/fragment_switch_to_manual_concent_0".equals(tag)) {
            return new FragmentSwitchToManualConcentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_switch_to_manual_concent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSWITCHTOMANUALDIALOG: {
          if ("layout/fragment_switch_to_manual_dialog_0".equals(tag)) {
            return new FragmentSwitchToManualDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_switch_to_manual_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSWITCHTOMANUALFORM: {
          if ("layout/fragment_switch_to_manual_form_0".equals(tag)) {
            return new FragmentSwitchToManualFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_switch_to_manual_form is invalid. Received: " + tag);
        }
        // This case follows the same pattern for the chart layout. The tag, the resource and the
        // class all carry fragment_timelog_ui_chart.
        case  LAYOUT_FRAGMENTTIMELOGUICHART: {
          if ("layout/fragment_timelog_ui_chart_0".equals(tag)) {
            return new FragmentTimelogUiChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_timelog_ui_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNPAIRCASE: {
          if ("layout/fragment_unpair_case_0".equals(tag)) {
            return new FragmentUnpairCaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unpair_case is invalid. Received: " + tag);
        }
        case  LAYOUT_SMARTALIGNERHOMECARD: {
          if ("layout/smart_aligner_home_card_0".equals(tag)) {
            return new SmartAlignerHomeCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for smart_aligner_home_card is invalid. Received: " + tag);
        }
        // smart_case_header_dialog_layout and smart_case_header_layout are separate layouts with
        // separate tags and classes. A view tagged for one throws if it is passed with the other's
        // layout id.
        case  LAYOUT_SMARTCASEHEADERDIALOGLAYOUT: {
          if ("layout/smart_case_header_dialog_layout_0".equals(tag)) {
            return new SmartCaseHeaderDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for smart_case_header_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SMARTCASEHEADERLAYOUT: {
          if ("layout/smart_case_header_layout_0".equals(tag)) {
            return new SmartCaseHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for smart_case_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SMARTCASESECTIONLAYOUT: {
          if ("layout/smart_case_section_layout_0".equals(tag)) {
            return new SmartCaseSectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for smart_case_section_layout is invalid. Received: " + tag);
        }
        // This is the last case. Its tag ends in _itemlayout_0 exactly as the key in
        // InnerLayoutIdLookup does, so both lookups treat the same view the same way.
        case  LAYOUT_SWITCHTOMANUALDROPDOWNMENUITEMLAYOUT: {
          if ("layout/switch_to_manual_drop_down_menu_itemlayout_0".equals(tag)) {
            return new SwitchToManualDropDownMenuItemlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for switch_to_manual_drop_down_menu_itemlayout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no entry in INTERNAL_LAYOUT_ID_LOOKUP. The null tells
    // the caller that this mapper has no binding for it.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. Only the array's first element is used
   * to check the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view overload: 0 means the layout is not owned here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws here, just as in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Reached for any layout id where no binding is built and returned above.
    return null;
  }

  /**
   * Builds a new list on each call, holding a fresh instance of each of the eight mappers, with
   * capacity 8 to match. The first is the data binding library's base adapters mapper, and the
   * others belong to other modules of the app. Layouts and binding ids defined in those modules
   * are resolved by their own mappers instead of this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The list keeps the order of these adds, with the library's own mapper first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.common.DataBinderMapperImpl());
    result.add(new com.valletra.contactus.DataBinderMapperImpl());
    result.add(new com.valletra.contentful.DataBinderMapperImpl());
    result.add(new com.valletra.ida.DataBinderMapperImpl());
    result.add(new com.valletra.networklib.DataBinderMapperImpl());
    result.add(new com.valletra.pelroto.DataBinderMapperImpl());
    // This is the eighth and last add, which fills the list to the capacity given above.
    result.add(new com.dranotra.eventlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the name stored for a binding id. For example, 14 gives "batteryLevel" and 0 gives
   * "_all". An id not in brIdNames gives null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.brIdNames.get(localId);
  }

  /**
   * The reverse of the tag check in getDataBinder. For example, "layout/edit_wear_time_0" gives
   * R.layout.edit_wear_time. A null tag returns 0 before the map is touched, and an unknown tag
   * also gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    // The result is kept as an Integer, so a missing key can be seen as null before unboxing.
    // Returning it straight as an int would throw NullPointerException for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.layoutIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the names of binding ids 0 through 290, one put per id with no gaps. Being a nested
   * class, its static block runs only when its table is first used, for example by
   * convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 291 equals the number of ids from 0 to 290. The capacity is only a starting size,
     * so a higher id would still be stored, with the array growing to fit.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(291);

    static {
      // Id 0 holds "_all". Each later id holds one name, and that name is what convertBrIdToString
      // returns for the id.
      brIdNames.put(0, "_all");
      // Names are kept exactly as written, including case, so a lookup returns this capitalized
      // form unchanged.
      brIdNames.put(1, "SmileViewSection");
      brIdNames.put(2, "active");
      brIdNames.put(3, "activity");
      brIdNames.put(4, "alignerChanged");
      brIdNames.put(5, "alignerDescriptionText");
      brIdNames.put(6, "alignerHeaderText");
      brIdNames.put(7, "alignerNumber");
      brIdNames.put(8, "alignerStateObservable");
      brIdNames.put(9, "alignerStatus");
      brIdNames.put(10, "alignerToolbarText");
      brIdNames.put(11, "alignerstate");
      brIdNames.put(12, "appointmentSection");
      brIdNames.put(13, "backgroundColor");
      brIdNames.put(14, "batteryLevel");
      brIdNames.put(15, "bidirectionalState");
      brIdNames.put(16, "birtdayPatientinfo");
      brIdNames.put(17, "birthdayPolicyHolder");
      brIdNames.put(18, "birthdaySecondScreen");
      brIdNames.put(19, "bottomDialog");
      brIdNames.put(20, "canadaLocale");
      brIdNames.put(21, "cancelDisabled");
      brIdNames.put(22, "cancelRequired");
      brIdNames.put(23, "captureViewModel");
      brIdNames.put(24, "card");
      brIdNames.put(25, "cardTextLabelData");
      brIdNames.put(26, "charLimitText");
      brIdNames.put(27, "charMin");
      brIdNames.put(28, "checkForCoverage");
      brIdNames.put(29, "child");
      brIdNames.put(30, "clickableStatusOfUI");
      brIdNames.put(31, "connectionState");
      brIdNames.put(32, "connectionStateBackgroundColor");
      brIdNames.put(33, "connectionStateTextColor");
      brIdNames.put(34, "connectionStatus");
      brIdNames.put(35, "consumer");
      brIdNames.put(36, "consumerContactUs");
      brIdNames.put(37, "contactUsBinder");
      brIdNames.put(38, "createdAt");
      brIdNames.put(39, "createdAtUTC");
      brIdNames.put(40, "ctaTextValidation");
      brIdNames.put(41, "currency");
      brIdNames.put(42, "currencySymbol");
      brIdNames.put(43, "currentAligner");
      brIdNames.put(44, "currentAlignerColor");
      brIdNames.put(45, "currentAlignerDrawable");
      brIdNames.put(46, "currentAlignerFontStyleValue");
      brIdNames.put(47, "currentAlignerNumber");
      brIdNames.put(48, "currentAlignerPadding");
      brIdNames.put(49, "dateText");
      brIdNames.put(50, "datetime");
      brIdNames.put(51, "daysOfWearInfoVisibleStatus");
      brIdNames.put(52, "daysOfWearReductionTitle");
      brIdNames.put(53, "daysWearColor");
      brIdNames.put(54, "daysWearDrawable");
      brIdNames.put(55, "daysWearFontStyleValue");
      brIdNames.put(56, "daysWearPadding");
      brIdNames.put(57, "daysWearTitleClickabelStatus");
      brIdNames.put(58, "deletedAt");
      brIdNames.put(59, "desc");
      brIdNames.put(60, "descTextWatcher");
      brIdNames.put(61, "description");
      brIdNames.put(62, "disclaimer");
      brIdNames.put(63, "dobRequired");
      brIdNames.put(64, "docName");
      brIdNames.put(65, "dontUpdateVisibleStatus");
      brIdNames.put(66, "duration");
      brIdNames.put(67, "eciHomeStatusTitle");
      brIdNames.put(68, "eciStatus");
      brIdNames.put(69, "eciStatusTitle");
      brIdNames.put(70, "editedStatus");
      brIdNames.put(71, "editedText");
      brIdNames.put(72, "email");
      brIdNames.put(73, "emailContact");
      brIdNames.put(74, "emailContactCheckBox");
      brIdNames.put(75, "emailPolicyholder");
      brIdNames.put(76, "emailSecondScreen");
      brIdNames.put(77, "emailTextWatcher");
      brIdNames.put(78, "emailValidation");
      brIdNames.put(79, "enableButton");
      brIdNames.put(80, "enableCheckCoverageButton");
      brIdNames.put(81, "endsAt");
      brIdNames.put(82, "error_icon");
      brIdNames.put(83, "eventId");
      brIdNames.put(84, "eventTypeState");
      brIdNames.put(85, "externalId");
      brIdNames.put(86, "externalType");
      brIdNames.put(87, "firstName");
      brIdNames.put(88, "firstnamePatientinfo");
      brIdNames.put(89, "firstnamePolicyholder");
      brIdNames.put(90, "firstnameSecondScreen");
      brIdNames.put(91, "focusChange");
      brIdNames.put(92, "focusChangeListener");
      brIdNames.put(93, "focusListener");
      brIdNames.put(94, "fragment");
      brIdNames.put(95, "fromAppSupport");
      brIdNames.put(96, "fullDateText");
      brIdNames.put(97, "fwVersion");
      brIdNames.put(98, "getInTouchActivity");
      brIdNames.put(99, "giveFeedbackFragment");
      brIdNames.put(100, "graphNoDataVisibility");
      brIdNames.put(101, "graphSelectedDateMarkerInfoObservable");
      brIdNames.put(102, "groupId");
      brIdNames.put(103, "guestUser");
      brIdNames.put(104, "header");
      brIdNames.put(105, "headerName");
      brIdNames.put(106, "headerRequired");
      brIdNames.put(107, "headerText");
      brIdNames.put(108, "headerTitle");
      brIdNames.put(109, "heading1Descrption");
      brIdNames.put(110, "heading1Title");
      brIdNames.put(111, "heading2Descrption");
      brIdNames.put(112, "heading2Title");
      brIdNames.put(113, "heading3Descrption");
      brIdNames.put(114, "heading3Title");
      brIdNames.put(115, "id");
      brIdNames.put(116, "imageAssets");
      brIdNames.put(117, "imageUri");
      brIdNames.put(118, "infoDialogDisplay");
      brIdNames.put(119, "initialAligner");
      brIdNames.put(120, "initialAlignerNumber");
      brIdNames.put(121, "initialLoad");
      brIdNames.put(122, "inputCarrier");
      brIdNames.put(123, "insurance");
      brIdNames.put(124, "insuranceObservable");
      brIdNames.put(125, "insuranceVisibility");
      brIdNames.put(126, "interval");
      brIdNames.put(127, "ipaData");
      brIdNames.put(128, "isAgeRangeDropDownShow");
      brIdNames.put(129, "isConnected");
      brIdNames.put(130, "isContactUsNewUI");
      brIdNames.put(131, "isDescription");
      brIdNames.put(132, "isDynamic");
      brIdNames.put(133, "isExpanded");
      brIdNames.put(134, "isFeedbackNewUI");
      brIdNames.put(135, "isFromAbout");
      brIdNames.put(136, "isFromDocLoc");
      brIdNames.put(137, "isFromRetainer");
      brIdNames.put(138, "isGroupExpanded");
      brIdNames.put(139, "isHeading1");
      brIdNames.put(140, "isHeading2");
      brIdNames.put(141, "isHeading3");
      brIdNames.put(142, "isImageShown");
      brIdNames.put(143, "isInsurance");
      brIdNames.put(144, "isLink");
      brIdNames.put(145, "isMarginTop");
      brIdNames.put(146, "isName");
      brIdNames.put(147, "isPadding");
      brIdNames.put(148, "isPhoneNoVaild");
      brIdNames.put(149, "isRequestAppointmentAdvanceFlow");
      brIdNames.put(150, "isRetainer");
      brIdNames.put(151, "isSectionDesc");
      brIdNames.put(152, "isSectionName");
      brIdNames.put(153, "isSubmitEnabled");
      brIdNames.put(154, "isTouch");
      brIdNames.put(155, "isUS");
      brIdNames.put(156, "isUserLoggedIn");
      brIdNames.put(157, "ismaxreached");
      brIdNames.put(158, "isminreached");
      brIdNames.put(159, "kind");
      brIdNames.put(160, "lastName");
      brIdNames.put(161, "lastSyncDateTime");
      brIdNames.put(162, "lastnamePatientinfo");
      brIdNames.put(163, "lastnamePolicyholder");
      brIdNames.put(164, "lastnameSecondScreen");
      brIdNames.put(165, "lensVM");
      brIdNames.put(166, "loadingHeader");
      brIdNames.put(167, "loadingIcon");
      brIdNames.put(168, "loadingObservable");
      brIdNames.put(169, "loadingText");
      brIdNames.put(170, "location");
      brIdNames.put(171, "maxLengthEmail");
      brIdNames.put(172, "minNum");
      brIdNames.put(173, "mobileAppUser");
      brIdNames.put(174, "name");
      brIdNames.put(175, "newPassword");
      brIdNames.put(176, "nextDate");
      brIdNames.put(177, "nextDateColor");
      brIdNames.put(178, "nextDateDrawable");
      brIdNames.put(179, "nextDateFontStyleValue");
      brIdNames.put(180, "nextDatePadding");
      brIdNames.put(181, "nextDateTitleClickableStatus");
      brIdNames.put(182, "notes");
      brIdNames.put(183, "notifPreference");
      brIdNames.put(184, "notificationStatus");
      brIdNames.put(185, "notificatonVisibleStatus");
      brIdNames.put(186, "notifyMe");
      brIdNames.put(187, "notifyStatusTitle");
      brIdNames.put(188, "number");
      brIdNames.put(189, "numberOfOccurrences");
      brIdNames.put(190, "observable");
      brIdNames.put(191, "occurrences");
      brIdNames.put(192, "open");
      brIdNames.put(193, "pairState");
      brIdNames.put(194, "pairStatus");
      brIdNames.put(195, "password");
      brIdNames.put(196, "passwordClass");
      brIdNames.put(197, "passwordShown");
      brIdNames.put(198, "passwordTextWatcher");
      brIdNames.put(199, "pastDate");
      brIdNames.put(200, "patientInfoEnabled");
      brIdNames.put(201, "patintInfoSelectedOption");
      brIdNames.put(202, "phoneNo");
      brIdNames.put(203, "phoneNoCheckBox");
      brIdNames.put(204, "phoneNumberNotRequired");
      brIdNames.put(205, "phonePolicyholder");
      brIdNames.put(206, "phoneSecondScreen");
      brIdNames.put(207, "phoneTextWatcher");
      brIdNames.put(208, "pidRequired");
      brIdNames.put(209, "policyHolderSelectedOption");
      brIdNames.put(210, "progressType");
      brIdNames.put(211, "provider");
      brIdNames.put(212, "ratingAdded");
      brIdNames.put(213, "referenceEventId");
      brIdNames.put(214, "regSubTextRequired");
      brIdNames.put(215, "relationship");
      brIdNames.put(216, "reminder");
      brIdNames.put(217, "reminderTime");
      brIdNames.put(218, "requestAppointmentActivity");
      brIdNames.put(219, "requestAppointmentVisibility");
      brIdNames.put(220, "saveEnabledStatus");
      brIdNames.put(221, "saveValidation");
      brIdNames.put(222, "saveVisibleStatus");
      brIdNames.put(223, "sdkOptInRequired");
      brIdNames.put(224, "section");
      brIdNames.put(225, "setErrorPhoneNo");
      brIdNames.put(226, "sharedPref");
      brIdNames.put(227, "showAppointmentsSection");
      brIdNames.put(228, "showError");
      brIdNames.put(229, "showErrorEmail");
      brIdNames.put(230, "showPatientInfo");
      brIdNames.put(231, "showPatientYesRadioInfo");
      brIdNames.put(232, "showPolicyHolderInfo");
      brIdNames.put(233, "showUpdateVCDialog");
      brIdNames.put(234, "smartCardAligner");
      brIdNames.put(235, "smartcasedata");
      brIdNames.put(236, "smartcasesettings");
      brIdNames.put(237, "ssnText");
      brIdNames.put(238, "startsAt");
      brIdNames.put(239, "status");
      brIdNames.put(240, "step_text_show");
      brIdNames.put(241, "subHeader");
      brIdNames.put(242, "subHeaderRequired");
      brIdNames.put(243, "subTextBoldPrefixRequired");
      brIdNames.put(244, "subTextRequired");
      // "subheader" here and "subHeader" at id 241 differ only in case. They are two separate ids
      // with two separate names.
      brIdNames.put(245, "subheader");
      brIdNames.put(246, "submitButtonText");
      brIdNames.put(247, "submitIssueValidation");
      brIdNames.put(248, "submitValidation");
      brIdNames.put(249, "success");
      brIdNames.put(250, "successButtonText");
      brIdNames.put(251, "successHeader");
      brIdNames.put(252, "successIcon");
      brIdNames.put(253, "successSubHeader");
      brIdNames.put(254, "successSubText");
      brIdNames.put(255, "successSubText2");
      brIdNames.put(256, "successSubTextBoldPrefix");
      brIdNames.put(257, "switchNotification");
      brIdNames.put(258, "switchToManual");
      brIdNames.put(259, "switchToManualForm");
      brIdNames.put(260, "switchToManualVisibility");
      // "switchtomanual" and "switchToManual" at id 258 also differ only in case and stay distinct
      // ids.
      brIdNames.put(261, "switchtomanual");
      brIdNames.put(262, "textChanged");
      brIdNames.put(263, "timeLogProgressStatus");
      brIdNames.put(264, "timeText");
      brIdNames.put(265, "timerViewModel");
      brIdNames.put(266, "timezone");
      brIdNames.put(267, "title");
      brIdNames.put(268, "todayDateFormat");
      brIdNames.put(269, "totalAlignerMargin");
      brIdNames.put(270, "totalAligners");
      brIdNames.put(271, "type");
      brIdNames.put(272, "uSRegion");
      brIdNames.put(273, "updateSettingVisibleStatus");
      brIdNames.put(274, "updatedAt");
      brIdNames.put(275, "upperCase");
      brIdNames.put(276, "useSmallFont");
      brIdNames.put(277, "userId");
      brIdNames.put(278, "validEmail");
      brIdNames.put(279, "viewAllShow");
      brIdNames.put(280, "viewModel");
      brIdNames.put(281, "vm");
      brIdNames.put(282, "wearTimeLogsSyncStatus");
      brIdNames.put(283, "weekDateString");
      brIdNames.put(284, "woreTime");
      brIdNames.put(285, "woreTimeMins");
      brIdNames.put(286, "woreTimeMinsDisplay");
      brIdNames.put(287, "zipRequired");
      brIdNames.put(288, "zipcodePatientinfo");
      brIdNames.put(289, "zipcodePolicyholder");
      // Id 290 is the last one. A new name would take id 291, which is past the starting capacity,
      // so the array would grow when it is stored.
      brIdNames.put(290, "zipcodeSecondScreen");
    }

    /**
     * The private constructor leaves the class as a holder for its static table only.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps tag strings to resource ids, the reverse of the tag checks in getDataBinder. Each key
   * here must match the string compared there character for character, or getLayoutId and
   * getDataBinder will disagree about the same view.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With the default load factor, an initial capacity of 25 gives a resize threshold of 24. The
     * map therefore resizes once while the 25 entries go in, which does not change any lookup.
     */
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(25);

    static {
      // Each key has the form layout/<resource name>_0 and maps to that resource's R.layout id.
      layoutIdMap.put("layout/bargraph_info_window_0", R.layout.bargraph_info_window);
      layoutIdMap.put("layout/common_contactus_bottom_0", R.layout.common_contactus_bottom);
      layoutIdMap.put("layout/edit_goal_setttings_0", R.layout.edit_goal_setttings);
      layoutIdMap.put("layout/edit_wear_time_0", R.layout.edit_wear_time);
      layoutIdMap.put("layout/fragment_activate_smart_track_0", R.layout.fragment_activate_smart_track);
      layoutIdMap.put("layout/fragment_aligner_activation_init_0", R.layout.fragment_aligner_activation_init);
      layoutIdMap.put("layout/fragment_aligner_sync_help_0", R.layout.fragment_aligner_sync_help);
      layoutIdMap.put("layout/fragment_all_set_0", R.layout.fragment_all_set);
      layoutIdMap.put("layout/fragment_all_set_deactivate_0", R.layout.fragment_all_set_deactivate);
      layoutIdMap.put("layout/fragment_deactivate_aligner_0", R.layout.fragment_deactivate_aligner);
      // The key keeps the spelling "concent" used by the layout resource and by the matching case
      // in getDataBinder.
      layoutIdMap.put("layout/fragment_deactivate_aligner_concent_0", R.layout.fragment_deactivate_aligner_concent);
      layoutIdMap.put("layout/fragment_error_0", R.layout.fragment_error);
      layoutIdMap.put("layout/fragment_loader_0", R.layout.fragment_loader);
      layoutIdMap.put("layout/fragment_pairing_init_0", R.layout.fragment_pairing_init);
      layoutIdMap.put("layout/fragment_smart_case_settings_0", R.layout.fragment_smart_case_settings);
      layoutIdMap.put("layout/fragment_switch_to_manual_concent_0", R.layout.fragment_switch_to_manual_concent);
      layoutIdMap.put("layout/fragment_switch_to_manual_dialog_0", R.layout.fragment_switch_to_manual_dialog);
      layoutIdMap.put("layout/fragment_switch_to_manual_form_0", R.layout.fragment_switch_to_manual_form);
      layoutIdMap.put("layout/fragment_timelog_ui_chart_0", R.layout.fragment_timelog_ui_chart);
      layoutIdMap.put("layout/fragment_unpair_case_0", R.layout.fragment_unpair_case);
      layoutIdMap.put("layout/smart_aligner_home_card_0", R.layout.smart_aligner_home_card);
      layoutIdMap.put("layout/smart_case_header_dialog_layout_0", R.layout.smart_case_header_dialog_layout);
      layoutIdMap.put("layout/smart_case_header_layout_0", R.layout.smart_case_header_layout);
      layoutIdMap.put("layout/smart_case_section_layout_0", R.layout.smart_case_section_layout);
      // This is the 25th entry, so the map has one key for each internal layout number above.
      layoutIdMap.put("layout/switch_to_manual_drop_down_menu_itemlayout_0", R.layout.switch_to_manual_drop_down_menu_itemlayout);
    }

    /**
     * The private constructor leaves the class as a holder for its static map only.
     */
    private InnerLayoutIdLookup() {}
  }
}
