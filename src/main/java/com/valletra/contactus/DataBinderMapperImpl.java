/*
 * Creates Android data-binding objects for this module's thirteen layouts and answers reverse
 * lookups for them. getDataBinder first turns a layout resource id into a local index from 1 to 13
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the exact
 * "layout/<name>_0" string for that layout before building the matching binding class. Layouts not
 * in the table give null, so the caller can try the mappers returned by collectDependencies. The
 * nested InnerBrLookup and InnerLayoutIdLookup tables map binding property ids to names and root
 * tags to layout ids; static initializers fill them once, and every method here only reads them.
 */
package com.valletra.contactus;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.contactus.databinding.ActivityGetInTouchBindingImpl;
import com.valletra.contactus.databinding.ContactusForHelpBindingImpl;
import com.valletra.contactus.databinding.CreatePasswordDocLocBindingImpl;
import com.valletra.contactus.databinding.FeedbackDropDownMenuItemBindingImpl;
import com.valletra.contactus.databinding.FragmentContactBindingImpl;
import com.valletra.contactus.databinding.FragmentContactUsBindingImpl;
import com.valletra.contactus.databinding.GiveUsFeedbackFormBindingImpl;
import com.valletra.contactus.databinding.PreferredTimeDropDownMenuItemBindingImpl;
import com.valletra.contactus.databinding.RequestAppointmentContactInformationBindingImpl;
import com.valletra.contactus.databinding.SuccessScreenDocLocRegistrationBindingImpl;
import com.valletra.contactus.databinding.SuccessScreenGetInTouchBindingImpl;
import com.valletra.contactus.databinding.UserTypeDropDownMenuItemBindingImpl;
import com.valletra.contactus.databinding.WhenShouldWeContactYouBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no per-instance state: every table is static, so any number of instances behave the same
 * and can share lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a missing key; 0
   * therefore means "layout not owned by this mapper", and getDataBinder relies on the check
   * localizedLayoutId > 0.
   */
  private static final int LAYOUT_ACTIVITYGETINTOUCH = 1;

  private static final int LAYOUT_CONTACTUSFORHELP = 2;

  private static final int LAYOUT_CREATEPASSWORDDOCLOC = 3;

  private static final int LAYOUT_FEEDBACKDROPDOWNMENUITEM = 4;

  private static final int LAYOUT_FRAGMENTCONTACT = 5;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 6;

  private static final int LAYOUT_GIVEUSFEEDBACKFORM = 7;

  private static final int LAYOUT_PREFERREDTIMEDROPDOWNMENUITEM = 8;

  private static final int LAYOUT_REQUESTAPPOINTMENTCONTACTINFORMATION = 9;

  private static final int LAYOUT_SUCCESSSCREENDOCLOCREGISTRATION = 10;

  private static final int LAYOUT_SUCCESSSCREENGETINTOUCH = 11;

  private static final int LAYOUT_USERTYPEDROPDOWNMENUITEM = 12;

  private static final int LAYOUT_WHENSHOULDWECONTACTYOU = 13;

  /**
   * Sized for exactly the thirteen layouts registered below; each key is an R.layout id and each
   * value is one of the LAYOUT_ constants used as a switch label in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each layout needs an entry here, a case in the getDataBinder switch and a tag entry in
    // InnerLayoutIdLookup; if one is missing, that layout either yields null or is never found by
    // tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_in_touch, LAYOUT_ACTIVITYGETINTOUCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contactus_for_help, LAYOUT_CONTACTUSFORHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_password_doc_loc, LAYOUT_CREATEPASSWORDDOCLOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_drop_down_menu_item, LAYOUT_FEEDBACKDROPDOWNMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.give_us_feedback_form, LAYOUT_GIVEUSFEEDBACKFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_time_drop_down_menu_item, LAYOUT_PREFERREDTIMEDROPDOWNMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_appointment_contact_information, LAYOUT_REQUESTAPPOINTMENTCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.success_screen_doc_loc_registration, LAYOUT_SUCCESSSCREENDOCLOCREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.success_screen_get_in_touch, LAYOUT_SUCCESSSCREENGETINTOUCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_type_drop_down_menu_item, LAYOUT_USERTYPEDROPDOWNMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.when_should_we_contact_you, LAYOUT_WHENSHOULDWECONTACTYOU);
  }

  /**
   * Builds the binding for a single-root layout; the result is null only when layoutId is not in
   * this module's table, while a known layout with a bad tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, passing R.layout.fragment_contact gives 5 and reaches the
    // LAYOUT_FRAGMENTCONTACT case, while an id from another module gives 0 and skips straight to
    // the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other modules
      // are never checked.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a known layout is treated as a hard error rather than as "not found",
        // so callers get an exception, not null.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with the exact string for that layout,
      // build its BindingImpl from the component and root view on a match, or throw
      // IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGETINTOUCH: {
          // The comparison is written as literal.equals(tag), so a tag of another type, such as an
          // Integer, simply fails the match and leads to the exception below instead of a
          // ClassCastException.
          if ("layout/activity_get_in_touch_0".equals(tag)) {
            return new ActivityGetInTouchBindingImpl(component, view);
          }
          // Reached when the view's tag does not match the expected string, for example a tag of
          // "layout/fragment_contact_0" on a view inflated for activity_get_in_touch.
          throw new IllegalArgumentException("The tag for activity_get_in_touch is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTUSFORHELP: {
          if ("layout/contactus_for_help_0".equals(tag)) {
            return new ContactusForHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contactus_for_help is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEPASSWORDDOCLOC: {
          if ("layout/create_password_doc_loc_0".equals(tag)) {
            return new CreatePasswordDocLocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_password_doc_loc is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKDROPDOWNMENUITEM: {
          if ("layout/feedback_drop_down_menu_item_0".equals(tag)) {
            return new FeedbackDropDownMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_drop_down_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACT: {
          if ("layout/fragment_contact_0".equals(tag)) {
            return new FragmentContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_GIVEUSFEEDBACKFORM: {
          if ("layout/give_us_feedback_form_0".equals(tag)) {
            return new GiveUsFeedbackFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for give_us_feedback_form is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERREDTIMEDROPDOWNMENUITEM: {
          if ("layout/preferred_time_drop_down_menu_item_0".equals(tag)) {
            return new PreferredTimeDropDownMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_time_drop_down_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REQUESTAPPOINTMENTCONTACTINFORMATION: {
          if ("layout/request_appointment_contact_information_0".equals(tag)) {
            return new RequestAppointmentContactInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for request_appointment_contact_information is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSSCREENDOCLOCREGISTRATION: {
          if ("layout/success_screen_doc_loc_registration_0".equals(tag)) {
            return new SuccessScreenDocLocRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for success_screen_doc_loc_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSSCREENGETINTOUCH: {
          if ("layout/success_screen_get_in_touch_0".equals(tag)) {
            return new SuccessScreenGetInTouchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for success_screen_get_in_touch is invalid. Received: " + tag);
        }
        case  LAYOUT_USERTYPEDROPDOWNMENUITEM: {
          if ("layout/user_type_drop_down_menu_item_0".equals(tag)) {
            return new UserTypeDropDownMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_type_drop_down_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WHENSHOULDWECONTACTYOU: {
          if ("layout/when_should_we_contact_you_0".equals(tag)) {
            return new WhenShouldWeContactYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for when_should_we_contact_you is invalid. Received: " + tag);
        }
      }
    }
    // Only layouts missing from INTERNAL_LAYOUT_ID_LOOKUP reach this line, since every local index
    // 1 to 13 has a case that either returns or throws.
    return null;
  }

  /**
   * Handles layouts whose binding is built from several root views; only the first view's tag is
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so views[0] below is never read from a null or empty array; both cases give
    // null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 means the layout is not in this module's
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null element at index 0 would fail on getTag here; nothing earlier checks the elements
      // themselves.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout whose first root has no tag throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every one of the thirteen layouts a tagged first view
      // falls through to null; the only observable effects of this overload are the null result
      // and the missing-tag exception.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Returns the mappers for the libraries this module depends on, so their layouts and binding ids
   * can be resolved alongside this module's own.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below; a new list with new mapper instances
    // is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry is the base-adapters mapper from the AndroidX data binding library; the
    // others belong to sibling modules listed by package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.common.DataBinderMapperImpl());
    result.add(new com.valletra.contentful.DataBinderMapperImpl());
    result.add(new com.valletra.networklib.DataBinderMapperImpl());
    result.add(new com.dranotra.eventlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding property id back into its name using InnerBrLookup, for example 43 gives
   * "email" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localizedId) {
    // SparseArray.get returns null for an id outside 0 to 189, so unknown ids come back as null
    // rather than throwing.
    return InnerBrLookup.brNamesById.get(localizedId);
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root view tag into the layout resource id,
   * using 0 for "unknown".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag without touching the map, matching the result for any tag that is
    // not registered.
    if(tag == null) {
      return 0;
    }
    // The HashMap yields null for an unregistered tag, and the ternary below avoids unboxing that
    // null; for example "layout/fragment_contact_0" gives R.layout.fragment_contact, while
    // "layout/other_0" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /** Maps binding resource ids to their property names. */
  public static class InnerBrLookup {
    /**
     * Holds 190 entries with keys 0 to 189 and no gaps; the ids must agree with the property ids
     * the binding classes use, or convertBrIdToString returns wrong names.
     */
    public static final SparseArray<String> brNamesById = new SparseArray<String>(190);
    static {
      // Key 1 is put before key 0; SparseArray keeps its keys sorted, so insertion order does not
      // affect lookups.
      brNamesById.put(1, "SmileViewSection");
      brNamesById.put(0, "_all");
      brNamesById.put(2, "active");
      brNamesById.put(3, "alignerChanged");
      brNamesById.put(4, "alignerNumber");
      brNamesById.put(5, "appointmentSection");
      brNamesById.put(6, "backgroundColor");
      brNamesById.put(7, "canadaLocale");
      brNamesById.put(8, "cancelDisabled");
      brNamesById.put(9, "cancelRequired");
      brNamesById.put(10, "card");
      brNamesById.put(11, "cardTextLabelData");
      brNamesById.put(12, "charMin");
      brNamesById.put(13, "child");
      brNamesById.put(14, "clickableStatusOfUI");
      brNamesById.put(15, "consumer");
      brNamesById.put(16, "consumerContactUs");
      brNamesById.put(17, "contactUsBinder");
      brNamesById.put(18, "createdAt");
      brNamesById.put(19, "createdAtUTC");
      brNamesById.put(20, "ctaTextValidation");
      brNamesById.put(21, "currentAligner");
      brNamesById.put(22, "currentAlignerColor");
      brNamesById.put(23, "currentAlignerDrawable");
      brNamesById.put(24, "currentAlignerFontStyleValue");
      brNamesById.put(25, "currentAlignerNumber");
      brNamesById.put(26, "currentAlignerPadding");
      brNamesById.put(27, "dateText");
      brNamesById.put(28, "datetime");
      brNamesById.put(29, "daysOfWearInfoVisibleStatus");
      brNamesById.put(30, "daysOfWearReductionTitle");
      brNamesById.put(31, "daysWearColor");
      brNamesById.put(32, "daysWearDrawable");
      brNamesById.put(33, "daysWearFontStyleValue");
      brNamesById.put(34, "daysWearPadding");
      brNamesById.put(35, "daysWearTitleClickabelStatus");
      brNamesById.put(36, "deletedAt");
      brNamesById.put(37, "desc");
      brNamesById.put(38, "description");
      brNamesById.put(39, "disclaimer");
      brNamesById.put(40, "dobRequired");
      brNamesById.put(41, "dontUpdateVisibleStatus");
      brNamesById.put(42, "duration");
      brNamesById.put(43, "email");
      brNamesById.put(44, "emailContact");
      brNamesById.put(45, "emailContactCheckBox");
      brNamesById.put(46, "emailTextWatcher");
      brNamesById.put(47, "emailValidation");
      brNamesById.put(48, "endsAt");
      brNamesById.put(49, "eventId");
      brNamesById.put(50, "eventTypeState");
      brNamesById.put(51, "externalId");
      brNamesById.put(52, "externalType");
      brNamesById.put(53, "firstName");
      brNamesById.put(54, "focusChange");
      brNamesById.put(55, "focusChangeListener");
      brNamesById.put(56, "focusListener");
      brNamesById.put(57, "fragment");
      brNamesById.put(58, "fromAppSupport");
      brNamesById.put(59, "fullDateText");
      brNamesById.put(60, "getInTouchActivity");
      brNamesById.put(61, "giveFeedbackFragment");
      brNamesById.put(62, "groupId");
      brNamesById.put(63, "guestUser");
      brNamesById.put(64, "header");
      brNamesById.put(65, "headerRequired");
      brNamesById.put(66, "heading1Descrption");
      brNamesById.put(67, "heading1Title");
      brNamesById.put(68, "heading2Descrption");
      brNamesById.put(69, "heading2Title");
      brNamesById.put(70, "heading3Descrption");
      brNamesById.put(71, "heading3Title");
      brNamesById.put(72, "id");
      brNamesById.put(73, "imageUri");
      brNamesById.put(74, "initialAligner");
      brNamesById.put(75, "initialAlignerNumber");
      brNamesById.put(76, "initialLoad");
      brNamesById.put(77, "insurance");
      brNamesById.put(78, "interval");
      brNamesById.put(79, "isAgeRangeDropDownShow");
      brNamesById.put(80, "isContactUsNewUI");
      brNamesById.put(81, "isDescription");
      brNamesById.put(82, "isDynamic");
      brNamesById.put(83, "isExpanded");
      brNamesById.put(84, "isFeedbackNewUI");
      brNamesById.put(85, "isFromDocLoc");
      brNamesById.put(86, "isFromRetainer");
      brNamesById.put(87, "isGroupExpanded");
      brNamesById.put(88, "isHeading1");
      brNamesById.put(89, "isHeading2");
      brNamesById.put(90, "isHeading3");
      brNamesById.put(91, "isImageShown");
      brNamesById.put(92, "isInsurance");
      brNamesById.put(93, "isLink");
      brNamesById.put(94, "isMarginTop");
      brNamesById.put(95, "isName");
      brNamesById.put(96, "isPadding");
      brNamesById.put(97, "isPhoneNoVaild");
      brNamesById.put(98, "isRequestAppointmentAdvanceFlow");
      brNamesById.put(99, "isRetainer");
      brNamesById.put(100, "isSectionDesc");
      brNamesById.put(101, "isSectionName");
      brNamesById.put(102, "isTouch");
      brNamesById.put(103, "isUS");
      brNamesById.put(104, "isUserLoggedIn");
      brNamesById.put(105, "kind");
      brNamesById.put(106, "lastName");
      brNamesById.put(107, "loadingHeader");
      brNamesById.put(108, "loadingIcon");
      brNamesById.put(109, "loadingObservable");
      brNamesById.put(110, "loadingText");
      brNamesById.put(111, "location");
      brNamesById.put(112, "maxLengthEmail");
      brNamesById.put(113, "minNum");
      brNamesById.put(114, "mobileAppUser");
      brNamesById.put(115, "name");
      brNamesById.put(116, "newPassword");
      brNamesById.put(117, "nextDate");
      brNamesById.put(118, "nextDateColor");
      brNamesById.put(119, "nextDateDrawable");
      brNamesById.put(120, "nextDateFontStyleValue");
      brNamesById.put(121, "nextDatePadding");
      brNamesById.put(122, "nextDateTitleClickableStatus");
      brNamesById.put(123, "notes");
      brNamesById.put(124, "notifPreference");
      brNamesById.put(125, "notificatonVisibleStatus");
      brNamesById.put(126, "notifyMe");
      brNamesById.put(127, "notifyStatusTitle");
      brNamesById.put(128, "number");
      brNamesById.put(129, "numberOfOccurrences");
      brNamesById.put(130, "observable");
      brNamesById.put(131, "occurrences");
      brNamesById.put(132, "open");
      brNamesById.put(133, "password");
      brNamesById.put(134, "passwordClass");
      brNamesById.put(135, "passwordShown");
      brNamesById.put(136, "passwordTextWatcher");
      brNamesById.put(137, "pastDate");
      brNamesById.put(138, "phoneNo");
      brNamesById.put(139, "phoneNoCheckBox");
      brNamesById.put(140, "phoneNumberNotRequired");
      brNamesById.put(141, "phoneTextWatcher");
      brNamesById.put(142, "pidRequired");
      brNamesById.put(143, "progressType");
      brNamesById.put(144, "provider");
      brNamesById.put(145, "ratingAdded");
      brNamesById.put(146, "referenceEventId");
      brNamesById.put(147, "regSubTextRequired");
      brNamesById.put(148, "reminder");
      brNamesById.put(149, "reminderTime");
      brNamesById.put(150, "saveEnabledStatus");
      brNamesById.put(151, "saveValidation");
      brNamesById.put(152, "saveVisibleStatus");
      brNamesById.put(153, "sdkOptInRequired");
      brNamesById.put(154, "section");
      brNamesById.put(155, "setErrorPhoneNo");
      brNamesById.put(156, "showAppointmentsSection");
      brNamesById.put(157, "showError");
      brNamesById.put(158, "showErrorEmail");
      brNamesById.put(159, "startsAt");
      brNamesById.put(160, "status");
      brNamesById.put(161, "subHeaderRequired");
      brNamesById.put(162, "subTextBoldPrefixRequired");
      brNamesById.put(163, "subTextRequired");
      brNamesById.put(164, "submitValidation");
      brNamesById.put(165, "success");
      brNamesById.put(166, "successButtonText");
      brNamesById.put(167, "successHeader");
      brNamesById.put(168, "successIcon");
      brNamesById.put(169, "successSubHeader");
      brNamesById.put(170, "successSubText");
      brNamesById.put(171, "successSubText2");
      brNamesById.put(172, "successSubTextBoldPrefix");
      brNamesById.put(173, "timeText");
      brNamesById.put(174, "timezone");
      brNamesById.put(175, "title");
      brNamesById.put(176, "todayDateFormat");
      brNamesById.put(177, "totalAlignerMargin");
      brNamesById.put(178, "totalAligners");
      brNamesById.put(179, "type");
      brNamesById.put(180, "uSRegion");
      brNamesById.put(181, "updateSettingVisibleStatus");
      brNamesById.put(182, "updatedAt");
      brNamesById.put(183, "upperCase");
      brNamesById.put(184, "userId");
      brNamesById.put(185, "validEmail");
      brNamesById.put(186, "viewAllShow");
      brNamesById.put(187, "viewModel");
      brNamesById.put(188, "weekDateString");
      brNamesById.put(189, "zipRequired");
    }

    /**
     * The private constructor blocks instantiation; the class exists only for its static table.
     */
    private InnerBrLookup() {}
  }

  /** Maps layout view tags to their layout resource ids. */
  public static class InnerLayoutIdLookup {
    /**
     * Each key must be the same string that getDataBinder compares the tag against, and each value
     * the same R.layout id registered in INTERNAL_LAYOUT_ID_LOOKUP; the capacity of 13 matches the
     * thirteen entries.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(13);
    static {
      // For example, getLayoutId("layout/activity_get_in_touch_0") returns
      // R.layout.activity_get_in_touch, which INTERNAL_LAYOUT_ID_LOOKUP maps to local index 1.
      layoutIdsByTag.put("layout/activity_get_in_touch_0", R.layout.activity_get_in_touch);
      layoutIdsByTag.put("layout/contactus_for_help_0", R.layout.contactus_for_help);
      layoutIdsByTag.put("layout/create_password_doc_loc_0", R.layout.create_password_doc_loc);
      layoutIdsByTag.put("layout/feedback_drop_down_menu_item_0", R.layout.feedback_drop_down_menu_item);
      layoutIdsByTag.put("layout/fragment_contact_0", R.layout.fragment_contact);
      layoutIdsByTag.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      layoutIdsByTag.put("layout/give_us_feedback_form_0", R.layout.give_us_feedback_form);
      layoutIdsByTag.put("layout/preferred_time_drop_down_menu_item_0", R.layout.preferred_time_drop_down_menu_item);
      layoutIdsByTag.put("layout/request_appointment_contact_information_0", R.layout.request_appointment_contact_information);
      layoutIdsByTag.put("layout/success_screen_doc_loc_registration_0", R.layout.success_screen_doc_loc_registration);
      layoutIdsByTag.put("layout/success_screen_get_in_touch_0", R.layout.success_screen_get_in_touch);
      layoutIdsByTag.put("layout/user_type_drop_down_menu_item_0", R.layout.user_type_drop_down_menu_item);
      layoutIdsByTag.put("layout/when_should_we_contact_you_0", R.layout.when_should_we_contact_you);
    }

    /**
     * The private constructor blocks instantiation; the class exists only for its static map.
     */
    private InnerLayoutIdLookup() {}
  }
}
