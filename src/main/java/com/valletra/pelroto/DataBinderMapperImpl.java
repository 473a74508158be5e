/*
 * Turns layout resource ids and root-view tags into binding objects for thirteen layouts. A caller
 * passes a layout id and an inflated root view to getDataBinder. The id is mapped through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number, the view's tag is checked against that
 * layout's "layout/<name>_0" string, and the matching binding class is constructed. getLayoutId
 * runs the other way, from a tag to a layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric binding-variable id into its name through InnerBrLookup.
 * Every table is filled once in a static initializer, and this class only reads them after that.
 */
package com.valletra.pelroto;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.pelroto.databinding.ForgotAlignerStageBindingImpl;
import com.valletra.pelroto.databinding.FragmentAlignerSelectorBindingImpl;
import com.valletra.pelroto.databinding.FragmentProductLabelBindingImpl;
import com.valletra.pelroto.databinding.FragmentTakephotoDeviceSelectorBindingImpl;
import com.valletra.pelroto.databinding.IfuTermsLayoutBindingImpl;
import com.valletra.pelroto.databinding.IfuUpdateAlertDialogBindingImpl;
import com.valletra.pelroto.databinding.LensLearnmoreListitemTileBindingImpl;
import com.valletra.pelroto.databinding.LensLearnmoreMaintileBindingImpl;
import com.valletra.pelroto.databinding.ProductLabelBottomBindingImpl;
import com.valletra.pelroto.databinding.ProductLabelContactBindingImpl;
import com.valletra.pelroto.databinding.ProductLabelWarningsBindingImpl;
import com.valletra.pelroto.databinding.SuccessFeedbackRatingBindingImpl;
import com.valletra.pelroto.databinding.VersionInfoDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The lookup methods return null or 0 for a layout id or tag not registered here, and throw only
 * when a registered layout arrives with a missing or mismatched tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so
   * getDataBinder can treat 0 as "not one of these layouts".
   */
  private static final int LAYOUT_FORGOTALIGNERSTAGE = 1;

  private static final int LAYOUT_FRAGMENTALIGNERSELECTOR = 2;

  private static final int LAYOUT_FRAGMENTPRODUCTLABEL = 3;

  private static final int LAYOUT_FRAGMENTTAKEPHOTODEVICESELECTOR = 4;

  private static final int LAYOUT_IFUTERMSLAYOUT = 5;

  private static final int LAYOUT_IFUUPDATEALERTDIALOG = 6;

  private static final int LAYOUT_LENSLEARNMORELISTITEMTILE = 7;

  private static final int LAYOUT_LENSLEARNMOREMAINTILE = 8;

  private static final int LAYOUT_PRODUCTLABELBOTTOM = 9;

  private static final int LAYOUT_PRODUCTLABELCONTACT = 10;

  private static final int LAYOUT_PRODUCTLABELWARNINGS = 11;

  private static final int LAYOUT_SUCCESSFEEDBACKRATING = 12;

  /**
   * The highest local number, 13, equals the number of layouts, and each one has exactly one case
   * in the getDataBinder switch.
   */
  private static final int LAYOUT_VERSIONINFODIALOG = 13;

  /**
   * Keys are R.layout resource ids and values are the local numbers 1 to 13; the initial capacity
   * of 13 matches the entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Adding a layout takes four matching edits: a new constant, an entry here, a case in
    // getDataBinder, and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_aligner_stage, LAYOUT_FORGOTALIGNERSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aligner_selector, LAYOUT_FRAGMENTALIGNERSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_label, LAYOUT_FRAGMENTPRODUCTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_takephoto_device_selector, LAYOUT_FRAGMENTTAKEPHOTODEVICESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ifu_terms_layout, LAYOUT_IFUTERMSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ifu_update_alert_dialog, LAYOUT_IFUUPDATEALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lens_learnmore_listitem_tile, LAYOUT_LENSLEARNMORELISTITEMTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lens_learnmore_maintile, LAYOUT_LENSLEARNMOREMAINTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_label_bottom, LAYOUT_PRODUCTLABELBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_label_contact, LAYOUT_PRODUCTLABELCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_label_warnings, LAYOUT_PRODUCTLABELWARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.success_feedback_rating, LAYOUT_SUCCESSFEEDBACKRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.version_info_dialog, LAYOUT_VERSIONINFODIALOG);
  }

  /**
   * Builds the binding for one root view. For example, R.layout.product_label_bottom maps to 9, so
   * the view's tag must be exactly "layout/product_label_bottom_0", which yields a
   * ProductLabelBottomBindingImpl. An unregistered layout id gives null, a registered id with a
   * null tag throws RuntimeException, and any other tag throws IllegalArgumentException naming the
   * received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0 here, which the check below turns into the null return
    // at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Rejecting a null tag before the switch lets every case treat a failed comparison as a
      // wrong tag rather than a missing one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, and the 13 cases cover all values the lookup can
      // hold. The null return below is therefore reached only for unregistered layout ids.
      switch(localizedLayoutId) {
        case  LAYOUT_FORGOTALIGNERSTAGE: {
          // equals is called on the string literal with the tag as an Object, so a tag of any
          // other type, such as an Integer, fails the check and throws below.
          if ("layout/forgot_aligner_stage_0".equals(tag)) {
            return new ForgotAlignerStageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_aligner_stage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALIGNERSELECTOR: {
          if ("layout/fragment_aligner_selector_0".equals(tag)) {
            return new FragmentAlignerSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aligner_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTLABEL: {
          if ("layout/fragment_product_label_0".equals(tag)) {
            return new FragmentProductLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_label is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAKEPHOTODEVICESELECTOR: {
          if ("layout/fragment_takephoto_device_selector_0".equals(tag)) {
            return new FragmentTakephotoDeviceSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_takephoto_device_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_IFUTERMSLAYOUT: {
          if ("layout/ifu_terms_layout_0".equals(tag)) {
            return new IfuTermsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ifu_terms_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_IFUUPDATEALERTDIALOG: {
          if ("layout/ifu_update_alert_dialog_0".equals(tag)) {
            return new IfuUpdateAlertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ifu_update_alert_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LENSLEARNMORELISTITEMTILE: {
          if ("layout/lens_learnmore_listitem_tile_0".equals(tag)) {
            return new LensLearnmoreListitemTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lens_learnmore_listitem_tile is invalid. Received: " + tag);
        }
        case  LAYOUT_LENSLEARNMOREMAINTILE: {
          if ("layout/lens_learnmore_maintile_0".equals(tag)) {
            return new LensLearnmoreMaintileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lens_learnmore_maintile is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLABELBOTTOM: {
          if ("layout/product_label_bottom_0".equals(tag)) {
            return new ProductLabelBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_label_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLABELCONTACT: {
          if ("layout/product_label_contact_0".equals(tag)) {
            return new ProductLabelContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_label_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLABELWARNINGS: {
          if ("layout/product_label_warnings_0".equals(tag)) {
            return new ProductLabelWarningsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_label_warnings is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSFEEDBACKRATING: {
          if ("layout/success_feedback_rating_0".equals(tag)) {
            return new SuccessFeedbackRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for success_feedback_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_VERSIONINFODIALOG: {
          if ("layout/version_info_dialog_0".equals(tag)) {
            return new VersionInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for version_info_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root variant. Only the first view's tag is inspected, and for every input the method
   * ends by returning null, so none of these layouts is built through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so a null or empty array returns null instead of
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout whose first view has no tag still throws, just as in the single-view
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Builds a new list of seven other mappers on each call, in this fixed order. The capacity of 7
   * matches the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The androidx base-adapters mapper is added first, followed by the application's own module
    // mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.camera.DataBinderMapperImpl());
    result.add(new com.valletra.clinical.care.feature.capture.DataBinderMapperImpl());
    result.add(new com.valletra.common.DataBinderMapperImpl());
    result.add(new com.valletra.contactus.DataBinderMapperImpl());
    result.add(new com.valletra.contentful.DataBinderMapperImpl());
    result.add(new com.valletra.networklib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse of the tag check in getDataBinder. For example, "layout/version_info_dialog_0" gives
   * R.layout.version_info_dialog. A null or unknown tag gives 0, the same "absent" value the
   * SparseIntArray lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before the map is consulted.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing avoids a NullPointerException when the tag is not in the
    // map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for an id with no entry, so unknown ids yield null. For example,
   * 197 gives "vm" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names for binding-variable ids, with dense keys 0 through 199 and a capacity of 200 that
   * matches the entry count. Apart from "_all" at 0, ids follow the names in character order from
   * 1, with uppercase letters before lowercase. That is why "SmileViewSection" holds 1 and
   * "uSRegion" sits between "type" and "updateSettingVisibleStatus".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(200);

    static {
      // SparseArray keeps its keys sorted on insert, so putting 1 before 0 does not affect
      // lookups.
      sKeys.put(1, "SmileViewSection");
      sKeys.put(0, "_all");
      sKeys.put(2, "active");
      sKeys.put(3, "activity");
      sKeys.put(4, "alignerChanged");
      sKeys.put(5, "alignerNumber");
      sKeys.put(6, "appointmentSection");
      sKeys.put(7, "backgroundColor");
      sKeys.put(8, "canadaLocale");
      sKeys.put(9, "cancelDisabled");
      sKeys.put(10, "cancelRequired");
      sKeys.put(11, "captureViewModel");
      sKeys.put(12, "card");
      sKeys.put(13, "cardTextLabelData");
      sKeys.put(14, "charLimitText");
      sKeys.put(15, "charMin");
      sKeys.put(16, "child");
      sKeys.put(17, "clickableStatusOfUI");
      sKeys.put(18, "consumer");
      sKeys.put(19, "consumerContactUs");
      sKeys.put(20, "contactUsBinder");
      sKeys.put(21, "createdAt");
      sKeys.put(22, "createdAtUTC");
      sKeys.put(23, "ctaTextValidation");
      sKeys.put(24, "currentAligner");
      sKeys.put(25, "currentAlignerColor");
      sKeys.put(26, "currentAlignerDrawable");
      sKeys.put(27, "currentAlignerFontStyleValue");
      sKeys.put(28, "currentAlignerNumber");
      sKeys.put(29, "currentAlignerPadding");
      sKeys.put(30, "dateText");
      sKeys.put(31, "datetime");
      sKeys.put(32, "daysOfWearInfoVisibleStatus");
      sKeys.put(33, "daysOfWearReductionTitle");
      sKeys.put(34, "daysWearColor");
      sKeys.put(35, "daysWearDrawable");
      sKeys.put(36, "daysWearFontStyleValue");
      sKeys.put(37, "daysWearPadding");
      sKeys.put(38, "daysWearTitleClickabelStatus");
      sKeys.put(39, "deletedAt");
      sKeys.put(40, "desc");
      sKeys.put(41, "descTextWatcher");
      sKeys.put(42, "description");
      sKeys.put(43, "disclaimer");
      sKeys.put(44, "dobRequired");
      sKeys.put(45, "dontUpdateVisibleStatus");
      sKeys.put(46, "duration");
      sKeys.put(47, "email");
      sKeys.put(48, "emailContact");
      sKeys.put(49, "emailContactCheckBox");
      sKeys.put(50, "emailTextWatcher");
      sKeys.put(51, "emailValidation");
      sKeys.put(52, "endsAt");
      sKeys.put(53, "eventId");
      sKeys.put(54, "eventTypeState");
      sKeys.put(55, "externalId");
      sKeys.put(56, "externalType");
      sKeys.put(57, "firstName");
      sKeys.put(58, "focusChange");
      sKeys.put(59, "focusChangeListener");
      sKeys.put(60, "focusListener");
      sKeys.put(61, "fragment");
      sKeys.put(62, "fromAppSupport");
      sKeys.put(63, "fullDateText");
      sKeys.put(64, "getInTouchActivity");
      sKeys.put(65, "giveFeedbackFragment");
      sKeys.put(66, "groupId");
      sKeys.put(67, "guestUser");
      sKeys.put(68, "header");
      sKeys.put(69, "headerRequired");
      sKeys.put(70, "heading1Descrption");
      sKeys.put(71, "heading1Title");
      sKeys.put(72, "heading2Descrption");
      sKeys.put(73, "heading2Title");
      sKeys.put(74, "heading3Descrption");
      sKeys.put(75, "heading3Title");
      sKeys.put(76, "id");
      sKeys.put(77, "imageAssets");
      sKeys.put(78, "imageUri");
      sKeys.put(79, "initialAligner");
      sKeys.put(80, "initialAlignerNumber");
      sKeys.put(81, "initialLoad");
      sKeys.put(82, "insurance");
      sKeys.put(83, "interval");
      sKeys.put(84, "isAgeRangeDropDownShow");
      sKeys.put(85, "isContactUsNewUI");
      sKeys.put(86, "isDescription");
      sKeys.put(87, "isDynamic");
      sKeys.put(88, "isExpanded");
      sKeys.put(89, "isFeedbackNewUI");
      sKeys.put(90, "isFromAbout");
      sKeys.put(91, "isFromDocLoc");
      sKeys.put(92, "isFromRetainer");
      sKeys.put(93, "isGroupExpanded");
      sKeys.put(94, "isHeading1");
      sKeys.put(95, "isHeading2");
      sKeys.put(96, "isHeading3");
      sKeys.put(97, "isImageShown");
      sKeys.put(98, "isInsurance");
      sKeys.put(99, "isLink");
      sKeys.put(100, "isMarginTop");
      sKeys.put(101, "isName");
      sKeys.put(102, "isPadding");
      sKeys.put(103, "isPhoneNoVaild");
      sKeys.put(104, "isRequestAppointmentAdvanceFlow");
      sKeys.put(105, "isRetainer");
      sKeys.put(106, "isSectionDesc");
      sKeys.put(107, "isSectionName");
      sKeys.put(108, "isTouch");
      sKeys.put(109, "isUS");
      sKeys.put(110, "isUserLoggedIn");
      sKeys.put(111, "kind");
      sKeys.put(112, "lastName");
      sKeys.put(113, "lensVM");
      sKeys.put(114, "loadingHeader");
      sKeys.put(115, "loadingIcon");
      sKeys.put(116, "loadingObservable");
      sKeys.put(117, "loadingText");
      sKeys.put(118, "location");
      sKeys.put(119, "maxLengthEmail");
      sKeys.put(120, "minNum");
      sKeys.put(121, "mobileAppUser");
      sKeys.put(122, "name");
      sKeys.put(123, "newPassword");
      sKeys.put(124, "nextDate");
      sKeys.put(125, "nextDateColor");
      sKeys.put(126, "nextDateDrawable");
      sKeys.put(127, "nextDateFontStyleValue");
      sKeys.put(128, "nextDatePadding");
      sKeys.put(129, "nextDateTitleClickableStatus");
      sKeys.put(130, "notes");
      sKeys.put(131, "notifPreference");
      sKeys.put(132, "notificatonVisibleStatus");
      sKeys.put(133, "notifyMe");
      sKeys.put(134, "notifyStatusTitle");
      sKeys.put(135, "number");
      sKeys.put(136, "numberOfOccurrences");
      sKeys.put(137, "observable");
      sKeys.put(138, "occurrences");
      sKeys.put(139, "open");
      sKeys.put(140, "password");
      sKeys.put(141, "passwordClass");
      sKeys.put(142, "passwordShown");
      sKeys.put(143, "passwordTextWatcher");
      sKeys.put(144, "pastDate");
      sKeys.put(145, "phoneNo");
      sKeys.put(146, "phoneNoCheckBox");
      sKeys.put(147, "phoneNumberNotRequired");
      sKeys.put(148, "phoneTextWatcher");
      sKeys.put(149, "pidRequired");
      sKeys.put(150, "progressType");
      sKeys.put(151, "provider");
      sKeys.put(152, "ratingAdded");
      sKeys.put(153, "referenceEventId");
      sKeys.put(154, "regSubTextRequired");
      sKeys.put(155, "reminder");
      sKeys.put(156, "reminderTime");
      sKeys.put(157, "saveEnabledStatus");
      sKeys.put(158, "saveValidation");
      sKeys.put(159, "saveVisibleStatus");
      sKeys.put(160, "sdkOptInRequired");
      sKeys.put(161, "section");
      sKeys.put(162, "setErrorPhoneNo");
      sKeys.put(163, "showAppointmentsSection");
      sKeys.put(164, "showError");
      sKeys.put(165, "showErrorEmail");
      sKeys.put(166, "showUpdateVCDialog");
      sKeys.put(167, "startsAt");
      sKeys.put(168, "status");
      sKeys.put(169, "subHeaderRequired");
      sKeys.put(170, "subTextBoldPrefixRequired");
      sKeys.put(171, "subTextRequired");
      sKeys.put(172, "submitValidation");
      sKeys.put(173, "success");
      sKeys.put(174, "successButtonText");
      sKeys.put(175, "successHeader");
      sKeys.put(176, "successIcon");
      sKeys.put(177, "successSubHeader");
      sKeys.put(178, "successSubText");
      sKeys.put(179, "successSubText2");
      sKeys.put(180, "successSubTextBoldPrefix");
      sKeys.put(181, "timeText");
      sKeys.put(182, "timezone");
      sKeys.put(183, "title");
      sKeys.put(184, "todayDateFormat");
      sKeys.put(185, "totalAlignerMargin");
      sKeys.put(186, "totalAligners");
      sKeys.put(187, "type");
      sKeys.put(188, "uSRegion");
      sKeys.put(189, "updateSettingVisibleStatus");
      sKeys.put(190, "updatedAt");
      sKeys.put(191, "upperCase");
      sKeys.put(192, "useSmallFont");
      sKeys.put(193, "userId");
      sKeys.put(194, "validEmail");
      sKeys.put(195, "viewAllShow");
      sKeys.put(196, "viewModel");
      sKeys.put(197, "vm");
      sKeys.put(198, "weekDateString");
      // 199 is the highest id, one less than the table's size.
      sKeys.put(199, "zipRequired");
    }

    /**
     * The private constructor prevents instances; the table is used only through the static sKeys
     * field.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps each tag string to its layout resource id. The 13 keys must match, character for
   * character, the strings getDataBinder compares tags against. Otherwise getLayoutId and
   * getDataBinder would disagree about which tags are valid.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 13 matches the number of entries, though a HashMap may resize before
     * holding that many.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // Every tag ends in "_0", the only tag form getDataBinder accepts for each layout.
      sKeys.put("layout/forgot_aligner_stage_0", R.layout.forgot_aligner_stage);
      sKeys.put("layout/fragment_aligner_selector_0", R.layout.fragment_aligner_selector);
      sKeys.put("layout/fragment_product_label_0", R.layout.fragment_product_label);
      sKeys.put("layout/fragment_takephoto_device_selector_0", R.layout.fragment_takephoto_device_selector);
      sKeys.put("layout/ifu_terms_layout_0", R.layout.ifu_terms_layout);
      sKeys.put("layout/ifu_update_alert_dialog_0", R.layout.ifu_update_alert_dialog);
      sKeys.put("layout/lens_learnmore_listitem_tile_0", R.layout.lens_learnmore_listitem_tile);
      sKeys.put("layout/lens_learnmore_maintile_0", R.layout.lens_learnmore_maintile);
      sKeys.put("layout/product_label_bottom_0", R.layout.product_label_bottom);
      sKeys.put("layout/product_label_contact_0", R.layout.product_label_contact);
      sKeys.put("layout/product_label_warnings_0", R.layout.product_label_warnings);
      sKeys.put("layout/success_feedback_rating_0", R.layout.success_feedback_rating);
      sKeys.put("layout/version_info_dialog_0", R.layout.version_info_dialog);
    }

    /**
     * The private constructor prevents instances, so the map is reached only as a static field.
     */
    private InnerLayoutIdLookup() {}
  }
}
