/*
 * Resolves data-binding objects for this module's fifteen layouts and converts between binding
 * variable ids, layout tags and layout resource ids. A layout resource id is first mapped to a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag is then checked against the
 * expected "layout/<name>_0" string before the matching binding class is constructed.
 * InnerBrLookup maps numeric variable ids back to their names, and InnerLayoutIdLookup maps tag
 * strings back to layout resource ids, the reverse of the tag check. Ids this module does not know
 * yield null or 0 rather than an error, and collectDependencies lists four further mappers.
 */
package com.valletra.insuranceverification;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.insuranceverification.databinding.ActivityInsuranceCarrierSelectionBindingImpl;
import com.valletra.insuranceverification.databinding.ActivityInsuranceEligibilityBindingImpl;
import com.valletra.insuranceverification.databinding.ActivityLearnMoreInsuranceBindingImpl;
import com.valletra.insuranceverification.databinding.ActivityPrivacyHelpBindingImpl;
import com.valletra.insuranceverification.databinding.ActivityVerifyInsuranceBindingImpl;
import com.valletra.insuranceverification.databinding.CarrierListItemLayoutBindingImpl;
import com.valletra.insuranceverification.databinding.InsuranceCoverageCheckLayoutBindingImpl;
import com.valletra.insuranceverification.databinding.InsuranceCoverageCheckTabLayoutBindingImpl;
import com.valletra.insuranceverification.databinding.InsuranceErrorLayoutBindingImpl;
import com.valletra.insuranceverification.databinding.PatientInfoBindingImpl;
import com.valletra.insuranceverification.databinding.PolicyHolderBindingImpl;
import com.valletra.insuranceverification.databinding.ProviderNotListedInsurBindingImpl;
import com.valletra.insuranceverification.databinding.RelationshipOptionMenuItemBindingImpl;
import com.valletra.insuranceverification.databinding.SigninDialogAlertBindingImpl;
import com.valletra.insuranceverification.databinding.VerifyInsuranceSecondScreenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the binding framework can ask it for bindings by layout
 * id; all lookup tables are static and filled once in static initializers, so every instance
 * shares them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 15 with no gaps, and 0 is left unused because
   * SparseIntArray.get returns 0 for an absent key, which getDataBinder reads as a layout it does
   * not know. A new layout needs a distinct positive number, an entry in the static block below, a
   * switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYINSURANCECARRIERSELECTION = 1;

  private static final int LAYOUT_ACTIVITYINSURANCEELIGIBILITY = 2;

  private static final int LAYOUT_ACTIVITYLEARNMOREINSURANCE = 3;

  private static final int LAYOUT_ACTIVITYPRIVACYHELP = 4;

  private static final int LAYOUT_ACTIVITYVERIFYINSURANCE = 5;

  private static final int LAYOUT_CARRIERLISTITEMLAYOUT = 6;

  private static final int LAYOUT_INSURANCECOVERAGECHECKLAYOUT = 7;

  private static final int LAYOUT_INSURANCECOVERAGECHECKTABLAYOUT = 8;

  private static final int LAYOUT_INSURANCEERRORLAYOUT = 9;

  private static final int LAYOUT_PATIENTINFO = 10;

  private static final int LAYOUT_POLICYHOLDER = 11;

  private static final int LAYOUT_PROVIDERNOTLISTEDINSUR = 12;

  private static final int LAYOUT_RELATIONSHIPOPTIONMENUITEM = 13;

  private static final int LAYOUT_SIGNINDIALOGALERT = 14;

  private static final int LAYOUT_VERIFYINSURANCESECONDSCREEN = 15;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; the initial capacity of
   * 15 matches the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each pairing fixes which switch case in getDataBinder handles that layout, so a mismatched
    // pair would construct the wrong binding class or apply the wrong tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_carrier_selection, LAYOUT_ACTIVITYINSURANCECARRIERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_eligibility, LAYOUT_ACTIVITYINSURANCEELIGIBILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_learn_more_insurance, LAYOUT_ACTIVITYLEARNMOREINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_help, LAYOUT_ACTIVITYPRIVACYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_insurance, LAYOUT_ACTIVITYVERIFYINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.carrier_list_item_layout, LAYOUT_CARRIERLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insurance_coverage_check_layout, LAYOUT_INSURANCECOVERAGECHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insurance_coverage_check_tab_layout, LAYOUT_INSURANCECOVERAGECHECKTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insurance_error_layout, LAYOUT_INSURANCEERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.patient_info, LAYOUT_PATIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_holder, LAYOUT_POLICYHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_not_listed_insur, LAYOUT_PROVIDERNOTLISTEDINSUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relationship_option_menu_item, LAYOUT_RELATIONSHIPOPTIONMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_dialog_alert, LAYOUT_SIGNINDIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_insurance_second_screen, LAYOUT_VERIFYINSURANCESECONDSCREEN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.patient_info gives 10 and leads to the LAYOUT_PATIENTINFO case, while an
    // id from another module gives the default 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so any known layout whose root view has no tag fails
      // with a RuntimeException whichever layout it is; unknown layout ids never reach this check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINSURANCECARRIERSELECTION: {
          // The tag must match exactly, including the layout/ prefix and the _0 suffix. A root
          // tagged with another layout's string, or a tag that is not a String, fails equals and
          // falls through to the IllegalArgumentException, which reports the received tag. Every
          // case below follows the same pattern.
          if ("layout/activity_insurance_carrier_selection_0".equals(tag)) {
            // A new binding is built on each call from the given component and view; this method
            // keeps no reference to it.
            return new ActivityInsuranceCarrierSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_carrier_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSURANCEELIGIBILITY: {
          if ("layout/activity_insurance_eligibility_0".equals(tag)) {
            return new ActivityInsuranceEligibilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_eligibility is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEARNMOREINSURANCE: {
          if ("layout/activity_learn_more_insurance_0".equals(tag)) {
            return new ActivityLearnMoreInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_learn_more_insurance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYHELP: {
          if ("layout/activity_privacy_help_0".equals(tag)) {
            return new ActivityPrivacyHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYINSURANCE: {
          if ("layout/activity_verify_insurance_0".equals(tag)) {
            return new ActivityVerifyInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_insurance is invalid. Received: " + tag);
        }
        case  LAYOUT_CARRIERLISTITEMLAYOUT: {
          if ("layout/carrier_list_item_layout_0".equals(tag)) {
            return new CarrierListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for carrier_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INSURANCECOVERAGECHECKLAYOUT: {
          if ("layout/insurance_coverage_check_layout_0".equals(tag)) {
            return new InsuranceCoverageCheckLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insurance_coverage_check_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INSURANCECOVERAGECHECKTABLAYOUT: {
          if ("layout/insurance_coverage_check_tab_layout_0".equals(tag)) {
            return new InsuranceCoverageCheckTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insurance_coverage_check_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INSURANCEERRORLAYOUT: {
          if ("layout/insurance_error_layout_0".equals(tag)) {
            return new InsuranceErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for insurance_error_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PATIENTINFO: {
          if ("layout/patient_info_0".equals(tag)) {
            return new PatientInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for patient_info is invalid. Received: " + tag);
        }
        case  LAYOUT_POLICYHOLDER: {
          if ("layout/policy_holder_0".equals(tag)) {
            return new PolicyHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for policy_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERNOTLISTEDINSUR: {
          if ("layout/provider_not_listed_insur_0".equals(tag)) {
            return new ProviderNotListedInsurBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for provider_not_listed_insur is invalid. Received: " + tag);
        }
        case  LAYOUT_RELATIONSHIPOPTIONMENUITEM: {
          if ("layout/relationship_option_menu_item_0".equals(tag)) {
            return new RelationshipOptionMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for relationship_option_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINDIALOGALERT: {
          if ("layout/signin_dialog_alert_0".equals(tag)) {
            return new SigninDialogAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signin_dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_VERIFYINSURANCESECONDSCREEN: {
          if ("layout/verify_insurance_second_screen_0".equals(tag)) {
            return new VerifyInsuranceSecondScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verify_insurance_second_screen is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP; null tells the
    // caller this mapper has no binding for that id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts this module knows; a missing
      // tag throws, but a present one still leads to no binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for every layout id,
    // known or not.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list is built on each call, holding the base adapters mapper from the androidx
    // library and three mappers from other packages of this project; the initial capacity of 4
    // matches the four adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.common.DataBinderMapperImpl());
    result.add(new com.valletra.contentful.DataBinderMapperImpl());
    result.add(new com.valletra.networklib.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 111 gives null;
    // for example 0 gives "_all" and 71 gives "name".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, the same result as a tag that has no entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids a NullPointerException from unboxing a missing entry; for example
    // "layout/policy_holder_0" gives R.layout.policy_holder, while "layout/policy_holder_1" gives
    // 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the variable-name table that convertBrIdToString reads; it is public and static, so all
   * callers see the same single table.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 112 matches the 112 entries put below, ids 0 through 111.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(112);

    static {
      // Each id maps to exactly one name and no id is skipped; a gap would make
      // convertBrIdToString return null for that id, and a repeated key would keep only the later
      // name.
      sKeys.put(0, "_all");
      sKeys.put(1, "SmileViewSection");
      sKeys.put(2, "activity");
      sKeys.put(3, "appointmentSection");
      sKeys.put(4, "birtdayPatientinfo");
      sKeys.put(5, "birthdayPolicyHolder");
      sKeys.put(6, "birthdaySecondScreen");
      sKeys.put(7, "canadaLocale");
      sKeys.put(8, "cancelDisabled");
      sKeys.put(9, "cancelRequired");
      sKeys.put(10, "card");
      sKeys.put(11, "cardTextLabelData");
      sKeys.put(12, "checkForCoverage");
      sKeys.put(13, "child");
      sKeys.put(14, "consumer");
      sKeys.put(15, "consumerContactUs");
      sKeys.put(16, "ctaTextValidation");
      sKeys.put(17, "datetime");
      sKeys.put(18, "description");
      sKeys.put(19, "disclaimer");
      sKeys.put(20, "dobRequired");
      sKeys.put(21, "email");
      sKeys.put(22, "emailPolicyholder");
      sKeys.put(23, "emailSecondScreen");
      sKeys.put(24, "emailTextWatcher");
      sKeys.put(25, "enableButton");
      sKeys.put(26, "enableCheckCoverageButton");
      sKeys.put(27, "firstnamePatientinfo");
      sKeys.put(28, "firstnamePolicyholder");
      sKeys.put(29, "firstnameSecondScreen");
      sKeys.put(30, "focusChange");
      sKeys.put(31, "focusChangeListener");
      sKeys.put(32, "focusListener");
      sKeys.put(33, "fragment");
      sKeys.put(34, "header");
      sKeys.put(35, "headerRequired");
      sKeys.put(36, "heading1Descrption");
      sKeys.put(37, "heading1Title");
      sKeys.put(38, "heading2Descrption");
      sKeys.put(39, "heading2Title");
      sKeys.put(40, "heading3Descrption");
      sKeys.put(41, "heading3Title");
      sKeys.put(42, "imageUri");
      sKeys.put(43, "inputCarrier");
      sKeys.put(44, "insurance");
      sKeys.put(45, "insuranceObservable");
      sKeys.put(46, "isDescription");
      sKeys.put(47, "isDynamic");
      sKeys.put(48, "isExpanded");
      sKeys.put(49, "isGroupExpanded");
      sKeys.put(50, "isHeading1");
      sKeys.put(51, "isHeading2");
      sKeys.put(52, "isHeading3");
      sKeys.put(53, "isImageShown");
      sKeys.put(54, "isInsurance");
      sKeys.put(55, "isLink");
      sKeys.put(56, "isMarginTop");
      sKeys.put(57, "isName");
      sKeys.put(58, "isPadding");
      sKeys.put(59, "isRetainer");
      sKeys.put(60, "isSectionDesc");
      sKeys.put(61, "isSectionName");
      sKeys.put(62, "isTouch");
      sKeys.put(63, "isUS");
      sKeys.put(64, "lastnamePatientinfo");
      sKeys.put(65, "lastnamePolicyholder");
      sKeys.put(66, "lastnameSecondScreen");
      sKeys.put(67, "loadingHeader");
      sKeys.put(68, "loadingIcon");
      sKeys.put(69, "loadingObservable");
      sKeys.put(70, "loadingText");
      sKeys.put(71, "name");
      sKeys.put(72, "number");
      sKeys.put(73, "password");
      sKeys.put(74, "passwordShown");
      sKeys.put(75, "passwordTextWatcher");
      sKeys.put(76, "patientInfoEnabled");
      sKeys.put(77, "patintInfoSelectedOption");
      sKeys.put(78, "phonePolicyholder");
      sKeys.put(79, "phoneSecondScreen");
      sKeys.put(80, "pidRequired");
      sKeys.put(81, "policyHolderSelectedOption");
      sKeys.put(82, "provider");
      sKeys.put(83, "regSubTextRequired");
      sKeys.put(84, "relationship");
      sKeys.put(85, "saveValidation");
      sKeys.put(86, "sdkOptInRequired");
      sKeys.put(87, "section");
      sKeys.put(88, "showAppointmentsSection");
      sKeys.put(89, "showPatientInfo");
      sKeys.put(90, "showPatientYesRadioInfo");
      sKeys.put(91, "showPolicyHolderInfo");
      sKeys.put(92, "ssnText");
      sKeys.put(93, "subHeaderRequired");
      sKeys.put(94, "subTextBoldPrefixRequired");
      sKeys.put(95, "subTextRequired");
      sKeys.put(96, "success");
      sKeys.put(97, "successButtonText");
      sKeys.put(98, "successHeader");
      sKeys.put(99, "successIcon");
      sKeys.put(100, "successSubHeader");
      sKeys.put(101, "successSubText");
      sKeys.put(102, "successSubText2");
      sKeys.put(103, "successSubTextBoldPrefix");
      sKeys.put(104, "title");
      sKeys.put(105, "uSRegion");
      sKeys.put(106, "validEmail");
      sKeys.put(107, "viewAllShow");
      sKeys.put(108, "zipRequired");
      sKeys.put(109, "zipcodePatientinfo");
      sKeys.put(110, "zipcodePolicyholder");
      sKeys.put(111, "zipcodeSecondScreen");
    }

    /**
     * The private constructor keeps the class from being instantiated, leaving only the static
     * table reachable.
     */
    private InnerBrLookup() {}
  }

  /**
   * Reverse of the tag checks in getDataBinder: each key is the exact tag string expected there
   * and each value is the layout resource id that INTERNAL_LAYOUT_ID_LOOKUP accepts, so all three
   * tables list the same fifteen layouts.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Keys must match the strings compared in getDataBinder character for character, or
      // getLayoutId would return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_insurance_carrier_selection_0", R.layout.activity_insurance_carrier_selection);
      sKeys.put("layout/activity_insurance_eligibility_0", R.layout.activity_insurance_eligibility);
      sKeys.put("layout/activity_learn_more_insurance_0", R.layout.activity_learn_more_insurance);
      sKeys.put("layout/activity_privacy_help_0", R.layout.activity_privacy_help);
      sKeys.put("layout/activity_verify_insurance_0", R.layout.activity_verify_insurance);
      sKeys.put("layout/carrier_list_item_layout_0", R.layout.carrier_list_item_layout);
      sKeys.put("layout/insurance_coverage_check_layout_0", R.layout.insurance_coverage_check_layout);
      sKeys.put("layout/insurance_coverage_check_tab_layout_0", R.layout.insurance_coverage_check_tab_layout);
      sKeys.put("layout/insurance_error_layout_0", R.layout.insurance_error_layout);
      sKeys.put("layout/patient_info_0", R.layout.patient_info);
      sKeys.put("layout/policy_holder_0", R.layout.policy_holder);
      sKeys.put("layout/provider_not_listed_insur_0", R.layout.provider_not_listed_insur);
      sKeys.put("layout/relationship_option_menu_item_0", R.layout.relationship_option_menu_item);
      sKeys.put("layout/signin_dialog_alert_0", R.layout.signin_dialog_alert);
      sKeys.put("layout/verify_insurance_second_screen_0", R.layout.verify_insurance_second_screen);
    }

    /**
     * As with InnerBrLookup, only the static map is used, so no instance can be created.
     */
    private InnerLayoutIdLookup() {}
  }
}
