/*
 * Connects this module's layout resources to their binding classes for the Data Binding runtime,
 * through the DataBinderMapper methods it overrides. getDataBinder first translates a layout id
 * into a dense local constant from 1 to 32 using a static SparseIntArray. It then switches on that
 * constant, checks the root view's tag against the expected "layout/<name>_0" string and builds
 * the matching binding object. getLayoutId runs the other way, from a tag string to an R.layout
 * id, and convertBrIdToString turns a numeric binding-variable id into its name.
 * collectDependencies hands the runtime further mappers to consult. The three lookup tables are
 * filled by static initializers when their class loads, and this class only reads them afterwards,
 * so its methods need no particular call order.
 */
package com.valletra.docloc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.databinding.DetailItemLayoutBindingImpl;
import com.valletra.docloc.databinding.DetailShimmerLayoutBindingImpl;
import com.valletra.docloc.databinding.DetailTierItemBindingImpl;
import com.valletra.docloc.databinding.DocListBottomSheetBindingImpl;
import com.valletra.docloc.databinding.DocLocFilterItemBindingImpl;
import com.valletra.docloc.databinding.DocLocFilterLayoutBindingImpl;
import com.valletra.docloc.databinding.DocLocItemLayoutBindingImpl;
import com.valletra.docloc.databinding.DocLocLandingLayoutBindingImpl;
import com.valletra.docloc.databinding.DocLocMapLayoutBindingImpl;
import com.valletra.docloc.databinding.DocLocSearchItemBindingImpl;
import com.valletra.docloc.databinding.DocLocSearchLayoutBindingImpl;
import com.valletra.docloc.databinding.DocLocTierItemLayoutBindingImpl;
import com.valletra.docloc.databinding.DocLocWebViewBindingImpl;
import com.valletra.docloc.databinding.DocOtherGroupItemBindingImpl;
import com.valletra.docloc.databinding.DocSpecItemBindingImpl;
import com.valletra.docloc.databinding.DocVipItemBindingImpl;
import com.valletra.docloc.databinding.DoctorContactHorizontalItemBindingImpl;
import com.valletra.docloc.databinding.DoctorContactVerticalItemBindingImpl;
import com.valletra.docloc.databinding.DoctorDetailLayoutBindingImpl;
import com.valletra.docloc.databinding.FilterOptionItemBindingImpl;
import com.valletra.docloc.databinding.FindDocLocLayoutBindingImpl;
import com.valletra.docloc.databinding.FragmentDocLocTierBindingImpl;
import com.valletra.docloc.databinding.IncludeDocShimmerBindingImpl;
import com.valletra.docloc.databinding.LandscapeImgLayoutBindingImpl;
import com.valletra.docloc.databinding.LocationLayoutBindingImpl;
import com.valletra.docloc.databinding.MarkerInfoContentsBindingImpl;
import com.valletra.docloc.databinding.MarkerWithShadowBindingImpl;
import com.valletra.docloc.databinding.NoDoctorLayoutBindingImpl;
import com.valletra.docloc.databinding.OtherLocShimmerBindingImpl;
import com.valletra.docloc.databinding.OtherLocationItemBindingImpl;
import com.valletra.docloc.databinding.OtherLocationLayoutBindingImpl;
import com.valletra.docloc.databinding.OtherTierItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every method answers from static tables or builds new objects, so two
 * instances of this mapper give the same results for the same arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and follow the order of the switch cases in getDataBinder. The value 0 is
   * left unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats a
   * result that is not above 0 as a layout that does not belong here. Adding a layout needs four
   * things under the same name: a constant here, a put in the static block, a case in
   * getDataBinder and a key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_DETAILITEMLAYOUT = 1;

  private static final int LAYOUT_DETAILSHIMMERLAYOUT = 2;

  private static final int LAYOUT_DETAILTIERITEM = 3;

  private static final int LAYOUT_DOCLISTBOTTOMSHEET = 4;

  private static final int LAYOUT_DOCLOCFILTERITEM = 5;

  private static final int LAYOUT_DOCLOCFILTERLAYOUT = 6;

  private static final int LAYOUT_DOCLOCITEMLAYOUT = 7;

  private static final int LAYOUT_DOCLOCLANDINGLAYOUT = 8;

  private static final int LAYOUT_DOCLOCMAPLAYOUT = 9;

  private static final int LAYOUT_DOCLOCSEARCHITEM = 10;

  private static final int LAYOUT_DOCLOCSEARCHLAYOUT = 11;

  private static final int LAYOUT_DOCLOCTIERITEMLAYOUT = 12;

  private static final int LAYOUT_DOCLOCWEBVIEW = 13;

  private static final int LAYOUT_DOCOTHERGROUPITEM = 14;

  private static final int LAYOUT_DOCSPECITEM = 15;

  private static final int LAYOUT_DOCVIPITEM = 16;

  private static final int LAYOUT_DOCTORCONTACTHORIZONTALITEM = 17;

  private static final int LAYOUT_DOCTORCONTACTVERTICALITEM = 18;

  private static final int LAYOUT_DOCTORDETAILLAYOUT = 19;

  private static final int LAYOUT_FILTEROPTIONITEM = 20;

  private static final int LAYOUT_FINDDOCLOCLAYOUT = 21;

  private static final int LAYOUT_FRAGMENTDOCLOCTIER = 22;

  private static final int LAYOUT_INCLUDEDOCSHIMMER = 23;

  private static final int LAYOUT_LANDSCAPEIMGLAYOUT = 24;

  private static final int LAYOUT_LOCATIONLAYOUT = 25;

  private static final int LAYOUT_MARKERINFOCONTENTS = 26;

  private static final int LAYOUT_MARKERWITHSHADOW = 27;

  private static final int LAYOUT_NODOCTORLAYOUT = 28;

  private static final int LAYOUT_OTHERLOCSHIMMER = 29;

  private static final int LAYOUT_OTHERLOCATIONITEM = 30;

  private static final int LAYOUT_OTHERLOCATIONLAYOUT = 31;

  /**
   * Highest local id; it equals the number of layouts and the capacity given to the SparseIntArray
   * below, so the next layout added would take 33.
   */
  private static final int LAYOUT_OTHERTIERITEM = 32;

  /**
   * Maps R.layout resource ids, which are large and sparse ints, onto the small local ids above.
   * The capacity of 32 equals the number of puts in the static block, so filling the table does
   * not have to grow its backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Runs once when the class loads, before any method can read the table. Each resource id is
    // put once; a repeated put would overwrite the earlier local id rather than add a second
    // entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_item_layout, LAYOUT_DETAILITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_shimmer_layout, LAYOUT_DETAILSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_tier_item, LAYOUT_DETAILTIERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_list_bottom_sheet, LAYOUT_DOCLISTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_loc_filter_item, LAYOUT_DOCLOCFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_loc_filter_layout, LAYOUT_DOCLOCFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_loc_item_layout, LAYOUT_DOCLOCITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_loc_landing_layout, LAYOUT_DOCLOCLANDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_loc_map_layout, LAYOUT_DOCLOCMAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_loc_search_item, LAYOUT_DOCLOCSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_loc_search_layout, LAYOUT_DOCLOCSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_loc_tier_item_layout, LAYOUT_DOCLOCTIERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_loc_web_view, LAYOUT_DOCLOCWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_other_group_item, LAYOUT_DOCOTHERGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_spec_item, LAYOUT_DOCSPECITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_vip_item, LAYOUT_DOCVIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_contact_horizontal_item, LAYOUT_DOCTORCONTACTHORIZONTALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_contact_vertical_item, LAYOUT_DOCTORCONTACTVERTICALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_detail_layout, LAYOUT_DOCTORDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_option_item, LAYOUT_FILTEROPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_doc_loc_layout, LAYOUT_FINDDOCLOCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doc_loc_tier, LAYOUT_FRAGMENTDOCLOCTIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_doc_shimmer, LAYOUT_INCLUDEDOCSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_img_layout, LAYOUT_LANDSCAPEIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_layout, LAYOUT_LOCATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marker_info_contents, LAYOUT_MARKERINFOCONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marker_with_shadow, LAYOUT_MARKERWITHSHADOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_doctor_layout, LAYOUT_NODOCTORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_loc_shimmer, LAYOUT_OTHERLOCSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_location_item, LAYOUT_OTHERLOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_location_layout, LAYOUT_OTHERLOCATIONLAYOUT);
    // Last of the 32 puts. A LAYOUT_ constant with no put here would never be reached, because its
    // layout id would look up as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_tier_item, LAYOUT_OTHERTIERITEM);
  }

  /**
   * Builds the binding for a single inflated root view. It returns null when layoutId is not one
   * of this module's 32 layouts, and throws when the id is known but the view has no tag or the
   * wrong tag. The component argument is handed unchanged to whichever binding constructor is
   * chosen.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module's R class is absent from the table, so get
    // yields 0. The if below is then skipped and the method ends at return null without reading
    // the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from layouts handled
      // elsewhere never need a tag for this method.
      final Object tag = view.getTag();
      // A known layout whose view has no tag fails at once with a RuntimeException. Returning null
      // instead would make it look like a layout from another module.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string, calling equals on the literal. A tag
      // that is not a String at all simply compares false and reaches that case's throw.
      switch(localizedLayoutId) {
        // The "_0" suffix is the only tag accepted for this layout. A view tagged with any other
        // string, even another layout's valid tag, gets the IllegalArgumentException below, whose
        // message names the expected layout and echoes the tag received.
        case  LAYOUT_DETAILITEMLAYOUT: {
          if ("layout/detail_item_layout_0".equals(tag)) {
            return new DetailItemLayoutBindingImpl(component, view);
          }
          // Every case ends in either a return or a throw, so no case can fall through into the
          // next one.
          throw new IllegalArgumentException("The tag for detail_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILSHIMMERLAYOUT: {
          if ("layout/detail_shimmer_layout_0".equals(tag)) {
            return new DetailShimmerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_shimmer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILTIERITEM: {
          if ("layout/detail_tier_item_0".equals(tag)) {
            return new DetailTierItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_tier_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCLISTBOTTOMSHEET: {
          if ("layout/doc_list_bottom_sheet_0".equals(tag)) {
            return new DocListBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doc_list_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCLOCFILTERITEM: {
          if ("layout/doc_loc_filter_item_0".equals(tag)) {
            return new DocLocFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doc_loc_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCLOCFILTERLAYOUT: {
          if ("layout/doc_loc_filter_layout_0".equals(tag)) {
            return new DocLocFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doc_loc_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCLOCITEMLAYOUT: {
          if ("layout/doc_loc_item_layout_0".equals(tag)) {
            return new DocLocItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doc_loc_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCLOCLANDINGLAYOUT: {
          if ("layout/doc_loc_landing_layout_0".equals(tag)) {
            return new DocLocLandingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doc_loc_landing_layout is invalid. Received: " + tag);
        }
        // Same tag-then-construct rule as every other case. The literal checked here must stay
        // identical to the matching key in InnerLayoutIdLookup, or getLayoutId and this method
        // would disagree about the layout.
        case  LAYOUT_DOCLOCMAPLAYOUT: {
          if ("layout/doc_loc_map_layout_0".equals(tag)) {
            return new DocLocMapLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doc_loc_map_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCLOCSEARCHITEM: {
          if ("layout/doc_loc_search_item_0".equals(tag)) {
            return new DocLocSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doc_loc_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCLOCSEARCHLAYOUT: {
          if ("layout/doc_loc_search_layout_0".equals(tag)) {
            return new DocLocSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doc_loc_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCLOCTIERITEMLAYOUT: {
          if ("layout/doc_loc_tier_item_layout_0".equals(tag)) {
            return new DocLocTierItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doc_loc_tier_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCLOCWEBVIEW: {
          if ("layout/doc_loc_web_view_0".equals(tag)) {
            return new DocLocWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doc_loc_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCOTHERGROUPITEM: {
          if ("layout/doc_other_group_item_0".equals(tag)) {
            return new DocOtherGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doc_other_group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCSPECITEM: {
          if ("layout/doc_spec_item_0".equals(tag)) {
            return new DocSpecItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doc_spec_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCVIPITEM: {
          if ("layout/doc_vip_item_0".equals(tag)) {
            return new DocVipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doc_vip_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCTORCONTACTHORIZONTALITEM: {
          if ("layout/doctor_contact_horizontal_item_0".equals(tag)) {
            return new DoctorContactHorizontalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doctor_contact_horizontal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCTORCONTACTVERTICALITEM: {
          if ("layout/doctor_contact_vertical_item_0".equals(tag)) {
            return new DoctorContactVerticalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doctor_contact_vertical_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCTORDETAILLAYOUT: {
          if ("layout/doctor_detail_layout_0".equals(tag)) {
            return new DoctorDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for doctor_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTEROPTIONITEM: {
          if ("layout/filter_option_item_0".equals(tag)) {
            return new FilterOptionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_option_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDDOCLOCLAYOUT: {
          if ("layout/find_doc_loc_layout_0".equals(tag)) {
            return new FindDocLocLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_doc_loc_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCLOCTIER: {
          if ("layout/fragment_doc_loc_tier_0".equals(tag)) {
            return new FragmentDocLocTierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doc_loc_tier is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDOCSHIMMER: {
          if ("layout/include_doc_shimmer_0".equals(tag)) {
            return new IncludeDocShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_doc_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_LANDSCAPEIMGLAYOUT: {
          if ("layout/landscape_img_layout_0".equals(tag)) {
            return new LandscapeImgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for landscape_img_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONLAYOUT: {
          if ("layout/location_layout_0".equals(tag)) {
            return new LocationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKERINFOCONTENTS: {
          if ("layout/marker_info_contents_0".equals(tag)) {
            return new MarkerInfoContentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for marker_info_contents is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKERWITHSHADOW: {
          if ("layout/marker_with_shadow_0".equals(tag)) {
            return new MarkerWithShadowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for marker_with_shadow is invalid. Received: " + tag);
        }
        case  LAYOUT_NODOCTORLAYOUT: {
          if ("layout/no_doctor_layout_0".equals(tag)) {
            return new NoDoctorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_doctor_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_OTHERLOCSHIMMER: {
          if ("layout/other_loc_shimmer_0".equals(tag)) {
            return new OtherLocShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for other_loc_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_OTHERLOCATIONITEM: {
          if ("layout/other_location_item_0".equals(tag)) {
            return new OtherLocationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for other_location_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OTHERLOCATIONLAYOUT: {
          if ("layout/other_location_layout_0".equals(tag)) {
            return new OtherLocationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for other_location_layout is invalid. Received: " + tag);
        }
        // Last case, for local id 32; together with the other cases it covers every value that the
        // lookup table can return above 0.
        case  LAYOUT_OTHERTIERITEM: {
          if ("layout/other_tier_item_0".equals(tag)) {
            return new OtherTierItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for other_tier_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0, meaning layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    // Any known id either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Variant that takes an array of root views instead of a single view; it reads the tag of the
   * first array element only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below always refers to an
    // existing array slot.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: an unknown layoutId gives 0 and skips
    // straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout whose first view has no tag fails with a
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Returned for every input that gets past the tag check as well, since the switch above has no
    // case labels for any of the 32 layouts.
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder: given a tag string, it returns the R.layout id
   * registered for it, or 0 when there is none.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0. The map holds no null key, so the answer would be 0 either
    // way; the check just skips the hash lookup.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/doc_vip_item_0" yields R.layout.doc_vip_item. By contrast,
    // "layout/doc_vip_item_1" or a tag belonging to another module yields null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, because unboxing null throws
    // NullPointerException. 0 stands for "not found", and Android never assigns 0 as a resource
    // id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding-variable id: 92 gives "docLoc" and 0 gives "_all". Any id
   * outside 0 to 374 is absent, SparseArray.get returns null, and that null is passed back
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers for the runtime to consult alongside this one. Each call creates fresh
   * instances, and the list keeps the order of the add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 11 matches the eleven add calls, so the list never resizes while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // First comes the mapper from the androidx data binding base-adapters library. It is followed
    // by one mapper for each other module, each built with its no-argument constructor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.valletra.camera.DataBinderMapperImpl());
    result.add(new com.valletra.clinical.care.feature.capture.DataBinderMapperImpl());
    result.add(new com.valletra.common.DataBinderMapperImpl());
    result.add(new com.valletra.compose.common.DataBinderMapperImpl());
    result.add(new com.valletra.contactus.DataBinderMapperImpl());
    result.add(new com.valletra.contentful.DataBinderMapperImpl());
    result.add(new com.valletra.customizablecalendar.DataBinderMapperImpl());
    result.add(new com.valletra.networklib.DataBinderMapperImpl());
    result.add(new com.valletra.profile.DataBinderMapperImpl());
    result.add(new com.dranotra.eventlib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable id to name, public so that code can read it without an instance.
   * Its capacity of 375 covers keys 0 through 374, one entry each.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(375);

    static {
      // Apart from "_all", which sits at 0, the names are numbered in ascending character-code
      // order. That is why "SmileViewSection", starting with an uppercase letter, takes 1 ahead of
      // every lowercase name. SparseArray keeps its keys sorted itself, so putting 1 before 0 does
      // not change any lookup.
      sKeys.put(1, "SmileViewSection");
      sKeys.put(0, "_all");
      sKeys.put(2, "active");
      sKeys.put(3, "activity");
      sKeys.put(4, "address");
      sKeys.put(5, "alignerChanged");
      sKeys.put(6, "alignerDescriptionText");
      sKeys.put(7, "alignerHeaderText");
      sKeys.put(8, "alignerNumber");
      sKeys.put(9, "alignerStateObservable");
      sKeys.put(10, "alignerStatus");
      sKeys.put(11, "alignerToolbarText");
      sKeys.put(12, "alignerstate");
      sKeys.put(13, "appointmentNoteLabel");
      sKeys.put(14, "appointmentSection");
      sKeys.put(15, "appointmentTypeLabel");
      sKeys.put(16, "backgroundColor");
      sKeys.put(17, "badgeDescription");
      sKeys.put(18, "badgeName");
      sKeys.put(19, "batteryLevel");
      sKeys.put(20, "bidirectionalState");
      sKeys.put(21, "birtdayPatientinfo");
      sKeys.put(22, "birthDate");
      sKeys.put(23, "birthday");
      sKeys.put(24, "birthdayPolicyHolder");
      sKeys.put(25, "birthdaySecondScreen");
      sKeys.put(26, "bookAppointment");
      sKeys.put(27, "bottomDialog");
      sKeys.put(28, "canadaLocale");
      sKeys.put(29, "cancelDisabled");
      sKeys.put(30, "cancelRequired");
      sKeys.put(31, "captureViewModel");
      sKeys.put(32, "card");
      sKeys.put(33, "cardTextLabelData");
      sKeys.put(34, "cardsModel");
      sKeys.put(35, "ccObservable");
      sKeys.put(36, "charLimitText");
      sKeys.put(37, "charMin");
      sKeys.put(38, "checkForCoverage");
      sKeys.put(39, "child");
      sKeys.put(40, "clickableStatusOfUI");
      sKeys.put(41, "confirmPassword");
      sKeys.put(42, "confirmPasswordMatches");
      sKeys.put(43, "confirmPin1");
      sKeys.put(44, "confirmPin2");
      sKeys.put(45, "confirmPin3");
      sKeys.put(46, "confirmPin4");
      sKeys.put(47, "connectionState");
      sKeys.put(48, "connectionStateBackgroundColor");
      sKeys.put(49, "connectionStateTextColor");
      sKeys.put(50, "connectionStatus");
      sKeys.put(51, "consumer");
      sKeys.put(52, "consumerAppUtils");
      sKeys.put(53, "consumerContactUs");
      sKeys.put(54, "consumerFragment");
      sKeys.put(55, "contactInfo");
      sKeys.put(56, "contactUsBinder");
      sKeys.put(57, "createdAt");
      sKeys.put(58, "createdAtUTC");
      sKeys.put(59, "ctaTextValidation");
      sKeys.put(60, "currency");
      sKeys.put(61, "currencySymbol");
      sKeys.put(62, "currentAligner");
      sKeys.put(63, "currentAlignerColor");
      sKeys.put(64, "currentAlignerDrawable");
      sKeys.put(65, "currentAlignerFontStyleValue");
      sKeys.put(66, "currentAlignerNumber");
      sKeys.put(67, "currentAlignerPadding");
      sKeys.put(68, "currentPassword");
      sKeys.put(69, "currentPasswordFocused");
      sKeys.put(70, "currentPasswordMatches");
      sKeys.put(71, "data");
      sKeys.put(72, "dateText");
      sKeys.put(73, "datetime");
      sKeys.put(74, "daysOfWearInfoVisibleStatus");
      sKeys.put(75, "daysOfWearReductionTitle");
      sKeys.put(76, "daysWearColor");
      sKeys.put(77, "daysWearDrawable");
      sKeys.put(78, "daysWearFontStyleValue");
      sKeys.put(79, "daysWearPadding");
      sKeys.put(80, "daysWearTitleClickabelStatus");
      sKeys.put(81, "deletedAt");
      sKeys.put(82, "desc");
      sKeys.put(83, "descTextWatcher");
      sKeys.put(84, "description");
      sKeys.put(85, "detail");
      sKeys.put(86, "details");
      sKeys.put(87, "disableAppointment");
      sKeys.put(88, "disableButton");
      sKeys.put(89, "disclaimer");
      sKeys.put(90, "distance");
      sKeys.put(91, "dobRequired");
      sKeys.put(92, "docLoc");
      sKeys.put(93, "docLocTier");
      sKeys.put(94, "docName");
      sKeys.put(95, "docUtils");
      sKeys.put(96, "doctorAppointment");
      sKeys.put(97, "dontUpdateVisibleStatus");
      sKeys.put(98, "duration");
      sKeys.put(99, "eciHomeStatusTitle");
      sKeys.put(100, "eciStatus");
      sKeys.put(101, "eciStatusTitle");
      sKeys.put(102, "editedStatus");
      sKeys.put(103, "editedText");
      sKeys.put(104, "email");
      sKeys.put(105, "emailBinder");
      sKeys.put(106, "emailContact");
      sKeys.put(107, "emailContactCheckBox");
      sKeys.put(108, "emailPolicyholder");
      sKeys.put(109, "emailSecondScreen");
      sKeys.put(110, "emailTextWatcher");
      sKeys.put(111, "emailValidation");
      sKeys.put(112, "enableButton");
      sKeys.put(113, "enableCheckCoverageButton");
      sKeys.put(114, "endsAt");
      sKeys.put(115, "error_icon");
      sKeys.put(116, "eventId");
      sKeys.put(117, "eventTypeState");
      sKeys.put(118, "externalId");
      sKeys.put(119, "externalType");
      sKeys.put(120, "filter");
      sKeys.put(121, "firstName");
      sKeys.put(122, "firstStyle");
      sKeys.put(123, "firstnamePatientinfo");
      sKeys.put(124, "firstnamePolicyholder");
      sKeys.put(125, "firstnameSecondScreen");
      sKeys.put(126, "focusChange");
      sKeys.put(127, "focusChangeListener");
      sKeys.put(128, "focusListener");
      sKeys.put(129, "fragment");
      sKeys.put(130, "fromAppSupport");
      sKeys.put(131, "fullDateText");
      sKeys.put(132, "fwVersion");
      sKeys.put(133, "getInTouchActivity");
      sKeys.put(134, "giveFeedbackFragment");
      sKeys.put(135, "graphNoDataVisibility");
      sKeys.put(136, "graphSelectedDateMarkerInfoObservable");
      sKeys.put(137, "groupId");
      sKeys.put(138, "guestUser");
      sKeys.put(139, "header");
      sKeys.put(140, "headerName");
      sKeys.put(141, "headerRequired");
      sKeys.put(142, "headerText");
      sKeys.put(143, "headerTitle");
      sKeys.put(144, "heading1Descrption");
      sKeys.put(145, "heading1Title");
      sKeys.put(146, "heading2Descrption");
      sKeys.put(147, "heading2Title");
      sKeys.put(148, "heading3Descrption");
      sKeys.put(149, "heading3Title");
      sKeys.put(150, "hideClinCheck");
      sKeys.put(151, "iAm");
      sKeys.put(152, "id");
      sKeys.put(153, "imageAssets");
      sKeys.put(154, "imageUri");
      sKeys.put(155, "infoDialogDisplay");
      sKeys.put(156, "infoWindowShown");
      sKeys.put(157, "initialAligner");
      sKeys.put(158, "initialAlignerNumber");
      sKeys.put(159, "initialLoad");
      sKeys.put(160, "inputCarrier");
      sKeys.put(161, "insurance");
      sKeys.put(162, "insuranceObservable");
      sKeys.put(163, "insuranceVisibility");
      sKeys.put(164, "interval");
      sKeys.put(165, "invalidEmailClicked");
      sKeys.put(166, "invalidLengthAndEmail");
      sKeys.put(167, "invisalignID");
      sKeys.put(168, "ipaData");
      sKeys.put(169, "isAgeRangeDropDownShow");
      sKeys.put(170, "isBold");
      sKeys.put(171, "isClinCheckEnabled");
      sKeys.put(172, "isCnRegion");
      sKeys.put(173, "isConnected");
      sKeys.put(174, "isContactUsNewUI");
      sKeys.put(175, "isDay");
      sKeys.put(176, "isDescription");
      sKeys.put(177, "isDivider");
      sKeys.put(178, "isDynamic");
      sKeys.put(179, "isExpanded");
      sKeys.put(180, "isFeedbackNewUI");
      sKeys.put(181, "isFromAbout");
      sKeys.put(182, "isFromConsumer");
      sKeys.put(183, "isFromDocLoc");
      sKeys.put(184, "isFromRetainer");
      sKeys.put(185, "isGroupExpanded");
      sKeys.put(186, "isHeading1");
      sKeys.put(187, "isHeading2");
      sKeys.put(188, "isHeading3");
      sKeys.put(189, "isImageShown");
      sKeys.put(190, "isInsurance");
      sKeys.put(191, "isItero");
      sKeys.put(192, "isLink");
      sKeys.put(193, "isMarginTop");
      sKeys.put(194, "isMyLoan");
      sKeys.put(195, "isName");
      sKeys.put(196, "isPadding");
      sKeys.put(197, "isPhoneNoVaild");
      sKeys.put(198, "isRequestAppointmentAdvanceFlow");
      sKeys.put(199, "isRetainer");
      sKeys.put(200, "isSectionDesc");
      sKeys.put(201, "isSectionName");
      sKeys.put(202, "isSubmitEnabled");
      sKeys.put(203, "isTouch");
      sKeys.put(204, "isUS");
      sKeys.put(205, "isUserLoggedIn");
      sKeys.put(206, "ismaxreached");
      sKeys.put(207, "isminreached");
      sKeys.put(208, "item");
      sKeys.put(209, "keyListener");
      sKeys.put(210, "kind");
      sKeys.put(211, "lastName");
      sKeys.put(212, "lastSyncDateTime");
      sKeys.put(213, "lastnamePatientinfo");
      sKeys.put(214, "lastnamePolicyholder");
      sKeys.put(215, "lastnameSecondScreen");
      sKeys.put(216, "lensVM");
      sKeys.put(217, "loadingHeader");
      sKeys.put(218, "loadingIcon");
      sKeys.put(219, "loadingObservable");
      sKeys.put(220, "loadingText");
      sKeys.put(221, "location");
      sKeys.put(222, "markerIcon");
      sKeys.put(223, "maxLengthEmail");
      sKeys.put(224, "minNum");
      sKeys.put(225, "mobileAppUser");
      sKeys.put(226, "model");
      sKeys.put(227, "name");
      sKeys.put(228, "newPassword");
      sKeys.put(229, "nextDate");
      sKeys.put(230, "nextDateColor");
      sKeys.put(231, "nextDateDrawable");
      sKeys.put(232, "nextDateFontStyleValue");
      sKeys.put(233, "nextDatePadding");
      sKeys.put(234, "nextDateTitleClickableStatus");
      sKeys.put(235, "notes");
      sKeys.put(236, "notifPreference");
      sKeys.put(237, "notificationStatus");
      sKeys.put(238, "notificatonVisibleStatus");
      sKeys.put(239, "notifyMe");
      sKeys.put(240, "notifyStatusTitle");
      sKeys.put(241, "number");
      sKeys.put(242, "numberOfOccurrences");
      sKeys.put(243, "observable");
      sKeys.put(244, "occurrences");
      sKeys.put(245, "open");
      sKeys.put(246, "option");
      sKeys.put(247, "otherTiers");
      sKeys.put(248, "pairState");
      sKeys.put(249, "pairStatus");
      sKeys.put(250, "password");
      sKeys.put(251, "passwordClass");
      sKeys.put(252, "passwordShown");
      sKeys.put(253, "passwordTextWatcher");
      sKeys.put(254, "pastDate");
      sKeys.put(255, "patientInfoEnabled");
      sKeys.put(256, "patintInfoSelectedOption");
      sKeys.put(257, "phone");
      sKeys.put(258, "phoneNo");
      sKeys.put(259, "phoneNoCheckBox");
      sKeys.put(260, "phoneNumberNotRequired");
      sKeys.put(261, "phonePolicyholder");
      sKeys.put(262, "phoneSecondScreen");
      sKeys.put(263, "phoneTextWatcher");
      // Names that differ only by a trailing letter, such as "picassoImp" and "picassoImpl" here,
      // are separate variables with separate ids.
      sKeys.put(264, "picassoImp");
      sKeys.put(265, "picassoImpl");
      sKeys.put(266, "pidRequired");
      sKeys.put(267, "pin1");
      sKeys.put(268, "pin2");
      sKeys.put(269, "pin3");
      sKeys.put(270, "pin4");
      sKeys.put(271, "pinClass");
      sKeys.put(272, "pinTextWatcher");
      sKeys.put(273, "policyHolderSelectedOption");
      sKeys.put(274, "position");
      sKeys.put(275, "profileDisplayName");
      sKeys.put(276, "profileImage");
      sKeys.put(277, "progressType");
      sKeys.put(278, "provider");
      sKeys.put(279, "ratingAdded");
      sKeys.put(280, "referenceEventId");
      sKeys.put(281, "referralEnabled");
      sKeys.put(282, "regSubTextRequired");
      sKeys.put(283, "relationship");
      sKeys.put(284, "reminder");
      sKeys.put(285, "reminderTime");
      sKeys.put(286, "requestAppointmentActivity");
      sKeys.put(287, "requestAppointmentVisibility");
      sKeys.put(288, "result");
      sKeys.put(289, "saveEnabledStatus");
      sKeys.put(290, "saveValidation");
      sKeys.put(291, "saveVisibleStatus");
      sKeys.put(292, "sdkOptInRequired");
      sKeys.put(293, "secondStyle");
      sKeys.put(294, "section");
      sKeys.put(295, "selectedItems");
      sKeys.put(296, "selectedListener");
      sKeys.put(297, "setErrorPhoneNo");
      sKeys.put(298, "sharedPref");
      sKeys.put(299, "showAppointmentsSection");
      sKeys.put(300, "showError");
      sKeys.put(301, "showErrorEmail");
      sKeys.put(302, "showPatientInfo");
      sKeys.put(303, "showPatientYesRadioInfo");
      sKeys.put(304, "showPolicyHolderInfo");
      sKeys.put(305, "showRequestACostEstimateCard");
      sKeys.put(306, "showUpdateVCDialog");
      sKeys.put(307, "size");
      sKeys.put(308, "smartCardAligner");
      sKeys.put(309, "smartcasedata");
      sKeys.put(310, "smartcasesettings");
      sKeys.put(311, "ssnText");
      sKeys.put(312, "startsAt");
      sKeys.put(313, "status");
      sKeys.put(314, "step_text_show");
      sKeys.put(315, "stringsProvider");
      sKeys.put(316, "subHeader");
      sKeys.put(317, "subHeaderRequired");
      sKeys.put(318, "subTextBoldPrefixRequired");
      sKeys.put(319, "subTextRequired");
      sKeys.put(320, "subheader");
      sKeys.put(321, "submitButtonText");
      sKeys.put(322, "submitIssueValidation");
      sKeys.put(323, "submitValidation");
      sKeys.put(324, "success");
      sKeys.put(325, "successButtonText");
      sKeys.put(326, "successHeader");
      sKeys.put(327, "successIcon");
      sKeys.put(328, "successSubHeader");
      sKeys.put(329, "successSubText");
      sKeys.put(330, "successSubText2");
      sKeys.put(331, "successSubTextBoldPrefix");
      sKeys.put(332, "switchNotification");
      sKeys.put(333, "switchToManual");
      sKeys.put(334, "switchToManualForm");
      sKeys.put(335, "switchToManualVisibility");
      sKeys.put(336, "switchtomanual");
      sKeys.put(337, "textChanged");
      sKeys.put(338, "textDeleted");
      sKeys.put(339, "tierInfo");
      sKeys.put(340, "timeLogProgressStatus");
      sKeys.put(341, "timeText");
      sKeys.put(342, "timerViewModel");
      sKeys.put(343, "timezone");
      sKeys.put(344, "title");
      sKeys.put(345, "todayDateFormat");
      sKeys.put(346, "totalAlignerMargin");
      sKeys.put(347, "totalAligners");
      sKeys.put(348, "type");
      sKeys.put(349, "uSRegion");
      sKeys.put(350, "updateButtonEnabled");
      sKeys.put(351, "updateSettingVisibleStatus");
      sKeys.put(352, "updatedAt");
      sKeys.put(353, "upperCase");
      sKeys.put(354, "useSmallFont");
      sKeys.put(355, "user");
      sKeys.put(356, "userId");
      sKeys.put(357, "userLoggedIn");
      sKeys.put(358, "valid");
      sKeys.put(359, "validEmail");
      sKeys.put(360, "viewAllShow");
      sKeys.put(361, "viewModel");
      // Case matters as well: "viewModel" at 361 and "viewmodel" at 362 are distinct entries. The
      // capital M sorts before the lowercase m, which is why it takes the lower id.
      sKeys.put(362, "viewmodel");
      sKeys.put(363, "vm");
      sKeys.put(364, "wearTimeLogsSyncStatus");
      sKeys.put(365, "weekDateString");
      sKeys.put(366, "woreTime");
      sKeys.put(367, "woreTimeMins");
      sKeys.put(368, "woreTimeMinsDisplay");
      sKeys.put(369, "zipCode");
      sKeys.put(370, "zipRequired");
      sKeys.put(371, "zipcodePatientinfo");
      sKeys.put(372, "zipcodePolicyholder");
      sKeys.put(373, "zipcodeSecondScreen");
      // Last and highest key, 374, which is why the capacity given above is 375.
      sKeys.put(374, "zipvalue");
    }

    /**
     * Private constructor: the class only carries its static table and is never instantiated.
     */
    private InnerBrLookup() {}
  }

  /**
   * Table from tag string to R.layout id, read by getLayoutId. Its 32 keys are the same strings
   * that getDataBinder compares tags against. The 32 passed to the constructor is only an
   * initial-capacity hint for HashMap, not a limit on entries.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key wraps the layout name as "layout/<name>_0", and each value uses this package's
      // fully qualified R class. A key differing by one character from the literal in the matching
      // getDataBinder case would make getLayoutId return that layout for a tag that getDataBinder
      // then rejects.
      sKeys.put("layout/detail_item_layout_0", com.valletra.docloc.R.layout.detail_item_layout);
      sKeys.put("layout/detail_shimmer_layout_0", com.valletra.docloc.R.layout.detail_shimmer_layout);
      sKeys.put("layout/detail_tier_item_0", com.valletra.docloc.R.layout.detail_tier_item);
      sKeys.put("layout/doc_list_bottom_sheet_0", com.valletra.docloc.R.layout.doc_list_bottom_sheet);
      sKeys.put("layout/doc_loc_filter_item_0", com.valletra.docloc.R.layout.doc_loc_filter_item);
      sKeys.put("layout/doc_loc_filter_layout_0", com.valletra.docloc.R.layout.doc_loc_filter_layout);
      sKeys.put("layout/doc_loc_item_layout_0", com.valletra.docloc.R.layout.doc_loc_item_layout);
      sKeys.put("layout/doc_loc_landing_layout_0", com.valletra.docloc.R.layout.doc_loc_landing_layout);
      sKeys.put("layout/doc_loc_map_layout_0", com.valletra.docloc.R.layout.doc_loc_map_layout);
      sKeys.put("layout/doc_loc_search_item_0", com.valletra.docloc.R.layout.doc_loc_search_item);
      sKeys.put("layout/doc_loc_search_layout_0", com.valletra.docloc.R.layout.doc_loc_search_layout);
      sKeys.put("layout/doc_loc_tier_item_layout_0", com.valletra.docloc.R.layout.doc_loc_tier_item_layout);
      sKeys.put("layout/doc_loc_web_view_0", com.valletra.docloc.R.layout.doc_loc_web_view);
      sKeys.put("layout/doc_other_group_item_0", com.valletra.docloc.R.layout.doc_other_group_item);
      sKeys.put("layout/doc_spec_item_0", com.valletra.docloc.R.layout.doc_spec_item);
      sKeys.put("layout/doc_vip_item_0", com.valletra.docloc.R.layout.doc_vip_item);
      sKeys.put("layout/doctor_contact_horizontal_item_0", com.valletra.docloc.R.layout.doctor_contact_horizontal_item);
      sKeys.put("layout/doctor_contact_vertical_item_0", com.valletra.docloc.R.layout.doctor_contact_vertical_item);
      sKeys.put("layout/doctor_detail_layout_0", com.valletra.docloc.R.layout.doctor_detail_layout);
      sKeys.put("layout/filter_option_item_0", com.valletra.docloc.R.layout.filter_option_item);
      sKeys.put("layout/find_doc_loc_layout_0", com.valletra.docloc.R.layout.find_doc_loc_layout);
      sKeys.put("layout/fragment_doc_loc_tier_0", com.valletra.docloc.R.layout.fragment_doc_loc_tier);
      sKeys.put("layout/include_doc_shimmer_0", com.valletra.docloc.R.layout.include_doc_shimmer);
      sKeys.put("layout/landscape_img_layout_0", com.valletra.docloc.R.layout.landscape_img_layout);
      sKeys.put("layout/location_layout_0", com.valletra.docloc.R.layout.location_layout);
      sKeys.put("layout/marker_info_contents_0", com.valletra.docloc.R.layout.marker_info_contents);
      sKeys.put("layout/marker_with_shadow_0", com.valletra.docloc.R.layout.marker_with_shadow);
      sKeys.put("layout/no_doctor_layout_0", com.valletra.docloc.R.layout.no_doctor_layout);
      sKeys.put("layout/other_loc_shimmer_0", com.valletra.docloc.R.layout.other_loc_shimmer);
      sKeys.put("layout/other_location_item_0", com.valletra.docloc.R.layout.other_location_item);
      sKeys.put("layout/other_location_layout_0", com.valletra.docloc.R.layout.other_location_layout);
      sKeys.put("layout/other_tier_item_0", com.valletra.docloc.R.layout.other_tier_item);
    }

    /**
     * Private constructor, as in InnerBrLookup: only the static map is used and no instance is
     * ever created.
     */
    private InnerLayoutIdLookup() {}
  }
}
