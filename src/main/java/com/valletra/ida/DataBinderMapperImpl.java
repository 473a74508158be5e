/*
 * Maps Android layout resource ids and root-view tags to data-binding objects for the layouts of
 * this module, and supplies variable names and the mappers of other modules. A layout id is first
 * turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then
 * compared with the one string expected for that layout, and only on a match is the matching
 * binding class built. InnerLayoutIdLookup works in the other direction, from tag string to layout
 * id, and InnerBrLookup turns numeric variable ids back into names. The local constants, the
 * layout lookup, the switch in getDataBinder and the tag map all cover the same 28 layouts, are
 * filled once in static initializers, and must be kept in step with each other.
 */
package com.valletra.ida;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.ida.databinding.ActivityOffficeSelectionBindingImpl;
import com.valletra.ida.databinding.AssessmentLandingLayoutBindingImpl;
import com.valletra.ida.databinding.AssessmentLayoutBindingImpl;
import com.valletra.ida.databinding.ChatLayoutBindingImpl;
import com.valletra.ida.databinding.ConfirmLocationPopupBindingImpl;
import com.valletra.ida.databinding.DocEstimateContactLayoutBindingImpl;
import com.valletra.ida.databinding.EstimateLayoutBindingImpl;
import com.valletra.ida.databinding.IdaBaseLayoutBindingImpl;
import com.valletra.ida.databinding.IdaLoaderBindingImpl;
import com.valletra.ida.databinding.IdaPhotoItemLayoutBindingImpl;
import com.valletra.ida.databinding.IdaRegistrationflowDialogBindingImpl;
import com.valletra.ida.databinding.IdaSuccessPhotosDialogBindingImpl;
import com.valletra.ida.databinding.IdaSuccessScreenBindingImpl;
import com.valletra.ida.databinding.IdeDoctorsLayoutBindingImpl;
import com.valletra.ida.databinding.IncludeFinancingDetailsLayoutBindingImpl;
import com.valletra.ida.databinding.ItemDocEstimateListBindingImpl;
import com.valletra.ida.databinding.ItemIdeDoctorsListBindingImpl;
import com.valletra.ida.databinding.ItemLocationViewBindingImpl;
import com.valletra.ida.databinding.LoadingDialogBindingImpl;
import com.valletra.ida.databinding.LoadingLayoutBindingImpl;
import com.valletra.ida.databinding.MessageLayoutBindingImpl;
import com.valletra.ida.databinding.MultipleEstimateLayoutBindingImpl;
import com.valletra.ida.databinding.MultipleIdePhotoItemLayoutBindingImpl;
import com.valletra.ida.databinding.MyDoctorLayoutBindingImpl;
import com.valletra.ida.databinding.PhotosLayoutBindingImpl;
import com.valletra.ida.databinding.RequestAppointmentBindingImpl;
import com.valletra.ida.databinding.SmileviewAssessmentLandingBindingImpl;
import com.valletra.ida.databinding.TipsLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Returning null from either getDataBinder method means this mapper has no binding for the given
 * layout id. collectDependencies hands back the mappers of other modules, which can be asked about
 * layouts that this one does not own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 28 and none is 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder reads 0 as "not one of these layouts". A constant of 0 would
   * make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYOFFFICESELECTION = 1;

  private static final int LAYOUT_ASSESSMENTLANDINGLAYOUT = 2;

  private static final int LAYOUT_ASSESSMENTLAYOUT = 3;

  private static final int LAYOUT_CHATLAYOUT = 4;

  private static final int LAYOUT_CONFIRMLOCATIONPOPUP = 5;

  private static final int LAYOUT_DOCESTIMATECONTACTLAYOUT = 6;

  private static final int LAYOUT_ESTIMATELAYOUT = 7;

  private static final int LAYOUT_IDABASELAYOUT = 8;

  private static final int LAYOUT_IDALOADER = 9;

  private static final int LAYOUT_IDAPHOTOITEMLAYOUT = 10;

  private static final int LAYOUT_IDAREGISTRATIONFLOWDIALOG = 11;

  private static final int LAYOUT_IDASUCCESSPHOTOSDIALOG = 12;

  private static final int LAYOUT_IDASUCCESSSCREEN = 13;

  private static final int LAYOUT_IDEDOCTORSLAYOUT = 14;

  private static final int LAYOUT_INCLUDEFINANCINGDETAILSLAYOUT = 15;

  private static final int LAYOUT_ITEMDOCESTIMATELIST = 16;

  private static final int LAYOUT_ITEMIDEDOCTORSLIST = 17;

  private static final int LAYOUT_ITEMLOCATIONVIEW = 18;

  private static final int LAYOUT_LOADINGDIALOG = 19;

  private static final int LAYOUT_LOADINGLAYOUT = 20;

  private static final int LAYOUT_MESSAGELAYOUT = 21;

  private static final int LAYOUT_MULTIPLEESTIMATELAYOUT = 22;

  private static final int LAYOUT_MULTIPLEIDEPHOTOITEMLAYOUT = 23;

  private static final int LAYOUT_MYDOCTORLAYOUT = 24;

  private static final int LAYOUT_PHOTOSLAYOUT = 25;

  private static final int LAYOUT_REQUESTAPPOINTMENT = 26;

  private static final int LAYOUT_SMILEVIEWASSESSMENTLANDING = 27;

  private static final int LAYOUT_TIPSLAYOUT = 28;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; the initial capacity of
   * 28 matches the entry count. SparseIntArray keeps its keys sorted and finds them by binary
   * search, so the order of the puts below does not matter.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Each put pairs a resource id with its local constant. Adding a layout needs four edits that
    // must agree: a new constant, a put here, a switch case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offfice_selection, LAYOUT_ACTIVITYOFFFICESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assessment_landing_layout, LAYOUT_ASSESSMENTLANDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assessment_layout, LAYOUT_ASSESSMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_layout, LAYOUT_CHATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_location_popup, LAYOUT_CONFIRMLOCATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_estimate_contact_layout, LAYOUT_DOCESTIMATECONTACTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.estimate_layout, LAYOUT_ESTIMATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ida_base_layout, LAYOUT_IDABASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ida_loader, LAYOUT_IDALOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ida_photo_item_layout, LAYOUT_IDAPHOTOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ida_registrationflow_dialog, LAYOUT_IDAREGISTRATIONFLOWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ida_success_photos_dialog, LAYOUT_IDASUCCESSPHOTOSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ida_success_screen, LAYOUT_IDASUCCESSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ide_doctors_layout, LAYOUT_IDEDOCTORSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_financing_details_layout, LAYOUT_INCLUDEFINANCINGDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doc_estimate_list, LAYOUT_ITEMDOCESTIMATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ide_doctors_list, LAYOUT_ITEMIDEDOCTORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_view, LAYOUT_ITEMLOCATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_dialog, LAYOUT_LOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_layout, LAYOUT_LOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_layout, LAYOUT_MESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_estimate_layout, LAYOUT_MULTIPLEESTIMATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_ide_photo_item_layout, LAYOUT_MULTIPLEIDEPHOTOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_doctor_layout, LAYOUT_MYDOCTORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photos_layout, LAYOUT_PHOTOSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.request_appointment, LAYOUT_REQUESTAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smileview_assessment_landing, LAYOUT_SMILEVIEWASSESSMENTLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_layout, LAYOUT_TIPSLAYOUT);
  }

  /**
   * Builds the binding for a layout with a single root view: layout id, then local number, then
   * tag check, then constructor. For example, a layoutId equal to R.layout.tips_layout gives 28. A
   * view tagged "layout/tips_layout_0" then yields a TipsLayoutBindingImpl, while any other
   * non-null tag on it throws. A layoutId absent from the table gives 0, skips every check and
   * returns null, even when the view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss yields 0 rather than an exception, and the test on the next line relies on that.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these, so views of unknown
      // layouts never reach the null check.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root carries no tag cannot be matched to a binding class, so this
        // fails outright instead of returning null. A caller would otherwise take null to mean the
        // layout belongs to some other mapper.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the same string that InnerLayoutIdLookup maps to
      // this layout. Each error names its layout and the tag received, so a mismatch can be traced
      // to a specific layout file.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYOFFFICESELECTION: {
          // equals is called on the literal, so a tag that is not a String simply compares
          // unequal. It then reaches the IllegalArgumentException rather than causing a
          // ClassCastException.
          if ("layout/activity_offfice_selection_0".equals(tag)) {
            // Only the component and the root view are passed to the binding constructor; this
            // mapper keeps no reference to the binding it returns.
            return new ActivityOffficeSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offfice_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSESSMENTLANDINGLAYOUT: {
          if ("layout/assessment_landing_layout_0".equals(tag)) {
            return new AssessmentLandingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assessment_landing_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSESSMENTLAYOUT: {
          if ("layout/assessment_layout_0".equals(tag)) {
            return new AssessmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assessment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATLAYOUT: {
          if ("layout/chat_layout_0".equals(tag)) {
            return new ChatLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMLOCATIONPOPUP: {
          if ("layout/confirm_location_popup_0".equals(tag)) {
            return new ConfirmLocationPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_location_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCESTIMATECONTACTLAYOUT: {
          if ("layout/doc_estimate_contact_layout_0".equals(tag)) {
            return new DocEstimateContactLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doc_estimate_contact_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ESTIMATELAYOUT: {
          if ("layout/estimate_layout_0".equals(tag)) {
            return new EstimateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for estimate_layout is invalid. Received: " + tag);
        }
        // Same pattern as every other case: one accepted tag, one constructor, and a throw for
        // anything else. Reordering the cases changes nothing, because local numbers are unique.
        case  LAYOUT_IDABASELAYOUT: {
          if ("layout/ida_base_layout_0".equals(tag)) {
            return new IdaBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ida_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_IDALOADER: {
          if ("layout/ida_loader_0".equals(tag)) {
            return new IdaLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ida_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_IDAPHOTOITEMLAYOUT: {
          if ("layout/ida_photo_item_layout_0".equals(tag)) {
            return new IdaPhotoItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ida_photo_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_IDAREGISTRATIONFLOWDIALOG: {
          if ("layout/ida_registrationflow_dialog_0".equals(tag)) {
            return new IdaRegistrationflowDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ida_registrationflow_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_IDASUCCESSPHOTOSDIALOG: {
          if ("layout/ida_success_photos_dialog_0".equals(tag)) {
            return new IdaSuccessPhotosDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ida_success_photos_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_IDASUCCESSSCREEN: {
          if ("layout/ida_success_screen_0".equals(tag)) {
            return new IdaSuccessScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ida_success_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEDOCTORSLAYOUT: {
          if ("layout/ide_doctors_layout_0".equals(tag)) {
            return new IdeDoctorsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ide_doctors_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEFINANCINGDETAILSLAYOUT: {
          if ("layout/include_financing_details_layout_0".equals(tag)) {
            return new IncludeFinancingDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_financing_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCESTIMATELIST: {
          if ("layout/item_doc_estimate_list_0".equals(tag)) {
            return new ItemDocEstimateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doc_estimate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDEDOCTORSLIST: {
          if ("layout/item_ide_doctors_list_0".equals(tag)) {
            return new ItemIdeDoctorsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ide_doctors_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONVIEW: {
          if ("layout/item_location_view_0".equals(tag)) {
            return new ItemLocationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_view is invalid. Received: " + tag);
        }
        // loading_dialog and loading_layout are distinct layouts with their own local numbers (19
        // and 20) and their own tags. A view inflated from one is rejected by the other's case.
        case  LAYOUT_LOADINGDIALOG: {
          if ("layout/loading_dialog_0".equals(tag)) {
            return new LoadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGLAYOUT: {
          if ("layout/loading_layout_0".equals(tag)) {
            return new LoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGELAYOUT: {
          if ("layout/message_layout_0".equals(tag)) {
            return new MessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIPLEESTIMATELAYOUT: {
          if ("layout/multiple_estimate_layout_0".equals(tag)) {
            return new MultipleEstimateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multiple_estimate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIPLEIDEPHOTOITEMLAYOUT: {
          if ("layout/multiple_ide_photo_item_layout_0".equals(tag)) {
            return new MultipleIdePhotoItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multiple_ide_photo_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MYDOCTORLAYOUT: {
          if ("layout/my_doctor_layout_0".equals(tag)) {
            return new MyDoctorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_doctor_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOSLAYOUT: {
          if ("layout/photos_layout_0".equals(tag)) {
            return new PhotosLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photos_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REQUESTAPPOINTMENT: {
          if ("layout/request_appointment_0".equals(tag)) {
            return new RequestAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for request_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_SMILEVIEWASSESSMENTLANDING: {
          if ("layout/smileview_assessment_landing_0".equals(tag)) {
            return new SmileviewAssessmentLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for smileview_assessment_landing is invalid. Received: " + tag);
        }
        // Last case, local number 28. The switch has no default branch, so a local number in the
        // lookup with no case here would fall through to return null rather than throw.
        case  LAYOUT_TIPSLAYOUT: {
          if ("layout/tips_layout_0".equals(tag)) {
            return new TipsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tips_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Each of the 28 known
    // local numbers has a case that either returns a binding or throws.
    return null;
  }

  /**
   * Variant for a layout with several root views. A null or empty array returns null before any
   * lookup. For a known layout, a null tag on the first view throws. The switch has no cases, so
   * every other path returns null and no binding of this module is built from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the other roots are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string into its R.layout id. For
   * example, "layout/chat_layout_0" gives R.layout.chat_layout, while "layout/chat_layout_1" or an
   * unlisted name gives 0. A null tag also gives 0, so callers cannot tell a null tag from an
   * unknown one.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns the same 0 that a lookup with null would lead to, since the map holds no null key,
    // but without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // the return.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric id, or null when InnerBrLookup has no entry, because
   * SparseArray.get returns null on a miss. For example, 123 gives "vm", 0 gives "_all", and 128
   * or -1 gives null. The dependency mappers are not consulted here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of seven mappers on each call: the base adapters mapper of the library, then
   * six module mappers in the order they are added. The initial capacity of 7 matches the seven
   * adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.camera.DataBinderMapperImpl());
    result.add(new com.valletra.clinical.care.feature.capture.DataBinderMapperImpl());
    result.add(new com.valletra.common.DataBinderMapperImpl());
    result.add(new com.valletra.contentful.DataBinderMapperImpl());
    result.add(new com.valletra.insuranceverification.DataBinderMapperImpl());
    result.add(new com.valletra.networklib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps numeric variable ids to their names. Ids 0 through 127 are all filled, and the capacity
   * of 128 matches that. Names are stored exactly as spelled, including irregular ones such as
   * "birtdayPatientinfo" and "patintInfoSelectedOption", because that text is what
   * convertBrIdToString returns.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(128);

    static {
      // Id 1 is put before id 0, but SparseArray keeps its keys sorted, so the put order has no
      // effect on lookups.
      sKeys.put(1, "SmileViewSection");
      // "_all" holds id 0, below every named variable, whose names then run in alphabetical order
      // from 1 upward.
      sKeys.put(0, "_all");
      sKeys.put(2, "activity");
      sKeys.put(3, "appointmentSection");
      sKeys.put(4, "bidirectionalState");
      sKeys.put(5, "birtdayPatientinfo");
      sKeys.put(6, "birthdayPolicyHolder");
      sKeys.put(7, "birthdaySecondScreen");
      sKeys.put(8, "bottomDialog");
      sKeys.put(9, "canadaLocale");
      sKeys.put(10, "cancelDisabled");
      sKeys.put(11, "cancelRequired");
      sKeys.put(12, "captureViewModel");
      sKeys.put(13, "card");
      sKeys.put(14, "cardTextLabelData");
      sKeys.put(15, "checkForCoverage");
      sKeys.put(16, "child");
      sKeys.put(17, "consumer");
      sKeys.put(18, "consumerContactUs");
      sKeys.put(19, "ctaTextValidation");
      sKeys.put(20, "currency");
      sKeys.put(21, "currencySymbol");
      sKeys.put(22, "datetime");
      sKeys.put(23, "description");
      sKeys.put(24, "disclaimer");
      sKeys.put(25, "dobRequired");
      sKeys.put(26, "docName");
      sKeys.put(27, "email");
      sKeys.put(28, "emailPolicyholder");
      sKeys.put(29, "emailSecondScreen");
      sKeys.put(30, "emailTextWatcher");
      sKeys.put(31, "enableButton");
      sKeys.put(32, "enableCheckCoverageButton");
      sKeys.put(33, "firstnamePatientinfo");
      sKeys.put(34, "firstnamePolicyholder");
      sKeys.put(35, "firstnameSecondScreen");
      sKeys.put(36, "focusChange");
      sKeys.put(37, "focusChangeListener");
      sKeys.put(38, "focusListener");
      sKeys.put(39, "fragment");
      sKeys.put(40, "header");
      sKeys.put(41, "headerName");
      sKeys.put(42, "headerRequired");
      sKeys.put(43, "heading1Descrption");
      sKeys.put(44, "heading1Title");
      sKeys.put(45, "heading2Descrption");
      sKeys.put(46, "heading2Title");
      sKeys.put(47, "heading3Descrption");
      sKeys.put(48, "heading3Title");
      sKeys.put(49, "imageUri");
      sKeys.put(50, "inputCarrier");
      sKeys.put(51, "insurance");
      sKeys.put(52, "insuranceObservable");
      sKeys.put(53, "insuranceVisibility");
      sKeys.put(54, "ipaData");
      sKeys.put(55, "isDescription");
      sKeys.put(56, "isDynamic");
      sKeys.put(57, "isExpanded");
      sKeys.put(58, "isGroupExpanded");
      sKeys.put(59, "isHeading1");
      sKeys.put(60, "isHeading2");
      sKeys.put(61, "isHeading3");
      sKeys.put(62, "isImageShown");
      sKeys.put(63, "isInsurance");
      sKeys.put(64, "isLink");
      sKeys.put(65, "isMarginTop");
      sKeys.put(66, "isName");
      sKeys.put(67, "isPadding");
      sKeys.put(68, "isRetainer");
      sKeys.put(69, "isSectionDesc");
      sKeys.put(70, "isSectionName");
      sKeys.put(71, "isTouch");
      sKeys.put(72, "isUS");
      sKeys.put(73, "lastnamePatientinfo");
      sKeys.put(74, "lastnamePolicyholder");
      sKeys.put(75, "lastnameSecondScreen");
      sKeys.put(76, "lensVM");
      sKeys.put(77, "loadingHeader");
      sKeys.put(78, "loadingIcon");
      sKeys.put(79, "loadingObservable");
      sKeys.put(80, "loadingText");
      sKeys.put(81, "name");
      sKeys.put(82, "number");
      sKeys.put(83, "password");
      sKeys.put(84, "passwordShown");
      sKeys.put(85, "passwordTextWatcher");
      sKeys.put(86, "patientInfoEnabled");
      sKeys.put(87, "patintInfoSelectedOption");
      sKeys.put(88, "phonePolicyholder");
      sKeys.put(89, "phoneSecondScreen");
      sKeys.put(90, "pidRequired");
      sKeys.put(91, "policyHolderSelectedOption");
      sKeys.put(92, "provider");
      sKeys.put(93, "regSubTextRequired");
      sKeys.put(94, "relationship");
      sKeys.put(95, "requestAppointmentActivity");
      sKeys.put(96, "requestAppointmentVisibility");
      sKeys.put(97, "saveValidation");
      sKeys.put(98, "sdkOptInRequired");
      sKeys.put(99, "section");
      sKeys.put(100, "sharedPref");
      sKeys.put(101, "showAppointmentsSection");
      sKeys.put(102, "showPatientInfo");
      sKeys.put(103, "showPatientYesRadioInfo");
      sKeys.put(104, "showPolicyHolderInfo");
      sKeys.put(105, "ssnText");
      sKeys.put(106, "subHeaderRequired");
      sKeys.put(107, "subTextBoldPrefixRequired");
      sKeys.put(108, "subTextRequired");
      sKeys.put(109, "success");
      sKeys.put(110, "successButtonText");
      sKeys.put(111, "successHeader");
      sKeys.put(112, "successIcon");
      sKeys.put(113, "successSubHeader");
      sKeys.put(114, "successSubText");
      sKeys.put(115, "successSubText2");
      sKeys.put(116, "successSubTextBoldPrefix");
      sKeys.put(117, "textChanged");
      sKeys.put(118, "title");
      sKeys.put(119, "uSRegion");
      sKeys.put(120, "validEmail");
      sKeys.put(121, "viewAllShow");
      sKeys.put(122, "viewModel");
      // "viewModel" (122) and "vm" (123) have separate ids, so looking up one never returns the
      // other's name.
      sKeys.put(123, "vm");
      sKeys.put(124, "zipRequired");
      sKeys.put(125, "zipcodePatientinfo");
      sKeys.put(126, "zipcodePolicyholder");
      // 127 is the highest id, which fills the 128-slot capacity exactly; the next id added would
      // make the array grow.
      sKeys.put(127, "zipcodeSecondScreen");
    }

    /**
     * A private constructor keeps the class from being instantiated; only its static table is
     * used.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps tag strings to layout resource ids, with one entry for each of the 28 layouts. Each key
   * is "layout/" plus the layout name plus "_0", the same literal that getDataBinder compares
   * against. getLayoutId and getDataBinder therefore agree only while these keys match the switch
   * cases.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // The spelling "offfice" has to match the tag literal in the first case of getDataBinder and
      // the R.layout name. If any of the three differ, this layout would resolve in one direction
      // but not the other.
      sKeys.put("layout/activity_offfice_selection_0", R.layout.activity_offfice_selection);
      sKeys.put("layout/assessment_landing_layout_0", R.layout.assessment_landing_layout);
      sKeys.put("layout/assessment_layout_0", R.layout.assessment_layout);
      sKeys.put("layout/chat_layout_0", R.layout.chat_layout);
      sKeys.put("layout/confirm_location_popup_0", R.layout.confirm_location_popup);
      sKeys.put("layout/doc_estimate_contact_layout_0", R.layout.doc_estimate_contact_layout);
      sKeys.put("layout/estimate_layout_0", R.layout.estimate_layout);
      sKeys.put("layout/ida_base_layout_0", R.layout.ida_base_layout);
      sKeys.put("layout/ida_loader_0", R.layout.ida_loader);
      sKeys.put("layout/ida_photo_item_layout_0", R.layout.ida_photo_item_layout);
      sKeys.put("layout/ida_registrationflow_dialog_0", R.layout.ida_registrationflow_dialog);
      sKeys.put("layout/ida_success_photos_dialog_0", R.layout.ida_success_photos_dialog);
      sKeys.put("layout/ida_success_screen_0", R.layout.ida_success_screen);
      sKeys.put("layout/ide_doctors_layout_0", R.layout.ide_doctors_layout);
      sKeys.put("layout/include_financing_details_layout_0", R.layout.include_financing_details_layout);
      sKeys.put("layout/item_doc_estimate_list_0", R.layout.item_doc_estimate_list);
      sKeys.put("layout/item_ide_doctors_list_0", R.layout.item_ide_doctors_list);
      sKeys.put("layout/item_location_view_0", R.layout.item_location_view);
      sKeys.put("layout/loading_dialog_0", R.layout.loading_dialog);
      sKeys.put("layout/loading_layout_0", R.layout.loading_layout);
      sKeys.put("layout/message_layout_0", R.layout.message_layout);
      sKeys.put("layout/multiple_estimate_layout_0", R.layout.multiple_estimate_layout);
      sKeys.put("layout/multiple_ide_photo_item_layout_0", R.layout.multiple_ide_photo_item_layout);
      sKeys.put("layout/my_doctor_layout_0", R.layout.my_doctor_layout);
      sKeys.put("layout/photos_layout_0", R.layout.photos_layout);
      sKeys.put("layout/request_appointment_0", R.layout.request_appointment);
      sKeys.put("layout/smileview_assessment_landing_0", R.layout.smileview_assessment_landing);
      sKeys.put("layout/tips_layout_0", R.layout.tips_layout);
    }

    /**
     * A private constructor keeps the class from being instantiated; only its static map is used.
     */
    private InnerLayoutIdLookup() {}
  }
}
