/*
 * Maps this module's 35 layout resources to the data-binding classes that bind them, and answers
 * the reverse and name lookups around that mapping. A layout resource id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 35. That number picks a
 * switch case in getDataBinder, which checks the root view's tag string before it constructs the
 * binding. getLayoutId goes the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup. All three tables are static, filled once in static initializers and shared by
 * every instance; nothing in this class writes to them afterwards.
 */
package com.valletra.contentful;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.databinding.ActivityApplicationFormLpBindingImpl;
import com.valletra.contentful.databinding.ContentfulAppointmentCardViewBindingImpl;
import com.valletra.contentful.databinding.ContentfulCardFullBannerItemBindingImpl;
import com.valletra.contentful.databinding.ContentfulCardIndependentItemBindingImpl;
import com.valletra.contentful.databinding.ContentfulCardLeftTextRightImageViewItemBindingImpl;
import com.valletra.contentful.databinding.ContentfulCardLeftTextRightImageViewItemUseAndCareBindingImpl;
import com.valletra.contentful.databinding.ContentfulCardViewBindingImpl;
import com.valletra.contentful.databinding.ContentfulCtaLayoutBindingImpl;
import com.valletra.contentful.databinding.ContentfulDisclaimerLayoutBindingImpl;
import com.valletra.contentful.databinding.ContentfulDiscoverCardViewBindingImpl;
import com.valletra.contentful.databinding.ContentfulDiscoverRetainerBindingImpl;
import com.valletra.contentful.databinding.ContentfulDiscoverWhiteningBindingImpl;
import com.valletra.contentful.databinding.ContentfulExpandableListHeaderViewBindingImpl;
import com.valletra.contentful.databinding.ContentfulExpandableListHeaderViewUseAndCareBindingImpl;
import com.valletra.contentful.databinding.ContentfulFaqCollapsableItemBindingImpl;
import com.valletra.contentful.databinding.ContentfulGetTouchBindingImpl;
import com.valletra.contentful.databinding.ContentfulGradientFooterItemBindingImpl;
import com.valletra.contentful.databinding.ContentfulImageViewBindingImpl;
import com.valletra.contentful.databinding.ContentfulInfoItemBindingImpl;
import com.valletra.contentful.databinding.ContentfulInspiredCardViewBindingImpl;
import com.valletra.contentful.databinding.ContentfulLearnCardViewBindingImpl;
import com.valletra.contentful.databinding.ContentfulLearnDetailCtaBindingImpl;
import com.valletra.contentful.databinding.ContentfulLearnInsuranceCtaBindingImpl;
import com.valletra.contentful.databinding.ContentfulListCardChildBindingImpl;
import com.valletra.contentful.databinding.ContentfulListCardParentBindingImpl;
import com.valletra.contentful.databinding.ContentfulListStickyHeaderBindingImpl;
import com.valletra.contentful.databinding.ContentfulPageItemBindingImpl;
import com.valletra.contentful.databinding.ContentfulPaymentPlanCtaBindingImpl;
import com.valletra.contentful.databinding.ContentfulRowItemImageTextBindingImpl;
import com.valletra.contentful.databinding.ContentfulSectionViewBindingImpl;
import com.valletra.contentful.databinding.ContentfulSmileCardViewBindingImpl;
import com.valletra.contentful.databinding.ContentfulSmileviewCardViewBindingImpl;
import com.valletra.contentful.databinding.ContentfulTreatmentCardViewBindingImpl;
import com.valletra.contentful.databinding.ContentfulVrsCardViewBindingImpl;
import com.valletra.contentful.databinding.IncludeVrsHomeCardStatusShimmerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each mapped layout is listed in three places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, and a switch case. A fourth place, InnerLayoutIdLookup, feeds the
 * tag-based lookup. Adding a layout to only some of these makes it unreachable from one entry
 * point, or makes it fall through to a null result.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers run from 1 to 35 with no gaps and no zero. Zero is left free because
   * getDataBinder reads a zero result from the SparseIntArray as "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYAPPLICATIONFORMLP = 1;

  private static final int LAYOUT_CONTENTFULAPPOINTMENTCARDVIEW = 2;

  private static final int LAYOUT_CONTENTFULCARDFULLBANNERITEM = 3;

  private static final int LAYOUT_CONTENTFULCARDINDEPENDENTITEM = 4;

  private static final int LAYOUT_CONTENTFULCARDLEFTTEXTRIGHTIMAGEVIEWITEM = 5;

  private static final int LAYOUT_CONTENTFULCARDLEFTTEXTRIGHTIMAGEVIEWITEMUSEANDCARE = 6;

  private static final int LAYOUT_CONTENTFULCARDVIEW = 7;

  private static final int LAYOUT_CONTENTFULCTALAYOUT = 8;

  private static final int LAYOUT_CONTENTFULDISCLAIMERLAYOUT = 9;

  private static final int LAYOUT_CONTENTFULDISCOVERCARDVIEW = 10;

  private static final int LAYOUT_CONTENTFULDISCOVERRETAINER = 11;

  private static final int LAYOUT_CONTENTFULDISCOVERWHITENING = 12;

  private static final int LAYOUT_CONTENTFULEXPANDABLELISTHEADERVIEW = 13;

  private static final int LAYOUT_CONTENTFULEXPANDABLELISTHEADERVIEWUSEANDCARE = 14;

  private static final int LAYOUT_CONTENTFULFAQCOLLAPSABLEITEM = 15;

  private static final int LAYOUT_CONTENTFULGETTOUCH = 16;

  private static final int LAYOUT_CONTENTFULGRADIENTFOOTERITEM = 17;

  private static final int LAYOUT_CONTENTFULIMAGEVIEW = 18;

  private static final int LAYOUT_CONTENTFULINFOITEM = 19;

  private static final int LAYOUT_CONTENTFULINSPIREDCARDVIEW = 20;

  private static final int LAYOUT_CONTENTFULLEARNCARDVIEW = 21;

  private static final int LAYOUT_CONTENTFULLEARNDETAILCTA = 22;

  private static final int LAYOUT_CONTENTFULLEARNINSURANCECTA = 23;

  private static final int LAYOUT_CONTENTFULLISTCARDCHILD = 24;

  private static final int LAYOUT_CONTENTFULLISTCARDPARENT = 25;

  private static final int LAYOUT_CONTENTFULLISTSTICKYHEADER = 26;

  private static final int LAYOUT_CONTENTFULPAGEITEM = 27;

  private static final int LAYOUT_CONTENTFULPAYMENTPLANCTA = 28;

  private static final int LAYOUT_CONTENTFULROWITEMIMAGETEXT = 29;

  private static final int LAYOUT_CONTENTFULSECTIONVIEW = 30;

  private static final int LAYOUT_CONTENTFULSMILECARDVIEW = 31;

  private static final int LAYOUT_CONTENTFULSMILEVIEWCARDVIEW = 32;

  private static final int LAYOUT_CONTENTFULTREATMENTCARDVIEW = 33;

  private static final int LAYOUT_CONTENTFULVRSCARDVIEW = 34;

  /**
   * This is the highest local number, so it matches both the 35 entries put into
   * INTERNAL_LAYOUT_ID_LOOKUP and the capacity that table is created with.
   */
  private static final int LAYOUT_INCLUDEVRSHOMECARDSTATUSSHIMMER = 35;

  /**
   * Keyed by the R.layout resource id and valued with the local number above. A SparseIntArray
   * keeps int keys without boxing, and its get returns 0 for a missing key. That 0 default is the
   * signal getDataBinder tests for.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // The order of these puts has no effect on lookups, because each key is a distinct resource
    // id. A duplicate key would simply overwrite the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_application_form_lp, LAYOUT_ACTIVITYAPPLICATIONFORMLP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_appointment_card_view, LAYOUT_CONTENTFULAPPOINTMENTCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_card_full_banner_item, LAYOUT_CONTENTFULCARDFULLBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_card_independent_item, LAYOUT_CONTENTFULCARDINDEPENDENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_card_left_text_right_image_view_item, LAYOUT_CONTENTFULCARDLEFTTEXTRIGHTIMAGEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_card_left_text_right_image_view_item_use_and_care, LAYOUT_CONTENTFULCARDLEFTTEXTRIGHTIMAGEVIEWITEMUSEANDCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_card_view, LAYOUT_CONTENTFULCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_cta_layout, LAYOUT_CONTENTFULCTALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_disclaimer_layout, LAYOUT_CONTENTFULDISCLAIMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_discover_card_view, LAYOUT_CONTENTFULDISCOVERCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_discover_retainer, LAYOUT_CONTENTFULDISCOVERRETAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_discover_whitening, LAYOUT_CONTENTFULDISCOVERWHITENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_expandable_list_header_view, LAYOUT_CONTENTFULEXPANDABLELISTHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_expandable_list_header_view_use_and_care, LAYOUT_CONTENTFULEXPANDABLELISTHEADERVIEWUSEANDCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_faq_collapsable_item, LAYOUT_CONTENTFULFAQCOLLAPSABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_get_touch, LAYOUT_CONTENTFULGETTOUCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_gradient_footer_item, LAYOUT_CONTENTFULGRADIENTFOOTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_image_view, LAYOUT_CONTENTFULIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_info_item, LAYOUT_CONTENTFULINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_inspired_card_view, LAYOUT_CONTENTFULINSPIREDCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_learn_card_view, LAYOUT_CONTENTFULLEARNCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_learn_detail_cta, LAYOUT_CONTENTFULLEARNDETAILCTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_learn_insurance_cta, LAYOUT_CONTENTFULLEARNINSURANCECTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_list_card_child, LAYOUT_CONTENTFULLISTCARDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_list_card_parent, LAYOUT_CONTENTFULLISTCARDPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_list_sticky_header, LAYOUT_CONTENTFULLISTSTICKYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_page_item, LAYOUT_CONTENTFULPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_payment_plan_cta, LAYOUT_CONTENTFULPAYMENTPLANCTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_row_item_image_text, LAYOUT_CONTENTFULROWITEMIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_section_view, LAYOUT_CONTENTFULSECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_smile_card_view, LAYOUT_CONTENTFULSMILECARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_smileview_card_view, LAYOUT_CONTENTFULSMILEVIEWCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_treatment_card_view, LAYOUT_CONTENTFULTREATMENTCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contentful_vrs_card_view, LAYOUT_CONTENTFULVRSCARDVIEW);
    // After this line the table holds exactly 35 pairs, which is the capacity passed to its
    // constructor, so filling it needs no growth.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_vrs_home_card_status_shimmer, LAYOUT_INCLUDEVRSHOMECARDSTATUSSHIMMER);
  }

  /**
   * Resolves a single inflated root view to its binding in three steps: resource id to local
   * number, local number to switch case, then an exact tag check. The result is null only when the
   * layout id is not one of this module's 35. For a mapped layout, the method either returns a new
   * binding built from the given component and view, or it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id from another module, or any unmapped int, this yields 0 rather than throwing. For
    // example, R.layout.contentful_card_view yields 7.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every real local number is at least 1, so this test cleanly separates mapped layouts from
    // the 0 returned for unknown ids. Unknown ids skip straight to the null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by the null check and by the case that is chosen. Its type
      // is left as Object, because the equals calls below accept any type.
      final Object tag = view.getTag();
      // A mapped layout whose root view carries no tag cannot be matched to a binding variant. It
      // fails here with a RuntimeException instead of returning null, which keeps it distinct from
      // the "not this module" case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag to exactly one literal and constructs exactly one binding
      // class. No case falls through to the next, because each one either returns or throws.
      switch(localizedLayoutId) {
        // Worked example: layoutId equal to R.layout.activity_application_form_lp gives local
        // number 1. That lands here, and the view's tag must then equal the literal below for the
        // binding to be built.
        case  LAYOUT_ACTIVITYAPPLICATIONFORMLP: {
          // The literal sits on the left of equals, so a tag of a non-String type simply compares
          // false. It does not throw a ClassCastException.
          if ("layout/activity_application_form_lp_0".equals(tag)) {
            return new ActivityApplicationFormLpBindingImpl(component, view);
          }
          // A tag that is present but different, even by its suffix, is reported with the received
          // value. A tag of the right layout with another variant suffix is therefore rejected
          // rather than accepted loosely.
          throw new IllegalArgumentException("The tag for activity_application_form_lp is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULAPPOINTMENTCARDVIEW: {
          if ("layout/contentful_appointment_card_view_0".equals(tag)) {
            return new ContentfulAppointmentCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_appointment_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULCARDFULLBANNERITEM: {
          if ("layout/contentful_card_full_banner_item_0".equals(tag)) {
            return new ContentfulCardFullBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_card_full_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULCARDINDEPENDENTITEM: {
          if ("layout/contentful_card_independent_item_0".equals(tag)) {
            return new ContentfulCardIndependentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_card_independent_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULCARDLEFTTEXTRIGHTIMAGEVIEWITEM: {
          if ("layout/contentful_card_left_text_right_image_view_item_0".equals(tag)) {
            return new ContentfulCardLeftTextRightImageViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_card_left_text_right_image_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULCARDLEFTTEXTRIGHTIMAGEVIEWITEMUSEANDCARE: {
          if ("layout/contentful_card_left_text_right_image_view_item_use_and_care_0".equals(tag)) {
            return new ContentfulCardLeftTextRightImageViewItemUseAndCareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_card_left_text_right_image_view_item_use_and_care is invalid. Received: " + tag);
        }
        // Worked example: R.layout.contentful_card_view maps to 7. A root tagged
        // "layout/contentful_card_view_0" yields a ContentfulCardViewBindingImpl; any other
        // non-null tag throws from the line after next.
        case  LAYOUT_CONTENTFULCARDVIEW: {
          if ("layout/contentful_card_view_0".equals(tag)) {
            return new ContentfulCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULCTALAYOUT: {
          if ("layout/contentful_cta_layout_0".equals(tag)) {
            return new ContentfulCtaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_cta_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULDISCLAIMERLAYOUT: {
          if ("layout/contentful_disclaimer_layout_0".equals(tag)) {
            return new ContentfulDisclaimerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_disclaimer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULDISCOVERCARDVIEW: {
          if ("layout/contentful_discover_card_view_0".equals(tag)) {
            return new ContentfulDiscoverCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_discover_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULDISCOVERRETAINER: {
          if ("layout/contentful_discover_retainer_0".equals(tag)) {
            return new ContentfulDiscoverRetainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_discover_retainer is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULDISCOVERWHITENING: {
          if ("layout/contentful_discover_whitening_0".equals(tag)) {
            return new ContentfulDiscoverWhiteningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_discover_whitening is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULEXPANDABLELISTHEADERVIEW: {
          if ("layout/contentful_expandable_list_header_view_0".equals(tag)) {
            return new ContentfulExpandableListHeaderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_expandable_list_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULEXPANDABLELISTHEADERVIEWUSEANDCARE: {
          if ("layout/contentful_expandable_list_header_view_use_and_care_0".equals(tag)) {
            return new ContentfulExpandableListHeaderViewUseAndCareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_expandable_list_header_view_use_and_care is invalid. Received: " + tag);
        }
        // Same pattern as every other case. The literal must match the key stored in
        // InnerLayoutIdLookup, or getLayoutId and this method will disagree about the same tag.
        case  LAYOUT_CONTENTFULFAQCOLLAPSABLEITEM: {
          if ("layout/contentful_faq_collapsable_item_0".equals(tag)) {
            return new ContentfulFaqCollapsableItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_faq_collapsable_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULGETTOUCH: {
          if ("layout/contentful_get_touch_0".equals(tag)) {
            return new ContentfulGetTouchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_get_touch is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULGRADIENTFOOTERITEM: {
          if ("layout/contentful_gradient_footer_item_0".equals(tag)) {
            return new ContentfulGradientFooterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_gradient_footer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULIMAGEVIEW: {
          if ("layout/contentful_image_view_0".equals(tag)) {
            return new ContentfulImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULINFOITEM: {
          if ("layout/contentful_info_item_0".equals(tag)) {
            return new ContentfulInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULINSPIREDCARDVIEW: {
          if ("layout/contentful_inspired_card_view_0".equals(tag)) {
            return new ContentfulInspiredCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_inspired_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULLEARNCARDVIEW: {
          if ("layout/contentful_learn_card_view_0".equals(tag)) {
            return new ContentfulLearnCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_learn_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULLEARNDETAILCTA: {
          if ("layout/contentful_learn_detail_cta_0".equals(tag)) {
            return new ContentfulLearnDetailCtaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_learn_detail_cta is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULLEARNINSURANCECTA: {
          if ("layout/contentful_learn_insurance_cta_0".equals(tag)) {
            return new ContentfulLearnInsuranceCtaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_learn_insurance_cta is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULLISTCARDCHILD: {
          if ("layout/contentful_list_card_child_0".equals(tag)) {
            return new ContentfulListCardChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_list_card_child is invalid. Received: " + tag);
        }
        // The parent and child list-card layouts are separate resources with separate local
        // numbers (25 and 24). Each accepts only its own tag literal.
        case  LAYOUT_CONTENTFULLISTCARDPARENT: {
          if ("layout/contentful_list_card_parent_0".equals(tag)) {
            return new ContentfulListCardParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_list_card_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULLISTSTICKYHEADER: {
          if ("layout/contentful_list_sticky_header_0".equals(tag)) {
            return new ContentfulListStickyHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_list_sticky_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULPAGEITEM: {
          if ("layout/contentful_page_item_0".equals(tag)) {
            return new ContentfulPageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_page_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULPAYMENTPLANCTA: {
          if ("layout/contentful_payment_plan_cta_0".equals(tag)) {
            return new ContentfulPaymentPlanCtaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_payment_plan_cta is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULROWITEMIMAGETEXT: {
          if ("layout/contentful_row_item_image_text_0".equals(tag)) {
            return new ContentfulRowItemImageTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_row_item_image_text is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULSECTIONVIEW: {
          if ("layout/contentful_section_view_0".equals(tag)) {
            return new ContentfulSectionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_section_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULSMILECARDVIEW: {
          if ("layout/contentful_smile_card_view_0".equals(tag)) {
            return new ContentfulSmileCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_smile_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULSMILEVIEWCARDVIEW: {
          if ("layout/contentful_smileview_card_view_0".equals(tag)) {
            return new ContentfulSmileviewCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_smileview_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULTREATMENTCARDVIEW: {
          if ("layout/contentful_treatment_card_view_0".equals(tag)) {
            return new ContentfulTreatmentCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_treatment_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTFULVRSCARDVIEW: {
          if ("layout/contentful_vrs_card_view_0".equals(tag)) {
            return new ContentfulVrsCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contentful_vrs_card_view is invalid. Received: " + tag);
        }
        // This is the last case and the highest local number. A new layout added after it needs
        // number 36, a lookup put, a case here and a tag entry, all together.
        case  LAYOUT_INCLUDEVRSHOMECARDSTATUSSHIMMER: {
          if ("layout/include_vrs_home_card_status_shimmer_0".equals(tag)) {
            return new IncludeVrsHomeCardStatusShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_vrs_home_card_status_shimmer is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every mapped id
    // returns or throws inside the switch first.
    return null;
  }

  /**
   * This overload takes several root views for a single layout. In the code shown, no path
   * constructs a binding: it returns null, or it throws when a mapped layout's first view has no
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This check also guards the views[0]
    // read below against an index exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same id translation as the single-view overload is used, so unmapped ids again produce 0
    // and go directly to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The message and exception type match the single-view overload, so a missing tag looks
        // the same to callers whichever overload they used.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both a mapped layout with a tagged first view and an unmapped id end up here. A caller
    // cannot tell these two cases apart from the return value.
    return null;
  }

  /**
   * Returns a new list on each call, so callers may change it without affecting later calls. The
   * list always holds the same two mappers, in the same order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds that follow, so the backing array is never resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data-binding library's own base-adapters mapper comes first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from the com.valletra.networklib package comes second. A new instance is made on
    // each call rather than shared.
    result.add(new com.valletra.networklib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its declared name by a direct SparseArray read. An id outside
   * 0 to 59 has no entry, so the result is null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 29 gives "isExpanded" and 0 gives "_all". Storing the read in a local variable
    // has no effect beyond returning it.
    String tmpVal = InnerBrLookup.brNames.get(localId);
    return tmpVal;
  }

  /**
   * Goes from a tag string to a layout resource id, the reverse of the tag check in getDataBinder.
   * It returns 0 for both a null tag and an unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // This null check comes before the map read. HashMap allows a null key, so without it the
    // lookup would still return null; the early return just makes the 0 result explicit.
    if (tag == null) {
      return 0;
    }
    // The value is read into a boxed Integer so that a missing key can be told apart from a stored
    // value.
    Integer tmpVal = InnerLayoutIdLookup.layoutIds.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing key maps to 0 here.
    // For example, "layout/contentful_page_item_0" returns R.layout.contentful_page_item, while
    // "layout/contentful_page_item_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * A holder for the variable-name table. Being a nested static class, its initializer runs when
   * the class is first used, not when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * The capacity is 60, exactly the number of entries put below, keyed 0 to 59 with no gaps. The
     * field is public, static and mutable, so any code that can see it could change the names
     * convertBrIdToString returns.
     */
    public static final SparseArray<String> brNames = new SparseArray<String>(60);

    static {
      // Id 0 is bound to "_all". The remaining ids follow in ascending order; each id must match
      // the int that the bindings use for the same variable name.
      brNames.put(0, "_all");
      // Names are stored exactly as declared, including their capitals and spelling. This one
      // starts with a capital letter, while most of the others start in lower case.
      brNames.put(1, "SmileViewSection");
      brNames.put(2, "appointmentSection");
      brNames.put(3, "canadaLocale");
      brNames.put(4, "card");
      brNames.put(5, "cardTextLabelData");
      brNames.put(6, "child");
      brNames.put(7, "consumer");
      brNames.put(8, "consumerContactUs");
      brNames.put(9, "ctaTextValidation");
      brNames.put(10, "datetime");
      brNames.put(11, "description");
      brNames.put(12, "disclaimer");
      brNames.put(13, "dobRequired");
      brNames.put(14, "email");
      brNames.put(15, "emailTextWatcher");
      brNames.put(16, "focusChange");
      brNames.put(17, "focusChangeListener");
      brNames.put(18, "focusListener");
      brNames.put(19, "header");
      brNames.put(20, "heading1Descrption");
      brNames.put(21, "heading1Title");
      brNames.put(22, "heading2Descrption");
      brNames.put(23, "heading2Title");
      brNames.put(24, "heading3Descrption");
      brNames.put(25, "heading3Title");
      brNames.put(26, "imageUri");
      brNames.put(27, "insurance");
      brNames.put(28, "isDescription");
      brNames.put(29, "isExpanded");
      brNames.put(30, "isGroupExpanded");
      brNames.put(31, "isHeading1");
      brNames.put(32, "isHeading2");
      brNames.put(33, "isHeading3");
      brNames.put(34, "isImageShown");
      brNames.put(35, "isInsurance");
      brNames.put(36, "isLink");
      brNames.put(37, "isMarginTop");
      brNames.put(38, "isName");
      brNames.put(39, "isPadding");
      brNames.put(40, "isRetainer");
      brNames.put(41, "isSectionDesc");
      brNames.put(42, "isSectionName");
      brNames.put(43, "isTouch");
      brNames.put(44, "name");
      brNames.put(45, "number");
      brNames.put(46, "password");
      brNames.put(47, "passwordShown");
      brNames.put(48, "passwordTextWatcher");
      brNames.put(49, "pidRequired");
      brNames.put(50, "saveValidation");
      brNames.put(51, "sdkOptInRequired");
      brNames.put(52, "section");
      brNames.put(53, "showAppointmentsSection");
      brNames.put(54, "success");
      brNames.put(55, "title");
      brNames.put(56, "uSRegion");
      brNames.put(57, "validEmail");
      brNames.put(58, "viewAllShow");
      // This is the last entry, so 59 is the highest id convertBrIdToString can resolve. An id of
      // 60 or more returns null.
      brNames.put(59, "zipRequired");
    }

    /**
     * The private constructor means the holder is used only through its static field and is never
     * instantiated.
     */
    private InnerBrLookup() {}
  }

  /**
   * A holder for the tag-to-resource-id table used by getLayoutId. It is loaded on first use, in
   * the same way as InnerBrLookup.
   */
  public static class InnerLayoutIdLookup {
    /**
     * It is created with capacity 35 for 35 entries. Under HashMap's default load factor of 0.75,
     * the table rounds up to 64 buckets with a resize threshold of 48, so filling it never
     * triggers a rehash.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(35);

    static {
      // Each key here must be character-for-character the same as the literal tested in the
      // matching getDataBinder case. Each value must be the same resource id that
      // INTERNAL_LAYOUT_ID_LOOKUP uses for that layout.
      layoutIds.put("layout/activity_application_form_lp_0", R.layout.activity_application_form_lp);
      layoutIds.put("layout/contentful_appointment_card_view_0", R.layout.contentful_appointment_card_view);
      layoutIds.put("layout/contentful_card_full_banner_item_0", R.layout.contentful_card_full_banner_item);
      layoutIds.put("layout/contentful_card_independent_item_0", R.layout.contentful_card_independent_item);
      layoutIds.put("layout/contentful_card_left_text_right_image_view_item_0", R.layout.contentful_card_left_text_right_image_view_item);
      layoutIds.put("layout/contentful_card_left_text_right_image_view_item_use_and_care_0", R.layout.contentful_card_left_text_right_image_view_item_use_and_care);
      layoutIds.put("layout/contentful_card_view_0", R.layout.contentful_card_view);
      layoutIds.put("layout/contentful_cta_layout_0", R.layout.contentful_cta_layout);
      layoutIds.put("layout/contentful_disclaimer_layout_0", R.layout.contentful_disclaimer_layout);
      layoutIds.put("layout/contentful_discover_card_view_0", R.layout.contentful_discover_card_view);
      layoutIds.put("layout/contentful_discover_retainer_0", R.layout.contentful_discover_retainer);
      layoutIds.put("layout/contentful_discover_whitening_0", R.layout.contentful_discover_whitening);
      layoutIds.put("layout/contentful_expandable_list_header_view_0", R.layout.contentful_expandable_list_header_view);
      layoutIds.put("layout/contentful_expandable_list_header_view_use_and_care_0", R.layout.contentful_expandable_list_header_view_use_and_care);
      layoutIds.put("layout/contentful_faq_collapsable_item_0", R.layout.contentful_faq_collapsable_item);
      layoutIds.put("layout/contentful_get_touch_0", R.layout.contentful_get_touch);
      layoutIds.put("layout/contentful_gradient_footer_item_0", R.layout.contentful_gradient_footer_item);
      layoutIds.put("layout/contentful_image_view_0", R.layout.contentful_image_view);
      layoutIds.put("layout/contentful_info_item_0", R.layout.contentful_info_item);
      layoutIds.put("layout/contentful_inspired_card_view_0", R.layout.contentful_inspired_card_view);
      layoutIds.put("layout/contentful_learn_card_view_0", R.layout.contentful_learn_card_view);
      layoutIds.put("layout/contentful_learn_detail_cta_0", R.layout.contentful_learn_detail_cta);
      layoutIds.put("layout/contentful_learn_insurance_cta_0", R.layout.contentful_learn_insurance_cta);
      layoutIds.put("layout/contentful_list_card_child_0", R.layout.contentful_list_card_child);
      layoutIds.put("layout/contentful_list_card_parent_0", R.layout.contentful_list_card_parent);
      layoutIds.put("layout/contentful_list_sticky_header_0", R.layout.contentful_list_sticky_header);
      layoutIds.put("layout/contentful_page_item_0", R.layout.contentful_page_item);
      layoutIds.put("layout/contentful_payment_plan_cta_0", R.layout.contentful_payment_plan_cta);
      layoutIds.put("layout/contentful_row_item_image_text_0", R.layout.contentful_row_item_image_text);
      layoutIds.put("layout/contentful_section_view_0", R.layout.contentful_section_view);
      layoutIds.put("layout/contentful_smile_card_view_0", R.layout.contentful_smile_card_view);
      layoutIds.put("layout/contentful_smileview_card_view_0", R.layout.contentful_smileview_card_view);
      layoutIds.put("layout/contentful_treatment_card_view_0", R.layout.contentful_treatment_card_view);
      layoutIds.put("layout/contentful_vrs_card_view_0", R.layout.contentful_vrs_card_view);
      // This is the last of the 35 pairs. A tag not listed in this block makes getLayoutId return
      // 0, even if getDataBinder would accept a view carrying it.
      layoutIds.put("layout/include_vrs_home_card_status_shimmer_0", R.layout.include_vrs_home_card_status_shimmer);
    }

    /**
     * The private constructor keeps this holder from being instantiated; callers reach the map
     * only through the static layoutIds field.
     */
    private InnerLayoutIdLookup() {}
  }
}
