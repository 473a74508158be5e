/*
 * Links nine Android layouts to their binding classes, and turns numeric binding-variable ids back
 * into their names. getDataBinder first maps the layout resource id to a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP; a local id of 0 means the layout is not one of the nine, and the
 * method returns null. For a known layout, the root view's tag must be present and must equal the
 * expected "layout/<name>_0" string before the matching binding is constructed.
 * InnerLayoutIdLookup works in the other direction, from tag string to resource id, and
 * InnerBrLookup holds the id-to-name table read by convertBrIdToString. collectDependencies hands
 * back thirteen further mappers for the data binding library to consult alongside this one.
 */
package com.valletra.nonpatient;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.nonpatient.databinding.ActivityFinancingDetailBindingImpl;
import com.valletra.nonpatient.databinding.ConsumerVcInviteDialogBindingImpl;
import com.valletra.nonpatient.databinding.DashboardFragmentBindingImpl;
import com.valletra.nonpatient.databinding.HomeCtaLayoutBindingImpl;
import com.valletra.nonpatient.databinding.IncludeHomeCtaShimmerBindingImpl;
import com.valletra.nonpatient.databinding.IncludeHomeShimmerBindingImpl;
import com.valletra.nonpatient.databinding.IncludeRefreshLayoutBindingImpl;
import com.valletra.nonpatient.databinding.IncludeVcInviteCardLayoutBindingImpl;
import com.valletra.nonpatient.databinding.ShowNewQuoteBottomSheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. All lookup tables are static, so every
 * instance shares them and holds no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 9 with no gaps. 0 is left unused because SparseIntArray.get returns 0
   * for a missing key, and getDataBinder relies on that to tell unknown layouts apart.
   */
  private static final int LAYOUT_ACTIVITYFINANCINGDETAIL = 1;

  private static final int LAYOUT_CONSUMERVCINVITEDIALOG = 2;

  private static final int LAYOUT_DASHBOARDFRAGMENT = 3;

  private static final int LAYOUT_HOMECTALAYOUT = 4;

  private static final int LAYOUT_INCLUDEHOMECTASHIMMER = 5;

  private static final int LAYOUT_INCLUDEHOMESHIMMER = 6;

  private static final int LAYOUT_INCLUDEREFRESHLAYOUT = 7;

  private static final int LAYOUT_INCLUDEVCINVITECARDLAYOUT = 8;

  /**
   * This is the highest local id. A tenth layout would take 10 and needs a put in the static
   * block, a case in the single-view switch and a tag entry in InnerLayoutIdLookup, or the three
   * would disagree.
   */
  private static final int LAYOUT_SHOWNEWQUOTEBOTTOMSHEET = 9;

  /**
   * Keyed by R.layout resource id and valued by the local ids above. The initial capacity of 9
   * matches the number of puts below, so the array does not grow while the class initialises.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Filled once during class initialisation, before any getDataBinder call can read it. Each
    // resource id appears once; a repeated put would overwrite the earlier local id rather than
    // add a second one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_financing_detail, LAYOUT_ACTIVITYFINANCINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumer_vc_invite_dialog, LAYOUT_CONSUMERVCINVITEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_fragment, LAYOUT_DASHBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cta_layout, LAYOUT_HOMECTALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_cta_shimmer, LAYOUT_INCLUDEHOMECTASHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home_shimmer, LAYOUT_INCLUDEHOMESHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_refresh_layout, LAYOUT_INCLUDEREFRESHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_vc_invite_card_layout, LAYOUT_INCLUDEVCINVITECARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_new_quote_bottom_sheet, LAYOUT_SHOWNEWQUOTEBOTTOMSHEET);
  }

  /**
   * Builds the binding for a single-root layout. Example: for R.layout.dashboard_fragment the
   * lookup gives 3, the tag must be exactly "layout/dashboard_fragment_0", and a
   * DashboardFragmentBindingImpl is returned. For a layout id not in the table the lookup gives 0
   * and the result is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when the key is absent, which is why the test below is > 0 and
    // no separate contains check is needed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in. The comparisons below use String.equals, so the
      // tag must be a String with the exact text; any other object type never matches.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be identified, so this throws instead of
      // returning null. Only layouts that resolve to a local id reach this check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws. The table only holds the values 1 to 9,
      // all of which have a case, so no known layout falls out of this switch.
      switch(localizedLayoutId) {
        // Each case repeats one pattern: compare the tag, construct the binding with the component
        // and view on a match, otherwise throw.
        case  LAYOUT_ACTIVITYFINANCINGDETAIL: {
          // The _0 suffix is the only tag accepted for this layout. Any other text, including the
          // tag of a different layout, falls through to the exception.
          if ("layout/activity_financing_detail_0".equals(tag)) {
            return new ActivityFinancingDetailBindingImpl(component, view);
          }
          // IllegalArgumentException carries the received tag, so a mismatched view can be traced.
          // It is kept apart from the RuntimeException thrown for a missing tag.
          throw new IllegalArgumentException("The tag for activity_financing_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CONSUMERVCINVITEDIALOG: {
          if ("layout/consumer_vc_invite_dialog_0".equals(tag)) {
            return new ConsumerVcInviteDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for consumer_vc_invite_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDFRAGMENT: {
          if ("layout/dashboard_fragment_0".equals(tag)) {
            return new DashboardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECTALAYOUT: {
          if ("layout/home_cta_layout_0".equals(tag)) {
            return new HomeCtaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_cta_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHOMECTASHIMMER: {
          if ("layout/include_home_cta_shimmer_0".equals(tag)) {
            return new IncludeHomeCtaShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_home_cta_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEHOMESHIMMER: {
          if ("layout/include_home_shimmer_0".equals(tag)) {
            return new IncludeHomeShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_home_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEREFRESHLAYOUT: {
          if ("layout/include_refresh_layout_0".equals(tag)) {
            return new IncludeRefreshLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_refresh_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVCINVITECARDLAYOUT: {
          if ("layout/include_vc_invite_card_layout_0".equals(tag)) {
            return new IncludeVcInviteCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_vc_invite_card_layout is invalid. Received: " + tag);
        }
        // Last of the nine cases; its tag and binding class follow the same naming as the others.
        case  LAYOUT_SHOWNEWQUOTEBOTTOMSHEET: {
          if ("layout/show_new_quote_bottom_sheet_0".equals(tag)) {
            return new ShowNewQuoteBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_new_quote_bottom_sheet is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in the table. Null tells the caller that this
    // mapper does not own the layout.
    return null;
  }

  /**
   * Multi-root variant of getDataBinder for the root views of one inflated layout. It uses the
   * same local id table, but reads the tag only from the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; tags on later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout with an untagged first root throws rather
        // than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for a known layout with a tagged first view, control falls through
      // to null. None of the nine layouts is built through this path.
      switch(localizedLayoutId) {
      }
    }
    // Every path that reaches this line returns null, whether the layout is unknown or known.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. It turns a tag such as "layout/home_cta_layout_0"
   * into R.layout.home_cta_layout, and returns 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // 0 stands for "no layout", the same value SparseIntArray returns for a missing key in
      // getDataBinder.
      return 0;
    }
    // HashMap.get returns null for an absent key. The Integer is unboxed only after the null
    // check, which avoids a NullPointerException on an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric id: for example, 0 gives "_all" and 378 gives
   * "viewModel". Any id outside 0 to 391 yields null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to InnerBrLookup.sKeys runs that class's static initialiser. The 392
    // entries are therefore built on the first call here, not when this outer class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The name is returned as held; a null result for an unknown id is passed on to the caller
    // unchanged.
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one fresh instance of each of the thirteen mappers.
   * The capacity of 13 matches the adds, and the order of the adds is the order of the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The library's base adapters mapper comes first, ahead of the module mappers that follow.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.clincheck.DataBinderMapperImpl());
    result.add(new com.valletra.common.DataBinderMapperImpl());
    result.add(new com.valletra.contentful.DataBinderMapperImpl());
    result.add(new com.valletra.docloc.DataBinderMapperImpl());
    result.add(new com.valletra.guestlib.DataBinderMapperImpl());
    result.add(new com.valletra.ida.DataBinderMapperImpl());
    result.add(new com.valletra.insuranceverification.DataBinderMapperImpl());
    result.add(new com.valletra.networklib.DataBinderMapperImpl());
    result.add(new com.valletra.profile.DataBinderMapperImpl());
    result.add(new com.valletra.prospectPayments.presentation.DataBinderMapperImpl());
    result.add(new com.valletra.pelroto.DataBinderMapperImpl());
    result.add(new com.valletra.vrs.presentation.DataBinderMapperImpl());
    // Each call builds its own list, so changes a caller makes to the returned list do not carry
    // over to later calls.
    return result;
  }

  /**
   * Id-to-name table for binding variables, holding every id from 0 through 391 with no gaps. The
   * capacity of 392 equals that count, so no resize occurs while it fills.
   */
  public static class InnerBrLookup {
    /**
     * Public and static, so the table is shared and readable from outside this class;
     * convertBrIdToString is one reader of it.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(392);

    static {
      // Lines are in ASCII order of the names: uppercase, then underscore, then lowercase. Ids
      // rise with that order, except "_all", which holds 0. SparseArray keeps its keys sorted, so
      // putting 1 and 2 before 0 does not affect lookups.
      sKeys.put(1, "HasAdditionalLocations");
      sKeys.put(2, "SmileViewSection");
      // This is the only name that begins with an underscore, and the only id that breaks the
      // rising sequence.
      sKeys.put(0, "_all");
      sKeys.put(3, "active");
      sKeys.put(4, "activity");
      sKeys.put(5, "address");
      sKeys.put(6, "alignerChanged");
      sKeys.put(7, "alignerDescriptionText");
      sKeys.put(8, "alignerHeaderText");
      sKeys.put(9, "alignerNumber");
      sKeys.put(10, "alignerStateObservable");
      sKeys.put(11, "alignerStatus");
      sKeys.put(12, "alignerToolbarText");
      // Ids 10 to 13 show the case ordering: alignerStateObservable, alignerStatus and
      // alignerToolbarText come before alignerstate, because 'S' and 'T' sort below 's'.
      sKeys.put(13, "alignerstate");
      sKeys.put(14, "appointmentNoteLabel");
      sKeys.put(15, "appointmentSection");
      sKeys.put(16, "appointmentTypeLabel");
      sKeys.put(17, "backgroundColor");
      sKeys.put(18, "badgeDescription");
      sKeys.put(19, "badgeName");
      sKeys.put(20, "batteryLevel");
      sKeys.put(21, "bidirectionalState");
      sKeys.put(22, "birtdayPatientinfo");
      sKeys.put(23, "birthDate");
      sKeys.put(24, "birthday");
      sKeys.put(25, "birthdayPolicyHolder");
      sKeys.put(26, "birthdaySecondScreen");
      sKeys.put(27, "bookAppointment");
      sKeys.put(28, "bottomDialog");
      sKeys.put(29, "btnLoginVal");
      sKeys.put(30, "canadaLocale");
      sKeys.put(31, "cancelDisabled");
      sKeys.put(32, "cancelRequired");
      sKeys.put(33, "captureViewModel");
      sKeys.put(34, "card");
      sKeys.put(35, "cardTextLabelData");
      sKeys.put(36, "cardsModel");
      sKeys.put(37, "ccObservable");
      sKeys.put(38, "charLimitText");
      sKeys.put(39, "charMin");
      sKeys.put(40, "checkForCoverage");
      sKeys.put(41, "child");
      sKeys.put(42, "clickableStatusOfUI");
      sKeys.put(43, "code1");
      sKeys.put(44, "code2");
      sKeys.put(45, "code3");
      sKeys.put(46, "code4");
      sKeys.put(47, "code5");
      sKeys.put(48, "code6");
      sKeys.put(49, "codeTextWatcher");
      sKeys.put(50, "confirmPassword");
      sKeys.put(51, "confirmPasswordMatches");
      sKeys.put(52, "confirmPin1");
      sKeys.put(53, "confirmPin2");
      sKeys.put(54, "confirmPin3");
      sKeys.put(55, "confirmPin4");
      sKeys.put(56, "connectionState");
      sKeys.put(57, "connectionStateBackgroundColor");
      sKeys.put(58, "connectionStateTextColor");
      sKeys.put(59, "connectionStatus");
      sKeys.put(60, "consumer");
      sKeys.put(61, "consumerAppUtils");
      sKeys.put(62, "consumerContactUs");
      sKeys.put(63, "consumerFragment");
      sKeys.put(64, "contactInfo");
      sKeys.put(65, "contactUsBinder");
      sKeys.put(66, "createdAt");
      sKeys.put(67, "createdAtUTC");
      sKeys.put(68, "ctaTextValidation");
      sKeys.put(69, "currency");
      sKeys.put(70, "currencySymbol");
      sKeys.put(71, "currentAligner");
      sKeys.put(72, "currentAlignerColor");
      sKeys.put(73, "currentAlignerDrawable");
      sKeys.put(74, "currentAlignerFontStyleValue");
      sKeys.put(75, "currentAlignerNumber");
      sKeys.put(76, "currentAlignerPadding");
      sKeys.put(77, "currentPassword");
      sKeys.put(78, "currentPasswordFocused");
      sKeys.put(79, "currentPasswordMatches");
      sKeys.put(80, "data");
      sKeys.put(81, "dateText");
      sKeys.put(82, "datetime");
      sKeys.put(83, "daysOfWearInfoVisibleStatus");
      sKeys.put(84, "daysOfWearReductionTitle");
      sKeys.put(85, "daysWearColor");
      sKeys.put(86, "daysWearDrawable");
      sKeys.put(87, "daysWearFontStyleValue");
      sKeys.put(88, "daysWearPadding");
      sKeys.put(89, "daysWearTitleClickabelStatus");
      sKeys.put(90, "deletedAt");
      sKeys.put(91, "desc");
      sKeys.put(92, "descTextWatcher");
      sKeys.put(93, "description");
      sKeys.put(94, "detail");
      sKeys.put(95, "details");
      sKeys.put(96, "disableAppointment");
      sKeys.put(97, "disableButton");
      sKeys.put(98, "disclaimer");
      sKeys.put(99, "distance");
      sKeys.put(100, "dobRequired");
      sKeys.put(101, "docLoc");
      sKeys.put(102, "docLocTier");
      sKeys.put(103, "docName");
      sKeys.put(104, "docUtils");
      sKeys.put(105, "doctorAppointment");
      sKeys.put(106, "dontUpdateVisibleStatus");
      sKeys.put(107, "duration");
      sKeys.put(108, "eciHomeStatusTitle");
      sKeys.put(109, "eciStatus");
      sKeys.put(110, "eciStatusTitle");
      sKeys.put(111, "editedStatus");
      sKeys.put(112, "editedText");
      sKeys.put(113, "email");
      sKeys.put(114, "emailBinder");
      sKeys.put(115, "emailContact");
      sKeys.put(116, "emailContactCheckBox");
      sKeys.put(117, "emailPolicyholder");
      sKeys.put(118, "emailSecondScreen");
      sKeys.put(119, "emailTextWatcher");
      sKeys.put(120, "emailValidation");
      sKeys.put(121, "enableButton");
      sKeys.put(122, "enableCheckCoverageButton");
      sKeys.put(123, "endsAt");
      sKeys.put(124, "error_icon");
      sKeys.put(125, "eventId");
      sKeys.put(126, "eventTypeState");
      sKeys.put(127, "externalId");
      sKeys.put(128, "externalType");
      sKeys.put(129, "filter");
      sKeys.put(130, "firstName");
      sKeys.put(131, "firstStyle");
      sKeys.put(132, "firstnamePatientinfo");
      sKeys.put(133, "firstnamePolicyholder");
      sKeys.put(134, "firstnameSecondScreen");
      sKeys.put(135, "focusChange");
      sKeys.put(136, "focusChangeListener");
      sKeys.put(137, "focusListener");
      sKeys.put(138, "fragment");
      sKeys.put(139, "fromAppSupport");
      sKeys.put(140, "fullDateText");
      sKeys.put(141, "fwVersion");
      sKeys.put(142, "getInTouchActivity");
      sKeys.put(143, "giveFeedbackFragment");
      sKeys.put(144, "graphNoDataVisibility");
      sKeys.put(145, "graphSelectedDateMarkerInfoObservable");
      sKeys.put(146, "greeting");
      sKeys.put(147, "groupId");
      sKeys.put(148, "guestUser");
      sKeys.put(149, "header");
      sKeys.put(150, "headerName");
      sKeys.put(151, "headerRequired");
      sKeys.put(152, "headerText");
      sKeys.put(153, "headerTitle");
      sKeys.put(154, "heading1Descrption");
      sKeys.put(155, "heading1Title");
      sKeys.put(156, "heading2Descrption");
      sKeys.put(157, "heading2Title");
      sKeys.put(158, "heading3Descrption");
      sKeys.put(159, "heading3Title");
      sKeys.put(160, "hideClinCheck");
      sKeys.put(161, "iAm");
      sKeys.put(162, "id");
      sKeys.put(163, "imageAssets");
      sKeys.put(164, "imageUri");
      sKeys.put(165, "infoDialogDisplay");
      sKeys.put(166, "infoWindowShown");
      // switchToManual and switchtomanual (352) are distinct keys with distinct ids. Names are
      // case-sensitive, and the uppercase 'T' puts the first one ahead of the Form and Visibility
      // variants.
      sKeys.put(167, "initialAligner");
      sKeys.put(168, "initialAlignerNumber");
      sKeys.put(169, "initialLoad");
      sKeys.put(170, "inputCarrier");
      sKeys.put(171, "insurance");
      sKeys.put(172, "insuranceObservable");
      sKeys.put(173, "insuranceVisibility");
      sKeys.put(174, "interval");
      sKeys.put(175, "invalidEmailClicked");
      sKeys.put(176, "invalidLengthAndEmail");
      sKeys.put(177, "invisalignID");
      sKeys.put(178, "ipaData");
      sKeys.put(179, "isAgeRangeDropDownShow");
      sKeys.put(180, "isApac");
      sKeys.put(181, "isBold");
      sKeys.put(182, "isClinCheckEnabled");
      sKeys.put(183, "isCnRegion");
      sKeys.put(184, "isConnected");
      sKeys.put(185, "isConsumer");
      sKeys.put(186, "isConsumerContactUs");
      sKeys.put(187, "isContactUsNewUI");
      sKeys.put(188, "isDay");
      sKeys.put(189, "isDescription");
      sKeys.put(190, "isDivider");
      sKeys.put(191, "isDynamic");
      sKeys.put(192, "isExpanded");
      sKeys.put(193, "isFeedbackNewUI");
      sKeys.put(194, "isFromAbout");
      sKeys.put(195, "isFromConsumer");
      // viewModel, viewmodel and vm are three separate entries. A lookup of 378 returns only this
      // spelling, never the one stored under 379.
      sKeys.put(196, "isFromDocLoc");
      sKeys.put(197, "isFromRetainer");
      sKeys.put(198, "isGroupExpanded");
      sKeys.put(199, "isHeading1");
      sKeys.put(200, "isHeading2");
      sKeys.put(201, "isHeading3");
      sKeys.put(202, "isImageShown");
      sKeys.put(203, "isInsurance");
      sKeys.put(204, "isItero");
      sKeys.put(205, "isLink");
      sKeys.put(206, "isMarginTop");
      sKeys.put(207, "isMyLoan");
      sKeys.put(208, "isName");
      sKeys.put(209, "isPadding");
      sKeys.put(210, "isPhoneNoVaild");
      sKeys.put(211, "isRequestAppointmentAdvanceFlow");
      sKeys.put(212, "isRetainer");
      sKeys.put(213, "isSectionDesc");
      sKeys.put(214, "isSectionName");
      sKeys.put(215, "isSubmitEnabled");
      sKeys.put(216, "isTouch");
      sKeys.put(217, "isUS");
      sKeys.put(218, "isUserLoggedIn");
      sKeys.put(219, "ismaxreached");
      sKeys.put(220, "isminreached");
      sKeys.put(221, "item");
      sKeys.put(222, "keyListener");
      sKeys.put(223, "kind");
      sKeys.put(224, "lastName");
      sKeys.put(225, "lastSyncDateTime");
      sKeys.put(226, "lastnamePatientinfo");
      sKeys.put(227, "lastnamePolicyholder");
      sKeys.put(228, "lastnameSecondScreen");
      sKeys.put(229, "lensVM");
      sKeys.put(230, "loadingHeader");
      sKeys.put(231, "loadingIcon");
      sKeys.put(232, "loadingObservable");
      sKeys.put(233, "loadingText");
      sKeys.put(234, "location");
      sKeys.put(235, "markerIcon");
      sKeys.put(236, "maxLengthEmail");
      sKeys.put(237, "minNum");
      sKeys.put(238, "mobileAppUser");
      sKeys.put(239, "mobileNumber");
      sKeys.put(240, "model");
      sKeys.put(241, "name");
      sKeys.put(242, "newPassword");
      sKeys.put(243, "nextDate");
      sKeys.put(244, "nextDateColor");
      sKeys.put(245, "nextDateDrawable");
      sKeys.put(246, "nextDateFontStyleValue");
      sKeys.put(247, "nextDatePadding");
      sKeys.put(248, "nextDateTitleClickableStatus");
      sKeys.put(249, "notes");
      sKeys.put(250, "notifPreference");
      sKeys.put(251, "notificationStatus");
      sKeys.put(252, "notificatonVisibleStatus");
      sKeys.put(253, "notifyMe");
      sKeys.put(254, "notifyStatusTitle");
      sKeys.put(255, "number");
      sKeys.put(256, "numberOfOccurrences");
      sKeys.put(257, "observable");
      sKeys.put(258, "occurrences");
      sKeys.put(259, "open");
      sKeys.put(260, "option");
      sKeys.put(261, "otherTiers");
      sKeys.put(262, "otpObservable");
      sKeys.put(263, "pairState");
      sKeys.put(264, "pairStatus");
      sKeys.put(265, "password");
      sKeys.put(266, "passwordClass");
      sKeys.put(267, "passwordShown");
      sKeys.put(268, "passwordTextWatcher");
      sKeys.put(269, "pastDate");
      sKeys.put(270, "patientInfoEnabled");
      sKeys.put(271, "patintInfoSelectedOption");
      sKeys.put(272, "phone");
      sKeys.put(273, "phoneNo");
      sKeys.put(274, "phoneNoCheckBox");
      sKeys.put(275, "phoneNumberNotRequired");
      sKeys.put(276, "phonePolicyholder");
      sKeys.put(277, "phoneSecondScreen");
      sKeys.put(278, "phoneTextWatcher");
      sKeys.put(279, "picassoImp");
      sKeys.put(280, "picassoImpl");
      sKeys.put(281, "pidRequired");
      sKeys.put(282, "pin1");
      sKeys.put(283, "pin2");
      sKeys.put(284, "pin3");
      sKeys.put(285, "pin4");
      sKeys.put(286, "pinClass");
      sKeys.put(287, "pinLogin");
      sKeys.put(288, "pinTextWatcher");
      sKeys.put(289, "policyHolderSelectedOption");
      sKeys.put(290, "position");
      sKeys.put(291, "profileDisplayName");
      sKeys.put(292, "profileImage");
      sKeys.put(293, "progressType");
      sKeys.put(294, "provider");
      sKeys.put(295, "ratingAdded");
      sKeys.put(296, "referenceEventId");
      sKeys.put(297, "referralEnabled");
      sKeys.put(298, "regSubTextRequired");
      sKeys.put(299, "relationship");
      sKeys.put(300, "reminder");
      sKeys.put(301, "reminderTime");
      sKeys.put(302, "requestAppointmentActivity");
      sKeys.put(303, "requestAppointmentVisibility");
      sKeys.put(304, "result");
      sKeys.put(305, "saveEnabledStatus");
      sKeys.put(306, "saveValidation");
      sKeys.put(307, "saveVisibleStatus");
      sKeys.put(308, "sdkOptInRequired");
      sKeys.put(309, "secondStyle");
      sKeys.put(310, "section");
      sKeys.put(311, "selectedItems");
      sKeys.put(312, "selectedListener");
      sKeys.put(313, "setErrorPhoneNo");
      sKeys.put(314, "sharedPref");
      sKeys.put(315, "showAppointmentsSection");
      sKeys.put(316, "showError");
      sKeys.put(317, "showErrorEmail");
      sKeys.put(318, "showPatientInfo");
      sKeys.put(319, "showPatientYesRadioInfo");
      sKeys.put(320, "showPolicyHolderInfo");
      sKeys.put(321, "showRequestACostEstimateCard");
      sKeys.put(322, "showUpdateVCDialog");
      sKeys.put(323, "size");
      sKeys.put(324, "smartCardAligner");
      sKeys.put(325, "smartcasedata");
      sKeys.put(326, "smartcasesettings");
      sKeys.put(327, "ssnText");
      sKeys.put(328, "startsAt");
      sKeys.put(329, "status");
      sKeys.put(330, "step_text_show");
      sKeys.put(331, "stringsProvider");
      sKeys.put(332, "subHeader");
      sKeys.put(333, "subHeaderRequired");
      sKeys.put(334, "subTextBoldPrefixRequired");
      sKeys.put(335, "subTextRequired");
      sKeys.put(336, "subheader");
      sKeys.put(337, "submitButtonText");
      sKeys.put(338, "submitIssueValidation");
      sKeys.put(339, "submitValidation");
      sKeys.put(340, "success");
      sKeys.put(341, "successButtonText");
      sKeys.put(342, "successHeader");
      sKeys.put(343, "successIcon");
      sKeys.put(344, "successSubHeader");
      sKeys.put(345, "successSubText");
      sKeys.put(346, "successSubText2");
      sKeys.put(347, "successSubTextBoldPrefix");
      sKeys.put(348, "switchNotification");
      sKeys.put(349, "switchToManual");
      sKeys.put(350, "switchToManualForm");
      sKeys.put(351, "switchToManualVisibility");
      sKeys.put(352, "switchtomanual");
      sKeys.put(353, "textChanged");
      sKeys.put(354, "textDeleted");
      sKeys.put(355, "tierInfo");
      sKeys.put(356, "timeLogProgressStatus");
      sKeys.put(357, "timeText");
      sKeys.put(358, "timerViewModel");
      sKeys.put(359, "timezone");
      sKeys.put(360, "title");
      sKeys.put(361, "todayDateFormat");
      sKeys.put(362, "totalAlignerMargin");
      sKeys.put(363, "totalAligners");
      sKeys.put(364, "type");
      sKeys.put(365, "uSRegion");
      sKeys.put(366, "updateButtonEnabled");
      sKeys.put(367, "updateSettingVisibleStatus");
      sKeys.put(368, "updatedAt");
      sKeys.put(369, "upperCase");
      sKeys.put(370, "useSmallFont");
      sKeys.put(371, "user");
      sKeys.put(372, "userId");
      sKeys.put(373, "userLoggedIn");
      sKeys.put(374, "userName");
      sKeys.put(375, "valid");
      sKeys.put(376, "validEmail");
      sKeys.put(377, "viewAllShow");
      sKeys.put(378, "viewModel");
      sKeys.put(379, "viewmodel");
      sKeys.put(380, "vm");
      sKeys.put(381, "wearTimeLogsSyncStatus");
      sKeys.put(382, "weekDateString");
      sKeys.put(383, "woreTime");
      sKeys.put(384, "woreTimeMins");
      sKeys.put(385, "woreTimeMinsDisplay");
      sKeys.put(386, "zipCode");
      sKeys.put(387, "zipRequired");
      sKeys.put(388, "zipcodePatientinfo");
      sKeys.put(389, "zipcodePolicyholder");
      sKeys.put(390, "zipcodeSecondScreen");
      // 391 is the highest key, so the capacity of 392 covers ids 0 through 391 exactly.
      sKeys.put(391, "zipvalue");
    }

    /**
     * A private constructor, so the class is never instantiated; only its static table is used.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Maps tags to resource ids, the inverse of the tag strings checked in getDataBinder. Its nine
   * keys must match those strings exactly for getLayoutId and getDataBinder to agree on a view.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 9 rounds up to 16 buckets.
     * Their threshold of 12 holds all nine entries without a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Keys carry the "layout/" prefix and the "_0" suffix. Values use the fully qualified R
      // class of this package, giving the same resource ids that were put into
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_financing_detail_0", com.valletra.nonpatient.R.layout.activity_financing_detail);
      sKeys.put("layout/consumer_vc_invite_dialog_0", com.valletra.nonpatient.R.layout.consumer_vc_invite_dialog);
      sKeys.put("layout/dashboard_fragment_0", com.valletra.nonpatient.R.layout.dashboard_fragment);
      sKeys.put("layout/home_cta_layout_0", com.valletra.nonpatient.R.layout.home_cta_layout);
      sKeys.put("layout/include_home_cta_shimmer_0", com.valletra.nonpatient.R.layout.include_home_cta_shimmer);
      sKeys.put("layout/include_home_shimmer_0", com.valletra.nonpatient.R.layout.include_home_shimmer);
      sKeys.put("layout/include_refresh_layout_0", com.valletra.nonpatient.R.layout.include_refresh_layout);
      sKeys.put("layout/include_vc_invite_card_layout_0", com.valletra.nonpatient.R.layout.include_vc_invite_card_layout);
      sKeys.put("layout/show_new_quote_bottom_sheet_0", com.valletra.nonpatient.R.layout.show_new_quote_bottom_sheet);
    }

    /**
     * Blocks instantiation; sKeys is reached only through the class itself, as getLayoutId does.
     */
    private InnerLayoutIdLookup() {
    }
  }
}
