/*
 * Maps Android layout resource ids to binding classes for nine calendar layouts, and maps layout
 * tags and numeric binding ids back to layout ids and property names. A layout id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local number from 1 to 9, which picks
 * a switch case; that case checks the root view's tag before constructing the matching binding.
 * getLayoutId goes the other way, turning a tag string into a layout id through
 * InnerLayoutIdLookup, so the tag strings in both places must stay identical. collectDependencies
 * hands five further mappers to the data binding library, and every lookup table here is static
 * and filled once when its class initialises.
 */
package com.valletra.calendaruilib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.calendaruilib.databinding.AddEventLayoutBindingImpl;
import com.valletra.calendaruilib.databinding.CalendarBaseLayoutBindingImpl;
import com.valletra.calendaruilib.databinding.CalendarHomeFragmentBindingImpl;
import com.valletra.calendaruilib.databinding.EditEventLayoutBindingImpl;
import com.valletra.calendaruilib.databinding.EditEventToolBarBindingImpl;
import com.valletra.calendaruilib.databinding.EventItemLayoutBindingImpl;
import com.valletra.calendaruilib.databinding.EventToolBarLayoutBindingImpl;
import com.valletra.calendaruilib.databinding.FragmentEditEventBindingImpl;
import com.valletra.calendaruilib.databinding.RemoveEventAlertBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup answers 0 or null when the id or tag does not belong to this module, which lets the
 * data binding library fall back to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for an absent key;
   * getDataBinder treats any value above 0 as a known layout, so none of these may be 0 or
   * negative, and each must be distinct to keep the switch cases apart.
   */
  private static final int LAYOUT_ADDEVENTLAYOUT = 1;

  private static final int LAYOUT_CALENDARBASELAYOUT = 2;

  private static final int LAYOUT_CALENDARHOMEFRAGMENT = 3;

  private static final int LAYOUT_EDITEVENTLAYOUT = 4;

  private static final int LAYOUT_EDITEVENTTOOLBAR = 5;

  private static final int LAYOUT_EVENTITEMLAYOUT = 6;

  private static final int LAYOUT_EVENTTOOLBARLAYOUT = 7;

  private static final int LAYOUT_FRAGMENTEDITEVENT = 8;

  private static final int LAYOUT_REMOVEEVENTALERT = 9;

  /**
   * Keyed by R.layout id and valued by the LAYOUT_ constants above; the initial capacity of 9
   * matches the nine entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Each entry pairs a layout resource with the switch case in getDataBinder that builds its
    // binding; a layout added here also needs a case there and a tag entry in InnerLayoutIdLookup,
    // otherwise getDataBinder falls through to null and getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_event_layout, LAYOUT_ADDEVENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_base_layout, LAYOUT_CALENDARBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_home_fragment, LAYOUT_CALENDARHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_event_layout, LAYOUT_EDITEVENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_event_tool_bar, LAYOUT_EDITEVENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_item_layout, LAYOUT_EVENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_tool_bar_layout, LAYOUT_EVENTTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_event, LAYOUT_FRAGMENTEDITEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remove_event_alert, LAYOUT_REMOVEEVENTALERT);
  }

  /**
   * Builds the binding for a layout with a single root view. Returns null when layoutId is not one
   * of the nine layouts, throws a RuntimeException when the view has no tag, and throws an
   * IllegalArgumentException when the tag differs from the one expected for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.edit_event_layout yields 4, so case LAYOUT_EDITEVENTLAYOUT runs and, with
    // the tag layout/edit_event_layout_0, returns an EditEventLayoutBindingImpl; an unknown id
    // yields 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local, so layouts from other modules
      // reach return null even when their root view has no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls through to the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ADDEVENTLAYOUT: {
          // The constant string is the receiver of equals, so the call works for any tag object; a
          // tag meant for another layout, or a tag that is not a String, fails the test and
          // reaches the throw below.
          if ("layout/add_event_layout_0".equals(tag)) {
            return new AddEventLayoutBindingImpl(component, view);
          }
          // The message carries the tag actually received, which shows which layout a mismatched
          // root view was inflated from.
          throw new IllegalArgumentException("The tag for add_event_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARBASELAYOUT: {
          if ("layout/calendar_base_layout_0".equals(tag)) {
            return new CalendarBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARHOMEFRAGMENT: {
          if ("layout/calendar_home_fragment_0".equals(tag)) {
            return new CalendarHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITEVENTLAYOUT: {
          if ("layout/edit_event_layout_0".equals(tag)) {
            return new EditEventLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_event_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITEVENTTOOLBAR: {
          if ("layout/edit_event_tool_bar_0".equals(tag)) {
            return new EditEventToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_event_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTITEMLAYOUT: {
          if ("layout/event_item_layout_0".equals(tag)) {
            return new EventItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTTOOLBARLAYOUT: {
          if ("layout/event_tool_bar_layout_0".equals(tag)) {
            return new EventToolBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_tool_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITEVENT: {
          if ("layout/fragment_edit_event_0".equals(tag)) {
            return new FragmentEditEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_event is invalid. Received: " + tag);
        }
        case  LAYOUT_REMOVEEVENTALERT: {
          if ("layout/remove_event_alert_0".equals(tag)) {
            return new RemoveEventAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for remove_event_alert is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known id returns or
    // throws inside the switch.
    return null;
  }

  /**
   * Variant for bindings that span several root views; only the tag of the first view is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no
    // ArrayIndexOutOfBoundsException can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 for a layout that is not one of the nine,
    // 1 to 9 otherwise.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No binding is constructed in this overload, so once the tag check passes, known and unknown
    // layouts alike return null.
    return null;
  }

  /**
   * Lists the mappers of modules this one depends on, including the library's base adapters, so
   * layouts and binding ids defined there resolve alongside these; each call builds a new list
   * holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.common.DataBinderMapperImpl());
    result.add(new com.valletra.networklib.DataBinderMapperImpl());
    result.add(new com.valletra.pelroto.DataBinderMapperImpl());
    result.add(new com.dranotra.eventlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Converts a binding id to its property name through InnerBrLookup; ids outside 0 to 205 give
   * null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.brNameById.get(localId);
  }

  /**
   * Inverse of the tag checks in getDataBinder: the tag layout/remove_event_alert_0 yields
   * R.layout.remove_event_alert, while a null or unrecognised tag yields 0, the same not-found
   * value the layout lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The result is boxed and null for an unknown tag; unboxing it directly would throw a
    // NullPointerException, hence the conditional.
    Integer layoutId = InnerLayoutIdLookup.layoutIdByTag.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Holds the table of binding property names; as a nested static class it is initialised on its
   * first use rather than together with the outer class.
   */
  public static class InnerBrLookup {
    /**
     * Ids run without gaps from 0 to 205, giving 206 entries to match the initial capacity; id 0
     * is the _all entry.
     */
    public static final SparseArray<String> brNameById = new SparseArray<>(206);

    static {
      // Entries are put in character order of the names, so ids 1 and 0 come first and out of
      // numeric order; SparseArray keeps its keys sorted, so insertion order does not affect
      // lookups.
      brNameById.put(1, "SmileViewSection");
      brNameById.put(0, "_all");
      brNameById.put(2, "active");
      brNameById.put(3, "activity");
      brNameById.put(4, "alignerChanged");
      brNameById.put(5, "alignerNumber");
      brNameById.put(6, "appointmentSection");
      brNameById.put(7, "backgroundColor");
      brNameById.put(8, "canadaLocale");
      brNameById.put(9, "cancelDisabled");
      brNameById.put(10, "cancelRequired");
      brNameById.put(11, "captureViewModel");
      brNameById.put(12, "card");
      brNameById.put(13, "cardTextLabelData");
      brNameById.put(14, "charLimitText");
      brNameById.put(15, "charMin");
      brNameById.put(16, "child");
      brNameById.put(17, "clickableStatusOfUI");
      brNameById.put(18, "consumer");
      brNameById.put(19, "consumerContactUs");
      brNameById.put(20, "contactUsBinder");
      brNameById.put(21, "createdAt");
      brNameById.put(22, "createdAtUTC");
      brNameById.put(23, "ctaTextValidation");
      brNameById.put(24, "currentAligner");
      brNameById.put(25, "currentAlignerColor");
      brNameById.put(26, "currentAlignerDrawable");
      brNameById.put(27, "currentAlignerFontStyleValue");
      brNameById.put(28, "currentAlignerNumber");
      brNameById.put(29, "currentAlignerPadding");
      brNameById.put(30, "data");
      brNameById.put(31, "dateText");
      brNameById.put(32, "datetime");
      brNameById.put(33, "daysOfWearInfoVisibleStatus");
      brNameById.put(34, "daysOfWearReductionTitle");
      brNameById.put(35, "daysWearColor");
      brNameById.put(36, "daysWearDrawable");
      brNameById.put(37, "daysWearFontStyleValue");
      brNameById.put(38, "daysWearPadding");
      brNameById.put(39, "daysWearTitleClickabelStatus");
      brNameById.put(40, "deletedAt");
      brNameById.put(41, "desc");
      brNameById.put(42, "descTextWatcher");
      brNameById.put(43, "description");
      brNameById.put(44, "disclaimer");
      brNameById.put(45, "dobRequired");
      brNameById.put(46, "dontUpdateVisibleStatus");
      brNameById.put(47, "duration");
      brNameById.put(48, "email");
      brNameById.put(49, "emailContact");
      brNameById.put(50, "emailContactCheckBox");
      brNameById.put(51, "emailTextWatcher");
      brNameById.put(52, "emailValidation");
      brNameById.put(53, "endsAt");
      brNameById.put(54, "event");
      brNameById.put(55, "eventId");
      brNameById.put(56, "eventTypeState");
      brNameById.put(57, "externalId");
      brNameById.put(58, "externalType");
      brNameById.put(59, "firstName");
      brNameById.put(60, "focusChange");
      brNameById.put(61, "focusChangeListener");
      brNameById.put(62, "focusListener");
      brNameById.put(63, "fragment");
      brNameById.put(64, "fromAppSupport");
      brNameById.put(65, "fullDateText");
      brNameById.put(66, "getInTouchActivity");
      brNameById.put(67, "giveFeedbackFragment");
      brNameById.put(68, "groupId");
      brNameById.put(69, "guestUser");
      brNameById.put(70, "header");
      brNameById.put(71, "headerRequired");
      brNameById.put(72, "heading1Descrption");
      brNameById.put(73, "heading1Title");
      brNameById.put(74, "heading2Descrption");
      brNameById.put(75, "heading2Title");
      brNameById.put(76, "heading3Descrption");
      brNameById.put(77, "heading3Title");
      brNameById.put(78, "id");
      brNameById.put(79, "imageAssets");
      brNameById.put(80, "imageUri");
      brNameById.put(81, "initialAligner");
      brNameById.put(82, "initialAlignerNumber");
      brNameById.put(83, "initialLoad");
      brNameById.put(84, "insurance");
      brNameById.put(85, "interval");
      brNameById.put(86, "isAgeRangeDropDownShow");
      brNameById.put(87, "isContactUsNewUI");
      brNameById.put(88, "isDescription");
      brNameById.put(89, "isDynamic");
      brNameById.put(90, "isExpanded");
      brNameById.put(91, "isFeedbackNewUI");
      brNameById.put(92, "isFromAbout");
      brNameById.put(93, "isFromDocLoc");
      brNameById.put(94, "isFromRetainer");
      brNameById.put(95, "isGroupEvent");
      brNameById.put(96, "isGroupExpanded");
      brNameById.put(97, "isHeading1");
      brNameById.put(98, "isHeading2");
      brNameById.put(99, "isHeading3");
      brNameById.put(100, "isImageShown");
      brNameById.put(101, "isInsurance");
      brNameById.put(102, "isLink");
      brNameById.put(103, "isMarginTop");
      brNameById.put(104, "isName");
      brNameById.put(105, "isPadding");
      brNameById.put(106, "isPhoneNoVaild");
      brNameById.put(107, "isRequestAppointmentAdvanceFlow");
      brNameById.put(108, "isRetainer");
      brNameById.put(109, "isSectionDesc");
      brNameById.put(110, "isSectionName");
      brNameById.put(111, "isTouch");
      brNameById.put(112, "isUS");
      brNameById.put(113, "isUserLoggedIn");
      brNameById.put(114, "kind");
      brNameById.put(115, "lastName");
      brNameById.put(116, "lastPosition");
      brNameById.put(117, "lensVM");
      brNameById.put(118, "loadingHeader");
      brNameById.put(119, "loadingIcon");
      brNameById.put(120, "loadingObservable");
      brNameById.put(121, "loadingText");
      brNameById.put(122, "location");
      brNameById.put(123, "maxLengthEmail");
      brNameById.put(124, "minNum");
      brNameById.put(125, "mobileAppUser");
      brNameById.put(126, "model");
      brNameById.put(127, "name");
      brNameById.put(128, "newPassword");
      brNameById.put(129, "nextDate");
      brNameById.put(130, "nextDateColor");
      brNameById.put(131, "nextDateDrawable");
      brNameById.put(132, "nextDateFontStyleValue");
      brNameById.put(133, "nextDatePadding");
      brNameById.put(134, "nextDateTitleClickableStatus");
      brNameById.put(135, "notes");
      brNameById.put(136, "notifPreference");
      brNameById.put(137, "notificatonVisibleStatus");
      brNameById.put(138, "notifyMe");
      brNameById.put(139, "notifyStatusTitle");
      brNameById.put(140, "number");
      brNameById.put(141, "numberOfOccurrences");
      brNameById.put(142, "observable");
      brNameById.put(143, "occurrences");
      brNameById.put(144, "open");
      brNameById.put(145, "password");
      brNameById.put(146, "passwordClass");
      brNameById.put(147, "passwordShown");
      brNameById.put(148, "passwordTextWatcher");
      brNameById.put(149, "pastDate");
      brNameById.put(150, "phoneNo");
      brNameById.put(151, "phoneNoCheckBox");
      brNameById.put(152, "phoneNumberNotRequired");
      brNameById.put(153, "phoneTextWatcher");
      brNameById.put(154, "pidRequired");
      brNameById.put(155, "position");
      brNameById.put(156, "progressType");
      brNameById.put(157, "provider");
      brNameById.put(158, "ratingAdded");
      brNameById.put(159, "referenceEventId");
      brNameById.put(160, "regSubTextRequired");
      brNameById.put(161, "reminder");
      brNameById.put(162, "reminderTime");
      brNameById.put(163, "saveEnabledStatus");
      brNameById.put(164, "saveValidation");
      brNameById.put(165, "saveVisibleStatus");
      brNameById.put(166, "sdkOptInRequired");
      brNameById.put(167, "section");
      brNameById.put(168, "setErrorPhoneNo");
      brNameById.put(169, "showAppointmentsSection");
      brNameById.put(170, "showError");
      brNameById.put(171, "showErrorEmail");
      brNameById.put(172, "showUpdateVCDialog");
      brNameById.put(173, "startsAt");
      brNameById.put(174, "status");
      brNameById.put(175, "subHeaderRequired");
      brNameById.put(176, "subTextBoldPrefixRequired");
      brNameById.put(177, "subTextRequired");
      brNameById.put(178, "submitValidation");
      brNameById.put(179, "success");
      brNameById.put(180, "successButtonText");
      brNameById.put(181, "successHeader");
      brNameById.put(182, "successIcon");
      brNameById.put(183, "successSubHeader");
      brNameById.put(184, "successSubText");
      brNameById.put(185, "successSubText2");
      brNameById.put(186, "successSubTextBoldPrefix");
      brNameById.put(187, "timeText");
      brNameById.put(188, "timezone");
      brNameById.put(189, "title");
      brNameById.put(190, "todayDateFormat");
      brNameById.put(191, "totalAlignerMargin");
      brNameById.put(192, "totalAligners");
      brNameById.put(193, "type");
      brNameById.put(194, "uSRegion");
      brNameById.put(195, "updateSettingVisibleStatus");
      brNameById.put(196, "updatedAt");
      brNameById.put(197, "upperCase");
      brNameById.put(198, "useSmallFont");
      brNameById.put(199, "userId");
      brNameById.put(200, "validEmail");
      brNameById.put(201, "viewAllShow");
      brNameById.put(202, "viewModel");
      brNameById.put(203, "vm");
      brNameById.put(204, "weekDateString");
      brNameById.put(205, "zipRequired");
    }

    /**
     * The private constructor leaves the static table as the only use of this class.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Maps root-view tags back to layout resource ids for getLayoutId; each key must equal a tag
   * string tested in getDataBinder, including the _0 suffix.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 9 for the nine tags put below, one per layout constant in the outer class.
     */
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(9);

    static {
      layoutIdByTag.put("layout/add_event_layout_0", R.layout.add_event_layout);
      layoutIdByTag.put("layout/calendar_base_layout_0", R.layout.calendar_base_layout);
      layoutIdByTag.put("layout/calendar_home_fragment_0", R.layout.calendar_home_fragment);
      layoutIdByTag.put("layout/edit_event_layout_0", R.layout.edit_event_layout);
      layoutIdByTag.put("layout/edit_event_tool_bar_0", R.layout.edit_event_tool_bar);
      layoutIdByTag.put("layout/event_item_layout_0", R.layout.event_item_layout);
      layoutIdByTag.put("layout/event_tool_bar_layout_0", R.layout.event_tool_bar_layout);
      layoutIdByTag.put("layout/fragment_edit_event_0", R.layout.fragment_edit_event);
      layoutIdByTag.put("layout/remove_event_alert_0", R.layout.remove_event_alert);
    }

    /**
     * The private constructor leaves the static map as the only use of this class.
     */
    private InnerLayoutIdLookup() {
    }
  }
}
