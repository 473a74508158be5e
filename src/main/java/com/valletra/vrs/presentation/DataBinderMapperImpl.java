/*
 * Turns data-binding requests for this module's four layouts into binding objects, and answers the
 * reverse lookups the data binding library asks of a mapper. getDataBinder maps a layout resource
 * id to a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * against the expected "layout/<name>_0" string and builds the matching binding class. getLayoutId
 * goes from a tag string back to a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding variable id into its name through InnerBrLookup.
 * collectDependencies hands the library the mappers of other libraries, and this class answers
 * null or 0 for anything it does not own. All tables are static and filled by static initializers,
 * so they are complete before any lookup reads them.
 */
package com.valletra.vrs.presentation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.vrs.presentation.databinding.IncludeVrsHomeShimmerBindingImpl;
import com.valletra.vrs.presentation.databinding.IncludeVrsRefreshLayoutBindingImpl;
import com.valletra.vrs.presentation.databinding.ShowRenewalBottomSheetBindingImpl;
import com.valletra.vrs.presentation.databinding.VrsHomeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup reads static tables, so any instance behaves the same as
 * any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The local codes run 1 to 4 and must stay distinct and above zero, because SparseIntArray.get
     * returns 0 for a missing key and getDataBinder treats 0 as "not one of this module's
     * layouts".
     */
    private static final int LAYOUT_INCLUDEVRSHOMESHIMMER = 1;

    private static final int LAYOUT_INCLUDEVRSREFRESHLAYOUT = 2;

    private static final int LAYOUT_SHOWRENEWALBOTTOMSHEET = 3;

    private static final int LAYOUT_VRSHOMELAYOUT = 4;

    /**
     * Keys are R.layout resource ids and values are the local codes above; the initial capacity of
     * 4 matches the four entries put in the static block below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    static {
        // Each layout needs four matching pieces: a code constant, a put here, a case in
        // getDataBinder and a tag entry in InnerLayoutIdLookup. Leaving out any one makes that
        // layout resolve to null or 0 in one of the lookups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.vrs.presentation.R.layout.include_vrs_home_shimmer, LAYOUT_INCLUDEVRSHOMESHIMMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.vrs.presentation.R.layout.include_vrs_refresh_layout, LAYOUT_INCLUDEVRSREFRESHLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.vrs.presentation.R.layout.show_renewal_bottom_sheet, LAYOUT_SHOWRENEWALBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.vrs.presentation.R.layout.vrs_home_layout, LAYOUT_VRSHOMELAYOUT);
    }

    /**
     * Returns a binding only when layoutId belongs to this module and the view's tag names that
     * same layout. Example: layoutId R.layout.vrs_home_layout gives code 4, the tag must equal
     * "layout/vrs_home_layout_0", and a VrsHomeLayoutBindingImpl is returned. A layoutId outside
     * the table gives code 0 and null, with the view never touched.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A missing key yields 0 rather than an exception, which is what lets unknown layout ids
        // fall through to the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only after the lookup succeeds, so views of layouts owned by other
            // mappers can have no tag without causing an error here.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag cannot be checked against the expected
            // name, so it fails with a RuntimeException instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // There is no default branch; all four codes have a case, and a code without a case
            // would leave the switch and reach the null return.
            switch (localizedLayoutId) {
                case  LAYOUT_INCLUDEVRSHOMESHIMMER: {
                    // The constant is on the left of equals, so a non-String tag simply compares
                    // false. Any other string, for example "layout/include_vrs_home_shimmer_1",
                    // also fails the check and leads to the IllegalArgumentException below.
                    if ("layout/include_vrs_home_shimmer_0".equals(tag)) {
                        return new IncludeVrsHomeShimmerBindingImpl(component, view);
                    }
                    // The message includes the received tag, so a mismatch between the layout id
                    // and the view's actual tag shows which tag was found.
                    throw new IllegalArgumentException("The tag for include_vrs_home_shimmer is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEVRSREFRESHLAYOUT: {
                    // Same pattern as the first case: the tag must match the exact string that
                    // InnerLayoutIdLookup also uses for this layout.
                    if ("layout/include_vrs_refresh_layout_0".equals(tag)) {
                        return new IncludeVrsRefreshLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_vrs_refresh_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_SHOWRENEWALBOTTOMSHEET: {
                    // The bottom-sheet layout is checked the same way; a wrong tag throws rather
                    // than falling back to another mapper.
                    if ("layout/show_renewal_bottom_sheet_0".equals(tag)) {
                        return new ShowRenewalBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for show_renewal_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_VRSHOMELAYOUT: {
                    // The binding is built from the given component and view; nothing is cached,
                    // so each call creates a new binding object.
                    if ("layout/vrs_home_layout_0".equals(tag)) {
                        return new VrsHomeLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for vrs_home_layout is invalid. Received: " + tag);
                }
            }
        }
        // Null here means this mapper does not handle the layout; it is also the result for a code
        // not covered by the switch.
        return null;
    }

    /**
     * The multi-view variant never returns a binding: every path ends in null or an exception.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is only read
        // when at least one element exists.
        if(views == null || views.length == 0) {
            return null;
        }
        // For one of this module's four layouts, the first view still needs a non-null tag;
        // otherwise the same RuntimeException as the single-view method is thrown, and null is
        // returned only after the tag is present.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Builds a new list with new mapper instances on every call; the capacity of 9 equals the
     * number of add calls. The base-adapters mapper from androidx is added first, followed by the
     * mappers of the other modules this one depends on.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.valletra.common.DataBinderMapperImpl());
        result.add(new com.valletra.compose.common.DataBinderMapperImpl());
        result.add(new com.valletra.contentful.DataBinderMapperImpl());
        result.add(new com.valletra.countrycodepicker.DataBinderMapperImpl());
        result.add(new com.valletra.docloc.DataBinderMapperImpl());
        result.add(new com.valletra.guestlib.DataBinderMapperImpl());
        result.add(new com.valletra.networklib.DataBinderMapperImpl());
        result.add(new com.valletra.profile.DataBinderMapperImpl());
        return result;
    }

    /**
     * SparseArray.get returns null for an id with no entry, so any id outside 0 to 390 gives null.
     * Example: 377 gives "viewModel" and 0 gives "_all".
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.bindingNameById.get(localId);
    }

    /**
     * Maps a layout tag to its resource id, returning 0 for a tag that is null or not one of the
     * four known tags.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 straight away without consulting the map.
        if (tag == null) {
            return 0;
        }
        // The map holds boxed Integers, so a missing key returns null instead of a number.
        Integer layoutId = InnerLayoutIdLookup.layoutNameToId.get(tag);
        // Returning layoutId directly would auto-unbox a null and throw a NullPointerException for
        // unknown tags; the null check turns that case into 0. Example:
        // "layout/show_renewal_bottom_sheet_0" gives R.layout.show_renewal_bottom_sheet, while
        // "layout/other_0" gives 0.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Nested holder for the variable-name table; because the table lives in its own class, the JVM
     * fills it the first time bindingNameById is read, which happens in convertBrIdToString.
     */
    public static class InnerBrLookup {
        /**
         * Indexed by binding variable id. The ids run without gaps from 0 to 390, and the names
         * are ordered by character code, so uppercase comes before lowercase: "SmileViewSection"
         * is at 1 and comes before "active" at 2.
         */
        public static final SparseArray<String> bindingNameById;
        static {
            // The capacity of 391 equals the number of entries, ids 0 through 390 inclusive.
            bindingNameById = new SparseArray<>(391);
            // Id 0 is the data binding library's "_all" entry, which it uses to mean every
            // bindable property at once rather than a single variable.
            bindingNameById.put(0, "_all");
            bindingNameById.put(1, "SmileViewSection");
            bindingNameById.put(2, "active");
            bindingNameById.put(3, "activity");
            bindingNameById.put(4, "address");
            bindingNameById.put(5, "alignerChanged");
            bindingNameById.put(6, "alignerDescriptionText");
            bindingNameById.put(7, "alignerHeaderText");
            bindingNameById.put(8, "alignerNumber");
            bindingNameById.put(9, "alignerStateObservable");
            bindingNameById.put(10, "alignerStatus");
            bindingNameById.put(11, "alignerToolbarText");
            bindingNameById.put(12, "alignerstate");
            bindingNameById.put(13, "appointmentNoteLabel");
            bindingNameById.put(14, "appointmentSection");
            bindingNameById.put(15, "appointmentTypeLabel");
            bindingNameById.put(16, "backgroundColor");
            bindingNameById.put(17, "badgeDescription");
            bindingNameById.put(18, "badgeName");
            bindingNameById.put(19, "batteryLevel");
            bindingNameById.put(20, "bidirectionalState");
            bindingNameById.put(21, "birtdayPatientinfo");
            bindingNameById.put(22, "birthDate");
            bindingNameById.put(23, "birthday");
            bindingNameById.put(24, "birthdayPolicyHolder");
            bindingNameById.put(25, "birthdaySecondScreen");
            bindingNameById.put(26, "bookAppointment");
            bindingNameById.put(27, "bottomDialog");
            bindingNameById.put(28, "btnLoginVal");
            bindingNameById.put(29, "canadaLocale");
            bindingNameById.put(30, "cancelDisabled");
            bindingNameById.put(31, "cancelRequired");
            bindingNameById.put(32, "captureViewModel");
            bindingNameById.put(33, "card");
            bindingNameById.put(34, "cardTextLabelData");
            bindingNameById.put(35, "cardsModel");
            bindingNameById.put(36, "ccObservable");
            bindingNameById.put(37, "charLimitText");
            bindingNameById.put(38, "charMin");
            bindingNameById.put(39, "checkForCoverage");
            bindingNameById.put(40, "child");
            bindingNameById.put(41, "clickableStatusOfUI");
            bindingNameById.put(42, "code1");
            bindingNameById.put(43, "code2");
            bindingNameById.put(44, "code3");
            bindingNameById.put(45, "code4");
            bindingNameById.put(46, "code5");
            bindingNameById.put(47, "code6");
            bindingNameById.put(48, "codeTextWatcher");
            bindingNameById.put(49, "confirmPassword");
            bindingNameById.put(50, "confirmPasswordMatches");
            bindingNameById.put(51, "confirmPin1");
            bindingNameById.put(52, "confirmPin2");
            bindingNameById.put(53, "confirmPin3");
            bindingNameById.put(54, "confirmPin4");
            bindingNameById.put(55, "connectionState");
            bindingNameById.put(56, "connectionStateBackgroundColor");
            bindingNameById.put(57, "connectionStateTextColor");
            bindingNameById.put(58, "connectionStatus");
            bindingNameById.put(59, "consumer");
            bindingNameById.put(60, "consumerAppUtils");
            bindingNameById.put(61, "consumerContactUs");
            bindingNameById.put(62, "consumerFragment");
            bindingNameById.put(63, "contactInfo");
            bindingNameById.put(64, "contactUsBinder");
            bindingNameById.put(65, "createdAt");
            bindingNameById.put(66, "createdAtUTC");
            bindingNameById.put(67, "ctaTextValidation");
            bindingNameById.put(68, "currency");
            bindingNameById.put(69, "currencySymbol");
            bindingNameById.put(70, "currentAligner");
            bindingNameById.put(71, "currentAlignerColor");
            bindingNameById.put(72, "currentAlignerDrawable");
            bindingNameById.put(73, "currentAlignerFontStyleValue");
            bindingNameById.put(74, "currentAlignerNumber");
            bindingNameById.put(75, "currentAlignerPadding");
            bindingNameById.put(76, "currentPassword");
            bindingNameById.put(77, "currentPasswordFocused");
            bindingNameById.put(78, "currentPasswordMatches");
            bindingNameById.put(79, "data");
            bindingNameById.put(80, "dateText");
            bindingNameById.put(81, "datetime");
            bindingNameById.put(82, "daysOfWearInfoVisibleStatus");
            bindingNameById.put(83, "daysOfWearReductionTitle");
            bindingNameById.put(84, "daysWearColor");
            bindingNameById.put(85, "daysWearDrawable");
            bindingNameById.put(86, "daysWearFontStyleValue");
            bindingNameById.put(87, "daysWearPadding");
            bindingNameById.put(88, "daysWearTitleClickabelStatus");
            bindingNameById.put(89, "deletedAt");
            bindingNameById.put(90, "desc");
            bindingNameById.put(91, "descTextWatcher");
            bindingNameById.put(92, "description");
            bindingNameById.put(93, "detail");
            bindingNameById.put(94, "details");
            bindingNameById.put(95, "disableAppointment");
            bindingNameById.put(96, "disableButton");
            bindingNameById.put(97, "disclaimer");
            bindingNameById.put(98, "distance");
            bindingNameById.put(99, "dobRequired");
            bindingNameById.put(100, "docLoc");
            bindingNameById.put(101, "docLocTier");
            bindingNameById.put(102, "docName");
            bindingNameById.put(103, "docUtils");
            bindingNameById.put(104, "doctorAppointment");
            bindingNameById.put(105, "dontUpdateVisibleStatus");
            bindingNameById.put(106, "duration");
            bindingNameById.put(107, "eciHomeStatusTitle");
            bindingNameById.put(108, "eciStatus");
            bindingNameById.put(109, "eciStatusTitle");
            bindingNameById.put(110, "editedStatus");
            bindingNameById.put(111, "editedText");
            bindingNameById.put(112, "email");
            bindingNameById.put(113, "emailBinder");
            bindingNameById.put(114, "emailContact");
            bindingNameById.put(115, "emailContactCheckBox");
            bindingNameById.put(116, "emailPolicyholder");
            bindingNameById.put(117, "emailSecondScreen");
            bindingNameById.put(118, "emailTextWatcher");
            bindingNameById.put(119, "emailValidation");
            bindingNameById.put(120, "enableButton");
            bindingNameById.put(121, "enableCheckCoverageButton");
            bindingNameById.put(122, "endsAt");
            bindingNameById.put(123, "error_icon");
            bindingNameById.put(124, "eventId");
            bindingNameById.put(125, "eventTypeState");
            bindingNameById.put(126, "externalId");
            bindingNameById.put(127, "externalType");
            bindingNameById.put(128, "filter");
            bindingNameById.put(129, "firstName");
            bindingNameById.put(130, "firstStyle");
            bindingNameById.put(131, "firstnamePatientinfo");
            bindingNameById.put(132, "firstnamePolicyholder");
            bindingNameById.put(133, "firstnameSecondScreen");
            bindingNameById.put(134, "focusChange");
            bindingNameById.put(135, "focusChangeListener");
            bindingNameById.put(136, "focusListener");
            bindingNameById.put(137, "fragment");
            bindingNameById.put(138, "fromAppSupport");
            bindingNameById.put(139, "fullDateText");
            bindingNameById.put(140, "fwVersion");
            bindingNameById.put(141, "getInTouchActivity");
            bindingNameById.put(142, "giveFeedbackFragment");
            bindingNameById.put(143, "graphNoDataVisibility");
            bindingNameById.put(144, "graphSelectedDateMarkerInfoObservable");
            bindingNameById.put(145, "greeting");
            bindingNameById.put(146, "groupId");
            bindingNameById.put(147, "guestUser");
            bindingNameById.put(148, "header");
            bindingNameById.put(149, "headerName");
            bindingNameById.put(150, "headerRequired");
            bindingNameById.put(151, "headerText");
            bindingNameById.put(152, "headerTitle");
            bindingNameById.put(153, "heading1Descrption");
            bindingNameById.put(154, "heading1Title");
            bindingNameById.put(155, "heading2Descrption");
            bindingNameById.put(156, "heading2Title");
            bindingNameById.put(157, "heading3Descrption");
            bindingNameById.put(158, "heading3Title");
            bindingNameById.put(159, "hideClinCheck");
            bindingNameById.put(160, "iAm");
            bindingNameById.put(161, "id");
            bindingNameById.put(162, "imageAssets");
            bindingNameById.put(163, "imageUri");
            bindingNameById.put(164, "infoDialogDisplay");
            bindingNameById.put(165, "infoWindowShown");
            bindingNameById.put(166, "initialAligner");
            bindingNameById.put(167, "initialAlignerNumber");
            bindingNameById.put(168, "initialLoad");
            bindingNameById.put(169, "inputCarrier");
            bindingNameById.put(170, "insurance");
            bindingNameById.put(171, "insuranceObservable");
            bindingNameById.put(172, "insuranceVisibility");
            bindingNameById.put(173, "interval");
            bindingNameById.put(174, "invalidEmailClicked");
            bindingNameById.put(175, "invalidLengthAndEmail");
            bindingNameById.put(176, "invisalignID");
            bindingNameById.put(177, "ipaData");
            bindingNameById.put(178, "isAgeRangeDropDownShow");
            bindingNameById.put(179, "isApac");
            bindingNameById.put(180, "isBold");
            bindingNameById.put(181, "isClinCheckEnabled");
            bindingNameById.put(182, "isCnRegion");
            bindingNameById.put(183, "isConnected");
            bindingNameById.put(184, "isConsumer");
            bindingNameById.put(185, "isConsumerContactUs");
            bindingNameById.put(186, "isContactUsNewUI");
            bindingNameById.put(187, "isDay");
            bindingNameById.put(188, "isDescription");
            bindingNameById.put(189, "isDivider");
            bindingNameById.put(190, "isDynamic");
            bindingNameById.put(191, "isExpanded");
            bindingNameById.put(192, "isFeedbackNewUI");
            bindingNameById.put(193, "isFromAbout");
            bindingNameById.put(194, "isFromConsumer");
            bindingNameById.put(195, "isFromDocLoc");
            bindingNameById.put(196, "isFromRetainer");
            bindingNameById.put(197, "isGroupExpanded");
            bindingNameById.put(198, "isHeading1");
            bindingNameById.put(199, "isHeading2");
            bindingNameById.put(200, "isHeading3");
            bindingNameById.put(201, "isImageShown");
            bindingNameById.put(202, "isInsurance");
            bindingNameById.put(203, "isItero");
            bindingNameById.put(204, "isLink");
            bindingNameById.put(205, "isMarginTop");
            bindingNameById.put(206, "isMyLoan");
            bindingNameById.put(207, "isName");
            bindingNameById.put(208, "isPadding");
            bindingNameById.put(209, "isPhoneNoVaild");
            bindingNameById.put(210, "isRequestAppointmentAdvanceFlow");
            bindingNameById.put(211, "isRetainer");
            bindingNameById.put(212, "isSectionDesc");
            bindingNameById.put(213, "isSectionName");
            bindingNameById.put(214, "isSubmitEnabled");
            bindingNameById.put(215, "isTouch");
            bindingNameById.put(216, "isUS");
            bindingNameById.put(217, "isUserLoggedIn");
            bindingNameById.put(218, "ismaxreached");
            bindingNameById.put(219, "isminreached");
            bindingNameById.put(220, "item");
            // Names are compared with case counted, so "switchToManual" at 348 and
            // "switchtomanual" at 351 are separate entries with separate ids, as are "viewModel"
            // and "viewmodel" further down.
            bindingNameById.put(221, "keyListener");
            bindingNameById.put(222, "kind");
            bindingNameById.put(223, "lastName");
            bindingNameById.put(224, "lastSyncDateTime");
            bindingNameById.put(225, "lastnamePatientinfo");
            bindingNameById.put(226, "lastnamePolicyholder");
            bindingNameById.put(227, "lastnameSecondScreen");
            bindingNameById.put(228, "lensVM");
            bindingNameById.put(229, "loadingHeader");
            bindingNameById.put(230, "loadingIcon");
            bindingNameById.put(231, "loadingObservable");
            bindingNameById.put(232, "loadingText");
            bindingNameById.put(233, "location");
            bindingNameById.put(234, "markerIcon");
            bindingNameById.put(235, "maxLengthEmail");
            bindingNameById.put(236, "minNum");
            bindingNameById.put(237, "mobileAppUser");
            bindingNameById.put(238, "mobileNumber");
            bindingNameById.put(239, "model");
            bindingNameById.put(240, "name");
            bindingNameById.put(241, "newPassword");
            bindingNameById.put(242, "nextDate");
            bindingNameById.put(243, "nextDateColor");
            bindingNameById.put(244, "nextDateDrawable");
            bindingNameById.put(245, "nextDateFontStyleValue");
            bindingNameById.put(246, "nextDatePadding");
            bindingNameById.put(247, "nextDateTitleClickableStatus");
            bindingNameById.put(248, "notes");
            bindingNameById.put(249, "notifPreference");
            bindingNameById.put(250, "notificationStatus");
            bindingNameById.put(251, "notificatonVisibleStatus");
            bindingNameById.put(252, "notifyMe");
            bindingNameById.put(253, "notifyStatusTitle");
            bindingNameById.put(254, "number");
            bindingNameById.put(255, "numberOfOccurrences");
            bindingNameById.put(256, "observable");
            bindingNameById.put(257, "occurrences");
            bindingNameById.put(258, "open");
            bindingNameById.put(259, "option");
            bindingNameById.put(260, "otherTiers");
            bindingNameById.put(261, "otpObservable");
            bindingNameById.put(262, "pairState");
            bindingNameById.put(263, "pairStatus");
            bindingNameById.put(264, "password");
            bindingNameById.put(265, "passwordClass");
            bindingNameById.put(266, "passwordShown");
            bindingNameById.put(267, "passwordTextWatcher");
            bindingNameById.put(268, "pastDate");
            bindingNameById.put(269, "patientInfoEnabled");
            bindingNameById.put(270, "patintInfoSelectedOption");
            bindingNameById.put(271, "phone");
            bindingNameById.put(272, "phoneNo");
            bindingNameById.put(273, "phoneNoCheckBox");
            bindingNameById.put(274, "phoneNumberNotRequired");
            bindingNameById.put(275, "phonePolicyholder");
            bindingNameById.put(276, "phoneSecondScreen");
            bindingNameById.put(277, "phoneTextWatcher");
            bindingNameById.put(278, "picassoImp");
            bindingNameById.put(279, "picassoImpl");
            bindingNameById.put(280, "pidRequired");
            bindingNameById.put(281, "pin1");
            bindingNameById.put(282, "pin2");
            bindingNameById.put(283, "pin3");
            bindingNameById.put(284, "pin4");
            bindingNameById.put(285, "pinClass");
            bindingNameById.put(286, "pinLogin");
            bindingNameById.put(287, "pinTextWatcher");
            bindingNameById.put(288, "policyHolderSelectedOption");
            bindingNameById.put(289, "position");
            bindingNameById.put(290, "profileDisplayName");
            bindingNameById.put(291, "profileImage");
            bindingNameById.put(292, "progressType");
            bindingNameById.put(293, "provider");
            bindingNameById.put(294, "ratingAdded");
            bindingNameById.put(295, "referenceEventId");
            bindingNameById.put(296, "referralEnabled");
            bindingNameById.put(297, "regSubTextRequired");
            bindingNameById.put(298, "relationship");
            bindingNameById.put(299, "reminder");
            bindingNameById.put(300, "reminderTime");
            bindingNameById.put(301, "requestAppointmentActivity");
            bindingNameById.put(302, "requestAppointmentVisibility");
            bindingNameById.put(303, "result");
            bindingNameById.put(304, "saveEnabledStatus");
            bindingNameById.put(305, "saveValidation");
            bindingNameById.put(306, "saveVisibleStatus");
            bindingNameById.put(307, "sdkOptInRequired");
            bindingNameById.put(308, "secondStyle");
            bindingNameById.put(309, "section");
            bindingNameById.put(310, "selectedItems");
            bindingNameById.put(311, "selectedListener");
            bindingNameById.put(312, "setErrorPhoneNo");
            bindingNameById.put(313, "sharedPref");
            bindingNameById.put(314, "showAppointmentsSection");
            bindingNameById.put(315, "showError");
            bindingNameById.put(316, "showErrorEmail");
            bindingNameById.put(317, "showPatientInfo");
            bindingNameById.put(318, "showPatientYesRadioInfo");
            bindingNameById.put(319, "showPolicyHolderInfo");
            bindingNameById.put(320, "showRequestACostEstimateCard");
            bindingNameById.put(321, "showUpdateVCDialog");
            bindingNameById.put(322, "size");
            bindingNameById.put(323, "smartCardAligner");
            bindingNameById.put(324, "smartcasedata");
            bindingNameById.put(325, "smartcasesettings");
            bindingNameById.put(326, "ssnText");
            bindingNameById.put(327, "startsAt");
            bindingNameById.put(328, "status");
            bindingNameById.put(329, "step_text_show");
            bindingNameById.put(330, "stringsProvider");
            bindingNameById.put(331, "subHeader");
            bindingNameById.put(332, "subHeaderRequired");
            bindingNameById.put(333, "subTextBoldPrefixRequired");
            bindingNameById.put(334, "subTextRequired");
            bindingNameById.put(335, "subheader");
            bindingNameById.put(336, "submitButtonText");
            bindingNameById.put(337, "submitIssueValidation");
            bindingNameById.put(338, "submitValidation");
            bindingNameById.put(339, "success");
            bindingNameById.put(340, "successButtonText");
            bindingNameById.put(341, "successHeader");
            bindingNameById.put(342, "successIcon");
            bindingNameById.put(343, "successSubHeader");
            bindingNameById.put(344, "successSubText");
            bindingNameById.put(345, "successSubText2");
            bindingNameById.put(346, "successSubTextBoldPrefix");
            bindingNameById.put(347, "switchNotification");
            bindingNameById.put(348, "switchToManual");
            bindingNameById.put(349, "switchToManualForm");
            bindingNameById.put(350, "switchToManualVisibility");
            bindingNameById.put(351, "switchtomanual");
            bindingNameById.put(352, "textChanged");
            bindingNameById.put(353, "textDeleted");
            bindingNameById.put(354, "tierInfo");
            bindingNameById.put(355, "timeLogProgressStatus");
            bindingNameById.put(356, "timeText");
            bindingNameById.put(357, "timerViewModel");
            bindingNameById.put(358, "timezone");
            bindingNameById.put(359, "title");
            bindingNameById.put(360, "todayDateFormat");
            bindingNameById.put(361, "totalAlignerMargin");
            bindingNameById.put(362, "totalAligners");
            bindingNameById.put(363, "type");
            bindingNameById.put(364, "uSRegion");
            bindingNameById.put(365, "updateButtonEnabled");
            bindingNameById.put(366, "updateSettingVisibleStatus");
            bindingNameById.put(367, "updatedAt");
            bindingNameById.put(368, "upperCase");
            bindingNameById.put(369, "useSmallFont");
            bindingNameById.put(370, "user");
            bindingNameById.put(371, "userId");
            bindingNameById.put(372, "userLoggedIn");
            bindingNameById.put(373, "userName");
            bindingNameById.put(374, "valid");
            bindingNameById.put(375, "validEmail");
            bindingNameById.put(376, "viewAllShow");
            // "viewModel" at 377, "viewmodel" at 378 and "vm" at 379 are three distinct variables;
            // a binding expression must use the exact name to get the matching id.
            bindingNameById.put(377, "viewModel");
            bindingNameById.put(378, "viewmodel");
            bindingNameById.put(379, "vm");
            bindingNameById.put(380, "wearTimeLogsSyncStatus");
            bindingNameById.put(381, "weekDateString");
            bindingNameById.put(382, "woreTime");
            bindingNameById.put(383, "woreTimeMins");
            bindingNameById.put(384, "woreTimeMinsDisplay");
            bindingNameById.put(385, "zipCode");
            bindingNameById.put(386, "zipRequired");
            bindingNameById.put(387, "zipcodePatientinfo");
            bindingNameById.put(388, "zipcodePolicyholder");
            bindingNameById.put(389, "zipcodeSecondScreen");
            // 390 is the highest id; convertBrIdToString gives null for 391 and above.
            bindingNameById.put(390, "zipvalue");
        }

        /**
         * The private constructor prevents instances; only the static table is ever used.
         */
        private InnerBrLookup() {}
    }

    /**
     * Reverse table from tag strings to layout resource ids, read by getLayoutId. The capacity of
     * 4 matches its four entries.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Keys must be exactly the strings that getDataBinder compares tags against. If the two
         * differ, getLayoutId and getDataBinder disagree about which tag a layout has.
         */
        public static final HashMap<String, Integer> layoutNameToId = new HashMap<String, Integer>(4);
        static {
            // Round trip: this tag maps to R.layout.include_vrs_home_shimmer, which
            // INTERNAL_LAYOUT_ID_LOOKUP maps to code 1, and case 1 accepts this same tag.
            layoutNameToId.put("layout/include_vrs_home_shimmer_0", com.valletra.vrs.presentation.R.layout.include_vrs_home_shimmer);
            layoutNameToId.put("layout/include_vrs_refresh_layout_0", com.valletra.vrs.presentation.R.layout.include_vrs_refresh_layout);
            layoutNameToId.put("layout/show_renewal_bottom_sheet_0", com.valletra.vrs.presentation.R.layout.show_renewal_bottom_sheet);
            // The "_0" suffix is part of the key; a tag with any other suffix is not found and
            // getLayoutId returns 0.
            layoutNameToId.put("layout/vrs_home_layout_0", com.valletra.vrs.presentation.R.layout.vrs_home_layout);
        }

        /**
         * As with InnerBrLookup, the private constructor means the class exists only to hold its
         * static map.
         */
        private InnerLayoutIdLookup() {}
    }

}
