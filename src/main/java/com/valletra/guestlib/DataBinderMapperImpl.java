/*
 * Resolves layout resource ids and view tags to data-binding classes for the twenty layouts of
 * this package, and exposes name tables for binding ids and layout tags. A static SparseIntArray
 * turns an R.layout id into a local constant from 1 to 20. getDataBinder switches on that
 * constant, checks the root view's tag against the one expected string, and constructs the
 * matching BindingImpl. getLayoutId runs the reverse path from tag to R.layout id through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. collectDependencies returns
 * the mappers of other modules, and the tables are filled in static initializers when each class
 * loads.
 */
package com.valletra.guestlib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.guestlib.databinding.AlignerInfoCameraScanBindingImpl;
import com.valletra.guestlib.databinding.AlignerPickedInfoBindingImpl;
import com.valletra.guestlib.databinding.FragmentAppSupportBindingImpl;
import com.valletra.guestlib.databinding.FragmentExtraSecurityLayoutBindingImpl;
import com.valletra.guestlib.databinding.FragmentLandingBindingImpl;
import com.valletra.guestlib.databinding.FragmentLoginBindingImpl;
import com.valletra.guestlib.databinding.FragmentPatientForgotEmailBindingImpl;
import com.valletra.guestlib.databinding.FragmentResetEmailPasswordBindingImpl;
import com.valletra.guestlib.databinding.FragmentResetPidPasswordBindingImpl;
import com.valletra.guestlib.databinding.FragmentTermsAndConditionsBindingImpl;
import com.valletra.guestlib.databinding.KoreanPpLayoutBindingImpl;
import com.valletra.guestlib.databinding.OtpVerificationLayoutBindingImpl;
import com.valletra.guestlib.databinding.PatientForgotEmailSuccessBindingImpl;
import com.valletra.guestlib.databinding.PatientInformationBindingImpl;
import com.valletra.guestlib.databinding.PatientidHelpScreenBindingImpl;
import com.valletra.guestlib.databinding.RegistrationHeaderLayoutBindingImpl;
import com.valletra.guestlib.databinding.RegistrationLayoutBindingImpl;
import com.valletra.guestlib.databinding.RequestOtpLayoutBindingImpl;
import com.valletra.guestlib.databinding.SecurityCodeVerificationLayoutBindingImpl;
import com.valletra.guestlib.databinding.TopheaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every method reads the static tables, so one instance or many behave
 * the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants run from 1 to 20 with no gaps. Zero is kept out of the range because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder treats 0 as not one of this
   * package's layouts.
   */
  private static final int LAYOUT_ALIGNERINFOCAMERASCAN = 1;

  private static final int LAYOUT_ALIGNERPICKEDINFO = 2;

  private static final int LAYOUT_FRAGMENTAPPSUPPORT = 3;

  private static final int LAYOUT_FRAGMENTEXTRASECURITYLAYOUT = 4;

  private static final int LAYOUT_FRAGMENTLANDING = 5;

  private static final int LAYOUT_FRAGMENTLOGIN = 6;

  private static final int LAYOUT_FRAGMENTPATIENTFORGOTEMAIL = 7;

  private static final int LAYOUT_FRAGMENTRESETEMAILPASSWORD = 8;

  private static final int LAYOUT_FRAGMENTRESETPIDPASSWORD = 9;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 10;

  private static final int LAYOUT_KOREANPPLAYOUT = 11;

  private static final int LAYOUT_OTPVERIFICATIONLAYOUT = 12;

  private static final int LAYOUT_PATIENTFORGOTEMAILSUCCESS = 13;

  private static final int LAYOUT_PATIENTINFORMATION = 14;

  private static final int LAYOUT_PATIENTIDHELPSCREEN = 15;

  private static final int LAYOUT_REGISTRATIONHEADERLAYOUT = 16;

  private static final int LAYOUT_REGISTRATIONLAYOUT = 17;

  private static final int LAYOUT_REQUESTOTPLAYOUT = 18;

  private static final int LAYOUT_SECURITYCODEVERIFICATIONLAYOUT = 19;

  /**
   * Highest local constant. A new layout needs a new constant, a put in the static block, a switch
   * case and an entry in InnerLayoutIdLookup, or one of the lookups will miss it.
   */
  private static final int LAYOUT_TOPHEADER = 20;

  /**
   * Maps R.layout ids, which are arbitrary resource integers, onto the dense 1 to 20 constants so
   * the switch in getDataBinder can use fixed case labels. The capacity of 20 equals the number of
   * puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each put pairs one layout resource with its constant. If two layouts shared a constant, the
    // switch would build the wrong binding for one of them, and a layout left out here gets a null
    // result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aligner_info_camera_scan, LAYOUT_ALIGNERINFOCAMERASCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aligner_picked_info, LAYOUT_ALIGNERPICKEDINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_support, LAYOUT_FRAGMENTAPPSUPPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_extra_security_layout, LAYOUT_FRAGMENTEXTRASECURITYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landing, LAYOUT_FRAGMENTLANDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patient_forgot_email, LAYOUT_FRAGMENTPATIENTFORGOTEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_email_password, LAYOUT_FRAGMENTRESETEMAILPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_pid_password, LAYOUT_FRAGMENTRESETPIDPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.korean_pp_layout, LAYOUT_KOREANPPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otp_verification_layout, LAYOUT_OTPVERIFICATIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.patient_forgot_email_success, LAYOUT_PATIENTFORGOTEMAILSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.patient_information, LAYOUT_PATIENTINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.patientid_help_screen, LAYOUT_PATIENTIDHELPSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_header_layout, LAYOUT_REGISTRATIONHEADERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_layout, LAYOUT_REGISTRATIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_otp_layout, LAYOUT_REQUESTOTPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.security_code_verification_layout, LAYOUT_SECURITYCODEVERIFICATIONLAYOUT);
        // Last entry; the block runs once, when the class is initialized, before any getDataBinder
        // call can read the table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topheader, LAYOUT_TOPHEADER);
  }

  /**
   * Builds the binding for a single root view: the layout id selects a case, the view tag must
   * match that case's string exactly, and the binding is constructed with the given component and
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is absent from the table, so the lookup yields 0 and the
    // method goes straight to returning null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of unrelated
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is a hard error rather than a miss, so the
      // caller gets an exception instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: an exact equals test on the tag, then either a new binding
      // or an IllegalArgumentException naming the layout and the received tag. No case falls
      // through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ALIGNERINFOCAMERASCAN: {
          // The string literal is the receiver of equals, so a tag that is not a String, or a
          // different string, fails the test and reaches the throw below.
          if ("layout/aligner_info_camera_scan_0".equals(tag)) {
            return new AlignerInfoCameraScanBindingImpl(component, view);
          }
          // Putting the received tag in the message shows which value reached the check, for
          // example a tag belonging to a different layout.
          throw new IllegalArgumentException("The tag for aligner_info_camera_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ALIGNERPICKEDINFO: {
          if ("layout/aligner_picked_info_0".equals(tag)) {
            return new AlignerPickedInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aligner_picked_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPSUPPORT: {
          if ("layout/fragment_app_support_0".equals(tag)) {
            return new FragmentAppSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTRASECURITYLAYOUT: {
          if ("layout/fragment_extra_security_layout_0".equals(tag)) {
            return new FragmentExtraSecurityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_extra_security_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDING: {
          if ("layout/fragment_landing_0".equals(tag)) {
            return new FragmentLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + tag);
        }
        // Example of the path: fragment_login maps to 6, so a root view tagged
        // "layout/fragment_login_0" returns a FragmentLoginBindingImpl. Any other tag, such as
        // "layout/fragment_landing_0", throws here even though that tag is valid for case 5.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPATIENTFORGOTEMAIL: {
          if ("layout/fragment_patient_forgot_email_0".equals(tag)) {
            return new FragmentPatientForgotEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_patient_forgot_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETEMAILPASSWORD: {
          if ("layout/fragment_reset_email_password_0".equals(tag)) {
            return new FragmentResetEmailPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_email_password is invalid. Received: " + tag);
        }
        // Kept apart from case 8. The two reset layouts have separate constants, tags and binding
        // classes, so a view tagged for one cannot be bound as the other.
        case  LAYOUT_FRAGMENTRESETPIDPASSWORD: {
          if ("layout/fragment_reset_pid_password_0".equals(tag)) {
            return new FragmentResetPidPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_pid_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
          if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
            return new FragmentTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_KOREANPPLAYOUT: {
          if ("layout/korean_pp_layout_0".equals(tag)) {
            return new KoreanPpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for korean_pp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_OTPVERIFICATIONLAYOUT: {
          if ("layout/otp_verification_layout_0".equals(tag)) {
            return new OtpVerificationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otp_verification_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PATIENTFORGOTEMAILSUCCESS: {
          if ("layout/patient_forgot_email_success_0".equals(tag)) {
            return new PatientForgotEmailSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for patient_forgot_email_success is invalid. Received: " + tag);
        }
        case  LAYOUT_PATIENTINFORMATION: {
          if ("layout/patient_information_0".equals(tag)) {
            return new PatientInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for patient_information is invalid. Received: " + tag);
        }
        case  LAYOUT_PATIENTIDHELPSCREEN: {
          // The tag must match character for character, including the underscore before the final
          // 0. Here the expected value is "layout/patientid_help_screen_0".
          if ("layout/patientid_help_screen_0".equals(tag)) {
            return new PatientidHelpScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for patientid_help_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTRATIONHEADERLAYOUT: {
          if ("layout/registration_header_layout_0".equals(tag)) {
            return new RegistrationHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for registration_header_layout is invalid. Received: " + tag);
        }
        // registration_layout and registration_header_layout have separate tags. The header tag
        // fails this test even though the names share a prefix, because equals compares whole
        // strings.
        case  LAYOUT_REGISTRATIONLAYOUT: {
          if ("layout/registration_layout_0".equals(tag)) {
            return new RegistrationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for registration_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REQUESTOTPLAYOUT: {
          if ("layout/request_otp_layout_0".equals(tag)) {
            return new RequestOtpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for request_otp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SECURITYCODEVERIFICATIONLAYOUT: {
          if ("layout/security_code_verification_layout_0".equals(tag)) {
            return new SecurityCodeVerificationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for security_code_verification_layout is invalid. Received: " + tag);
        }
        // Last case, constant 20. The lookup only ever yields values from 1 to 20, and each of
        // them has a case, so every positive local id ends in a return or a throw inside the
        // switch.
        case  LAYOUT_TOPHEADER: {
          if ("layout/topheader_0".equals(tag)) {
            return new TopheaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topheader is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in this package's table. Returning null rather than
    // throwing leaves the caller free to look elsewhere, such as in the mappers from
    // collectDependencies.
    return null;
  }

  /**
   * Overload for a binding built over several root views. A null or empty array returns null
   * before any lookup, so views[0] is read only when at least one view exists.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout of this package the first view must still carry a tag, and a missing one throws
    // just as it does in the single-view overload.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether or not the layout belongs to
    // this package.
    return null;
  }

  /**
   * Returns a new list on each call holding one fresh mapper per dependency: the androidx base
   * adapters mapper first, then nine module mappers. That makes ten in total, which matches the
   * initial capacity.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // List order is the order in which the caller receives the mappers, and each call allocates
    // new mapper instances with new.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.common.DataBinderMapperImpl());
    result.add(new com.valletra.contactus.DataBinderMapperImpl());
    result.add(new com.valletra.contentful.DataBinderMapperImpl());
    result.add(new com.valletra.ida.DataBinderMapperImpl());
    result.add(new com.valletra.dranotra.timer.DataBinderMapperImpl());
    result.add(new com.valletra.networklib.DataBinderMapperImpl());
    result.add(new com.valletra.phoneotpverification.DataBinderMapperImpl());
    result.add(new com.valletra.profile.DataBinderMapperImpl());
    result.add(new com.dranotra.eventlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reads the id-to-name table. An id with no entry, such as 358 or any negative number, gives
   * null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.brNameById.get(localId);
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/topheader_0" returns R.layout.topheader,
   * while a null or unknown tag returns 0, the same value that marks absence in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. The map holds no null key, so the answer
    // would be the same either way.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.layoutIdByTag.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing entry is turned
    // into 0 before the value is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Static holder for the id-to-name table; the private constructor below prevents instances, so
   * access is only through the static field.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 358 covers keys 0 through 357, one slot for each entry put below.
     */
    public static final SparseArray<String> brNameById = new SparseArray<String>(358);

    static {
      // Key 1 is put before key 0. SparseArray keeps its keys sorted whatever the insertion order,
      // so this ordering has no effect on lookups.
      brNameById.put(1, "SmileViewSection");
      // Id 0 maps to "_all", the only name in the table that begins with an underscore.
      brNameById.put(0, "_all");
      brNameById.put(2, "active");
      brNameById.put(3, "activity");
      brNameById.put(4, "alignerChanged");
      brNameById.put(5, "alignerDescriptionText");
      brNameById.put(6, "alignerHeaderText");
      brNameById.put(7, "alignerNumber");
      brNameById.put(8, "alignerStateObservable");
      brNameById.put(9, "alignerStatus");
      brNameById.put(10, "alignerToolbarText");
      brNameById.put(11, "alignerstate");
      brNameById.put(12, "appointmentSection");
      brNameById.put(13, "backgroundColor");
      brNameById.put(14, "batteryLevel");
      brNameById.put(15, "bidirectionalState");
      brNameById.put(16, "birtdayPatientinfo");
      brNameById.put(17, "birthDate");
      brNameById.put(18, "birthday");
      brNameById.put(19, "birthdayPolicyHolder");
      brNameById.put(20, "birthdaySecondScreen");
      brNameById.put(21, "bottomDialog");
      brNameById.put(22, "btnLoginVal");
      brNameById.put(23, "canadaLocale");
      brNameById.put(24, "cancelDisabled");
      brNameById.put(25, "cancelRequired");
      brNameById.put(26, "captureViewModel");
      brNameById.put(27, "card");
      brNameById.put(28, "cardTextLabelData");
      brNameById.put(29, "cardsModel");
      brNameById.put(30, "ccObservable");
      brNameById.put(31, "charLimitText");
      brNameById.put(32, "charMin");
      brNameById.put(33, "checkForCoverage");
      brNameById.put(34, "child");
      brNameById.put(35, "clickableStatusOfUI");
      brNameById.put(36, "code1");
      brNameById.put(37, "code2");
      brNameById.put(38, "code3");
      brNameById.put(39, "code4");
      brNameById.put(40, "code5");
      brNameById.put(41, "code6");
      brNameById.put(42, "codeTextWatcher");
      brNameById.put(43, "confirmPassword");
      brNameById.put(44, "confirmPasswordMatches");
      brNameById.put(45, "confirmPin1");
      brNameById.put(46, "confirmPin2");
      brNameById.put(47, "confirmPin3");
      brNameById.put(48, "confirmPin4");
      brNameById.put(49, "connectionState");
      brNameById.put(50, "connectionStateBackgroundColor");
      brNameById.put(51, "connectionStateTextColor");
      brNameById.put(52, "connectionStatus");
      brNameById.put(53, "consumer");
      brNameById.put(54, "consumerAppUtils");
      brNameById.put(55, "consumerContactUs");
      brNameById.put(56, "consumerFragment");
      brNameById.put(57, "contactUsBinder");
      // viewModel, viewmodel and vm sit on consecutive ids 344 to 346 and differ only in spelling
      // or case. A reverse match from name to id would need the exact spelling.
      brNameById.put(58, "createdAt");
      brNameById.put(59, "createdAtUTC");
      brNameById.put(60, "ctaTextValidation");
      brNameById.put(61, "currency");
      brNameById.put(62, "currencySymbol");
      brNameById.put(63, "currentAligner");
      brNameById.put(64, "currentAlignerColor");
      brNameById.put(65, "currentAlignerDrawable");
      brNameById.put(66, "currentAlignerFontStyleValue");
      brNameById.put(67, "currentAlignerNumber");
      brNameById.put(68, "currentAlignerPadding");
      brNameById.put(69, "currentPassword");
      brNameById.put(70, "currentPasswordFocused");
      brNameById.put(71, "currentPasswordMatches");
      brNameById.put(72, "data");
      brNameById.put(73, "dateText");
      brNameById.put(74, "datetime");
      brNameById.put(75, "daysOfWearInfoVisibleStatus");
      brNameById.put(76, "daysOfWearReductionTitle");
      brNameById.put(77, "daysWearColor");
      brNameById.put(78, "daysWearDrawable");
      brNameById.put(79, "daysWearFontStyleValue");
      brNameById.put(80, "daysWearPadding");
      brNameById.put(81, "daysWearTitleClickabelStatus");
      brNameById.put(82, "deletedAt");
      brNameById.put(83, "desc");
      brNameById.put(84, "descTextWatcher");
      brNameById.put(85, "description");
      brNameById.put(86, "details");
      brNameById.put(87, "disableButton");
      brNameById.put(88, "disclaimer");
      brNameById.put(89, "dobRequired");
      brNameById.put(90, "docName");
      brNameById.put(91, "dontUpdateVisibleStatus");
      brNameById.put(92, "duration");
      brNameById.put(93, "eciHomeStatusTitle");
      brNameById.put(94, "eciStatus");
      brNameById.put(95, "eciStatusTitle");
      brNameById.put(96, "editedStatus");
      brNameById.put(97, "editedText");
      brNameById.put(98, "email");
      brNameById.put(99, "emailBinder");
      brNameById.put(100, "emailContact");
      brNameById.put(101, "emailContactCheckBox");
      brNameById.put(102, "emailPolicyholder");
      brNameById.put(103, "emailSecondScreen");
      brNameById.put(104, "emailTextWatcher");
      brNameById.put(105, "emailValidation");
      brNameById.put(106, "enableButton");
      brNameById.put(107, "enableCheckCoverageButton");
      brNameById.put(108, "endsAt");
      // Names are stored exactly as written, underscores and unusual spellings included, so
      // convertBrIdToString(109) returns error_icon unchanged. Renaming an entry here changes what
      // is reported for that id.
      brNameById.put(109, "error_icon");
      brNameById.put(110, "eventId");
      brNameById.put(111, "eventTypeState");
      brNameById.put(112, "externalId");
      brNameById.put(113, "externalType");
      brNameById.put(114, "firstName");
      brNameById.put(115, "firstnamePatientinfo");
      brNameById.put(116, "firstnamePolicyholder");
      brNameById.put(117, "firstnameSecondScreen");
      brNameById.put(118, "focusChange");
      brNameById.put(119, "focusChangeListener");
      brNameById.put(120, "focusListener");
      brNameById.put(121, "fragment");
      brNameById.put(122, "fromAppSupport");
      brNameById.put(123, "fullDateText");
      brNameById.put(124, "fwVersion");
      brNameById.put(125, "getInTouchActivity");
      brNameById.put(126, "giveFeedbackFragment");
      brNameById.put(127, "graphNoDataVisibility");
      brNameById.put(128, "graphSelectedDateMarkerInfoObservable");
      brNameById.put(129, "groupId");
      brNameById.put(130, "guestUser");
      brNameById.put(131, "header");
      brNameById.put(132, "headerName");
      brNameById.put(133, "headerRequired");
      brNameById.put(134, "headerText");
      brNameById.put(135, "headerTitle");
      brNameById.put(136, "heading1Descrption");
      brNameById.put(137, "heading1Title");
      brNameById.put(138, "heading2Descrption");
      brNameById.put(139, "heading2Title");
      brNameById.put(140, "heading3Descrption");
      brNameById.put(141, "heading3Title");
      brNameById.put(142, "hideClinCheck");
      brNameById.put(143, "iAm");
      brNameById.put(144, "id");
      brNameById.put(145, "imageAssets");
      brNameById.put(146, "imageUri");
      brNameById.put(147, "infoDialogDisplay");
      brNameById.put(148, "initialAligner");
      brNameById.put(149, "initialAlignerNumber");
      brNameById.put(150, "initialLoad");
      brNameById.put(151, "inputCarrier");
      brNameById.put(152, "insurance");
      brNameById.put(153, "insuranceObservable");
      brNameById.put(154, "insuranceVisibility");
      brNameById.put(155, "interval");
      brNameById.put(156, "invalidEmailClicked");
      brNameById.put(157, "invalidLengthAndEmail");
      brNameById.put(158, "invisalignID");
      brNameById.put(159, "ipaData");
      brNameById.put(160, "isAgeRangeDropDownShow");
      brNameById.put(161, "isApac");
      brNameById.put(162, "isClinCheckEnabled");
      brNameById.put(163, "isConnected");
      brNameById.put(164, "isConsumer");
      brNameById.put(165, "isConsumerContactUs");
      brNameById.put(166, "isContactUsNewUI");
      brNameById.put(167, "isDescription");
      brNameById.put(168, "isDynamic");
      brNameById.put(169, "isExpanded");
      brNameById.put(170, "isFeedbackNewUI");
      brNameById.put(171, "isFromAbout");
      brNameById.put(172, "isFromConsumer");
      brNameById.put(173, "isFromDocLoc");
      brNameById.put(174, "isFromRetainer");
      brNameById.put(175, "isGroupExpanded");
      brNameById.put(176, "isHeading1");
      brNameById.put(177, "isHeading2");
      brNameById.put(178, "isHeading3");
      brNameById.put(179, "isImageShown");
      brNameById.put(180, "isInsurance");
      brNameById.put(181, "isLink");
      brNameById.put(182, "isMarginTop");
      brNameById.put(183, "isMyLoan");
      brNameById.put(184, "isName");
      brNameById.put(185, "isPadding");
      brNameById.put(186, "isPhoneNoVaild");
      brNameById.put(187, "isRequestAppointmentAdvanceFlow");
      brNameById.put(188, "isRetainer");
      brNameById.put(189, "isSectionDesc");
      brNameById.put(190, "isSectionName");
      brNameById.put(191, "isSubmitEnabled");
      brNameById.put(192, "isTouch");
      brNameById.put(193, "isUS");
      brNameById.put(194, "isUserLoggedIn");
      brNameById.put(195, "ismaxreached");
      brNameById.put(196, "isminreached");
      brNameById.put(197, "item");
      brNameById.put(198, "keyListener");
      brNameById.put(199, "kind");
      brNameById.put(200, "lastName");
      brNameById.put(201, "lastSyncDateTime");
      brNameById.put(202, "lastnamePatientinfo");
      brNameById.put(203, "lastnamePolicyholder");
      brNameById.put(204, "lastnameSecondScreen");
      brNameById.put(205, "lensVM");
      brNameById.put(206, "loadingHeader");
      brNameById.put(207, "loadingIcon");
      brNameById.put(208, "loadingObservable");
      brNameById.put(209, "loadingText");
      brNameById.put(210, "location");
      brNameById.put(211, "maxLengthEmail");
      brNameById.put(212, "minNum");
      brNameById.put(213, "mobileAppUser");
      brNameById.put(214, "mobileNumber");
      brNameById.put(215, "model");
      brNameById.put(216, "name");
      brNameById.put(217, "newPassword");
      brNameById.put(218, "nextDate");
      brNameById.put(219, "nextDateColor");
      brNameById.put(220, "nextDateDrawable");
      brNameById.put(221, "nextDateFontStyleValue");
      brNameById.put(222, "nextDatePadding");
      brNameById.put(223, "nextDateTitleClickableStatus");
      brNameById.put(224, "notes");
      brNameById.put(225, "notifPreference");
      brNameById.put(226, "notificationStatus");
      brNameById.put(227, "notificatonVisibleStatus");
      brNameById.put(228, "notifyMe");
      brNameById.put(229, "notifyStatusTitle");
      brNameById.put(230, "number");
      brNameById.put(231, "numberOfOccurrences");
      brNameById.put(232, "observable");
      brNameById.put(233, "occurrences");
      brNameById.put(234, "open");
      brNameById.put(235, "otpObservable");
      brNameById.put(236, "pairState");
      brNameById.put(237, "pairStatus");
      brNameById.put(238, "password");
      brNameById.put(239, "passwordClass");
      brNameById.put(240, "passwordShown");
      brNameById.put(241, "passwordTextWatcher");
      brNameById.put(242, "pastDate");
      brNameById.put(243, "patientInfoEnabled");
      brNameById.put(244, "patintInfoSelectedOption");
      brNameById.put(245, "phone");
      brNameById.put(246, "phoneNo");
      brNameById.put(247, "phoneNoCheckBox");
      brNameById.put(248, "phoneNumberNotRequired");
      brNameById.put(249, "phonePolicyholder");
      brNameById.put(250, "phoneSecondScreen");
      brNameById.put(251, "phoneTextWatcher");
      brNameById.put(252, "pidRequired");
      brNameById.put(253, "pin1");
      brNameById.put(254, "pin2");
      brNameById.put(255, "pin3");
      brNameById.put(256, "pin4");
      brNameById.put(257, "pinClass");
      brNameById.put(258, "pinLogin");
      brNameById.put(259, "pinTextWatcher");
      brNameById.put(260, "policyHolderSelectedOption");
      brNameById.put(261, "position");
      brNameById.put(262, "profileDisplayName");
      brNameById.put(263, "profileImage");
      brNameById.put(264, "progressType");
      brNameById.put(265, "provider");
      brNameById.put(266, "ratingAdded");
      brNameById.put(267, "referenceEventId");
      brNameById.put(268, "referralEnabled");
      brNameById.put(269, "regSubTextRequired");
      brNameById.put(270, "relationship");
      brNameById.put(271, "reminder");
      brNameById.put(272, "reminderTime");
      brNameById.put(273, "requestAppointmentActivity");
      brNameById.put(274, "requestAppointmentVisibility");
      brNameById.put(275, "saveEnabledStatus");
      brNameById.put(276, "saveValidation");
      brNameById.put(277, "saveVisibleStatus");
      brNameById.put(278, "sdkOptInRequired");
      brNameById.put(279, "section");
      brNameById.put(280, "selectedItems");
      brNameById.put(281, "selectedListener");
      brNameById.put(282, "setErrorPhoneNo");
      brNameById.put(283, "sharedPref");
      brNameById.put(284, "showAppointmentsSection");
      brNameById.put(285, "showError");
      brNameById.put(286, "showErrorEmail");
      brNameById.put(287, "showPatientInfo");
      brNameById.put(288, "showPatientYesRadioInfo");
      brNameById.put(289, "showPolicyHolderInfo");
      brNameById.put(290, "showUpdateVCDialog");
      brNameById.put(291, "smartCardAligner");
      brNameById.put(292, "smartcasedata");
      brNameById.put(293, "smartcasesettings");
      brNameById.put(294, "ssnText");
      brNameById.put(295, "startsAt");
      brNameById.put(296, "status");
      brNameById.put(297, "step_text_show");
      brNameById.put(298, "stringsProvider");
      brNameById.put(299, "subHeader");
      brNameById.put(300, "subHeaderRequired");
      brNameById.put(301, "subTextBoldPrefixRequired");
      brNameById.put(302, "subTextRequired");
      brNameById.put(303, "subheader");
      brNameById.put(304, "submitButtonText");
      brNameById.put(305, "submitIssueValidation");
      brNameById.put(306, "submitValidation");
      brNameById.put(307, "success");
      brNameById.put(308, "successButtonText");
      brNameById.put(309, "successHeader");
      brNameById.put(310, "successIcon");
      brNameById.put(311, "successSubHeader");
      brNameById.put(312, "successSubText");
      brNameById.put(313, "successSubText2");
      brNameById.put(314, "successSubTextBoldPrefix");
      brNameById.put(315, "switchNotification");
      brNameById.put(316, "switchToManual");
      brNameById.put(317, "switchToManualForm");
      brNameById.put(318, "switchToManualVisibility");
      brNameById.put(319, "switchtomanual");
      brNameById.put(320, "textChanged");
      brNameById.put(321, "textDeleted");
      brNameById.put(322, "timeLogProgressStatus");
      brNameById.put(323, "timeText");
      brNameById.put(324, "timerViewModel");
      brNameById.put(325, "timezone");
      brNameById.put(326, "title");
      brNameById.put(327, "todayDateFormat");
      brNameById.put(328, "totalAlignerMargin");
      brNameById.put(329, "totalAligners");
      brNameById.put(330, "type");
      brNameById.put(331, "uSRegion");
      brNameById.put(332, "updateButtonEnabled");
      brNameById.put(333, "updateSettingVisibleStatus");
      brNameById.put(334, "updatedAt");
      brNameById.put(335, "upperCase");
      brNameById.put(336, "useSmallFont");
      brNameById.put(337, "user");
      brNameById.put(338, "userId");
      brNameById.put(339, "userLoggedIn");
      brNameById.put(340, "userName");
      brNameById.put(341, "valid");
      brNameById.put(342, "validEmail");
      brNameById.put(343, "viewAllShow");
      brNameById.put(344, "viewModel");
      brNameById.put(345, "viewmodel");
      brNameById.put(346, "vm");
      brNameById.put(347, "wearTimeLogsSyncStatus");
      brNameById.put(348, "weekDateString");
      brNameById.put(349, "woreTime");
      brNameById.put(350, "woreTimeMins");
      brNameById.put(351, "woreTimeMinsDisplay");
      brNameById.put(352, "zipCode");
      brNameById.put(353, "zipRequired");
      brNameById.put(354, "zipcodePatientinfo");
      brNameById.put(355, "zipcodePolicyholder");
      brNameById.put(356, "zipcodeSecondScreen");
      // Last id, 357. The ids form one unbroken run from 0, so the 358 entries exactly fill the
      // capacity given above.
      brNameById.put(357, "zipvalue");
    }

    /**
     * Private, so the holder cannot be instantiated.
     */
    private InnerBrLookup() {}
  }

  /**
   * Static holder for the tag-to-layout table used by getLayoutId. Its keys are the same strings
   * the switch in getDataBinder compares against.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 20 rounds up to 32
     * buckets with a threshold of 24, so the 20 entries fit without a resize.
     */
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(20);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is that layout's
      // R.layout id. Keeping these strings in step with the switch cases makes getLayoutId and
      // getDataBinder agree on every layout.
      layoutIdByTag.put("layout/aligner_info_camera_scan_0", R.layout.aligner_info_camera_scan);
      layoutIdByTag.put("layout/aligner_picked_info_0", R.layout.aligner_picked_info);
      layoutIdByTag.put("layout/fragment_app_support_0", R.layout.fragment_app_support);
      layoutIdByTag.put("layout/fragment_extra_security_layout_0", R.layout.fragment_extra_security_layout);
      layoutIdByTag.put("layout/fragment_landing_0", R.layout.fragment_landing);
      layoutIdByTag.put("layout/fragment_login_0", R.layout.fragment_login);
      layoutIdByTag.put("layout/fragment_patient_forgot_email_0", R.layout.fragment_patient_forgot_email);
      layoutIdByTag.put("layout/fragment_reset_email_password_0", R.layout.fragment_reset_email_password);
      layoutIdByTag.put("layout/fragment_reset_pid_password_0", R.layout.fragment_reset_pid_password);
      layoutIdByTag.put("layout/fragment_terms_and_conditions_0", R.layout.fragment_terms_and_conditions);
      layoutIdByTag.put("layout/korean_pp_layout_0", R.layout.korean_pp_layout);
      layoutIdByTag.put("layout/otp_verification_layout_0", R.layout.otp_verification_layout);
      layoutIdByTag.put("layout/patient_forgot_email_success_0", R.layout.patient_forgot_email_success);
      layoutIdByTag.put("layout/patient_information_0", R.layout.patient_information);
      layoutIdByTag.put("layout/patientid_help_screen_0", R.layout.patientid_help_screen);
      layoutIdByTag.put("layout/registration_header_layout_0", R.layout.registration_header_layout);
      layoutIdByTag.put("layout/registration_layout_0", R.layout.registration_layout);
      layoutIdByTag.put("layout/request_otp_layout_0", R.layout.request_otp_layout);
      layoutIdByTag.put("layout/security_code_verification_layout_0", R.layout.security_code_verification_layout);
      // Twenty entries, one for each local constant, so every layout accepted by getDataBinder
      // also has its tag here.
      layoutIdByTag.put("layout/topheader_0", R.layout.topheader);
    }

    private InnerLayoutIdLookup() {}
  }
}
