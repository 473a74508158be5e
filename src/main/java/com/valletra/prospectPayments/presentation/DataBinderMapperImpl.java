/*
 * Answers the androidx data binding library's lookups for this module: which binding belongs to a
 * layout, which other mappers to consult, what name an integer id carries and what layout id a tag
 * maps to. Both getDataBinder overloads check the layout id against a private table and, whenever
 * they do not throw, return null. collectDependencies hands back seven mapper instances from other
 * packages. convertBrIdToString and getLayoutId read static tables held in two nested holder
 * classes, which are filled once during class initialization and only read afterwards, so the
 * methods can be called in any order.
 */
package com.valletra.prospectPayments.presentation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides every abstract lookup of DataBinderMapper, so the data binding library can call any of
 * them through a plain DataBinderMapper reference.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity 0 and never written to in this class, so every get on it returns
   * SparseIntArray's default of 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  /**
   * Single-root variant: the view is the root of an inflated layout and layoutId is the layout it
   * came from.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a key that is absent, so 0 stands for "layout not handled
    // here". For example, layoutId 42 gives 0 while the table is empty.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive mapped id goes on to the tag check. A 0 result skips it and falls through to
    // the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout needs its root view to carry a tag. A tag-less view fails loudly here
      // instead of going on to the null return.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so callers must be ready for null from this
    // overload.
    return null;
  }

  /**
   * Multi-root variant: views holds the roots of one layout, and only the first root is inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Guards the views[0] access further down. A null or zero-length array returns null before the
    // table is read, so it can never throw the tag exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an id that is not in the table yields 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; any tags on views[1] and beyond play no part in the
      // result.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // As in the single-view overload, any call that does not throw returns null.
    return null;
  }

  /**
   * Lists further mappers for the library to consult alongside this one, covering layouts and ids
   * that belong to other packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 equals the number of add calls below, so the list never has to
    // grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // A new instance of each mapper is built on every call, and the list order follows the add
    // calls, with the library's own base-adapters mapper first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.common.DataBinderMapperImpl());
    result.add(new com.valletra.compose.common.DataBinderMapperImpl());
    result.add(new com.valletra.contentful.DataBinderMapperImpl());
    result.add(new com.valletra.guestlib.DataBinderMapperImpl());
    result.add(new com.valletra.networklib.DataBinderMapperImpl());
    result.add(new com.valletra.profile.DataBinderMapperImpl());
    // A fresh ArrayList is returned each time, so a caller that changes it does not affect later
    // calls.
    return result;
  }

  /**
   * Turns an integer binding id into its variable name, using the fixed table in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Starts as null and is overwritten at once. For an id that is not in the table it stays null,
    // because SparseArray.get returns null on a miss.
    String tmpBrId = null;
    // This first read of InnerBrLookup.namesById triggers that class's static initializer, so the
    // 358 entries are built on the first call and reused after. For example, 344 yields
    // "viewModel", 0 yields "_all", and -1 or 358 yields null.
    tmpBrId = InnerBrLookup.namesById.get(localId);
    // Callers must handle null for ids outside 0 to 357.
    return tmpBrId;
  }

  /**
   * Turns a layout tag string into a layout id, with 0 meaning that none is known.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. HashMap would accept a null key, but this
    // check keeps the result the same as for any other unknown tag.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup.layoutIdsByName is created empty and nothing in this class adds to it,
    // so this get returns null for every tag and the method returns 0.
    Integer tmpVal = InnerLayoutIdLookup.layoutIdsByName.get(tag);
    // Testing for null before the Integer is unboxed to int avoids a NullPointerException on a
    // miss and turns it into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holder for the id-to-name table. Because it is a separate nested class, the table is built
   * only the first time namesById is accessed, not when DataBinderMapperImpl itself loads.
   */
  public static class InnerBrLookup {
    /**
     * The field is final, so the reference never changes. The SparseArray is public and mutable,
     * though, so any code with access could still put entries into it.
     */
    public static final SparseArray<String> namesById;

    static {
      // The capacity of 358 equals the number of put calls below, which cover each key from 0 to
      // 357 exactly once.
      namesById = new SparseArray<String>(358);
      // Key 1 is added before key 0. SparseArray keeps its keys sorted whatever the insertion
      // order, so lookups are unaffected.
      namesById.put(1, "SmileViewSection");
      // Key 0 maps to "_all", which shows that ids begin at 0 rather than 1.
      namesById.put(0, "_all");
      namesById.put(2, "active");
      namesById.put(3, "activity");
      namesById.put(4, "alignerChanged");
      namesById.put(5, "alignerDescriptionText");
      namesById.put(6, "alignerHeaderText");
      namesById.put(7, "alignerNumber");
      namesById.put(8, "alignerStateObservable");
      namesById.put(9, "alignerStatus");
      namesById.put(10, "alignerToolbarText");
      namesById.put(11, "alignerstate");
      namesById.put(12, "appointmentSection");
      namesById.put(13, "backgroundColor");
      namesById.put(14, "batteryLevel");
      namesById.put(15, "bidirectionalState");
      namesById.put(16, "birtdayPatientinfo");
      namesById.put(17, "birthDate");
      namesById.put(18, "birthday");
      namesById.put(19, "birthdayPolicyHolder");
      namesById.put(20, "birthdaySecondScreen");
      namesById.put(21, "bottomDialog");
      namesById.put(22, "btnLoginVal");
      namesById.put(23, "canadaLocale");
      namesById.put(24, "cancelDisabled");
      namesById.put(25, "cancelRequired");
      namesById.put(26, "captureViewModel");
      namesById.put(27, "card");
      namesById.put(28, "cardTextLabelData");
      namesById.put(29, "cardsModel");
      namesById.put(30, "ccObservable");
      namesById.put(31, "charLimitText");
      namesById.put(32, "charMin");
      namesById.put(33, "checkForCoverage");
      namesById.put(34, "child");
      namesById.put(35, "clickableStatusOfUI");
      namesById.put(36, "code1");
      namesById.put(37, "code2");
      namesById.put(38, "code3");
      namesById.put(39, "code4");
      namesById.put(40, "code5");
      namesById.put(41, "code6");
      namesById.put(42, "codeTextWatcher");
      namesById.put(43, "confirmPassword");
      namesById.put(44, "confirmPasswordMatches");
      namesById.put(45, "confirmPin1");
      namesById.put(46, "confirmPin2");
      namesById.put(47, "confirmPin3");
      namesById.put(48, "confirmPin4");
      namesById.put(49, "connectionState");
      namesById.put(50, "connectionStateBackgroundColor");
      namesById.put(51, "connectionStateTextColor");
      namesById.put(52, "connectionStatus");
      namesById.put(53, "consumer");
      namesById.put(54, "consumerAppUtils");
      namesById.put(55, "consumerContactUs");
      namesById.put(56, "consumerFragment");
      namesById.put(57, "contactUsBinder");
      namesById.put(58, "createdAt");
      namesById.put(59, "createdAtUTC");
      namesById.put(60, "ctaTextValidation");
      namesById.put(61, "currency");
      namesById.put(62, "currencySymbol");
      namesById.put(63, "currentAligner");
      namesById.put(64, "currentAlignerColor");
      namesById.put(65, "currentAlignerDrawable");
      namesById.put(66, "currentAlignerFontStyleValue");
      namesById.put(67, "currentAlignerNumber");
      namesById.put(68, "currentAlignerPadding");
      namesById.put(69, "currentPassword");
      namesById.put(70, "currentPasswordFocused");
      namesById.put(71, "currentPasswordMatches");
      namesById.put(72, "data");
      namesById.put(73, "dateText");
      namesById.put(74, "datetime");
      namesById.put(75, "daysOfWearInfoVisibleStatus");
      namesById.put(76, "daysOfWearReductionTitle");
      namesById.put(77, "daysWearColor");
      namesById.put(78, "daysWearDrawable");
      namesById.put(79, "daysWearFontStyleValue");
      namesById.put(80, "daysWearPadding");
      namesById.put(81, "daysWearTitleClickabelStatus");
      namesById.put(82, "deletedAt");
      namesById.put(83, "desc");
      namesById.put(84, "descTextWatcher");
      namesById.put(85, "description");
      namesById.put(86, "details");
      namesById.put(87, "disableButton");
      namesById.put(88, "disclaimer");
      namesById.put(89, "dobRequired");
      namesById.put(90, "docName");
      namesById.put(91, "dontUpdateVisibleStatus");
      namesById.put(92, "duration");
      namesById.put(93, "eciHomeStatusTitle");
      namesById.put(94, "eciStatus");
      namesById.put(95, "eciStatusTitle");
      namesById.put(96, "editedStatus");
      namesById.put(97, "editedText");
      namesById.put(98, "email");
      namesById.put(99, "emailBinder");
      namesById.put(100, "emailContact");
      namesById.put(101, "emailContactCheckBox");
      namesById.put(102, "emailPolicyholder");
      namesById.put(103, "emailSecondScreen");
      namesById.put(104, "emailTextWatcher");
      namesById.put(105, "emailValidation");
      namesById.put(106, "enableButton");
      namesById.put(107, "enableCheckCoverageButton");
      namesById.put(108, "endsAt");
      namesById.put(109, "error_icon");
      namesById.put(110, "eventId");
      namesById.put(111, "eventTypeState");
      namesById.put(112, "externalId");
      namesById.put(113, "externalType");
      namesById.put(114, "firstName");
      namesById.put(115, "firstnamePatientinfo");
      namesById.put(116, "firstnamePolicyholder");
      namesById.put(117, "firstnameSecondScreen");
      namesById.put(118, "focusChange");
      namesById.put(119, "focusChangeListener");
      namesById.put(120, "focusListener");
      namesById.put(121, "fragment");
      namesById.put(122, "fromAppSupport");
      namesById.put(123, "fullDateText");
      namesById.put(124, "fwVersion");
      namesById.put(125, "getInTouchActivity");
      namesById.put(126, "giveFeedbackFragment");
      namesById.put(127, "graphNoDataVisibility");
      namesById.put(128, "graphSelectedDateMarkerInfoObservable");
      namesById.put(129, "groupId");
      namesById.put(130, "guestUser");
      namesById.put(131, "header");
      namesById.put(132, "headerName");
      namesById.put(133, "headerRequired");
      namesById.put(134, "headerText");
      namesById.put(135, "headerTitle");
      namesById.put(136, "heading1Descrption");
      namesById.put(137, "heading1Title");
      namesById.put(138, "heading2Descrption");
      namesById.put(139, "heading2Title");
      namesById.put(140, "heading3Descrption");
      namesById.put(141, "heading3Title");
      namesById.put(142, "hideClinCheck");
      namesById.put(143, "iAm");
      namesById.put(144, "id");
      namesById.put(145, "imageAssets");
      namesById.put(146, "imageUri");
      namesById.put(147, "infoDialogDisplay");
      namesById.put(148, "initialAligner");
      namesById.put(149, "initialAlignerNumber");
      namesById.put(150, "initialLoad");
      namesById.put(151, "inputCarrier");
      namesById.put(152, "insurance");
      namesById.put(153, "insuranceObservable");
      namesById.put(154, "insuranceVisibility");
      namesById.put(155, "interval");
      namesById.put(156, "invalidEmailClicked");
      namesById.put(157, "invalidLengthAndEmail");
      namesById.put(158, "invisalignID");
      namesById.put(159, "ipaData");
      namesById.put(160, "isAgeRangeDropDownShow");
      namesById.put(161, "isApac");
      namesById.put(162, "isClinCheckEnabled");
      namesById.put(163, "isConnected");
      namesById.put(164, "isConsumer");
      namesById.put(165, "isConsumerContactUs");
      namesById.put(166, "isContactUsNewUI");
      namesById.put(167, "isDescription");
      namesById.put(168, "isDynamic");
      namesById.put(169, "isExpanded");
      namesById.put(170, "isFeedbackNewUI");
      namesById.put(171, "isFromAbout");
      namesById.put(172, "isFromConsumer");
      namesById.put(173, "isFromDocLoc");
      namesById.put(174, "isFromRetainer");
      namesById.put(175, "isGroupExpanded");
      namesById.put(176, "isHeading1");
      namesById.put(177, "isHeading2");
      namesById.put(178, "isHeading3");
      namesById.put(179, "isImageShown");
      namesById.put(180, "isInsurance");
      namesById.put(181, "isLink");
      namesById.put(182, "isMarginTop");
      namesById.put(183, "isMyLoan");
      namesById.put(184, "isName");
      namesById.put(185, "isPadding");
      namesById.put(186, "isPhoneNoVaild");
      namesById.put(187, "isRequestAppointmentAdvanceFlow");
      namesById.put(188, "isRetainer");
      namesById.put(189, "isSectionDesc");
      namesById.put(190, "isSectionName");
      namesById.put(191, "isSubmitEnabled");
      namesById.put(192, "isTouch");
      namesById.put(193, "isUS");
      namesById.put(194, "isUserLoggedIn");
      namesById.put(195, "ismaxreached");
      namesById.put(196, "isminreached");
      namesById.put(197, "item");
      namesById.put(198, "keyListener");
      namesById.put(199, "kind");
      namesById.put(200, "lastName");
      namesById.put(201, "lastSyncDateTime");
      namesById.put(202, "lastnamePatientinfo");
      namesById.put(203, "lastnamePolicyholder");
      namesById.put(204, "lastnameSecondScreen");
      namesById.put(205, "lensVM");
      namesById.put(206, "loadingHeader");
      namesById.put(207, "loadingIcon");
      namesById.put(208, "loadingObservable");
      namesById.put(209, "loadingText");
      namesById.put(210, "location");
      namesById.put(211, "maxLengthEmail");
      namesById.put(212, "minNum");
      namesById.put(213, "mobileAppUser");
      namesById.put(214, "mobileNumber");
      namesById.put(215, "model");
      namesById.put(216, "name");
      namesById.put(217, "newPassword");
      namesById.put(218, "nextDate");
      namesById.put(219, "nextDateColor");
      namesById.put(220, "nextDateDrawable");
      namesById.put(221, "nextDateFontStyleValue");
      namesById.put(222, "nextDatePadding");
      namesById.put(223, "nextDateTitleClickableStatus");
      namesById.put(224, "notes");
      namesById.put(225, "notifPreference");
      namesById.put(226, "notificationStatus");
      namesById.put(227, "notificatonVisibleStatus");
      namesById.put(228, "notifyMe");
      namesById.put(229, "notifyStatusTitle");
      namesById.put(230, "number");
      namesById.put(231, "numberOfOccurrences");
      namesById.put(232, "observable");
      namesById.put(233, "occurrences");
      namesById.put(234, "open");
      namesById.put(235, "otpObservable");
      namesById.put(236, "pairState");
      namesById.put(237, "pairStatus");
      namesById.put(238, "password");
      namesById.put(239, "passwordClass");
      namesById.put(240, "passwordShown");
      namesById.put(241, "passwordTextWatcher");
      namesById.put(242, "pastDate");
      namesById.put(243, "patientInfoEnabled");
      namesById.put(244, "patintInfoSelectedOption");
      namesById.put(245, "phone");
      namesById.put(246, "phoneNo");
      namesById.put(247, "phoneNoCheckBox");
      namesById.put(248, "phoneNumberNotRequired");
      namesById.put(249, "phonePolicyholder");
      namesById.put(250, "phoneSecondScreen");
      namesById.put(251, "phoneTextWatcher");
      namesById.put(252, "pidRequired");
      namesById.put(253, "pin1");
      namesById.put(254, "pin2");
      namesById.put(255, "pin3");
      namesById.put(256, "pin4");
      namesById.put(257, "pinClass");
      namesById.put(258, "pinLogin");
      namesById.put(259, "pinTextWatcher");
      namesById.put(260, "policyHolderSelectedOption");
      namesById.put(261, "position");
      // Lookups are case-sensitive: "viewModel" here, "viewmodel" at 345 and "vm" at 346 are three
      // separate names with three separate ids.
      namesById.put(262, "profileDisplayName");
      namesById.put(263, "profileImage");
      namesById.put(264, "progressType");
      namesById.put(265, "provider");
      namesById.put(266, "ratingAdded");
      namesById.put(267, "referenceEventId");
      namesById.put(268, "referralEnabled");
      namesById.put(269, "regSubTextRequired");
      namesById.put(270, "relationship");
      namesById.put(271, "reminder");
      namesById.put(272, "reminderTime");
      namesById.put(273, "requestAppointmentActivity");
      namesById.put(274, "requestAppointmentVisibility");
      namesById.put(275, "saveEnabledStatus");
      namesById.put(276, "saveValidation");
      namesById.put(277, "saveVisibleStatus");
      namesById.put(278, "sdkOptInRequired");
      namesById.put(279, "section");
      namesById.put(280, "selectedItems");
      namesById.put(281, "selectedListener");
      namesById.put(282, "setErrorPhoneNo");
      namesById.put(283, "sharedPref");
      namesById.put(284, "showAppointmentsSection");
      namesById.put(285, "showError");
      namesById.put(286, "showErrorEmail");
      namesById.put(287, "showPatientInfo");
      namesById.put(288, "showPatientYesRadioInfo");
      namesById.put(289, "showPolicyHolderInfo");
      namesById.put(290, "showUpdateVCDialog");
      namesById.put(291, "smartCardAligner");
      namesById.put(292, "smartcasedata");
      namesById.put(293, "smartcasesettings");
      namesById.put(294, "ssnText");
      namesById.put(295, "startsAt");
      namesById.put(296, "status");
      namesById.put(297, "step_text_show");
      namesById.put(298, "stringsProvider");
      namesById.put(299, "subHeader");
      namesById.put(300, "subHeaderRequired");
      namesById.put(301, "subTextBoldPrefixRequired");
      namesById.put(302, "subTextRequired");
      namesById.put(303, "subheader");
      namesById.put(304, "submitButtonText");
      namesById.put(305, "submitIssueValidation");
      namesById.put(306, "submitValidation");
      namesById.put(307, "success");
      namesById.put(308, "successButtonText");
      namesById.put(309, "successHeader");
      namesById.put(310, "successIcon");
      namesById.put(311, "successSubHeader");
      namesById.put(312, "successSubText");
      namesById.put(313, "successSubText2");
      namesById.put(314, "successSubTextBoldPrefix");
      namesById.put(315, "switchNotification");
      namesById.put(316, "switchToManual");
      namesById.put(317, "switchToManualForm");
      namesById.put(318, "switchToManualVisibility");
      namesById.put(319, "switchtomanual");
      namesById.put(320, "textChanged");
      namesById.put(321, "textDeleted");
      namesById.put(322, "timeLogProgressStatus");
      namesById.put(323, "timeText");
      namesById.put(324, "timerViewModel");
      namesById.put(325, "timezone");
      namesById.put(326, "title");
      namesById.put(327, "todayDateFormat");
      namesById.put(328, "totalAlignerMargin");
      namesById.put(329, "totalAligners");
      namesById.put(330, "type");
      namesById.put(331, "uSRegion");
      namesById.put(332, "updateButtonEnabled");
      namesById.put(333, "updateSettingVisibleStatus");
      namesById.put(334, "updatedAt");
      namesById.put(335, "upperCase");
      namesById.put(336, "useSmallFont");
      namesById.put(337, "user");
      namesById.put(338, "userId");
      namesById.put(339, "userLoggedIn");
      namesById.put(340, "userName");
      namesById.put(341, "valid");
      namesById.put(342, "validEmail");
      namesById.put(343, "viewAllShow");
      namesById.put(344, "viewModel");
      namesById.put(345, "viewmodel");
      namesById.put(346, "vm");
      namesById.put(347, "wearTimeLogsSyncStatus");
      namesById.put(348, "weekDateString");
      namesById.put(349, "woreTime");
      namesById.put(350, "woreTimeMins");
      namesById.put(351, "woreTimeMinsDisplay");
      namesById.put(352, "zipCode");
      namesById.put(353, "zipRequired");
      namesById.put(354, "zipcodePatientinfo");
      namesById.put(355, "zipcodePolicyholder");
      namesById.put(356, "zipcodeSecondScreen");
      // Key 357 is the highest, so any id above it, and any negative id, falls outside the table
      // and convertBrIdToString returns null for it.
      namesById.put(357, "zipvalue");
    }

    /**
     * The private constructor stops instances from being made; the class is used only through its
     * static field.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holder for the tag-to-layout-id map read by getLayoutId. Like InnerBrLookup, it is initialized
   * the first time its field is accessed.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The values are boxed Integers, so a missing key comes back as null rather than 0, which is
     * why getLayoutId checks before unboxing.
     */
    public static final HashMap<String, Integer> layoutIdsByName;

    static {
      // Created with capacity 0 and no entries. With nothing put into it, getLayoutId returns 0
      // for every tag.
      layoutIdsByName = new HashMap<String, Integer>(0);
    }

    /**
     * The private constructor keeps this a static-only holder, the same as InnerBrLookup.
     */
    private InnerLayoutIdLookup() {}
  }
}
