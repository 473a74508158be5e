/*
 * Maps layout resource ids to binding objects, binding-variable ids to their names, and view tags
 * back to layout ids, for a module whose only bound layout is fragment_patient_home. When a view
 * is inflated, getDataBinder turns the resource id into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP and checks the root view's tag before it builds
 * FragmentPatientHomeBindingImpl. getLayoutId runs the other way, from a tag string to the
 * resource id, through InnerLayoutIdLookup. convertBrIdToString reads the static id-to-name table
 * in InnerBrLookup. collectDependencies returns the mappers of ten other modules, so layouts this
 * class does not know can be resolved by those mappers.
 */
package com.valletra.patient.presentation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.patient.presentation.databinding.FragmentPatientHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. The lookup tables are static and filled once in static initializers,
 * and after that they are only read, so every instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Must stay above zero. SparseIntArray.get returns 0 for a key it does not have, so 0 is the
     * "not one of our layouts" value that getDataBinder tests for.
     */
    private static final int LAYOUT_FRAGMENTPATIENTHOME = 1;

    /**
     * Sized for its single entry. Keys are resource ids, which are spread widely, and values are
     * the dense local ids used by the switch below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        // This is the only registration, so fragment_patient_home is the only layout whose id
        // passes the localizedLayoutId > 0 test.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.patient.presentation.R.layout.fragment_patient_home, LAYOUT_FRAGMENTPATIENTHOME);
    }

    /**
     * Returns a new FragmentPatientHomeBindingImpl only when layoutId is fragment_patient_home and
     * the view's tag is exactly "layout/fragment_patient_home_0". It returns null for any layout
     * it does not know, and it throws when a known layout has a missing or unexpected tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId gives 0 here, not an exception. For example, a layout from another
        // module falls through to the null return at the end.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only known layouts reach the tag check, so a view with no tag is never rejected when its
        // layout is not handled here.
        if(localizedLayoutId > 0) {
            // The tag marks which variant of the layout was inflated. The binding cannot be built
            // without it, so a null tag is treated as an error and not as a miss.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // There is one case, so any localized id other than LAYOUT_FRAGMENTPATIENTHOME would
            // skip the switch and return null. That cannot happen while the static table holds
            // only the single entry.
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTPATIENTHOME: {
                    // Exact string equality is used, so a tag such as
                    // "layout/fragment_patient_home_1", or any other layout's tag, does not match.
                    // The literal must match the key registered in InnerLayoutIdLookup.
                    if ("layout/fragment_patient_home_0".equals(tag)) {
                        return new FragmentPatientHomeBindingImpl(component, view);
                    }
                    // Reached when the resource id is known but the tag names something else. This
                    // points to a view whose tag does not belong to fragment_patient_home, and the
                    // received tag is put into the message to help debugging.
                    throw new IllegalArgumentException("The tag for fragment_patient_home is invalid. Received: " + tag);
                }
            }
        }
        // Null tells the caller that this mapper has no binding for the layout.
        return null;
    }

    /**
     * The multi-root variant. It returns null on every path, or it throws when a known layout's
     * first view has no tag, so no binding is ever built from an array of views here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Guards against views[0] below. An empty array gives null before any lookup is done.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same resource-to-local translation as the single-view method. Unknown ids give 0 and
        // skip the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is inspected. The other views in the array are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Builds a new list on each call, holding ten mapper instances that cover layouts and ids from
     * modules this one depends on, starting with the library's base-adapter mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 10 equals the number of add calls below, so the list never needs
        // to grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        // The order of the adds is the order of the returned list. Callers that go through the
        // list in order will consult the base adapters first.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.valletra.common.DataBinderMapperImpl());
        result.add(new com.valletra.compose.common.DataBinderMapperImpl());
        result.add(new com.valletra.contentful.DataBinderMapperImpl());
        result.add(new com.valletra.dranotra.timer.DataBinderMapperImpl());
        result.add(new com.valletra.networklib.DataBinderMapperImpl());
        result.add(new com.valletra.profile.DataBinderMapperImpl());
        result.add(new com.valletra.pelroto.DataBinderMapperImpl());
        result.add(new com.valletra.vrs.presentation.DataBinderMapperImpl());
        result.add(new com.dranotra.eventlib.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns the variable name for a binding id, or null when the id has no entry.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key. For example, 0 gives "_all", 390 gives
        // "zipvalue", and 391 or -1 gives null.
        String tmpVal = InnerBrLookup.bindingNamesById.get(localId);
        return tmpVal;
    }

    /**
     * Returns the layout resource id for a root-view tag, or 0 when the tag is null or not
     * registered. This makes 0 the "no layout" answer, which matches the convention used in
     * getDataBinder.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap accepts a null key, so without this check a null tag would simply miss. The
        // explicit early return makes the 0 result obvious.
        if (tag == null) {
            return 0;
        }
        // The value is read as Integer, not int, because a missing tag gives null, and unboxing
        // null would throw a NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.layoutIdsByName.get(tag);
        // For example, "layout/fragment_patient_home_0" gives the fragment_patient_home resource
        // id, while "layout/other_0" or "" gives 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * A static table of binding-variable names keyed by integer id. Its ids run from 0 through 390
     * with no gaps, which is 391 entries. The nested class holds the table, so it is filled on
     * first access to bindingNamesById and not when the outer class is loaded.
     */
    public static class InnerBrLookup {
        /**
         * The capacity of 391 equals the number of put calls, so the backing arrays are not
         * resized while the static block runs. The field is final, but the SparseArray itself is
         * public and mutable.
         */
        public static final SparseArray<String> bindingNamesById = new SparseArray<String>(391);
        static {
            // Id 0 is bound to "_all". Every other name gets an id of 1 or more.
            bindingNamesById.put(0, "_all");
            // From here on, each id is one more than the one before. Adding a name in the middle
            // would shift the ids of every later entry, so any code that stores these numbers must
            // be changed with this table.
            bindingNamesById.put(1, "SmileViewSection");
            bindingNamesById.put(2, "active");
            bindingNamesById.put(3, "activity");
            bindingNamesById.put(4, "address");
            bindingNamesById.put(5, "alignerChanged");
            bindingNamesById.put(6, "alignerDescriptionText");
            bindingNamesById.put(7, "alignerHeaderText");
            bindingNamesById.put(8, "alignerNumber");
            bindingNamesById.put(9, "alignerStateObservable");
            bindingNamesById.put(10, "alignerStatus");
            bindingNamesById.put(11, "alignerToolbarText");
            bindingNamesById.put(12, "alignerstate");
            bindingNamesById.put(13, "appointmentNoteLabel");
            bindingNamesById.put(14, "appointmentSection");
            bindingNamesById.put(15, "appointmentTypeLabel");
            bindingNamesById.put(16, "backgroundColor");
            bindingNamesById.put(17, "badgeDescription");
            bindingNamesById.put(18, "badgeName");
            bindingNamesById.put(19, "batteryLevel");
            bindingNamesById.put(20, "bidirectionalState");
            bindingNamesById.put(21, "birtdayPatientinfo");
            bindingNamesById.put(22, "birthDate");
            bindingNamesById.put(23, "birthday");
            bindingNamesById.put(24, "birthdayPolicyHolder");
            bindingNamesById.put(25, "birthdaySecondScreen");
            bindingNamesById.put(26, "bookAppointment");
            bindingNamesById.put(27, "bottomDialog");
            bindingNamesById.put(28, "btnLoginVal");
            bindingNamesById.put(29, "canadaLocale");
            bindingNamesById.put(30, "cancelDisabled");
            bindingNamesById.put(31, "cancelRequired");
            bindingNamesById.put(32, "captureViewModel");
            bindingNamesById.put(33, "card");
            bindingNamesById.put(34, "cardTextLabelData");
            bindingNamesById.put(35, "cardsModel");
            bindingNamesById.put(36, "ccObservable");
            bindingNamesById.put(37, "charLimitText");
            bindingNamesById.put(38, "charMin");
            bindingNamesById.put(39, "checkForCoverage");
            bindingNamesById.put(40, "child");
            bindingNamesById.put(41, "clickableStatusOfUI");
            bindingNamesById.put(42, "code1");
            bindingNamesById.put(43, "code2");
            bindingNamesById.put(44, "code3");
            bindingNamesById.put(45, "code4");
            bindingNamesById.put(46, "code5");
            bindingNamesById.put(47, "code6");
            bindingNamesById.put(48, "codeTextWatcher");
            bindingNamesById.put(49, "confirmPassword");
            bindingNamesById.put(50, "confirmPasswordMatches");
            bindingNamesById.put(51, "confirmPin1");
            bindingNamesById.put(52, "confirmPin2");
            bindingNamesById.put(53, "confirmPin3");
            bindingNamesById.put(54, "confirmPin4");
            bindingNamesById.put(55, "connectionState");
            bindingNamesById.put(56, "connectionStateBackgroundColor");
            bindingNamesById.put(57, "connectionStateTextColor");
            bindingNamesById.put(58, "connectionStatus");
            bindingNamesById.put(59, "consumer");
            bindingNamesById.put(60, "consumerAppUtils");
            bindingNamesById.put(61, "consumerContactUs");
            bindingNamesById.put(62, "consumerFragment");
            bindingNamesById.put(63, "contactInfo");
            bindingNamesById.put(64, "contactUsBinder");
            bindingNamesById.put(65, "createdAt");
            bindingNamesById.put(66, "createdAtUTC");
            bindingNamesById.put(67, "ctaTextValidation");
            bindingNamesById.put(68, "currency");
            bindingNamesById.put(69, "currencySymbol");
            bindingNamesById.put(70, "currentAligner");
            bindingNamesById.put(71, "currentAlignerColor");
            bindingNamesById.put(72, "currentAlignerDrawable");
            bindingNamesById.put(73, "currentAlignerFontStyleValue");
            bindingNamesById.put(74, "currentAlignerNumber");
            bindingNamesById.put(75, "currentAlignerPadding");
            bindingNamesById.put(76, "currentPassword");
            bindingNamesById.put(77, "currentPasswordFocused");
            bindingNamesById.put(78, "currentPasswordMatches");
            bindingNamesById.put(79, "data");
            bindingNamesById.put(80, "dateText");
            bindingNamesById.put(81, "datetime");
            // Names are stored as they are written. Spellings such as
            // "daysOfWearInfoVisibleStatus" or "notificatonVisibleStatus" at 251 are the exact
            // strings returned for their ids.
            bindingNamesById.put(82, "daysOfWearInfoVisibleStatus");
            bindingNamesById.put(83, "daysOfWearReductionTitle");
            bindingNamesById.put(84, "daysWearColor");
            bindingNamesById.put(85, "daysWearDrawable");
            bindingNamesById.put(86, "daysWearFontStyleValue");
            bindingNamesById.put(87, "daysWearPadding");
            bindingNamesById.put(88, "daysWearTitleClickabelStatus");
            bindingNamesById.put(89, "deletedAt");
            bindingNamesById.put(90, "desc");
            bindingNamesById.put(91, "descTextWatcher");
            bindingNamesById.put(92, "description");
            bindingNamesById.put(93, "detail");
            bindingNamesById.put(94, "details");
            bindingNamesById.put(95, "disableAppointment");
            bindingNamesById.put(96, "disableButton");
            bindingNamesById.put(97, "disclaimer");
            bindingNamesById.put(98, "distance");
            bindingNamesById.put(99, "dobRequired");
            bindingNamesById.put(100, "docLoc");
            bindingNamesById.put(101, "docLocTier");
            bindingNamesById.put(102, "docName");
            bindingNamesById.put(103, "docUtils");
            bindingNamesById.put(104, "doctorAppointment");
            bindingNamesById.put(105, "dontUpdateVisibleStatus");
            bindingNamesById.put(106, "duration");
            bindingNamesById.put(107, "eciHomeStatusTitle");
            bindingNamesById.put(108, "eciStatus");
            bindingNamesById.put(109, "eciStatusTitle");
            bindingNamesById.put(110, "editedStatus");
            bindingNamesById.put(111, "editedText");
            bindingNamesById.put(112, "email");
            bindingNamesById.put(113, "emailBinder");
            bindingNamesById.put(114, "emailContact");
            bindingNamesById.put(115, "emailContactCheckBox");
            bindingNamesById.put(116, "emailPolicyholder");
            bindingNamesById.put(117, "emailSecondScreen");
            bindingNamesById.put(118, "emailTextWatcher");
            bindingNamesById.put(119, "emailValidation");
            bindingNamesById.put(120, "enableButton");
            bindingNamesById.put(121, "enableCheckCoverageButton");
            bindingNamesById.put(122, "endsAt");
            bindingNamesById.put(123, "error_icon");
            bindingNamesById.put(124, "eventId");
            bindingNamesById.put(125, "eventTypeState");
            bindingNamesById.put(126, "externalId");
            bindingNamesById.put(127, "externalType");
            bindingNamesById.put(128, "filter");
            bindingNamesById.put(129, "firstName");
            bindingNamesById.put(130, "firstStyle");
            bindingNamesById.put(131, "firstnamePatientinfo");
            bindingNamesById.put(132, "firstnamePolicyholder");
            bindingNamesById.put(133, "firstnameSecondScreen");
            bindingNamesById.put(134, "focusChange");
            bindingNamesById.put(135, "focusChangeListener");
            bindingNamesById.put(136, "focusListener");
            bindingNamesById.put(137, "fragment");
            bindingNamesById.put(138, "fromAppSupport");
            bindingNamesById.put(139, "fullDateText");
            bindingNamesById.put(140, "fwVersion");
            bindingNamesById.put(141, "getInTouchActivity");
            bindingNamesById.put(142, "giveFeedbackFragment");
            bindingNamesById.put(143, "graphNoDataVisibility");
            bindingNamesById.put(144, "graphSelectedDateMarkerInfoObservable");
            bindingNamesById.put(145, "greeting");
            bindingNamesById.put(146, "groupId");
            bindingNamesById.put(147, "guestUser");
            bindingNamesById.put(148, "header");
            bindingNamesById.put(149, "headerName");
            bindingNamesById.put(150, "headerRequired");
            bindingNamesById.put(151, "headerText");
            bindingNamesById.put(152, "headerTitle");
            bindingNamesById.put(153, "heading1Descrption");
            bindingNamesById.put(154, "heading1Title");
            bindingNamesById.put(155, "heading2Descrption");
            bindingNamesById.put(156, "heading2Title");
            bindingNamesById.put(157, "heading3Descrption");
            bindingNamesById.put(158, "heading3Title");
            bindingNamesById.put(159, "hideClinCheck");
            bindingNamesById.put(160, "iAm");
            bindingNamesById.put(161, "id");
            bindingNamesById.put(162, "imageAssets");
            bindingNamesById.put(163, "imageUri");
            bindingNamesById.put(164, "infoDialogDisplay");
            bindingNamesById.put(165, "infoWindowShown");
            bindingNamesById.put(166, "initialAligner");
            bindingNamesById.put(167, "initialAlignerNumber");
            bindingNamesById.put(168, "initialLoad");
            bindingNamesById.put(169, "inputCarrier");
            bindingNamesById.put(170, "insurance");
            bindingNamesById.put(171, "insuranceObservable");
            bindingNamesById.put(172, "insuranceVisibility");
            bindingNamesById.put(173, "interval");
            bindingNamesById.put(174, "invalidEmailClicked");
            bindingNamesById.put(175, "invalidLengthAndEmail");
            bindingNamesById.put(176, "invisalignID");
            bindingNamesById.put(177, "ipaData");
            bindingNamesById.put(178, "isAgeRangeDropDownShow");
            bindingNamesById.put(179, "isApac");
            bindingNamesById.put(180, "isBold");
            bindingNamesById.put(181, "isClinCheckEnabled");
            bindingNamesById.put(182, "isCnRegion");
            bindingNamesById.put(183, "isConnected");
            bindingNamesById.put(184, "isConsumer");
            bindingNamesById.put(185, "isConsumerContactUs");
            bindingNamesById.put(186, "isContactUsNewUI");
            bindingNamesById.put(187, "isDay");
            bindingNamesById.put(188, "isDescription");
            bindingNamesById.put(189, "isDivider");
            bindingNamesById.put(190, "isDynamic");
            bindingNamesById.put(191, "isExpanded");
            bindingNamesById.put(192, "isFeedbackNewUI");
            bindingNamesById.put(193, "isFromAbout");
            bindingNamesById.put(194, "isFromConsumer");
            bindingNamesById.put(195, "isFromDocLoc");
            bindingNamesById.put(196, "isFromRetainer");
            bindingNamesById.put(197, "isGroupExpanded");
            bindingNamesById.put(198, "isHeading1");
            bindingNamesById.put(199, "isHeading2");
            bindingNamesById.put(200, "isHeading3");
            bindingNamesById.put(201, "isImageShown");
            bindingNamesById.put(202, "isInsurance");
            bindingNamesById.put(203, "isItero");
            bindingNamesById.put(204, "isLink");
            bindingNamesById.put(205, "isMarginTop");
            bindingNamesById.put(206, "isMyLoan");
            bindingNamesById.put(207, "isName");
            bindingNamesById.put(208, "isPadding");
            bindingNamesById.put(209, "isPhoneNoVaild");
            bindingNamesById.put(210, "isRequestAppointmentAdvanceFlow");
            bindingNamesById.put(211, "isRetainer");
            bindingNamesById.put(212, "isSectionDesc");
            bindingNamesById.put(213, "isSectionName");
            bindingNamesById.put(214, "isSubmitEnabled");
            bindingNamesById.put(215, "isTouch");
            bindingNamesById.put(216, "isUS");
            bindingNamesById.put(217, "isUserLoggedIn");
            bindingNamesById.put(218, "ismaxreached");
            bindingNamesById.put(219, "isminreached");
            bindingNamesById.put(220, "item");
            bindingNamesById.put(221, "keyListener");
            bindingNamesById.put(222, "kind");
            bindingNamesById.put(223, "lastName");
            bindingNamesById.put(224, "lastSyncDateTime");
            bindingNamesById.put(225, "lastnamePatientinfo");
            bindingNamesById.put(226, "lastnamePolicyholder");
            bindingNamesById.put(227, "lastnameSecondScreen");
            bindingNamesById.put(228, "lensVM");
            bindingNamesById.put(229, "loadingHeader");
            bindingNamesById.put(230, "loadingIcon");
            bindingNamesById.put(231, "loadingObservable");
            bindingNamesById.put(232, "loadingText");
            bindingNamesById.put(233, "location");
            bindingNamesById.put(234, "markerIcon");
            bindingNamesById.put(235, "maxLengthEmail");
            bindingNamesById.put(236, "minNum");
            bindingNamesById.put(237, "mobileAppUser");
            bindingNamesById.put(238, "mobileNumber");
            bindingNamesById.put(239, "model");
            bindingNamesById.put(240, "name");
            bindingNamesById.put(241, "newPassword");
            bindingNamesById.put(242, "nextDate");
            bindingNamesById.put(243, "nextDateColor");
            bindingNamesById.put(244, "nextDateDrawable");
            bindingNamesById.put(245, "nextDateFontStyleValue");
            bindingNamesById.put(246, "nextDatePadding");
            bindingNamesById.put(247, "nextDateTitleClickableStatus");
            bindingNamesById.put(248, "notes");
            bindingNamesById.put(249, "notifPreference");
            bindingNamesById.put(250, "notificationStatus");
            bindingNamesById.put(251, "notificatonVisibleStatus");
            bindingNamesById.put(252, "notifyMe");
            bindingNamesById.put(253, "notifyStatusTitle");
            bindingNamesById.put(254, "number");
            bindingNamesById.put(255, "numberOfOccurrences");
            bindingNamesById.put(256, "observable");
            bindingNamesById.put(257, "occurrences");
            bindingNamesById.put(258, "open");
            bindingNamesById.put(259, "option");
            bindingNamesById.put(260, "otherTiers");
            bindingNamesById.put(261, "otpObservable");
            bindingNamesById.put(262, "pairState");
            bindingNamesById.put(263, "pairStatus");
            bindingNamesById.put(264, "password");
            bindingNamesById.put(265, "passwordClass");
            bindingNamesById.put(266, "passwordShown");
            bindingNamesById.put(267, "passwordTextWatcher");
            bindingNamesById.put(268, "pastDate");
            bindingNamesById.put(269, "patientInfoEnabled");
            bindingNamesById.put(270, "patintInfoSelectedOption");
            bindingNamesById.put(271, "phone");
            bindingNamesById.put(272, "phoneNo");
            bindingNamesById.put(273, "phoneNoCheckBox");
            bindingNamesById.put(274, "phoneNumberNotRequired");
            bindingNamesById.put(275, "phonePolicyholder");
            bindingNamesById.put(276, "phoneSecondScreen");
            bindingNamesById.put(277, "phoneTextWatcher");
            bindingNamesById.put(278, "picassoImp");
            // "viewModel" at 377 and "viewmodel" at 378 are separate entries with separate ids.
            // Names are case-sensitive strings, and lookup is by id only, so both can exist.
            bindingNamesById.put(279, "picassoImpl");
            bindingNamesById.put(280, "pidRequired");
            bindingNamesById.put(281, "pin1");
            bindingNamesById.put(282, "pin2");
            bindingNamesById.put(283, "pin3");
            bindingNamesById.put(284, "pin4");
            bindingNamesById.put(285, "pinClass");
            bindingNamesById.put(286, "pinLogin");
            bindingNamesById.put(287, "pinTextWatcher");
            bindingNamesById.put(288, "policyHolderSelectedOption");
            bindingNamesById.put(289, "position");
            bindingNamesById.put(290, "profileDisplayName");
            bindingNamesById.put(291, "profileImage");
            bindingNamesById.put(292, "progressType");
            bindingNamesById.put(293, "provider");
            bindingNamesById.put(294, "ratingAdded");
            bindingNamesById.put(295, "referenceEventId");
            bindingNamesById.put(296, "referralEnabled");
            bindingNamesById.put(297, "regSubTextRequired");
            bindingNamesById.put(298, "relationship");
            bindingNamesById.put(299, "reminder");
            bindingNamesById.put(300, "reminderTime");
            bindingNamesById.put(301, "requestAppointmentActivity");
            bindingNamesById.put(302, "requestAppointmentVisibility");
            bindingNamesById.put(303, "result");
            bindingNamesById.put(304, "saveEnabledStatus");
            bindingNamesById.put(305, "saveValidation");
            bindingNamesById.put(306, "saveVisibleStatus");
            bindingNamesById.put(307, "sdkOptInRequired");
            bindingNamesById.put(308, "secondStyle");
            bindingNamesById.put(309, "section");
            bindingNamesById.put(310, "selectedItems");
            bindingNamesById.put(311, "selectedListener");
            bindingNamesById.put(312, "setErrorPhoneNo");
            bindingNamesById.put(313, "sharedPref");
            bindingNamesById.put(314, "showAppointmentsSection");
            bindingNamesById.put(315, "showError");
            bindingNamesById.put(316, "showErrorEmail");
            bindingNamesById.put(317, "showPatientInfo");
            bindingNamesById.put(318, "showPatientYesRadioInfo");
            bindingNamesById.put(319, "showPolicyHolderInfo");
            bindingNamesById.put(320, "showRequestACostEstimateCard");
            bindingNamesById.put(321, "showUpdateVCDialog");
            bindingNamesById.put(322, "size");
            bindingNamesById.put(323, "smartCardAligner");
            bindingNamesById.put(324, "smartcasedata");
            bindingNamesById.put(325, "smartcasesettings");
            bindingNamesById.put(326, "ssnText");
            bindingNamesById.put(327, "startsAt");
            bindingNamesById.put(328, "status");
            bindingNamesById.put(329, "step_text_show");
            bindingNamesById.put(330, "stringsProvider");
            bindingNamesById.put(331, "subHeader");
            bindingNamesById.put(332, "subHeaderRequired");
            bindingNamesById.put(333, "subTextBoldPrefixRequired");
            bindingNamesById.put(334, "subTextRequired");
            bindingNamesById.put(335, "subheader");
            bindingNamesById.put(336, "submitButtonText");
            bindingNamesById.put(337, "submitIssueValidation");
            bindingNamesById.put(338, "submitValidation");
            bindingNamesById.put(339, "success");
            bindingNamesById.put(340, "successButtonText");
            bindingNamesById.put(341, "successHeader");
            bindingNamesById.put(342, "successIcon");
            bindingNamesById.put(343, "successSubHeader");
            bindingNamesById.put(344, "successSubText");
            bindingNamesById.put(345, "successSubText2");
            bindingNamesById.put(346, "successSubTextBoldPrefix");
            bindingNamesById.put(347, "switchNotification");
            bindingNamesById.put(348, "switchToManual");
            bindingNamesById.put(349, "switchToManualForm");
            bindingNamesById.put(350, "switchToManualVisibility");
            bindingNamesById.put(351, "switchtomanual");
            bindingNamesById.put(352, "textChanged");
            bindingNamesById.put(353, "textDeleted");
            bindingNamesById.put(354, "tierInfo");
            bindingNamesById.put(355, "timeLogProgressStatus");
            bindingNamesById.put(356, "timeText");
            bindingNamesById.put(357, "timerViewModel");
            bindingNamesById.put(358, "timezone");
            bindingNamesById.put(359, "title");
            bindingNamesById.put(360, "todayDateFormat");
            bindingNamesById.put(361, "totalAlignerMargin");
            bindingNamesById.put(362, "totalAligners");
            bindingNamesById.put(363, "type");
            bindingNamesById.put(364, "uSRegion");
            bindingNamesById.put(365, "updateButtonEnabled");
            bindingNamesById.put(366, "updateSettingVisibleStatus");
            bindingNamesById.put(367, "updatedAt");
            bindingNamesById.put(368, "upperCase");
            bindingNamesById.put(369, "useSmallFont");
            bindingNamesById.put(370, "user");
            bindingNamesById.put(371, "userId");
            bindingNamesById.put(372, "userLoggedIn");
            bindingNamesById.put(373, "userName");
            bindingNamesById.put(374, "valid");
            bindingNamesById.put(375, "validEmail");
            bindingNamesById.put(376, "viewAllShow");
            bindingNamesById.put(377, "viewModel");
            bindingNamesById.put(378, "viewmodel");
            bindingNamesById.put(379, "vm");
            bindingNamesById.put(380, "wearTimeLogsSyncStatus");
            bindingNamesById.put(381, "weekDateString");
            bindingNamesById.put(382, "woreTime");
            bindingNamesById.put(383, "woreTimeMins");
            bindingNamesById.put(384, "woreTimeMinsDisplay");
            bindingNamesById.put(385, "zipCode");
            bindingNamesById.put(386, "zipRequired");
            bindingNamesById.put(387, "zipcodePatientinfo");
            bindingNamesById.put(388, "zipcodePolicyholder");
            bindingNamesById.put(389, "zipcodeSecondScreen");
            // The last entry is id 390, which is the capacity minus one. An id of 391 or higher is
            // not in the table and gives null from convertBrIdToString.
            bindingNamesById.put(390, "zipvalue");
        }

        /**
         * The private constructor blocks instances. The class exists only to hold the static
         * table.
         */
        private InnerBrLookup() {}
    }

    /**
     * The reverse of the tag check in getDataBinder. It maps a tag string to the layout resource
     * id, for use by getLayoutId.
     */
    public static class InnerLayoutIdLookup {
        /**
         * A HashMap with an initial capacity of 1 holds the single registered tag. Like the
         * SparseArray above, it is public and can be changed from outside.
         */
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(1);
        static {
            // The key must be identical to the literal compared in getDataBinder. If the two drift
            // apart, getLayoutId would still resolve a tag that getDataBinder then rejects with an
            // IllegalArgumentException, or the other way round.
            layoutIdsByName.put("layout/fragment_patient_home_0", com.valletra.patient.presentation.R.layout.fragment_patient_home);
        }

        /**
         * The private constructor keeps this class a static-only holder, the same as
         * InnerBrLookup.
         */
        private InnerLayoutIdLookup() {}
    }
}
