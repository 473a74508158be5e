/*
 * Answers the data binding framework's lookups for this module: a binding by layout id, a layout
 * id by view tag, and a property name by binding id. Its two layout tables start empty and nothing
 * here fills them, so both getDataBinder overloads return null and getLayoutId returns 0.
 * collectDependencies hands back three other mappers alongside this one. Only the property-name
 * table holds entries, filled once by a static initializer when InnerBrLookup is first loaded.
 */
package com.dranotra.eventlib;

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
   * Sparse table from layout id to an internal index. get returns 0 for any id it lacks, and this
   * private table gets no puts here, so every lookup yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A positive entry would mark a layout that needs a tagged root view, and an untagged view
    // would then fail fast. With the table empty, get(layoutId) is 0 for every id, so this check
    // is skipped.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Null tells the caller that this mapper makes no binding for layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays are screened before views[0] is read, and only the first view's tag is
    // checked. For example, a views array of length 0 goes straight to the null return.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added. A new list and new mapper instances are built on
    // each call, in the order shown below.
    ArrayList<DataBinderMapper> list = new ArrayList<>(3);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.valletra.common.DataBinderMapperImpl());
    list.add(new com.valletra.networklib.DataBinderMapperImpl());
    return list;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // SparseArray.get yields null for an id with no entry. For example, 60 gives "id", 0 gives
    // "_all", and 151 gives null.
    return InnerBrLookup.keys.get(brId);
  }

  @Override
  public int getLayoutId(String tag) {
    int defaultId = 0;
    // Checked before the map lookup, so a null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.keys.get(tag);
    // A tag absent from the map falls back to defaultId, which is 0. Since keys is empty here, any
    // tag such as "foo" gives null from get and then 0.
    return layoutId != null ? layoutId.intValue() : defaultId;
  }

  /**
   * Holder for a public, mutable map from tag to layout id. The private constructor blocks
   * instances, so the map is reached only through the static field.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> keys = new HashMap<>(0);

    private InnerLayoutIdLookup() {}
  }

  // Maps binding resource ids to their property names.
  public static class InnerBrLookup {
    /**
     * An initial capacity of 151 covers ids 0 through 150, which is the full range put below, so
     * the 151 puts fit without growing the arrays.
     */
    public static final SparseArray<String> keys = new SparseArray<>(151);

    static {
      // Id 1 is put before id 0. SparseArray keeps its keys sorted, so insertion order does not
      // change lookups.
      keys.put(1, "SmileViewSection");
      keys.put(0, "_all");
      keys.put(2, "active");
      keys.put(3, "alignerChanged");
      keys.put(4, "alignerNumber");
      keys.put(5, "appointmentSection");
      keys.put(6, "backgroundColor");
      keys.put(7, "canadaLocale");
      keys.put(8, "cancelDisabled");
      keys.put(9, "cancelRequired");
      keys.put(10, "card");
      keys.put(11, "cardTextLabelData");
      keys.put(12, "child");
      keys.put(13, "clickableStatusOfUI");
      keys.put(14, "consumer");
      keys.put(15, "consumerContactUs");
      keys.put(16, "createdAt");
      keys.put(17, "createdAtUTC");
      keys.put(18, "ctaTextValidation");
      keys.put(19, "currentAligner");
      keys.put(20, "currentAlignerColor");
      keys.put(21, "currentAlignerDrawable");
      keys.put(22, "currentAlignerFontStyleValue");
      keys.put(23, "currentAlignerNumber");
      keys.put(24, "currentAlignerPadding");
      keys.put(25, "dateText");
      keys.put(26, "datetime");
      keys.put(27, "daysOfWearInfoVisibleStatus");
      keys.put(28, "daysOfWearReductionTitle");
      keys.put(29, "daysWearColor");
      keys.put(30, "daysWearDrawable");
      keys.put(31, "daysWearFontStyleValue");
      keys.put(32, "daysWearPadding");
      keys.put(33, "daysWearTitleClickabelStatus");
      keys.put(34, "deletedAt");
      keys.put(35, "description");
      keys.put(36, "disclaimer");
      keys.put(37, "dobRequired");
      keys.put(38, "dontUpdateVisibleStatus");
      keys.put(39, "duration");
      keys.put(40, "email");
      keys.put(41, "emailTextWatcher");
      keys.put(42, "endsAt");
      keys.put(43, "eventId");
      keys.put(44, "eventTypeState");
      keys.put(45, "externalId");
      keys.put(46, "externalType");
      keys.put(47, "focusChange");
      keys.put(48, "focusChangeListener");
      keys.put(49, "focusListener");
      keys.put(50, "fullDateText");
      keys.put(51, "groupId");
      keys.put(52, "header");
      keys.put(53, "headerRequired");
      keys.put(54, "heading1Descrption");
      keys.put(55, "heading1Title");
      keys.put(56, "heading2Descrption");
      keys.put(57, "heading2Title");
      keys.put(58, "heading3Descrption");
      keys.put(59, "heading3Title");
      keys.put(60, "id");
      keys.put(61, "imageUri");
      keys.put(62, "initialAligner");
      keys.put(63, "initialAlignerNumber");
      keys.put(64, "insurance");
      keys.put(65, "interval");
      keys.put(66, "isDescription");
      keys.put(67, "isDynamic");
      keys.put(68, "isExpanded");
      keys.put(69, "isGroupExpanded");
      keys.put(70, "isHeading1");
      keys.put(71, "isHeading2");
      keys.put(72, "isHeading3");
      keys.put(73, "isImageShown");
      keys.put(74, "isInsurance");
      keys.put(75, "isLink");
      keys.put(76, "isMarginTop");
      keys.put(77, "isName");
      keys.put(78, "isPadding");
      keys.put(79, "isRetainer");
      keys.put(80, "isSectionDesc");
      keys.put(81, "isSectionName");
      keys.put(82, "isTouch");
      keys.put(83, "kind");
      keys.put(84, "loadingHeader");
      keys.put(85, "loadingIcon");
      keys.put(86, "loadingObservable");
      keys.put(87, "loadingText");
      keys.put(88, "location");
      keys.put(89, "mobileAppUser");
      keys.put(90, "name");
      keys.put(91, "nextDate");
      keys.put(92, "nextDateColor");
      keys.put(93, "nextDateDrawable");
      keys.put(94, "nextDateFontStyleValue");
      keys.put(95, "nextDatePadding");
      keys.put(96, "nextDateTitleClickableStatus");
      keys.put(97, "notes");
      keys.put(98, "notifPreference");
      keys.put(99, "notificatonVisibleStatus");
      keys.put(100, "notifyMe");
      keys.put(101, "notifyStatusTitle");
      keys.put(102, "number");
      keys.put(103, "numberOfOccurrences");
      keys.put(104, "occurrences");
      keys.put(105, "open");
      keys.put(106, "password");
      keys.put(107, "passwordShown");
      keys.put(108, "passwordTextWatcher");
      keys.put(109, "pastDate");
      keys.put(110, "pidRequired");
      keys.put(111, "progressType");
      keys.put(112, "provider");
      keys.put(113, "referenceEventId");
      keys.put(114, "regSubTextRequired");
      keys.put(115, "reminder");
      keys.put(116, "reminderTime");
      keys.put(117, "saveEnabledStatus");
      keys.put(118, "saveValidation");
      keys.put(119, "saveVisibleStatus");
      keys.put(120, "sdkOptInRequired");
      keys.put(121, "section");
      keys.put(122, "showAppointmentsSection");
      keys.put(123, "startsAt");
      keys.put(124, "status");
      keys.put(125, "subHeaderRequired");
      keys.put(126, "subTextBoldPrefixRequired");
      keys.put(127, "subTextRequired");
      keys.put(128, "success");
      keys.put(129, "successButtonText");
      keys.put(130, "successHeader");
      keys.put(131, "successIcon");
      keys.put(132, "successSubHeader");
      keys.put(133, "successSubText");
      keys.put(134, "successSubText2");
      keys.put(135, "successSubTextBoldPrefix");
      keys.put(136, "timeText");
      keys.put(137, "timezone");
      keys.put(138, "title");
      keys.put(139, "todayDateFormat");
      keys.put(140, "totalAlignerMargin");
      keys.put(141, "totalAligners");
      keys.put(142, "type");
      keys.put(143, "uSRegion");
      keys.put(144, "updateSettingVisibleStatus");
      keys.put(145, "updatedAt");
      keys.put(146, "userId");
      keys.put(147, "validEmail");
      keys.put(148, "viewAllShow");
      keys.put(149, "weekDateString");
      // Id 150 is the highest one put. Any id above it or below 0 maps to no name.
      keys.put(150, "zipRequired");
    }

    /**
     * The class only carries the static table, which is filled the first time keys is accessed.
     */
    private InnerBrLookup() {}
  }
}
