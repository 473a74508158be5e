/*
 * Maps this package's layout resource IDs and layout tags to their binding classes for the
 * androidx data binding runtime. A resource-ID table gives each layout a local code from 1 to 16.
 * The single-view getDataBinder switches on that code after checking that the root view's tag
 * names the same layout. A tag-to-ID table answers getLayoutId, and a table of variable IDs
 * answers convertBrIdToString. collectDependencies returns three more mapper instances as
 * dependencies.
 */
package com.valletra.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.AlertDialogBindingImpl;
import com.valletra.common.databinding.CommonAlertDialogErrorBindingImpl;
import com.valletra.common.databinding.CommonChatHeaderLayoutBindingImpl;
import com.valletra.common.databinding.CommonDialogHeaderLayoutBindingImpl;
import com.valletra.common.databinding.CommonHeaderCtaLayoutBindingImpl;
import com.valletra.common.databinding.CommonHeaderEstimateLayoutBindingImpl;
import com.valletra.common.databinding.CommonHeaderIconLayoutBindingImpl;
import com.valletra.common.databinding.CommonHeaderLayoutBindingImpl;
import com.valletra.common.databinding.CustomErrorDialogBindingImpl;
import com.valletra.common.databinding.ItemFindDoctorPopupBindingImpl;
import com.valletra.common.databinding.LoaderDialogBindingImpl;
import com.valletra.common.databinding.LoadingBottomSheetBindingImpl;
import com.valletra.common.databinding.PrivacyScreenAlertBindingImpl;
import com.valletra.common.databinding.SigninDialogAlertBindingImpl;
import com.valletra.common.databinding.SuccessLoaderBindingImpl;
import com.valletra.common.databinding.SuccessScreenAlertBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder relies on that to tell an unmapped layout from a mapped one. Each code from 1 to
   * 16 needs a matching put in the static block and a matching switch case.
   */
  private static final int LAYOUT_ALERTDIALOG = 1;

  private static final int LAYOUT_COMMONALERTDIALOGERROR = 2;

  private static final int LAYOUT_COMMONCHATHEADERLAYOUT = 3;

  private static final int LAYOUT_COMMONDIALOGHEADERLAYOUT = 4;

  private static final int LAYOUT_COMMONHEADERCTALAYOUT = 5;

  private static final int LAYOUT_COMMONHEADERESTIMATELAYOUT = 6;

  private static final int LAYOUT_COMMONHEADERICONLAYOUT = 7;

  private static final int LAYOUT_COMMONHEADERLAYOUT = 8;

  private static final int LAYOUT_CUSTOMERRORDIALOG = 9;

  private static final int LAYOUT_ITEMFINDDOCTORPOPUP = 10;

  private static final int LAYOUT_LOADERDIALOG = 11;

  private static final int LAYOUT_LOADINGBOTTOMSHEET = 12;

  private static final int LAYOUT_PRIVACYSCREENALERT = 13;

  private static final int LAYOUT_SIGNINDIALOGALERT = 14;

  private static final int LAYOUT_SUCCESSLOADER = 15;

  private static final int LAYOUT_SUCCESSSCREENALERT = 16;

  /**
   * Maps resource ID to local code and is sized for the 16 entries below. It is filled once in the
   * static initializer and only read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each layout put here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. Without the case, a known ID falls through the switch and gets null.
    // Without the tag entry, getLayoutId returns 0 for that layout's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.common.R.layout.alert_dialog, LAYOUT_ALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.common.R.layout.common_alert_dialog_error, LAYOUT_COMMONALERTDIALOGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.common.R.layout.common_chat_header_layout, LAYOUT_COMMONCHATHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.common.R.layout.common_dialog_header_layout, LAYOUT_COMMONDIALOGHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.common.R.layout.common_header_cta_layout, LAYOUT_COMMONHEADERCTALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.common.R.layout.common_header_estimate_layout, LAYOUT_COMMONHEADERESTIMATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.common.R.layout.common_header_icon_layout, LAYOUT_COMMONHEADERICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.common.R.layout.common_header_layout, LAYOUT_COMMONHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.common.R.layout.custom_error_dialog, LAYOUT_CUSTOMERRORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.common.R.layout.item_find_doctor_popup, LAYOUT_ITEMFINDDOCTORPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.common.R.layout.loader_dialog, LAYOUT_LOADERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.common.R.layout.loading_bottom_sheet, LAYOUT_LOADINGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.common.R.layout.privacy_screen_alert, LAYOUT_PRIVACYSCREENALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.common.R.layout.signin_dialog_alert, LAYOUT_SIGNINDIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.common.R.layout.success_loader, LAYOUT_SUCCESSLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.common.R.layout.success_screen_alert, LAYOUT_SUCCESSSCREENALERT);
  }

  /**
   * Builds the binding for one inflated root view. Example: the ID of alert_dialog maps to 1, the
   * tag "layout/alert_dialog_0" matches, and an AlertDialogBindingImpl is returned. An ID not in
   * the table looks up as 0, and the method returns null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table, so views of other
      // layouts are not inspected. A known layout whose root has no tag throws a RuntimeException
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its own layout. Calling equals on the
      // literal lets a tag of any type, String or not, be compared without a cast.
      switch(localizedLayoutId) {
        case  LAYOUT_ALERTDIALOG: {
          if ("layout/alert_dialog_0".equals(tag)) {
            return new AlertDialogBindingImpl(component, view);
          }
          // A root whose tag names another layout fails here instead of being bound to the wrong
          // class. For example, "layout/loader_dialog_0" under the alert_dialog ID throws, and the
          // message includes the tag that was received.
          throw new IllegalArgumentException("The tag for alert_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONALERTDIALOGERROR: {
          if ("layout/common_alert_dialog_error_0".equals(tag)) {
            return new CommonAlertDialogErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_alert_dialog_error is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONCHATHEADERLAYOUT: {
          if ("layout/common_chat_header_layout_0".equals(tag)) {
            return new CommonChatHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_chat_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGHEADERLAYOUT: {
          if ("layout/common_dialog_header_layout_0".equals(tag)) {
            return new CommonDialogHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONHEADERCTALAYOUT: {
          if ("layout/common_header_cta_layout_0".equals(tag)) {
            return new CommonHeaderCtaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_header_cta_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONHEADERESTIMATELAYOUT: {
          if ("layout/common_header_estimate_layout_0".equals(tag)) {
            return new CommonHeaderEstimateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_header_estimate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONHEADERICONLAYOUT: {
          if ("layout/common_header_icon_layout_0".equals(tag)) {
            return new CommonHeaderIconLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_header_icon_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONHEADERLAYOUT: {
          if ("layout/common_header_layout_0".equals(tag)) {
            return new CommonHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERRORDIALOG: {
          if ("layout/custom_error_dialog_0".equals(tag)) {
            return new CustomErrorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_error_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDDOCTORPOPUP: {
          if ("layout/item_find_doctor_popup_0".equals(tag)) {
            return new ItemFindDoctorPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_doctor_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADERDIALOG: {
          if ("layout/loader_dialog_0".equals(tag)) {
            return new LoaderDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loader_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGBOTTOMSHEET: {
          if ("layout/loading_bottom_sheet_0".equals(tag)) {
            return new LoadingBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVACYSCREENALERT: {
          if ("layout/privacy_screen_alert_0".equals(tag)) {
            return new PrivacyScreenAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_screen_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINDIALOGALERT: {
          if ("layout/signin_dialog_alert_0".equals(tag)) {
            return new SigninDialogAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signin_dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSLOADER: {
          if ("layout/success_loader_0".equals(tag)) {
            return new SuccessLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for success_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_SUCCESSSCREENALERT: {
          if ("layout/success_screen_alert_0".equals(tag)) {
            return new SuccessScreenAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for success_screen_alert is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any ID that is not in the table, since its lookup gave 0.
    return null;
  }

  /**
   * This is the multi-view variant. A null or empty array returns null at once. For a layout in
   * the table, the first view must carry a tag, or it throws as the single-view method does. Past
   * those checks it constructs no binding and returns null for every ID.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view method, an unmapped ID looks up as 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the other elements of the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Builds a new list on each call, filled with newly constructed mappers: the androidx
   * baseAdapters mapper and the mappers of two other packages. The capacity of 3 matches the three
   * adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.contentful.DataBinderMapperImpl());
    result.add(new com.valletra.networklib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding-variable ID back into its name. SparseArray.get returns null for an ID outside
   * 0 to 79, so an unknown ID yields null, not an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVar = InnerBrLookup.sKeys.get(localId);
    return tmpVar;
  }

  /**
   * Returns the layout resource ID for a root-view tag, or 0 when the tag is null or not in the
   * table. Example: "layout/success_loader_0" gives R.layout.success_loader, while
   * "layout/success_loader_1" is absent and gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Returning tmpVal directly would unbox a missing entry and throw NullPointerException; the
    // ternary turns that case into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the variable-name table. Because it is a nested static class, its static initializer
   * runs when sKeys is first used, not when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * The index is the numeric variable ID and the value is its name. IDs run without gaps from 0
     * to 79, which matches the initial capacity of 80.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(80);

    static {
      // ID 0 is "_all". The entries after it ascend in ASCII order of name, which is why the
      // capitalized SmileViewSection comes first at ID 1, ahead of the lowercase names.
      sKeys.put(0, "_all");
      sKeys.put(1, "SmileViewSection");
      sKeys.put(2, "appointmentSection");
      sKeys.put(3, "canadaLocale");
      sKeys.put(4, "cancelDisabled");
      sKeys.put(5, "cancelRequired");
      sKeys.put(6, "card");
      sKeys.put(7, "cardTextLabelData");
      sKeys.put(8, "child");
      sKeys.put(9, "consumer");
      sKeys.put(10, "consumerContactUs");
      sKeys.put(11, "ctaTextValidation");
      sKeys.put(12, "datetime");
      sKeys.put(13, "description");
      sKeys.put(14, "disclaimer");
      sKeys.put(15, "dobRequired");
      sKeys.put(16, "email");
      sKeys.put(17, "emailTextWatcher");
      sKeys.put(18, "focusChange");
      sKeys.put(19, "focusChangeListener");
      sKeys.put(20, "focusListener");
      sKeys.put(21, "header");
      sKeys.put(22, "headerRequired");
      sKeys.put(23, "heading1Descrption");
      sKeys.put(24, "heading1Title");
      sKeys.put(25, "heading2Descrption");
      sKeys.put(26, "heading2Title");
      sKeys.put(27, "heading3Descrption");
      sKeys.put(28, "heading3Title");
      sKeys.put(29, "imageUri");
      sKeys.put(30, "insurance");
      sKeys.put(31, "isDescription");
      sKeys.put(32, "isDynamic");
      sKeys.put(33, "isExpanded");
      sKeys.put(34, "isGroupExpanded");
      sKeys.put(35, "isHeading1");
      sKeys.put(36, "isHeading2");
      sKeys.put(37, "isHeading3");
      sKeys.put(38, "isImageShown");
      sKeys.put(39, "isInsurance");
      sKeys.put(40, "isLink");
      sKeys.put(41, "isMarginTop");
      sKeys.put(42, "isName");
      sKeys.put(43, "isPadding");
      sKeys.put(44, "isRetainer");
      sKeys.put(45, "isSectionDesc");
      sKeys.put(46, "isSectionName");
      sKeys.put(47, "isTouch");
      sKeys.put(48, "loadingHeader");
      sKeys.put(49, "loadingIcon");
      sKeys.put(50, "loadingObservable");
      sKeys.put(51, "loadingText");
      sKeys.put(52, "name");
      sKeys.put(53, "number");
      sKeys.put(54, "password");
      sKeys.put(55, "passwordShown");
      sKeys.put(56, "passwordTextWatcher");
      sKeys.put(57, "pidRequired");
      sKeys.put(58, "provider");
      sKeys.put(59, "regSubTextRequired");
      sKeys.put(60, "saveValidation");
      sKeys.put(61, "sdkOptInRequired");
      sKeys.put(62, "section");
      sKeys.put(63, "showAppointmentsSection");
      sKeys.put(64, "subHeaderRequired");
      sKeys.put(65, "subTextBoldPrefixRequired");
      sKeys.put(66, "subTextRequired");
      sKeys.put(67, "success");
      sKeys.put(68, "successButtonText");
      sKeys.put(69, "successHeader");
      sKeys.put(70, "successIcon");
      sKeys.put(71, "successSubHeader");
      sKeys.put(72, "successSubText");
      sKeys.put(73, "successSubText2");
      sKeys.put(74, "successSubTextBoldPrefix");
      sKeys.put(75, "title");
      sKeys.put(76, "uSRegion");
      sKeys.put(77, "validEmail");
      sKeys.put(78, "viewAllShow");
      sKeys.put(79, "zipRequired");
    }

    /**
     * The private constructor leaves the class as a holder for its static table only.
     */
    private InnerBrLookup() {}
  }

  /**
   * Tag-to-resource-ID table read by getLayoutId. Like InnerBrLookup, it is filled when sKeys is
   * first used.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Sized for the 16 tags below, one per entry in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // The keys are the same tag strings that getDataBinder compares against. Each tag accepted
      // there resolves here to the resource ID that selected its case.
      sKeys.put("layout/alert_dialog_0", com.valletra.common.R.layout.alert_dialog);
      sKeys.put("layout/common_alert_dialog_error_0", com.valletra.common.R.layout.common_alert_dialog_error);
      sKeys.put("layout/common_chat_header_layout_0", com.valletra.common.R.layout.common_chat_header_layout);
      sKeys.put("layout/common_dialog_header_layout_0", com.valletra.common.R.layout.common_dialog_header_layout);
      sKeys.put("layout/common_header_cta_layout_0", com.valletra.common.R.layout.common_header_cta_layout);
      sKeys.put("layout/common_header_estimate_layout_0", com.valletra.common.R.layout.common_header_estimate_layout);
      sKeys.put("layout/common_header_icon_layout_0", com.valletra.common.R.layout.common_header_icon_layout);
      sKeys.put("layout/common_header_layout_0", com.valletra.common.R.layout.common_header_layout);
      sKeys.put("layout/custom_error_dialog_0", com.valletra.common.R.layout.custom_error_dialog);
      sKeys.put("layout/item_find_doctor_popup_0", com.valletra.common.R.layout.item_find_doctor_popup);
      sKeys.put("layout/loader_dialog_0", com.valletra.common.R.layout.loader_dialog);
      sKeys.put("layout/loading_bottom_sheet_0", com.valletra.common.R.layout.loading_bottom_sheet);
      sKeys.put("layout/privacy_screen_alert_0", com.valletra.common.R.layout.privacy_screen_alert);
      sKeys.put("layout/signin_dialog_alert_0", com.valletra.common.R.layout.signin_dialog_alert);
      sKeys.put("layout/success_loader_0", com.valletra.common.R.layout.success_loader);
      sKeys.put("layout/success_screen_alert_0", com.valletra.common.R.layout.success_screen_alert);
    }

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private InnerLayoutIdLookup() {}
  }
}
