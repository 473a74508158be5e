/*
 * Connects this module's six data-bound layouts to their binding classes, so that an inflated root
 * view can be wrapped in the right binding. getDataBinder turns a layout resource id into a small
 * local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag string
 * before building the binding for that constant. getLayoutId goes the other way, from tag string
 * to resource id, through InnerLayoutIdLookup. convertBrIdToString turns a numeric binding
 * variable id into its name through InnerBrLookup, and collectDependencies returns the mappers of
 * the base adapters library and two other modules.
 */
package com.valletra.patientreferral;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.patientreferral.databinding.ActivityTangoTermsWebViewBindingImpl;
import com.valletra.patientreferral.databinding.HowToRedeemLayoutBindingImpl;
import com.valletra.patientreferral.databinding.IncludeDisclaimerRedeemBindingImpl;
import com.valletra.patientreferral.databinding.IncludeNeedhelpRedeemBindingImpl;
import com.valletra.patientreferral.databinding.RedeemBottomSheetLayoutBindingImpl;
import com.valletra.patientreferral.databinding.RedeemedCardInfoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key. Zero
   * therefore means "not one of this module's layouts", and both getDataBinder methods rely on
   * that in their > 0 checks.
   */
  private static final int LAYOUT_ACTIVITYTANGOTERMSWEBVIEW = 1;

  private static final int LAYOUT_HOWTOREDEEMLAYOUT = 2;

  private static final int LAYOUT_INCLUDEDISCLAIMERREDEEM = 3;

  private static final int LAYOUT_INCLUDENEEDHELPREDEEM = 4;

  private static final int LAYOUT_REDEEMBOTTOMSHEETLAYOUT = 5;

  private static final int LAYOUT_REDEEMEDCARDINFOLAYOUT = 6;

  /**
   * Keyed by R.layout resource id, with one of the six local constants above as each value. The
   * capacity of 6 matches the six put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.patientreferral.R.layout.activity_tango_terms_web_view, LAYOUT_ACTIVITYTANGOTERMSWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.patientreferral.R.layout.how_to_redeem_layout, LAYOUT_HOWTOREDEEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.patientreferral.R.layout.include_disclaimer_redeem, LAYOUT_INCLUDEDISCLAIMERREDEEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.patientreferral.R.layout.include_needhelp_redeem, LAYOUT_INCLUDENEEDHELPREDEEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.patientreferral.R.layout.redeem_bottom_sheet_layout, LAYOUT_REDEEMBOTTOMSHEETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.patientreferral.R.layout.redeemed_card_info_layout, LAYOUT_REDEEMEDCARDINFOLAYOUT);
  }

  /**
   * Returns null when layoutId is not one of the six layouts, because the lookup yields 0 for
   * those ids. For a known layout, the view's tag must equal the exact "layout/<name>_0" string. A
   * null tag throws RuntimeException, and any other tag throws IllegalArgumentException naming the
   * layout. Example: R.layout.how_to_redeem_layout maps to 2, and case 2 accepts only
   * "layout/how_to_redeem_layout_0" before building HowToRedeemLayoutBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is confirmed to belong here. Untagged views of other
      // layouts therefore fall through to null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTANGOTERMSWEBVIEW: {
          if ("layout/activity_tango_terms_web_view_0".equals(tag)) {
            return new ActivityTangoTermsWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tango_terms_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HOWTOREDEEMLAYOUT: {
          if ("layout/how_to_redeem_layout_0".equals(tag)) {
            return new HowToRedeemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for how_to_redeem_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDISCLAIMERREDEEM: {
          if ("layout/include_disclaimer_redeem_0".equals(tag)) {
            return new IncludeDisclaimerRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_disclaimer_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDENEEDHELPREDEEM: {
          if ("layout/include_needhelp_redeem_0".equals(tag)) {
            return new IncludeNeedhelpRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_needhelp_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_REDEEMBOTTOMSHEETLAYOUT: {
          if ("layout/redeem_bottom_sheet_layout_0".equals(tag)) {
            return new RedeemBottomSheetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redeem_bottom_sheet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REDEEMEDCARDINFOLAYOUT: {
          if ("layout/redeemed_card_info_layout_0".equals(tag)) {
            return new RedeemedCardInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redeemed_card_info_layout is invalid. Received: " + tag);
        }
      }
    }
    // The switch has a case for each of the six values the lookup holds, and every case either
    // returns or throws. This line is therefore reached only for ids that are absent from the
    // lookup.
    return null;
  }

  /**
   * This is the multi-root variant. A null or empty array returns null. For a known layout, the
   * first view must still carry a tag or a RuntimeException is thrown. No branch builds a binding,
   * so every input that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Each call builds a new list of three mappers: the data binding base adapters mapper, then the
   * mappers of the common and networklib packages. The initial capacity of 3 matches these three
   * entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.common.DataBinderMapperImpl());
    result.add(new com.valletra.networklib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse lookup from a root view tag to its layout resource id. A null tag or an unknown string
   * yields 0, the same "not found" value that the layout lookup uses. Example:
   * "layout/redeemed_card_info_layout_0" returns R.layout.redeemed_card_info_layout.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for localId. Keys 0 to 83 are filled, and any other id gives
   * null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Static holder of 84 binding variable names keyed 0 to 83, with "_all" at 0. The private
   * constructor prevents instances.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(84);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "SmileViewSection");
      sKeys.put(2, "activity");
      sKeys.put(3, "appointmentSection");
      sKeys.put(4, "canadaLocale");
      sKeys.put(5, "cancelDisabled");
      sKeys.put(6, "cancelRequired");
      sKeys.put(7, "card");
      sKeys.put(8, "cardTextLabelData");
      sKeys.put(9, "child");
      sKeys.put(10, "consumer");
      sKeys.put(11, "consumerContactUs");
      sKeys.put(12, "ctaTextValidation");
      sKeys.put(13, "datetime");
      sKeys.put(14, "description");
      sKeys.put(15, "disclaimer");
      sKeys.put(16, "dobRequired");
      sKeys.put(17, "email");
      sKeys.put(18, "emailTextWatcher");
      sKeys.put(19, "focusChange");
      sKeys.put(20, "focusChangeListener");
      sKeys.put(21, "focusListener");
      sKeys.put(22, "header");
      sKeys.put(23, "headerRequired");
      sKeys.put(24, "heading1Descrption");
      sKeys.put(25, "heading1Title");
      sKeys.put(26, "heading2Descrption");
      sKeys.put(27, "heading2Title");
      sKeys.put(28, "heading3Descrption");
      sKeys.put(29, "heading3Title");
      sKeys.put(30, "howToRedeem");
      sKeys.put(31, "imageUri");
      sKeys.put(32, "insurance");
      sKeys.put(33, "isDescription");
      sKeys.put(34, "isDynamic");
      sKeys.put(35, "isExpanded");
      sKeys.put(36, "isGroupExpanded");
      sKeys.put(37, "isHeading1");
      sKeys.put(38, "isHeading2");
      sKeys.put(39, "isHeading3");
      sKeys.put(40, "isImageShown");
      sKeys.put(41, "isInsurance");
      sKeys.put(42, "isLink");
      sKeys.put(43, "isMarginTop");
      sKeys.put(44, "isName");
      sKeys.put(45, "isNumberAvailable");
      sKeys.put(46, "isPadding");
      sKeys.put(47, "isRetainer");
      sKeys.put(48, "isSectionDesc");
      sKeys.put(49, "isSectionName");
      sKeys.put(50, "isTouch");
      sKeys.put(51, "loadingHeader");
      sKeys.put(52, "loadingIcon");
      sKeys.put(53, "loadingObservable");
      sKeys.put(54, "loadingText");
      sKeys.put(55, "name");
      sKeys.put(56, "number");
      sKeys.put(57, "password");
      sKeys.put(58, "passwordShown");
      sKeys.put(59, "passwordTextWatcher");
      sKeys.put(60, "pidRequired");
      sKeys.put(61, "provider");
      sKeys.put(62, "redeemCard");
      sKeys.put(63, "regSubTextRequired");
      sKeys.put(64, "saveValidation");
      sKeys.put(65, "sdkOptInRequired");
      sKeys.put(66, "section");
      sKeys.put(67, "showAppointmentsSection");
      sKeys.put(68, "subHeaderRequired");
      sKeys.put(69, "subTextBoldPrefixRequired");
      sKeys.put(70, "subTextRequired");
      sKeys.put(71, "success");
      sKeys.put(72, "successButtonText");
      sKeys.put(73, "successHeader");
      sKeys.put(74, "successIcon");
      sKeys.put(75, "successSubHeader");
      sKeys.put(76, "successSubText");
      sKeys.put(77, "successSubText2");
      sKeys.put(78, "successSubTextBoldPrefix");
      sKeys.put(79, "title");
      sKeys.put(80, "uSRegion");
      sKeys.put(81, "validEmail");
      sKeys.put(82, "viewAllShow");
      sKeys.put(83, "zipRequired");
    }

    private InnerBrLookup() {}
  }

  /**
   * Maps tag strings to layout resource ids. The keys are the same strings that getDataBinder
   * compares against, so a tag that passes one check also resolves here. The capacity of 6 matches
   * the six entries.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_tango_terms_web_view_0", com.valletra.patientreferral.R.layout.activity_tango_terms_web_view);
      sKeys.put("layout/how_to_redeem_layout_0", com.valletra.patientreferral.R.layout.how_to_redeem_layout);
      sKeys.put("layout/include_disclaimer_redeem_0", com.valletra.patientreferral.R.layout.include_disclaimer_redeem);
      sKeys.put("layout/include_needhelp_redeem_0", com.valletra.patientreferral.R.layout.include_needhelp_redeem);
      sKeys.put("layout/redeem_bottom_sheet_layout_0", com.valletra.patientreferral.R.layout.redeem_bottom_sheet_layout);
      sKeys.put("layout/redeemed_card_info_layout_0", com.valletra.patientreferral.R.layout.redeemed_card_info_layout);
    }

    private InnerLayoutIdLookup() {}
  }
}
