/*
 * Maps layout resource ids and root-view tags to binding objects for three layouts, and resolves
 * numeric binding-property ids to their names. getDataBinder first turns a resource id into a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against
 * the expected string before building the matching binding class. getLayoutId goes the other way,
 * from a tag string to a resource id through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. collectDependencies supplies mappers of other modules, which a caller can consult
 * for ids this class answers with null or 0. All tables are filled once in static initializers,
 * and this class only reads them afterwards.
 */
package com.valletra.vivera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.vivera.databinding.AlertViveraBindingImpl;
import com.valletra.vivera.databinding.ViveraDetailsFragmentBindingImpl;
import com.valletra.vivera.databinding.ViveraHomeCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The only state is held in static tables, so every instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are the local numbers 1 to 3 used by the switch in
   * getDataBinder. A missing key reads as 0, which is why the local numbers start at 1 and callers
   * test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  /**
   * Local numbers must stay distinct and positive, because 0 is kept to mean an unknown layout in
   * the lookup above.
   */
  private static final int LAYOUT_ALERTVIVERA = 1;

  private static final int LAYOUT_VIVERADETAILSFRAGMENT = 2;

  private static final int LAYOUT_VIVERAHOMECARD = 3;

  static {
    // Each layout added here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. Without them, getDataBinder would return null for that layout and
    // getLayoutId would return 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.vivera.R.layout.alert_vivera, LAYOUT_ALERTVIVERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.vivera.R.layout.vivera_details_fragment, LAYOUT_VIVERADETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.vivera.R.layout.vivera_home_card, LAYOUT_VIVERAHOMECARD);
  }

  /**
   * Resolves a binding for one inflated root view. An unknown layout id skips every check and
   * yields null. For a known layout, the root view must carry exactly the layout's expected tag,
   * otherwise an exception is thrown instead of building a binding on the wrong view. Example:
   * R.layout.vivera_home_card maps to local number 3, and a view tagged
   * "layout/vivera_home_card_0" then produces a ViveraHomeCardBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of unknown layouts are never
      // required to have one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root view of a known layout that has no tag cannot be matched to a binding, so the
        // call fails with an unchecked exception rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ALERTVIVERA: {
          // Calling equals on the literal makes the test simply false for a tag that is not a
          // String.
          if ("layout/alert_vivera_0".equals(tag)) {
            return new AlertViveraBindingImpl(component, view);
          }
          // A tag that is present but different means the view does not belong to this layout. The
          // message includes the received tag to show what was found.
          throw new IllegalArgumentException("The tag for alert_vivera is invalid. Received: " + tag);
        }
        case  LAYOUT_VIVERADETAILSFRAGMENT: {
          if ("layout/vivera_details_fragment_0".equals(tag)) {
            return new ViveraDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vivera_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIVERAHOMECARD: {
          if ("layout/vivera_home_card_0".equals(tag)) {
            return new ViveraHomeCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vivera_home_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup; null tells the caller that this mapper
    // does not handle the id.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array and for unknown layouts. For a
   * known layout it only checks that the first view is tagged. Since no case builds a binding,
   * every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same unknown-id test as the single-view method, after the array checks and before
    // reading any view.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    final Object tag = views[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below. Each call creates a new list with new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.common.DataBinderMapperImpl());
    result.add(new com.valletra.contactus.DataBinderMapperImpl());
    result.add(new com.valletra.contentful.DataBinderMapperImpl());
    result.add(new com.valletra.insuranceverification.DataBinderMapperImpl());
    result.add(new com.valletra.networklib.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so an unknown id yields null rather
    // than an exception.
    String tmpBrId = InnerBrLookup.brNameById.get(localId);
    return tmpBrId;
  }

  @Override
  public int getLayoutId(String tag) {
    // Here 0 means no layout, as in INTERNAL_LAYOUT_ID_LOOKUP, and a null tag returns before the
    // map is consulted.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.layoutIdByTag.get(tag);
    // An absent tag gives null from the map, and this is turned into 0 so the unboxing cannot
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the names of binding properties by numeric id for convertBrIdToString. The ids run
   * without gaps from 0 to 220, and the initial capacity of 221 equals that count, so the array is
   * not resized while it is filled.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> brNameById = new SparseArray<String>(221);

    static {
      brNameById.put(0, "_all");
      brNameById.put(1, "SmileViewSection");
      brNameById.put(2, "active");
      brNameById.put(3, "activity");
      brNameById.put(4, "alignerChanged");
      brNameById.put(5, "alignerNumber");
      brNameById.put(6, "appointmentSection");
      brNameById.put(7, "backgroundColor");
      brNameById.put(8, "birtdayPatientinfo");
      brNameById.put(9, "birthdayPolicyHolder");
      brNameById.put(10, "birthdaySecondScreen");
      brNameById.put(11, "canadaLocale");
      brNameById.put(12, "cancelDisabled");
      brNameById.put(13, "cancelRequired");
      brNameById.put(14, "card");
      brNameById.put(15, "cardTextLabelData");
      brNameById.put(16, "charMin");
      brNameById.put(17, "checkForCoverage");
      brNameById.put(18, "child");
      brNameById.put(19, "clickableStatusOfUI");
      brNameById.put(20, "consumer");
      brNameById.put(21, "consumerContactUs");
      brNameById.put(22, "contactUsBinder");
      brNameById.put(23, "createdAt");
      brNameById.put(24, "createdAtUTC");
      brNameById.put(25, "ctaTextValidation");
      brNameById.put(26, "currentAligner");
      brNameById.put(27, "currentAlignerColor");
      brNameById.put(28, "currentAlignerDrawable");
      brNameById.put(29, "currentAlignerFontStyleValue");
      brNameById.put(30, "currentAlignerNumber");
      brNameById.put(31, "currentAlignerPadding");
      brNameById.put(32, "dateText");
      brNameById.put(33, "datetime");
      brNameById.put(34, "daysOfWearInfoVisibleStatus");
      brNameById.put(35, "daysOfWearReductionTitle");
      brNameById.put(36, "daysWearColor");
      brNameById.put(37, "daysWearDrawable");
      brNameById.put(38, "daysWearFontStyleValue");
      brNameById.put(39, "daysWearPadding");
      brNameById.put(40, "daysWearTitleClickabelStatus");
      brNameById.put(41, "deletedAt");
      brNameById.put(42, "desc");
      brNameById.put(43, "description");
      brNameById.put(44, "disclaimer");
      brNameById.put(45, "dobRequired");
      brNameById.put(46, "dontUpdateVisibleStatus");
      brNameById.put(47, "duration");
      brNameById.put(48, "email");
      brNameById.put(49, "emailContact");
      brNameById.put(50, "emailContactCheckBox");
      brNameById.put(51, "emailPolicyholder");
      brNameById.put(52, "emailSecondScreen");
      brNameById.put(53, "emailTextWatcher");
      brNameById.put(54, "emailValidation");
      brNameById.put(55, "enableButton");
      brNameById.put(56, "enableCheckCoverageButton");
      brNameById.put(57, "endsAt");
      brNameById.put(58, "eventId");
      brNameById.put(59, "eventTypeState");
      brNameById.put(60, "externalId");
      brNameById.put(61, "externalType");
      brNameById.put(62, "firstName");
      brNameById.put(63, "firstnamePatientinfo");
      brNameById.put(64, "firstnamePolicyholder");
      brNameById.put(65, "firstnameSecondScreen");
      brNameById.put(66, "focusChange");
      brNameById.put(67, "focusChangeListener");
      brNameById.put(68, "focusListener");
      brNameById.put(69, "fragment");
      brNameById.put(70, "fromAppSupport");
      brNameById.put(71, "fullDateText");
      brNameById.put(72, "getInTouchActivity");
      brNameById.put(73, "giveFeedbackFragment");
      brNameById.put(74, "groupId");
      brNameById.put(75, "guestUser");
      brNameById.put(76, "header");
      brNameById.put(77, "headerRequired");
      brNameById.put(78, "heading1Descrption");
      brNameById.put(79, "heading1Title");
      brNameById.put(80, "heading2Descrption");
      brNameById.put(81, "heading2Title");
      brNameById.put(82, "heading3Descrption");
      brNameById.put(83, "heading3Title");
      brNameById.put(84, "id");
      brNameById.put(85, "imageUri");
      brNameById.put(86, "initialAligner");
      brNameById.put(87, "initialAlignerNumber");
      brNameById.put(88, "initialLoad");
      brNameById.put(89, "inputCarrier");
      brNameById.put(90, "insurance");
      brNameById.put(91, "insuranceObservable");
      brNameById.put(92, "interval");
      brNameById.put(93, "isAgeRangeDropDownShow");
      brNameById.put(94, "isContactUsNewUI");
      brNameById.put(95, "isDescription");
      brNameById.put(96, "isDynamic");
      brNameById.put(97, "isExpanded");
      brNameById.put(98, "isFeedbackNewUI");
      brNameById.put(99, "isFromDocLoc");
      brNameById.put(100, "isFromRetainer");
      brNameById.put(101, "isGroupExpanded");
      brNameById.put(102, "isHeading1");
      brNameById.put(103, "isHeading2");
      brNameById.put(104, "isHeading3");
      brNameById.put(105, "isImageShown");
      brNameById.put(106, "isInsurance");
      brNameById.put(107, "isLink");
      brNameById.put(108, "isMarginTop");
      brNameById.put(109, "isName");
      brNameById.put(110, "isPadding");
      brNameById.put(111, "isPhoneNoVaild");
      brNameById.put(112, "isRequestAppointmentAdvanceFlow");
      brNameById.put(113, "isRetainer");
      brNameById.put(114, "isSectionDesc");
      brNameById.put(115, "isSectionName");
      brNameById.put(116, "isTouch");
      brNameById.put(117, "isUS");
      brNameById.put(118, "isUserLoggedIn");
      brNameById.put(119, "kind");
      brNameById.put(120, "lastName");
      brNameById.put(121, "lastnamePatientinfo");
      brNameById.put(122, "lastnamePolicyholder");
      brNameById.put(123, "lastnameSecondScreen");
      brNameById.put(124, "loadingHeader");
      brNameById.put(125, "loadingIcon");
      brNameById.put(126, "loadingObservable");
      brNameById.put(127, "loadingText");
      brNameById.put(128, "location");
      brNameById.put(129, "maxLengthEmail");
      brNameById.put(130, "minNum");
      brNameById.put(131, "mobileAppUser");
      brNameById.put(132, "name");
      brNameById.put(133, "newPassword");
      brNameById.put(134, "nextDate");
      brNameById.put(135, "nextDateColor");
      brNameById.put(136, "nextDateDrawable");
      brNameById.put(137, "nextDateFontStyleValue");
      brNameById.put(138, "nextDatePadding");
      brNameById.put(139, "nextDateTitleClickableStatus");
      brNameById.put(140, "notes");
      brNameById.put(141, "notifPreference");
      brNameById.put(142, "notificatonVisibleStatus");
      brNameById.put(143, "notifyMe");
      brNameById.put(144, "notifyStatusTitle");
      brNameById.put(145, "number");
      brNameById.put(146, "numberOfOccurrences");
      brNameById.put(147, "observable");
      brNameById.put(148, "occurrences");
      brNameById.put(149, "open");
      brNameById.put(150, "password");
      brNameById.put(151, "passwordClass");
      brNameById.put(152, "passwordShown");
      brNameById.put(153, "passwordTextWatcher");
      brNameById.put(154, "pastDate");
      brNameById.put(155, "patientInfoEnabled");
      brNameById.put(156, "patintInfoSelectedOption");
      brNameById.put(157, "phoneNo");
      brNameById.put(158, "phoneNoCheckBox");
      brNameById.put(159, "phoneNumberNotRequired");
      brNameById.put(160, "phonePolicyholder");
      brNameById.put(161, "phoneSecondScreen");
      brNameById.put(162, "phoneTextWatcher");
      brNameById.put(163, "pidRequired");
      brNameById.put(164, "policyHolderSelectedOption");
      brNameById.put(165, "progressType");
      brNameById.put(166, "provider");
      brNameById.put(167, "ratingAdded");
      brNameById.put(168, "referenceEventId");
      brNameById.put(169, "regSubTextRequired");
      brNameById.put(170, "relationship");
      brNameById.put(171, "reminder");
      brNameById.put(172, "reminderTime");
      brNameById.put(173, "saveEnabledStatus");
      brNameById.put(174, "saveValidation");
      brNameById.put(175, "saveVisibleStatus");
      brNameById.put(176, "sdkOptInRequired");
      brNameById.put(177, "section");
      brNameById.put(178, "setErrorPhoneNo");
      brNameById.put(179, "showAppointmentsSection");
      brNameById.put(180, "showError");
      brNameById.put(181, "showErrorEmail");
      brNameById.put(182, "showPatientInfo");
      brNameById.put(183, "showPatientYesRadioInfo");
      brNameById.put(184, "showPolicyHolderInfo");
      brNameById.put(185, "ssnText");
      brNameById.put(186, "startsAt");
      brNameById.put(187, "status");
      brNameById.put(188, "subHeaderRequired");
      brNameById.put(189, "subTextBoldPrefixRequired");
      brNameById.put(190, "subTextRequired");
      brNameById.put(191, "submitValidation");
      brNameById.put(192, "success");
      brNameById.put(193, "successButtonText");
      brNameById.put(194, "successHeader");
      brNameById.put(195, "successIcon");
      brNameById.put(196, "successSubHeader");
      brNameById.put(197, "successSubText");
      brNameById.put(198, "successSubText2");
      brNameById.put(199, "successSubTextBoldPrefix");
      brNameById.put(200, "timeText");
      brNameById.put(201, "timezone");
      brNameById.put(202, "title");
      brNameById.put(203, "todayDateFormat");
      brNameById.put(204, "totalAlignerMargin");
      brNameById.put(205, "totalAligners");
      brNameById.put(206, "type");
      brNameById.put(207, "uSRegion");
      brNameById.put(208, "updateSettingVisibleStatus");
      brNameById.put(209, "updatedAt");
      brNameById.put(210, "upperCase");
      brNameById.put(211, "userId");
      brNameById.put(212, "validEmail");
      brNameById.put(213, "viewAllShow");
      brNameById.put(214, "viewModel");
      brNameById.put(215, "viveraDetailFragment");
      brNameById.put(216, "weekDateString");
      brNameById.put(217, "zipRequired");
      brNameById.put(218, "zipcodePatientinfo");
      brNameById.put(219, "zipcodePolicyholder");
      brNameById.put(220, "zipcodeSecondScreen");
    }

    /**
     * The private constructor keeps the class a holder of static data only, since no instance can
     * be made outside it.
     */
    private InnerBrLookup() {}
  }

  /**
   * Reverse table for getLayoutId, mapping each tag string that getDataBinder checks to its
   * R.layout resource id. These strings must match the literals in getDataBinder exactly.
   * Otherwise a tag that getLayoutId resolves would still fail getDataBinder's equality check and
   * throw.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Sized for the three tags put below.
     */
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(3);

    static {
      layoutIdByTag.put("layout/alert_vivera_0", com.valletra.vivera.R.layout.alert_vivera);
      layoutIdByTag.put("layout/vivera_details_fragment_0", com.valletra.vivera.R.layout.vivera_details_fragment);
      layoutIdByTag.put("layout/vivera_home_card_0", com.valletra.vivera.R.layout.vivera_home_card);
    }

    /**
     * Like InnerBrLookup, this class only exposes its static table and cannot be instantiated from
     * outside.
     */
    private InnerLayoutIdLookup() {}
  }
}
