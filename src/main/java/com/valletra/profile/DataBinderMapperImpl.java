/*
 * Builds data binding objects for twenty layouts and translates between layout tags, layout
 * resource ids and binding variable ids. A layout resource id is first turned into a small local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag
 * against the expected "layout/<name>_0" string and only then constructs the matching binding
 * class. getLayoutId runs the reverse path, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString maps integer variable ids to their names through
 * InnerBrLookup, while collectDependencies hands eleven further mappers to the data binding
 * framework. All tables are static, filled once at class initialization and only read by the
 * methods here, so a new layout needs a matching constant, an entry in both lookup tables and a
 * switch case.
 */
package com.valletra.profile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.profile.databinding.ActivityDeleteAccountBindingImpl;
import com.valletra.profile.databinding.ActivityPatientDeleteAccountBindingImpl;
import com.valletra.profile.databinding.ConsumerProfileCardBindingImpl;
import com.valletra.profile.databinding.ConsumerProfileLayoutBindingImpl;
import com.valletra.profile.databinding.DialogDeleteConsumerBindingImpl;
import com.valletra.profile.databinding.DialogPickAlignerBindingImpl;
import com.valletra.profile.databinding.EditPasswordDialogBindingImpl;
import com.valletra.profile.databinding.FragmentResetPasswordDialogBindingImpl;
import com.valletra.profile.databinding.NonLoggedInLayoutBindingImpl;
import com.valletra.profile.databinding.ProfileHelpSectionShimmerBindingImpl;
import com.valletra.profile.databinding.ProfileSettingsLayoutBindingImpl;
import com.valletra.profile.databinding.ProfileSettingsListItemBindingImpl;
import com.valletra.profile.databinding.ProfileShimmerHeaderBindingImpl;
import com.valletra.profile.databinding.ProfileShimmerInnerSectionBindingImpl;
import com.valletra.profile.databinding.ProfileShimmerLayoutBindingImpl;
import com.valletra.profile.databinding.ProfileSupportLayoutBindingImpl;
import com.valletra.profile.databinding.ProfileSupportListItemBindingImpl;
import com.valletra.profile.databinding.ProfileTabLayoutBindingImpl;
import com.valletra.profile.databinding.ProfileTopRedesignBindingImpl;
import com.valletra.profile.databinding.ResetPinDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract. A null result from getDataBinder and a 0
 * result from getLayoutId mean the layout or tag is not one of the twenty handled here, so the
 * caller can try the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids run from 1 to 20 in alphabetical order of layout name. They must stay positive and
     * distinct because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0
     * as "not a layout of this mapper", so a constant of 0 could never be reached.
     */
    private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 1;
    private static final int LAYOUT_ACTIVITYPATIENTDELETEACCOUNT = 2;
    private static final int LAYOUT_CONSUMERPROFILECARD = 3;
    private static final int LAYOUT_CONSUMERPROFILELAYOUT = 4;
    private static final int LAYOUT_DIALOGDELETECONSUMER = 5;
    private static final int LAYOUT_DIALOGPICKALIGNER = 6;
    private static final int LAYOUT_EDITPASSWORDDIALOG = 7;
    private static final int LAYOUT_FRAGMENTRESETPASSWORDDIALOG = 8;
    private static final int LAYOUT_NONLOGGEDINLAYOUT = 9;
    private static final int LAYOUT_PROFILEHELPSECTIONSHIMMER = 10;
    private static final int LAYOUT_PROFILESETTINGSLAYOUT = 11;
    private static final int LAYOUT_PROFILESETTINGSLISTITEM = 12;
    private static final int LAYOUT_PROFILESHIMMERHEADER = 13;
    private static final int LAYOUT_PROFILESHIMMERINNERSECTION = 14;
    private static final int LAYOUT_PROFILESHIMMERLAYOUT = 15;
    private static final int LAYOUT_PROFILESUPPORTLAYOUT = 16;
    private static final int LAYOUT_PROFILESUPPORTLISTITEM = 17;
    private static final int LAYOUT_PROFILETABLAYOUT = 18;
    private static final int LAYOUT_PROFILETOPREDESIGN = 19;
    /**
     * The highest constant, 20, equals the number of layouts and the capacities given to both
     * layout tables below, so adding a layout means bumping the count in each place.
     */
    private static final int LAYOUT_RESETPINDIALOG = 20;
    /**
     * Maps R.layout resource ids, which are large and not contiguous, onto the dense constants
     * above so that getDataBinder can switch on compile-time constants. The capacity of 20 matches
     * the number of put calls in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

    static {
        // Worked example: R.layout.activity_delete_account maps to 1, so a getDataBinder call with
        // that resource id reaches case LAYOUT_ACTIVITYDELETEACCOUNT. Each resource id must appear
        // once, since a second put with the same key would silently replace the earlier local id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_delete_account, LAYOUT_ACTIVITYPATIENTDELETEACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumer_profile_card, LAYOUT_CONSUMERPROFILECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumer_profile_layout, LAYOUT_CONSUMERPROFILELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_consumer, LAYOUT_DIALOGDELETECONSUMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_aligner, LAYOUT_DIALOGPICKALIGNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_password_dialog, LAYOUT_EDITPASSWORDDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_dialog, LAYOUT_FRAGMENTRESETPASSWORDDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.non_logged_in_layout, LAYOUT_NONLOGGEDINLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_help_section_shimmer, LAYOUT_PROFILEHELPSECTIONSHIMMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_settings_layout, LAYOUT_PROFILESETTINGSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_settings_list_item, LAYOUT_PROFILESETTINGSLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_shimmer_header, LAYOUT_PROFILESHIMMERHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_shimmer_inner_section, LAYOUT_PROFILESHIMMERINNERSECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_shimmer_layout, LAYOUT_PROFILESHIMMERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_support_layout, LAYOUT_PROFILESUPPORTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_support_list_item, LAYOUT_PROFILESUPPORTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_tab_layout, LAYOUT_PROFILETABLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_top_redesign, LAYOUT_PROFILETOPREDESIGN);
        // This is the last of the twenty pairs. A layout registered here without a switch case in
        // getDataBinder would pass the positive-id check, match no case and fall through to return
        // null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_pin_dialog, LAYOUT_RESETPINDIALOG);
    }

    /**
     * Resolves the binding for a layout with a single root view. There are three outcomes: a new
     * binding instance, null when the layout id is not registered here, or an exception when the
     * id is registered but the view's tag is missing or names another layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A resource id that was never put into the table yields the SparseIntArray default of 0.
        // For example, a layout from another module gives 0 and skips straight to the final return
        // null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The lookup runs before any tag check, so an untagged view from a layout this mapper does
        // not own returns null instead of throwing, which leaves it for another mapper.
        if(localizedLayoutId > 0) {
            // The root view's tag identifies which layout produced the view, and it is the only
            // check against binding the wrong class to a view hierarchy.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag on a registered layout fails hard rather than returning null,
                // because the layout id says this mapper owns the view, yet nothing can confirm
                // which binding fits it.
                throw new RuntimeException("view must have a tag");
            }
            // Every value stored in INTERNAL_LAYOUT_ID_LOOKUP is one of the twenty constants, and
            // each case below either returns or throws, so no registered id reaches the return
            // null after the switch.
            switch(localizedLayoutId) {
                // All cases follow the same pattern. The literal's equals is called with the tag,
                // which works for any tag object: a non-String tag never equals a String, so it
                // reaches the throw. Here the tag "layout/activity_delete_account_0" produces a
                // new ActivityDeleteAccountBindingImpl built from the given component and view.
                case LAYOUT_ACTIVITYDELETEACCOUNT: {
                    if("layout/activity_delete_account_0".equals(tag)) {
                        return new ActivityDeleteAccountBindingImpl(component, view);
                    }
                    // This is reached when the layout id and the tag disagree. For example, a view
                    // tagged "layout/reset_pin_dialog_0" passed with
                    // R.layout.activity_delete_account lands here, and the received tag is put in
                    // the message to help locate the mismatch.
                    throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPATIENTDELETEACCOUNT: {
                    if("layout/activity_patient_delete_account_0".equals(tag)) {
                        return new ActivityPatientDeleteAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_patient_delete_account is invalid. Received: " + tag);
                }
                case  LAYOUT_CONSUMERPROFILECARD: {
                    if("layout/consumer_profile_card_0".equals(tag)) {
                        return new ConsumerProfileCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for consumer_profile_card is invalid. Received: " + tag);
                }
                // consumer_profile_layout and consumer_profile_card (case above) are separate
                // layouts with separate bindings. The view of one passed with the layout id of the
                // other throws rather than building the wrong binding.
                case  LAYOUT_CONSUMERPROFILELAYOUT: {
                    if("layout/consumer_profile_layout_0".equals(tag)) {
                        return new ConsumerProfileLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for consumer_profile_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELETECONSUMER: {
                    if("layout/dialog_delete_consumer_0".equals(tag)) {
                        return new DialogDeleteConsumerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete_consumer is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPICKALIGNER: {
                    if("layout/dialog_pick_aligner_0".equals(tag)) {
                        return new DialogPickAlignerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pick_aligner is invalid. Received: " + tag);
                }
                case  LAYOUT_EDITPASSWORDDIALOG: {
                    if("layout/edit_password_dialog_0".equals(tag)) {
                        return new EditPasswordDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for edit_password_dialog is invalid. Received: " + tag);
                }
                // Only the exact suffix "_0" is accepted, so a tag such as
                // "layout/fragment_reset_password_dialog_1" is treated as invalid here and throws.
                case  LAYOUT_FRAGMENTRESETPASSWORDDIALOG: {
                    if("layout/fragment_reset_password_dialog_0".equals(tag)) {
                        return new FragmentResetPasswordDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reset_password_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_NONLOGGEDINLAYOUT: {
                    if("layout/non_logged_in_layout_0".equals(tag)) {
                        return new NonLoggedInLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for non_logged_in_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_PROFILEHELPSECTIONSHIMMER: {
                    if("layout/profile_help_section_shimmer_0".equals(tag)) {
                        return new ProfileHelpSectionShimmerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for profile_help_section_shimmer is invalid. Received: " + tag);
                }
                case  LAYOUT_PROFILESETTINGSLAYOUT: {
                    if("layout/profile_settings_layout_0".equals(tag)) {
                        return new ProfileSettingsLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for profile_settings_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_PROFILESETTINGSLISTITEM: {
                    if("layout/profile_settings_list_item_0".equals(tag)) {
                        return new ProfileSettingsListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for profile_settings_list_item is invalid. Received: " + tag);
                }
                // The three shimmer layouts (header here, inner section and full layout below) and
                // profile_help_section_shimmer each need their own tag. A shimmer header view
                // passed with the profile_shimmer_layout id fails in that case and does not fall
                // back to this one.
                case  LAYOUT_PROFILESHIMMERHEADER: {
                    if("layout/profile_shimmer_header_0".equals(tag)) {
                        return new ProfileShimmerHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for profile_shimmer_header is invalid. Received: " + tag);
                }
                case  LAYOUT_PROFILESHIMMERINNERSECTION: {
                    if("layout/profile_shimmer_inner_section_0".equals(tag)) {
                        return new ProfileShimmerInnerSectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for profile_shimmer_inner_section is invalid. Received: " + tag);
                }
                case  LAYOUT_PROFILESHIMMERLAYOUT: {
                    if("layout/profile_shimmer_layout_0".equals(tag)) {
                        return new ProfileShimmerLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for profile_shimmer_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_PROFILESUPPORTLAYOUT: {
                    if("layout/profile_support_layout_0".equals(tag)) {
                        return new ProfileSupportLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for profile_support_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_PROFILESUPPORTLISTITEM: {
                    if("layout/profile_support_list_item_0".equals(tag)) {
                        return new ProfileSupportListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for profile_support_list_item is invalid. Received: " + tag);
                }
                case  LAYOUT_PROFILETABLAYOUT: {
                    if("layout/profile_tab_layout_0".equals(tag)) {
                        return new ProfileTabLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for profile_tab_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_PROFILETOPREDESIGN: {
                    if("layout/profile_top_redesign_0".equals(tag)) {
                        return new ProfileTopRedesignBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for profile_top_redesign is invalid. Received: " + tag);
                }
                // This is the last case, constant 20. A new layout added after it also needs its
                // tag in InnerLayoutIdLookup, spelled exactly as the literal compared here, or
                // getLayoutId and getDataBinder would disagree about it.
                case  LAYOUT_RESETPINDIALOG: {
                    if("layout/reset_pin_dialog_0".equals(tag)) {
                        return new ResetPinDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for reset_pin_dialog is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id was not found in INTERNAL_LAYOUT_ID_LOOKUP, that is, the
        // lookup returned 0.
        return null;
    }

    /**
     * Overload for layouts whose binding spans several root views. A null or empty array returns
     * null before any lookup, so views[0] below is never read from an empty array.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // This uses the same resource-id to local-id translation as the single-view overload, with
        // the same 0 result for unregistered layouts.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read. The remaining elements of the array are not
            // inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // As in the single-view overload, a registered layout whose first view has no tag
                // throws instead of returning null.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path through this overload that does not throw returns null, whatever layout id or
        // views are passed.
        return null;
    }

    /**
     * Converts a layout tag string into its R.layout resource id and returns 0 when the tag is not
     * one of the twenty known here. A null tag returns 0 before the map is touched.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The match is exact and case-sensitive. "layout/profile_tab_layout_0" yields
        // R.layout.profile_tab_layout, while "layout/profile_tab_layout_1" or
        // "Layout/profile_tab_layout_0" are not keys and give null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing. Returning tmpVal directly for a missing key would
        // throw a NullPointerException when the null Integer is converted to int.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks up the name of a binding variable id. SparseArray.get returns null for an absent key,
     * and that null is passed on as is. For example, 331 yields "vm", 0 yields "_all", and 343 or
     * any negative id yields null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the other mappers that the framework also consults. A new list with new mapper
     * instances is built on each call, so callers can change the returned list without affecting
     * later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 11 equals the number of add calls below, so the list never grows
        // while it is filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
        // The androidx base adapters mapper goes first, followed by the mappers of ten other
        // modules, in the order of the add calls.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.valletra.clincheck.DataBinderMapperImpl());
        result.add(new com.valletra.common.DataBinderMapperImpl());
        result.add(new com.valletra.contactus.DataBinderMapperImpl());
        result.add(new com.valletra.contentful.DataBinderMapperImpl());
        result.add(new com.valletra.ida.DataBinderMapperImpl());
        result.add(new com.valletra.insuranceverification.DataBinderMapperImpl());
        result.add(new com.valletra.dranotra.timer.DataBinderMapperImpl());
        result.add(new com.valletra.networklib.DataBinderMapperImpl());
        result.add(new com.valletra.pelroto.DataBinderMapperImpl());
        // The last of the eleven entries. Each dependency mapper is created with its no-argument
        // constructor and holds its own layout and variable tables.
        result.add(new com.dranotra.eventlib.DataBinderMapperImpl());
        return result;
    }

    /**
     * The tag table is kept in a separate nested holder class. Its static initializer runs only on
     * first access to sKeys, so the HashMap is built the first time getLayoutId looks up a
     * non-null tag and not when the outer class loads.
     */
    public static class InnerLayoutIdLookup {
        /**
         * The final modifier fixes only the reference. The map's contents could still be changed
         * by any code, but the methods here only read from it. Its capacity of 20 is a sizing
         * hint, and the HashMap resizes as its load factor requires.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);
        static {
            // The keys are exactly the tag literals compared in getDataBinder, and the values are
            // the same R.layout ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP. A tag can therefore
            // go through getLayoutId and then getDataBinder and arrive at its own case.
            sKeys.put("layout/activity_delete_account_0", R.layout.activity_delete_account);
            sKeys.put("layout/activity_patient_delete_account_0", R.layout.activity_patient_delete_account);
            sKeys.put("layout/consumer_profile_card_0", R.layout.consumer_profile_card);
            sKeys.put("layout/consumer_profile_layout_0", R.layout.consumer_profile_layout);
            sKeys.put("layout/dialog_delete_consumer_0", R.layout.dialog_delete_consumer);
            sKeys.put("layout/dialog_pick_aligner_0", R.layout.dialog_pick_aligner);
            sKeys.put("layout/edit_password_dialog_0", R.layout.edit_password_dialog);
            sKeys.put("layout/fragment_reset_password_dialog_0", R.layout.fragment_reset_password_dialog);
            sKeys.put("layout/non_logged_in_layout_0", R.layout.non_logged_in_layout);
            sKeys.put("layout/profile_help_section_shimmer_0", R.layout.profile_help_section_shimmer);
            sKeys.put("layout/profile_settings_layout_0", R.layout.profile_settings_layout);
            sKeys.put("layout/profile_settings_list_item_0", R.layout.profile_settings_list_item);
            sKeys.put("layout/profile_shimmer_header_0", R.layout.profile_shimmer_header);
            sKeys.put("layout/profile_shimmer_inner_section_0", R.layout.profile_shimmer_inner_section);
            sKeys.put("layout/profile_shimmer_layout_0", R.layout.profile_shimmer_layout);
            sKeys.put("layout/profile_support_layout_0", R.layout.profile_support_layout);
            sKeys.put("layout/profile_support_list_item_0", R.layout.profile_support_list_item);
            sKeys.put("layout/profile_tab_layout_0", R.layout.profile_tab_layout);
            sKeys.put("layout/profile_top_redesign_0", R.layout.profile_top_redesign);
            // The last of the twenty tag entries, matching the LAYOUT_RESETPINDIALOG case and the
            // final put of INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/reset_pin_dialog_0", R.layout.reset_pin_dialog);
        }

        /**
         * The private constructor keeps the holder from being instantiated, so it is used only
         * through its static table.
         */
        private InnerLayoutIdLookup() {}
    }

    /**
     * Holder for the variable-id to name table read by convertBrIdToString. Like the tag holder,
     * it is initialized on first access to its sKeys field.
     */
    public static class InnerBrLookup {
        /**
         * Keys run from 0 to 342 without gaps, which is 343 entries and matches the initial
         * capacity, so filling the table does not grow it.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(343);
        static {
            // SparseArray keeps its keys sorted whatever the order of the put calls, so putting 1
            // before 0 changes nothing, and lookups use a binary search over the sorted keys.
            sKeys.put(1, "SmileViewSection");
            // Id 0 is the data binding "_all" entry, which stands for every property at once
            // rather than a single named variable.
            sKeys.put(0, "_all");
            sKeys.put(2, "active");
            sKeys.put(3, "activity");
            sKeys.put(4, "alignerChanged");
            sKeys.put(5, "alignerDescriptionText");
            sKeys.put(6, "alignerHeaderText");
            sKeys.put(7, "alignerNumber");
            sKeys.put(8, "alignerStateObservable");
            sKeys.put(9, "alignerStatus");
            sKeys.put(10, "alignerToolbarText");
            sKeys.put(11, "alignerstate");
            sKeys.put(12, "appointmentSection");
            sKeys.put(13, "backgroundColor");
            sKeys.put(14, "batteryLevel");
            sKeys.put(15, "bidirectionalState");
            sKeys.put(16, "birtdayPatientinfo");
            sKeys.put(17, "birthDate");
            sKeys.put(18, "birthday");
            sKeys.put(19, "birthdayPolicyHolder");
            sKeys.put(20, "birthdaySecondScreen");
            sKeys.put(21, "bottomDialog");
            sKeys.put(22, "canadaLocale");
            sKeys.put(23, "cancelDisabled");
            sKeys.put(24, "cancelRequired");
            sKeys.put(25, "captureViewModel");
            sKeys.put(26, "card");
            sKeys.put(27, "cardTextLabelData");
            sKeys.put(28, "cardsModel");
            sKeys.put(29, "ccObservable");
            sKeys.put(30, "charLimitText");
            sKeys.put(31, "charMin");
            sKeys.put(32, "checkForCoverage");
            sKeys.put(33, "child");
            // "viewModel", "viewmodel" (330) and "vm" (331) are three distinct ids, because names
            // are matched case-sensitively and each spelling is a separate variable name.
            sKeys.put(34, "clickableStatusOfUI");
            sKeys.put(35, "confirmPassword");
            sKeys.put(36, "confirmPasswordMatches");
            sKeys.put(37, "confirmPin1");
            sKeys.put(38, "confirmPin2");
            sKeys.put(39, "confirmPin3");
            sKeys.put(40, "confirmPin4");
            sKeys.put(41, "connectionState");
            sKeys.put(42, "connectionStateBackgroundColor");
            sKeys.put(43, "connectionStateTextColor");
            sKeys.put(44, "connectionStatus");
            sKeys.put(45, "consumer");
            sKeys.put(46, "consumerAppUtils");
            sKeys.put(47, "consumerContactUs");
            sKeys.put(48, "consumerFragment");
            sKeys.put(49, "contactUsBinder");
            sKeys.put(50, "createdAt");
            sKeys.put(51, "createdAtUTC");
            sKeys.put(52, "ctaTextValidation");
            sKeys.put(53, "currency");
            sKeys.put(54, "currencySymbol");
            sKeys.put(55, "currentAligner");
            sKeys.put(56, "currentAlignerColor");
            sKeys.put(57, "currentAlignerDrawable");
            sKeys.put(58, "currentAlignerFontStyleValue");
            sKeys.put(59, "currentAlignerNumber");
            sKeys.put(60, "currentAlignerPadding");
            sKeys.put(61, "currentPassword");
            sKeys.put(62, "currentPasswordFocused");
            sKeys.put(63, "currentPasswordMatches");
            sKeys.put(64, "data");
            sKeys.put(65, "dateText");
            sKeys.put(66, "datetime");
            sKeys.put(67, "daysOfWearInfoVisibleStatus");
            sKeys.put(68, "daysOfWearReductionTitle");
            sKeys.put(69, "daysWearColor");
            sKeys.put(70, "daysWearDrawable");
            sKeys.put(71, "daysWearFontStyleValue");
            sKeys.put(72, "daysWearPadding");
            sKeys.put(73, "daysWearTitleClickabelStatus");
            sKeys.put(74, "deletedAt");
            sKeys.put(75, "desc");
            sKeys.put(76, "descTextWatcher");
            sKeys.put(77, "description");
            sKeys.put(78, "details");
            sKeys.put(79, "disableButton");
            sKeys.put(80, "disclaimer");
            sKeys.put(81, "dobRequired");
            sKeys.put(82, "docName");
            sKeys.put(83, "dontUpdateVisibleStatus");
            sKeys.put(84, "duration");
            sKeys.put(85, "eciHomeStatusTitle");
            sKeys.put(86, "eciStatus");
            sKeys.put(87, "eciStatusTitle");
            sKeys.put(88, "editedStatus");
            sKeys.put(89, "editedText");
            sKeys.put(90, "email");
            sKeys.put(91, "emailBinder");
            sKeys.put(92, "emailContact");
            sKeys.put(93, "emailContactCheckBox");
            sKeys.put(94, "emailPolicyholder");
            sKeys.put(95, "emailSecondScreen");
            sKeys.put(96, "emailTextWatcher");
            sKeys.put(97, "emailValidation");
            sKeys.put(98, "enableButton");
            sKeys.put(99, "enableCheckCoverageButton");
            sKeys.put(100, "endsAt");
            sKeys.put(101, "error_icon");
            sKeys.put(102, "eventId");
            sKeys.put(103, "eventTypeState");
            sKeys.put(104, "externalId");
            sKeys.put(105, "externalType");
            sKeys.put(106, "firstName");
            sKeys.put(107, "firstnamePatientinfo");
            sKeys.put(108, "firstnamePolicyholder");
            sKeys.put(109, "firstnameSecondScreen");
            sKeys.put(110, "focusChange");
            sKeys.put(111, "focusChangeListener");
            sKeys.put(112, "focusListener");
            sKeys.put(113, "fragment");
            sKeys.put(114, "fromAppSupport");
            sKeys.put(115, "fullDateText");
            sKeys.put(116, "fwVersion");
            sKeys.put(117, "getInTouchActivity");
            sKeys.put(118, "giveFeedbackFragment");
            sKeys.put(119, "graphNoDataVisibility");
            sKeys.put(120, "graphSelectedDateMarkerInfoObservable");
            sKeys.put(121, "groupId");
            sKeys.put(122, "guestUser");
            sKeys.put(123, "header");
            sKeys.put(124, "headerName");
            sKeys.put(125, "headerRequired");
            sKeys.put(126, "headerText");
            sKeys.put(127, "headerTitle");
            sKeys.put(128, "heading1Descrption");
            sKeys.put(129, "heading1Title");
            sKeys.put(130, "heading2Descrption");
            sKeys.put(131, "heading2Title");
            sKeys.put(132, "heading3Descrption");
            sKeys.put(133, "heading3Title");
            sKeys.put(134, "hideClinCheck");
            sKeys.put(135, "iAm");
            sKeys.put(136, "id");
            sKeys.put(137, "imageAssets");
            sKeys.put(138, "imageUri");
            sKeys.put(139, "infoDialogDisplay");
            sKeys.put(140, "initialAligner");
            sKeys.put(141, "initialAlignerNumber");
            sKeys.put(142, "initialLoad");
            sKeys.put(143, "inputCarrier");
            sKeys.put(144, "insurance");
            sKeys.put(145, "insuranceObservable");
            sKeys.put(146, "insuranceVisibility");
            sKeys.put(147, "interval");
            sKeys.put(148, "invalidEmailClicked");
            sKeys.put(149, "invalidLengthAndEmail");
            sKeys.put(150, "invisalignID");
            sKeys.put(151, "ipaData");
            sKeys.put(152, "isAgeRangeDropDownShow");
            sKeys.put(153, "isClinCheckEnabled");
            sKeys.put(154, "isConnected");
            sKeys.put(155, "isContactUsNewUI");
            sKeys.put(156, "isDescription");
            sKeys.put(157, "isDynamic");
            sKeys.put(158, "isExpanded");
            sKeys.put(159, "isFeedbackNewUI");
            sKeys.put(160, "isFromAbout");
            sKeys.put(161, "isFromConsumer");
            sKeys.put(162, "isFromDocLoc");
            sKeys.put(163, "isFromRetainer");
            sKeys.put(164, "isGroupExpanded");
            sKeys.put(165, "isHeading1");
            sKeys.put(166, "isHeading2");
            sKeys.put(167, "isHeading3");
            sKeys.put(168, "isImageShown");
            sKeys.put(169, "isInsurance");
            sKeys.put(170, "isLink");
            sKeys.put(171, "isMarginTop");
            sKeys.put(172, "isMyLoan");
            sKeys.put(173, "isName");
            sKeys.put(174, "isPadding");
            sKeys.put(175, "isPhoneNoVaild");
            sKeys.put(176, "isRequestAppointmentAdvanceFlow");
            sKeys.put(177, "isRetainer");
            sKeys.put(178, "isSectionDesc");
            sKeys.put(179, "isSectionName");
            sKeys.put(180, "isSubmitEnabled");
            sKeys.put(181, "isTouch");
            sKeys.put(182, "isUS");
            sKeys.put(183, "isUserLoggedIn");
            sKeys.put(184, "ismaxreached");
            sKeys.put(185, "isminreached");
            sKeys.put(186, "item");
            sKeys.put(187, "keyListener");
            sKeys.put(188, "kind");
            sKeys.put(189, "lastName");
            sKeys.put(190, "lastSyncDateTime");
            sKeys.put(191, "lastnamePatientinfo");
            sKeys.put(192, "lastnamePolicyholder");
            sKeys.put(193, "lastnameSecondScreen");
            sKeys.put(194, "lensVM");
            sKeys.put(195, "loadingHeader");
            sKeys.put(196, "loadingIcon");
            sKeys.put(197, "loadingObservable");
            sKeys.put(198, "loadingText");
            sKeys.put(199, "location");
            sKeys.put(200, "maxLengthEmail");
            sKeys.put(201, "minNum");
            sKeys.put(202, "mobileAppUser");
            sKeys.put(203, "model");
            sKeys.put(204, "name");
            sKeys.put(205, "newPassword");
            sKeys.put(206, "nextDate");
            sKeys.put(207, "nextDateColor");
            sKeys.put(208, "nextDateDrawable");
            sKeys.put(209, "nextDateFontStyleValue");
            sKeys.put(210, "nextDatePadding");
            sKeys.put(211, "nextDateTitleClickableStatus");
            sKeys.put(212, "notes");
            sKeys.put(213, "notifPreference");
            sKeys.put(214, "notificationStatus");
            sKeys.put(215, "notificatonVisibleStatus");
            sKeys.put(216, "notifyMe");
            sKeys.put(217, "notifyStatusTitle");
            sKeys.put(218, "number");
            sKeys.put(219, "numberOfOccurrences");
            sKeys.put(220, "observable");
            sKeys.put(221, "occurrences");
            sKeys.put(222, "open");
            sKeys.put(223, "pairState");
            sKeys.put(224, "pairStatus");
            sKeys.put(225, "password");
            sKeys.put(226, "passwordClass");
            sKeys.put(227, "passwordShown");
            sKeys.put(228, "passwordTextWatcher");
            sKeys.put(229, "pastDate");
            sKeys.put(230, "patientInfoEnabled");
            sKeys.put(231, "patintInfoSelectedOption");
            sKeys.put(232, "phone");
            sKeys.put(233, "phoneNo");
            sKeys.put(234, "phoneNoCheckBox");
            sKeys.put(235, "phoneNumberNotRequired");
            sKeys.put(236, "phonePolicyholder");
            sKeys.put(237, "phoneSecondScreen");
            sKeys.put(238, "phoneTextWatcher");
            sKeys.put(239, "pidRequired");
            sKeys.put(240, "pin1");
            sKeys.put(241, "pin2");
            sKeys.put(242, "pin3");
            sKeys.put(243, "pin4");
            sKeys.put(244, "pinClass");
            sKeys.put(245, "pinTextWatcher");
            sKeys.put(246, "policyHolderSelectedOption");
            sKeys.put(247, "position");
            sKeys.put(248, "profileDisplayName");
            sKeys.put(249, "profileImage");
            sKeys.put(250, "progressType");
            sKeys.put(251, "provider");
            sKeys.put(252, "ratingAdded");
            sKeys.put(253, "referenceEventId");
            sKeys.put(254, "referralEnabled");
            sKeys.put(255, "regSubTextRequired");
            sKeys.put(256, "relationship");
            sKeys.put(257, "reminder");
            sKeys.put(258, "reminderTime");
            sKeys.put(259, "requestAppointmentActivity");
            sKeys.put(260, "requestAppointmentVisibility");
            sKeys.put(261, "saveEnabledStatus");
            sKeys.put(262, "saveValidation");
            sKeys.put(263, "saveVisibleStatus");
            sKeys.put(264, "sdkOptInRequired");
            sKeys.put(265, "section");
            sKeys.put(266, "selectedItems");
            sKeys.put(267, "selectedListener");
            sKeys.put(268, "setErrorPhoneNo");
            sKeys.put(269, "sharedPref");
            sKeys.put(270, "showAppointmentsSection");
            sKeys.put(271, "showError");
            sKeys.put(272, "showErrorEmail");
            sKeys.put(273, "showPatientInfo");
            sKeys.put(274, "showPatientYesRadioInfo");
            sKeys.put(275, "showPolicyHolderInfo");
            sKeys.put(276, "showUpdateVCDialog");
            sKeys.put(277, "smartCardAligner");
            sKeys.put(278, "smartcasedata");
            sKeys.put(279, "smartcasesettings");
            sKeys.put(280, "ssnText");
            sKeys.put(281, "startsAt");
            sKeys.put(282, "status");
            sKeys.put(283, "step_text_show");
            sKeys.put(284, "stringsProvider");
            sKeys.put(285, "subHeader");
            sKeys.put(286, "subHeaderRequired");
            sKeys.put(287, "subTextBoldPrefixRequired");
            sKeys.put(288, "subTextRequired");
            sKeys.put(289, "subheader");
            sKeys.put(290, "submitButtonText");
            sKeys.put(291, "submitIssueValidation");
            sKeys.put(292, "submitValidation");
            sKeys.put(293, "success");
            sKeys.put(294, "successButtonText");
            sKeys.put(295, "successHeader");
            sKeys.put(296, "successIcon");
            sKeys.put(297, "successSubHeader");
            sKeys.put(298, "successSubText");
            sKeys.put(299, "successSubText2");
            sKeys.put(300, "successSubTextBoldPrefix");
            sKeys.put(301, "switchNotification");
            sKeys.put(302, "switchToManual");
            sKeys.put(303, "switchToManualForm");
            sKeys.put(304, "switchToManualVisibility");
            sKeys.put(305, "switchtomanual");
            sKeys.put(306, "textChanged");
            sKeys.put(307, "textDeleted");
            sKeys.put(308, "timeLogProgressStatus");
            sKeys.put(309, "timeText");
            sKeys.put(310, "timerViewModel");
            sKeys.put(311, "timezone");
            sKeys.put(312, "title");
            sKeys.put(313, "todayDateFormat");
            sKeys.put(314, "totalAlignerMargin");
            sKeys.put(315, "totalAligners");
            sKeys.put(316, "type");
            sKeys.put(317, "uSRegion");
            sKeys.put(318, "updateButtonEnabled");
            sKeys.put(319, "updateSettingVisibleStatus");
            sKeys.put(320, "updatedAt");
            sKeys.put(321, "upperCase");
            sKeys.put(322, "useSmallFont");
            sKeys.put(323, "user");
            sKeys.put(324, "userId");
            sKeys.put(325, "userLoggedIn");
            sKeys.put(326, "valid");
            sKeys.put(327, "validEmail");
            sKeys.put(328, "viewAllShow");
            sKeys.put(329, "viewModel");
            sKeys.put(330, "viewmodel");
            sKeys.put(331, "vm");
            sKeys.put(332, "wearTimeLogsSyncStatus");
            sKeys.put(333, "weekDateString");
            sKeys.put(334, "woreTime");
            sKeys.put(335, "woreTimeMins");
            sKeys.put(336, "woreTimeMinsDisplay");
            sKeys.put(337, "zipCode");
            sKeys.put(338, "zipRequired");
            sKeys.put(339, "zipcodePatientinfo");
            sKeys.put(340, "zipcodePolicyholder");
            sKeys.put(341, "zipcodeSecondScreen");
            // The last entry holds the highest id, 342. A new variable id beyond it would still be
            // stored, since the capacity is only a starting size.
            sKeys.put(342, "zipvalue");
        }

        /**
         * The private constructor means the names are reached only through the static
         * InnerBrLookup.sKeys table.
         */
        private InnerBrLookup() {}
    }
}
