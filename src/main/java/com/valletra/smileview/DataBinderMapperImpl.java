/*
 * Maps this package's Android layout resources to their data binding classes, and binding variable
 * ids to their names, as an androidx DataBinderMapper. A layout resource id is first turned into a
 * small internal number through a static SparseIntArray. A switch then checks the root view's tag
 * against the one string expected for that layout and builds the matching binding, or throws when
 * the tag differs. Reverse lookups go the other way: a tag string yields its layout resource id,
 * and an integer variable id yields its name, each from a static table held in a nested class.
 * collectDependencies returns the mappers of six other packages alongside this one.
 */
package com.valletra.smileview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.smileview.databinding.ActivitySmileViewShareBindingImpl;
import com.valletra.smileview.databinding.AlertDialogErrorBindingImpl;
import com.valletra.smileview.databinding.FragmentSmileRegistrationBindingImpl;
import com.valletra.smileview.databinding.SmileviewSimulationCnBindingImpl;
import com.valletra.smileview.databinding.SmileviewSimulationScreenBindingImpl;
import com.valletra.smileview.databinding.SmileviewSimulationScreenNewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every lookup reads static tables filled once when the class or its
 * nested holders are initialized, so all instances share the same data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers run from 1 to 6 and must stay above zero. SparseIntArray.get returns 0 for a
   * key it does not hold, and getDataBinder treats 0 as a layout this package does not own. Adding
   * a layout means adding a new constant here, a put in the static block, a switch case with its
   * tag, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYSMILEVIEWSHARE = 1;

  private static final int LAYOUT_ALERTDIALOGERROR = 2;

  private static final int LAYOUT_FRAGMENTSMILEREGISTRATION = 3;

  private static final int LAYOUT_SMILEVIEWSIMULATIONCN = 4;

  private static final int LAYOUT_SMILEVIEWSIMULATIONSCREEN = 5;

  private static final int LAYOUT_SMILEVIEWSIMULATIONSCREENNEW = 6;

  /**
   * Keyed by R.layout resource id and valued by the internal numbers above. The initial capacity
   * of 6 matches the six puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smile_view_share, LAYOUT_ACTIVITYSMILEVIEWSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_dialog_error, LAYOUT_ALERTDIALOGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smile_registration, LAYOUT_FRAGMENTSMILEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smileview_simulation_cn, LAYOUT_SMILEVIEWSIMULATIONCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smileview_simulation_screen, LAYOUT_SMILEVIEWSIMULATIONSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smileview_simulation_screen_new, LAYOUT_SMILEVIEWSIMULATIONSCREENNEW);
  }

  /**
   * Builds the binding object for a single root view, where layoutId is an R.layout id. The result
   * is null, rather than an exception, when the id belongs to no layout of this package. For a
   * known layout the view must carry the tag expected for that layout's root, ending in _0 here. A
   * null tag raises RuntimeException, and any other tag raises IllegalArgumentException naming the
   * layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids missing from the table, such as any layout id from another package, come back as 0 and
    // are turned into a null result by the check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked once before the switch, so a view with no tag fails with the same
      // message for every known layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares one literal with "...".equals(tag), which also rejects a tag that is
      // not a String, because String.equals returns false for other types. For example,
      // R.layout.alert_dialog_error maps to 2, so only the tag layout/alert_dialog_error_0 returns
      // AlertDialogErrorBindingImpl, while a view tagged layout/alert_dialog_error_1 throws.
      switch(localizedLayoutId) {
        case LAYOUT_ACTIVITYSMILEVIEWSHARE: {
          if("layout/activity_smile_view_share_0".equals(tag)) {
            return new ActivitySmileViewShareBindingImpl(component, view);
          }
          // Throwing here, instead of falling through to the null at the end, separates a known
          // layout whose view carries a wrong tag from a layout this mapper does not own.
          throw new IllegalArgumentException("The tag for activity_smile_view_share is invalid. Received: " + tag);
        }
        case LAYOUT_ALERTDIALOGERROR: {
          if("layout/alert_dialog_error_0".equals(tag)) {
            return new AlertDialogErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_error is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSMILEREGISTRATION: {
          if("layout/fragment_smile_registration_0".equals(tag)) {
            return new FragmentSmileRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smile_registration is invalid. Received: " + tag);
        }
        case LAYOUT_SMILEVIEWSIMULATIONCN: {
          if("layout/smileview_simulation_cn_0".equals(tag)) {
            return new SmileviewSimulationCnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for smileview_simulation_cn is invalid. Received: " + tag);
        }
        case LAYOUT_SMILEVIEWSIMULATIONSCREEN: {
          if("layout/smileview_simulation_screen_0".equals(tag)) {
            return new SmileviewSimulationScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for smileview_simulation_screen is invalid. Received: " + tag);
        }
        // The smileview_simulation_screen_new layout has its own resource id and internal number
        // 6, so it never reaches case 5. Because equals compares whole strings, the shared prefix
        // of the two tags cannot cause a match across cases.
        case LAYOUT_SMILEVIEWSIMULATIONSCREENNEW: {
          if("layout/smileview_simulation_screen_new_0".equals(tag)) {
            return new SmileviewSimulationScreenNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for smileview_simulation_screen_new is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is absent from the lookup. The switch covers all six internal
    // numbers, and each case either returns or throws.
    return null;
  }

  /**
   * Variant for a binding spread over several root views. It returns null for a null or empty
   * array and for a layout id this package does not list. It throws RuntimeException when the
   * first view has no tag, and also returns null when that view is tagged, since no case here
   * builds a multi-view binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // The length check comes before view[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(view == null || view.length == 0) {
      return null;
    }
    // Uses the same zero-for-missing rule as the single-view method: <= 0 covers every id absent
    // from INTERNAL_LAYOUT_ID_LOOKUP.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // Only the first view's tag is examined and the other elements are never read. A null element
    // at index 0 throws NullPointerException from getTag.
    if(view[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Returns a new ArrayList on each call, with one fresh mapper for the androidx base adapters and
   * one for each of five com.valletra packages, in that order. The capacity of 6 equals the number
   * of adds, and each caller gets its own list and mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.common.DataBinderMapperImpl());
    result.add(new com.valletra.contentful.DataBinderMapperImpl());
    result.add(new com.valletra.guestlib.DataBinderMapperImpl());
    result.add(new com.valletra.ida.DataBinderMapperImpl());
    result.add(new com.valletra.networklib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup; the first call initializes
   * that nested class and fills its 363 entries. Ids outside 0 to 362 yield null, because
   * SparseArray.get returns null for missing keys. For example, 349 gives viewModel and 0 gives
   * _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.bindingVariableNames.get(localId);
    return tmpVal;
  }

  /**
   * Reverses the tag check in getDataBinder: a root tag such as
   * layout/fragment_smile_registration_0 yields R.layout.fragment_smile_registration. A null tag
   * returns 0 before the map is touched. An unknown tag gets null from the map, which the ternary
   * turns into 0, because unboxing that null directly would throw NullPointerException.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the tag-to-layout map in its own nested class, which the JVM initializes on first
   * access. The map is therefore filled the first time getLayoutId reads it, not when
   * DataBinderMapperImpl itself loads. Each key must equal the tag literal used in the matching
   * getDataBinder case for the two directions to agree.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 6 up to 8 buckets, giving a resize threshold of 6 with the
     * default 0.75 load factor. The six puts therefore fill the map without triggering a resize.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(6);

    static {
      // Values are R.layout resource ids, the same keys INTERNAL_LAYOUT_ID_LOOKUP uses, so a
      // result from getLayoutId can be passed straight back to getDataBinder as its layoutId.
      layoutIdsByTag.put("layout/activity_smile_view_share_0", R.layout.activity_smile_view_share);
      layoutIdsByTag.put("layout/alert_dialog_error_0", R.layout.alert_dialog_error);
      layoutIdsByTag.put("layout/fragment_smile_registration_0", R.layout.fragment_smile_registration);
      layoutIdsByTag.put("layout/smileview_simulation_cn_0", R.layout.smileview_simulation_cn);
      layoutIdsByTag.put("layout/smileview_simulation_screen_0", R.layout.smileview_simulation_screen);
      layoutIdsByTag.put("layout/smileview_simulation_screen_new_0", R.layout.smileview_simulation_screen_new);
    }

    /**
     * The private constructor blocks instantiation from outside DataBinderMapperImpl; the class
     * only carries its static map.
     */
    private InnerLayoutIdLookup() {}
  }
  /**
   * Maps variable ids to names, kept in a nested class for the same lazy initialization as
   * InnerLayoutIdLookup. Ids are dense from 0 to 362, and those 363 entries match the initial
   * capacity, so the SparseArray does not grow while it is filled.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> bindingVariableNames = new SparseArray<String>(363);

    static {
      // Id 0 is _all, and the remaining names take ids from 1 upward in character-code order. The
      // uppercase SmileViewSection (S is 83) therefore comes before every lowercase name (a is
      // 97). SparseArray.put keeps keys sorted whatever the insertion order, so putting 1 before 0
      // does not affect lookups.
      bindingVariableNames.put(1, "SmileViewSection");
      bindingVariableNames.put(0, "_all");
      bindingVariableNames.put(2, "active");
      bindingVariableNames.put(3, "activity");
      bindingVariableNames.put(4, "alignerChanged");
      bindingVariableNames.put(5, "alignerDescriptionText");
      bindingVariableNames.put(6, "alignerHeaderText");
      bindingVariableNames.put(7, "alignerNumber");
      bindingVariableNames.put(8, "alignerStateObservable");
      bindingVariableNames.put(9, "alignerStatus");
      bindingVariableNames.put(10, "alignerToolbarText");
      bindingVariableNames.put(11, "alignerstate");
      bindingVariableNames.put(12, "appointmentSection");
      bindingVariableNames.put(13, "backgroundColor");
      bindingVariableNames.put(14, "batteryLevel");
      bindingVariableNames.put(15, "bidirectionalState");
      bindingVariableNames.put(16, "birtdayPatientinfo");
      bindingVariableNames.put(17, "birthDate");
      bindingVariableNames.put(18, "birthday");
      bindingVariableNames.put(19, "birthdayPolicyHolder");
      bindingVariableNames.put(20, "birthdaySecondScreen");
      bindingVariableNames.put(21, "bottomDialog");
      bindingVariableNames.put(22, "btnLoginVal");
      bindingVariableNames.put(23, "canadaLocale");
      bindingVariableNames.put(24, "cancelDisabled");
      bindingVariableNames.put(25, "cancelRequired");
      bindingVariableNames.put(26, "captureViewModel");
      bindingVariableNames.put(27, "card");
      bindingVariableNames.put(28, "cardTextLabelData");
      bindingVariableNames.put(29, "cardsModel");
      bindingVariableNames.put(30, "ccObservable");
      bindingVariableNames.put(31, "charLimitText");
      bindingVariableNames.put(32, "charMin");
      bindingVariableNames.put(33, "checkForCoverage");
      bindingVariableNames.put(34, "child");
      bindingVariableNames.put(35, "clickableStatusOfUI");
      // code1 to code6, like pin1 to pin4 and confirmPin1 to confirmPin4, occupy consecutive ids
      // because their names differ only in the trailing digit.
      bindingVariableNames.put(36, "code1");
      bindingVariableNames.put(37, "code2");
      bindingVariableNames.put(38, "code3");
      bindingVariableNames.put(39, "code4");
      bindingVariableNames.put(40, "code5");
      bindingVariableNames.put(41, "code6");
      bindingVariableNames.put(42, "codeTextWatcher");
      bindingVariableNames.put(43, "confirmPassword");
      bindingVariableNames.put(44, "confirmPasswordMatches");
      bindingVariableNames.put(45, "confirmPin1");
      bindingVariableNames.put(46, "confirmPin2");
      bindingVariableNames.put(47, "confirmPin3");
      bindingVariableNames.put(48, "confirmPin4");
      bindingVariableNames.put(49, "connectionState");
      bindingVariableNames.put(50, "connectionStateBackgroundColor");
      bindingVariableNames.put(51, "connectionStateTextColor");
      bindingVariableNames.put(52, "connectionStatus");
      bindingVariableNames.put(53, "consumer");
      bindingVariableNames.put(54, "consumerAppUtils");
      bindingVariableNames.put(55, "consumerContactUs");
      bindingVariableNames.put(56, "consumerFragment");
      bindingVariableNames.put(57, "contactUsBinder");
      bindingVariableNames.put(58, "createdAt");
      bindingVariableNames.put(59, "createdAtUTC");
      bindingVariableNames.put(60, "ctaTextValidation");
      bindingVariableNames.put(61, "currency");
      bindingVariableNames.put(62, "currencySymbol");
      bindingVariableNames.put(63, "currentAligner");
      bindingVariableNames.put(64, "currentAlignerColor");
      bindingVariableNames.put(65, "currentAlignerDrawable");
      bindingVariableNames.put(66, "currentAlignerFontStyleValue");
      bindingVariableNames.put(67, "currentAlignerNumber");
      bindingVariableNames.put(68, "currentAlignerPadding");
      bindingVariableNames.put(69, "currentPassword");
      bindingVariableNames.put(70, "currentPasswordFocused");
      bindingVariableNames.put(71, "currentPasswordMatches");
      bindingVariableNames.put(72, "data");
      bindingVariableNames.put(73, "dateText");
      bindingVariableNames.put(74, "datetime");
      bindingVariableNames.put(75, "daysOfWearInfoVisibleStatus");
      bindingVariableNames.put(76, "daysOfWearReductionTitle");
      bindingVariableNames.put(77, "daysWearColor");
      bindingVariableNames.put(78, "daysWearDrawable");
      bindingVariableNames.put(79, "daysWearFontStyleValue");
      bindingVariableNames.put(80, "daysWearPadding");
      bindingVariableNames.put(81, "daysWearTitleClickabelStatus");
      bindingVariableNames.put(82, "deletedAt");
      bindingVariableNames.put(83, "desc");
      bindingVariableNames.put(84, "descTextWatcher");
      bindingVariableNames.put(85, "description");
      bindingVariableNames.put(86, "details");
      bindingVariableNames.put(87, "disableButton");
      bindingVariableNames.put(88, "disclaimer");
      bindingVariableNames.put(89, "dobRequired");
      bindingVariableNames.put(90, "docName");
      bindingVariableNames.put(91, "dontUpdateVisibleStatus");
      bindingVariableNames.put(92, "duration");
      bindingVariableNames.put(93, "eciHomeStatusTitle");
      bindingVariableNames.put(94, "eciStatus");
      bindingVariableNames.put(95, "eciStatusTitle");
      bindingVariableNames.put(96, "editedStatus");
      bindingVariableNames.put(97, "editedText");
      bindingVariableNames.put(98, "email");
      bindingVariableNames.put(99, "emailBinder");
      bindingVariableNames.put(100, "emailContact");
      bindingVariableNames.put(101, "emailContactCheckBox");
      bindingVariableNames.put(102, "emailPolicyholder");
      bindingVariableNames.put(103, "emailSecondScreen");
      bindingVariableNames.put(104, "emailTextWatcher");
      bindingVariableNames.put(105, "emailValidation");
      bindingVariableNames.put(106, "enableButton");
      bindingVariableNames.put(107, "enableCheckCoverageButton");
      bindingVariableNames.put(108, "endsAt");
      bindingVariableNames.put(109, "error_icon");
      bindingVariableNames.put(110, "eventId");
      bindingVariableNames.put(111, "eventTypeState");
      bindingVariableNames.put(112, "externalId");
      bindingVariableNames.put(113, "externalType");
      bindingVariableNames.put(114, "firstName");
      bindingVariableNames.put(115, "firstnamePatientinfo");
      bindingVariableNames.put(116, "firstnamePolicyholder");
      bindingVariableNames.put(117, "firstnameSecondScreen");
      bindingVariableNames.put(118, "focusChange");
      bindingVariableNames.put(119, "focusChangeListener");
      bindingVariableNames.put(120, "focusListener");
      bindingVariableNames.put(121, "fragment");
      bindingVariableNames.put(122, "fromAppSupport");
      bindingVariableNames.put(123, "fullDateText");
      bindingVariableNames.put(124, "fwVersion");
      bindingVariableNames.put(125, "getInTouchActivity");
      bindingVariableNames.put(126, "giveFeedbackFragment");
      bindingVariableNames.put(127, "graphNoDataVisibility");
      bindingVariableNames.put(128, "graphSelectedDateMarkerInfoObservable");
      bindingVariableNames.put(129, "groupId");
      bindingVariableNames.put(130, "guestUser");
      bindingVariableNames.put(131, "header");
      bindingVariableNames.put(132, "headerName");
      bindingVariableNames.put(133, "headerRequired");
      bindingVariableNames.put(134, "headerText");
      bindingVariableNames.put(135, "headerTitle");
      bindingVariableNames.put(136, "heading1Descrption");
      bindingVariableNames.put(137, "heading1Title");
      bindingVariableNames.put(138, "heading2Descrption");
      bindingVariableNames.put(139, "heading2Title");
      bindingVariableNames.put(140, "heading3Descrption");
      bindingVariableNames.put(141, "heading3Title");
      bindingVariableNames.put(142, "hideClinCheck");
      bindingVariableNames.put(143, "iAm");
      bindingVariableNames.put(144, "id");
      bindingVariableNames.put(145, "imageAssets");
      bindingVariableNames.put(146, "imageUri");
      bindingVariableNames.put(147, "infoDialogDisplay");
      bindingVariableNames.put(148, "initialAligner");
      bindingVariableNames.put(149, "initialAlignerNumber");
      bindingVariableNames.put(150, "initialLoad");
      bindingVariableNames.put(151, "inputCarrier");
      bindingVariableNames.put(152, "insurance");
      bindingVariableNames.put(153, "insuranceObservable");
      bindingVariableNames.put(154, "insuranceVisibility");
      bindingVariableNames.put(155, "interval");
      bindingVariableNames.put(156, "invalidEmailClicked");
      bindingVariableNames.put(157, "invalidLengthAndEmail");
      bindingVariableNames.put(158, "invisalignID");
      bindingVariableNames.put(159, "ipaData");
      bindingVariableNames.put(160, "isAgeRangeDropDownShow");
      bindingVariableNames.put(161, "isApac");
      bindingVariableNames.put(162, "isApacOrChina");
      bindingVariableNames.put(163, "isClinCheckEnabled");
      bindingVariableNames.put(164, "isConnected");
      bindingVariableNames.put(165, "isConsumer");
      bindingVariableNames.put(166, "isConsumerContactUs");
      bindingVariableNames.put(167, "isContactUsNewUI");
      bindingVariableNames.put(168, "isDescription");
      bindingVariableNames.put(169, "isDynamic");
      bindingVariableNames.put(170, "isExpanded");
      bindingVariableNames.put(171, "isFeedbackNewUI");
      bindingVariableNames.put(172, "isFindDoctorEnabled");
      bindingVariableNames.put(173, "isFromAbout");
      bindingVariableNames.put(174, "isFromConsumer");
      bindingVariableNames.put(175, "isFromDocLoc");
      bindingVariableNames.put(176, "isFromRetainer");
      bindingVariableNames.put(177, "isGroupExpanded");
      bindingVariableNames.put(178, "isHeading1");
      bindingVariableNames.put(179, "isHeading2");
      bindingVariableNames.put(180, "isHeading3");
      bindingVariableNames.put(181, "isIdaButtonEnabled");
      bindingVariableNames.put(182, "isImageShown");
      bindingVariableNames.put(183, "isInsurance");
      bindingVariableNames.put(184, "isLink");
      bindingVariableNames.put(185, "isMarginTop");
      bindingVariableNames.put(186, "isMyLoan");
      bindingVariableNames.put(187, "isName");
      bindingVariableNames.put(188, "isPadding");
      bindingVariableNames.put(189, "isPhoneNoVaild");
      bindingVariableNames.put(190, "isProviderAssessmentEnabled");
      bindingVariableNames.put(191, "isRequestAppointmentAdvanceFlow");
      bindingVariableNames.put(192, "isRetainer");
      bindingVariableNames.put(193, "isSectionDesc");
      bindingVariableNames.put(194, "isSectionName");
      bindingVariableNames.put(195, "isSubmitEnabled");
      bindingVariableNames.put(196, "isTouch");
      bindingVariableNames.put(197, "isUS");
      bindingVariableNames.put(198, "isUserLoggedIn");
      bindingVariableNames.put(199, "ismaxreached");
      bindingVariableNames.put(200, "isminreached");
      bindingVariableNames.put(201, "item");
      bindingVariableNames.put(202, "keyListener");
      bindingVariableNames.put(203, "kind");
      bindingVariableNames.put(204, "lastName");
      bindingVariableNames.put(205, "lastSyncDateTime");
      bindingVariableNames.put(206, "lastnamePatientinfo");
      bindingVariableNames.put(207, "lastnamePolicyholder");
      bindingVariableNames.put(208, "lastnameSecondScreen");
      bindingVariableNames.put(209, "lensVM");
      bindingVariableNames.put(210, "loadingHeader");
      bindingVariableNames.put(211, "loadingIcon");
      bindingVariableNames.put(212, "loadingObservable");
      bindingVariableNames.put(213, "loadingText");
      bindingVariableNames.put(214, "location");
      bindingVariableNames.put(215, "maxLengthEmail");
      bindingVariableNames.put(216, "minNum");
      bindingVariableNames.put(217, "mobileAppUser");
      bindingVariableNames.put(218, "mobileNumber");
      bindingVariableNames.put(219, "model");
      bindingVariableNames.put(220, "name");
      bindingVariableNames.put(221, "newPassword");
      bindingVariableNames.put(222, "nextDate");
      bindingVariableNames.put(223, "nextDateColor");
      bindingVariableNames.put(224, "nextDateDrawable");
      bindingVariableNames.put(225, "nextDateFontStyleValue");
      bindingVariableNames.put(226, "nextDatePadding");
      bindingVariableNames.put(227, "nextDateTitleClickableStatus");
      bindingVariableNames.put(228, "notes");
      bindingVariableNames.put(229, "notifPreference");
      bindingVariableNames.put(230, "notificationStatus");
      bindingVariableNames.put(231, "notificatonVisibleStatus");
      bindingVariableNames.put(232, "notifyMe");
      bindingVariableNames.put(233, "notifyStatusTitle");
      bindingVariableNames.put(234, "number");
      bindingVariableNames.put(235, "numberOfOccurrences");
      bindingVariableNames.put(236, "observable");
      bindingVariableNames.put(237, "occurrences");
      bindingVariableNames.put(238, "open");
      bindingVariableNames.put(239, "otpObservable");
      bindingVariableNames.put(240, "pairState");
      bindingVariableNames.put(241, "pairStatus");
      bindingVariableNames.put(242, "password");
      bindingVariableNames.put(243, "passwordClass");
      bindingVariableNames.put(244, "passwordShown");
      bindingVariableNames.put(245, "passwordTextWatcher");
      bindingVariableNames.put(246, "pastDate");
      bindingVariableNames.put(247, "patientInfoEnabled");
      bindingVariableNames.put(248, "patintInfoSelectedOption");
      bindingVariableNames.put(249, "phone");
      bindingVariableNames.put(250, "phoneNo");
      bindingVariableNames.put(251, "phoneNoCheckBox");
      bindingVariableNames.put(252, "phoneNumberNotRequired");
      bindingVariableNames.put(253, "phonePolicyholder");
      bindingVariableNames.put(254, "phoneSecondScreen");
      bindingVariableNames.put(255, "phoneTextWatcher");
      bindingVariableNames.put(256, "pidRequired");
      bindingVariableNames.put(257, "pin1");
      bindingVariableNames.put(258, "pin2");
      bindingVariableNames.put(259, "pin3");
      bindingVariableNames.put(260, "pin4");
      bindingVariableNames.put(261, "pinClass");
      bindingVariableNames.put(262, "pinLogin");
      bindingVariableNames.put(263, "pinTextWatcher");
      bindingVariableNames.put(264, "policyHolderSelectedOption");
      bindingVariableNames.put(265, "position");
      bindingVariableNames.put(266, "profileDisplayName");
      bindingVariableNames.put(267, "profileImage");
      bindingVariableNames.put(268, "progressType");
      bindingVariableNames.put(269, "provider");
      bindingVariableNames.put(270, "ratingAdded");
      bindingVariableNames.put(271, "referenceEventId");
      bindingVariableNames.put(272, "referralEnabled");
      bindingVariableNames.put(273, "regSubTextRequired");
      bindingVariableNames.put(274, "registrationViewModel");
      bindingVariableNames.put(275, "relationship");
      bindingVariableNames.put(276, "reminder");
      bindingVariableNames.put(277, "reminderTime");
      bindingVariableNames.put(278, "requestAppointmentActivity");
      bindingVariableNames.put(279, "requestAppointmentVisibility");
      bindingVariableNames.put(280, "saveEnabledStatus");
      bindingVariableNames.put(281, "saveValidation");
      bindingVariableNames.put(282, "saveVisibleStatus");
      bindingVariableNames.put(283, "sdkOptInRequired");
      bindingVariableNames.put(284, "section");
      bindingVariableNames.put(285, "selectedItems");
      bindingVariableNames.put(286, "selectedListener");
      bindingVariableNames.put(287, "setErrorPhoneNo");
      bindingVariableNames.put(288, "sharedPref");
      bindingVariableNames.put(289, "showAppointmentsSection");
      bindingVariableNames.put(290, "showError");
      bindingVariableNames.put(291, "showErrorEmail");
      bindingVariableNames.put(292, "showPatientInfo");
      bindingVariableNames.put(293, "showPatientYesRadioInfo");
      bindingVariableNames.put(294, "showPolicyHolderInfo");
      bindingVariableNames.put(295, "showUpdateVCDialog");
      bindingVariableNames.put(296, "smartCardAligner");
      bindingVariableNames.put(297, "smartcasedata");
      bindingVariableNames.put(298, "smartcasesettings");
      bindingVariableNames.put(299, "ssnText");
      bindingVariableNames.put(300, "startsAt");
      bindingVariableNames.put(301, "status");
      bindingVariableNames.put(302, "step_text_show");
      bindingVariableNames.put(303, "stringsProvider");
      bindingVariableNames.put(304, "subHeader");
      bindingVariableNames.put(305, "subHeaderRequired");
      bindingVariableNames.put(306, "subTextBoldPrefixRequired");
      bindingVariableNames.put(307, "subTextRequired");
      bindingVariableNames.put(308, "subheader");
      bindingVariableNames.put(309, "submitButtonText");
      bindingVariableNames.put(310, "submitIssueValidation");
      bindingVariableNames.put(311, "submitValidation");
      bindingVariableNames.put(312, "success");
      bindingVariableNames.put(313, "successButtonText");
      bindingVariableNames.put(314, "successHeader");
      bindingVariableNames.put(315, "successIcon");
      bindingVariableNames.put(316, "successSubHeader");
      bindingVariableNames.put(317, "successSubText");
      bindingVariableNames.put(318, "successSubText2");
      bindingVariableNames.put(319, "successSubTextBoldPrefix");
      bindingVariableNames.put(320, "switchNotification");
      // switchToManual (321) and switchtomanual (324) are distinct keys. The capital T sorts
      // before lowercase, which places switchToManualForm and switchToManualVisibility between
      // them.
      bindingVariableNames.put(321, "switchToManual");
      bindingVariableNames.put(322, "switchToManualForm");
      bindingVariableNames.put(323, "switchToManualVisibility");
      bindingVariableNames.put(324, "switchtomanual");
      bindingVariableNames.put(325, "textChanged");
      bindingVariableNames.put(326, "textDeleted");
      bindingVariableNames.put(327, "timeLogProgressStatus");
      bindingVariableNames.put(328, "timeText");
      bindingVariableNames.put(329, "timerViewModel");
      bindingVariableNames.put(330, "timezone");
      bindingVariableNames.put(331, "title");
      bindingVariableNames.put(332, "todayDateFormat");
      bindingVariableNames.put(333, "totalAlignerMargin");
      bindingVariableNames.put(334, "totalAligners");
      bindingVariableNames.put(335, "type");
      // uSRegion lands between type and updateButtonEnabled because its second character,
      // uppercase S (83), sorts before lowercase p (112).
      bindingVariableNames.put(336, "uSRegion");
      bindingVariableNames.put(337, "updateButtonEnabled");
      bindingVariableNames.put(338, "updateSettingVisibleStatus");
      bindingVariableNames.put(339, "updatedAt");
      bindingVariableNames.put(340, "upperCase");
      bindingVariableNames.put(341, "useSmallFont");
      bindingVariableNames.put(342, "user");
      bindingVariableNames.put(343, "userId");
      bindingVariableNames.put(344, "userLoggedIn");
      bindingVariableNames.put(345, "userName");
      bindingVariableNames.put(346, "valid");
      bindingVariableNames.put(347, "validEmail");
      bindingVariableNames.put(348, "viewAllShow");
      // Names are case sensitive, so viewModel and viewmodel are separate variables with ids 349
      // and 350, and viewModel sorts first because M (77) precedes m (109). vm follows both at
      // 351, since i precedes m.
      bindingVariableNames.put(349, "viewModel");
      bindingVariableNames.put(350, "viewmodel");
      bindingVariableNames.put(351, "vm");
      bindingVariableNames.put(352, "wearTimeLogsSyncStatus");
      bindingVariableNames.put(353, "weekDateString");
      bindingVariableNames.put(354, "woreTime");
      bindingVariableNames.put(355, "woreTimeMins");
      bindingVariableNames.put(356, "woreTimeMinsDisplay");
      bindingVariableNames.put(357, "zipCode");
      bindingVariableNames.put(358, "zipRequired");
      bindingVariableNames.put(359, "zipcodePatientinfo");
      bindingVariableNames.put(360, "zipcodePolicyholder");
      bindingVariableNames.put(361, "zipcodeSecondScreen");
      // zipvalue at 362 is the highest id. Any larger or negative id has no entry, and
      // convertBrIdToString returns null for it.
      bindingVariableNames.put(362, "zipvalue");
    }

    /**
     * The private constructor blocks instantiation from outside the outer class, so the table is
     * reached only through the static field.
     */
    private InnerBrLookup() {}
  }
}
