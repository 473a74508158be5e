/*
 * Turns the layout resource ids and root-view tags of this capture feature into the matching
 * binding objects, choosing between a portrait class and a landscape class by the exact tag string
 * found on the inflated root view. getDataBinder first maps the platform layout id to a small
 * local constant through INTERNAL_LAYOUT_ID_LOOKUP, then switches on that constant and compares
 * the tag against each known variant. getLayoutId runs the reverse path, from tag to layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name
 * through InnerBrLookup. Layouts that this mapper does not know come back as null or 0, and
 * collectDependencies names two further mappers for layouts from other modules.
 */
package com.valletra.clinical.care.feature.capture;

import com.valletra.clinical.care.feature.capture.databinding.AcmActivityMainBindingImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmActivityMainBindingLandImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmAlertDialogHintBindingImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmDialogPosteriorNotDetectedHintBindingImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmFragmentCaptureBindingImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmFragmentCaptureBindingLandImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmFragmentLensCaptureBindingImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmFragmentLensCaptureBindingLandImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmFragmentPagerTutorialBindingImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmFragmentPagerTutorialBindingLandImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmFragmentTextTutorialBindingImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmFragmentTextTutorialBindingLandImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmFragmentTubeCaptureBindingImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmFragmentTubeCaptureBindingLandImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmHorizontalLightMeterBindingImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmLensActivityMainBindingImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmLensActivityMainBindingLandImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmLensFragmentPagerTutorialBindingImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmLensFragmentPagerTutorialBindingLandImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmLensSetUpTutorialFragmentBindingImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmLensSetUpTutorialFragmentBindingLandImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmLensTutorialOneTimeTextFragmentBindingImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmLensTutorialOneTimeTextFragmentBindingLandImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmPickFrontOrBackCameraFragmentBindingImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmTutorialVideoViewBindingImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmTutorialVideoViewProgressBindingImpl;
import com.valletra.clinical.care.feature.capture.databinding.AcmTutorialVideoViewProgressBindingLandImpl;
import com.valletra.clinical.care.feature.capture.databinding.FragmentIntroductionBindingImpl;
import com.valletra.clinical.care.feature.capture.databinding.FragmentIntroductionBindingLandImpl;

/**
 * Implements the androidx data binding DataBinderMapper contract for this package's layouts. All
 * state is static and filled in static initializers, so every instance behaves the same and holds
 * no per-call data.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

    /**
     * Local layout codes run from 1 to 17 and must stay positive and distinct. getDataBinder reads
     * a result of 0 as "not a layout of this mapper", and the switch needs one distinct value per
     * case.
     */
    private static final int LAYOUT_ACMACTIVITYMAIN = 1;

    private static final int LAYOUT_ACMALERTDIALOGHINT = 2;

    private static final int LAYOUT_ACMDIALOGPOSTERIORNOTDETECTEDHINT = 3;

    private static final int LAYOUT_ACMFRAGMENTCAPTURE = 4;

    private static final int LAYOUT_ACMFRAGMENTLENSCAPTURE = 5;

    private static final int LAYOUT_ACMFRAGMENTPAGERTUTORIAL = 6;

    private static final int LAYOUT_ACMFRAGMENTTEXTTUTORIAL = 7;

    private static final int LAYOUT_ACMFRAGMENTTUBECAPTURE = 8;

    private static final int LAYOUT_ACMHORIZONTALLIGHTMETER = 9;

    private static final int LAYOUT_ACMLENSACTIVITYMAIN = 10;

    private static final int LAYOUT_ACMLENSFRAGMENTPAGERTUTORIAL = 11;

    private static final int LAYOUT_ACMLENSSETUPTUTORIALFRAGMENT = 12;

    private static final int LAYOUT_ACMLENSTUTORIALONETIMETEXTFRAGMENT = 13;

    private static final int LAYOUT_ACMPICKFRONTORBACKCAMERAFRAGMENT = 14;

    private static final int LAYOUT_ACMTUTORIALVIDEOVIEW = 15;

    private static final int LAYOUT_ACMTUTORIALVIDEOVIEWPROGRESS = 16;

    private static final int LAYOUT_FRAGMENTINTRODUCTION = 17;

    /**
     * Maps each R.layout id of this package to its local code; the capacity of 17 equals the
     * number of put calls below. SparseIntArray.get returns 0 for a missing key, which is why no
     * local code may be 0.
     */
    private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(17);

    static {
        // Runs once at class initialization, so the table is complete before any getDataBinder
        // call can read it; each layout needs exactly one entry here and one matching case in the
        // switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.clinical.care.feature.capture.R.layout.acm_activity_main, LAYOUT_ACMACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.clinical.care.feature.capture.R.layout.acm_alert_dialog_hint, LAYOUT_ACMALERTDIALOGHINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.clinical.care.feature.capture.R.layout.acm_dialog_posterior_not_detected_hint, LAYOUT_ACMDIALOGPOSTERIORNOTDETECTEDHINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.clinical.care.feature.capture.R.layout.acm_fragment_capture, LAYOUT_ACMFRAGMENTCAPTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.clinical.care.feature.capture.R.layout.acm_fragment_lens_capture, LAYOUT_ACMFRAGMENTLENSCAPTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.clinical.care.feature.capture.R.layout.acm_fragment_pager_tutorial, LAYOUT_ACMFRAGMENTPAGERTUTORIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.clinical.care.feature.capture.R.layout.acm_fragment_text_tutorial, LAYOUT_ACMFRAGMENTTEXTTUTORIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.clinical.care.feature.capture.R.layout.acm_fragment_tube_capture, LAYOUT_ACMFRAGMENTTUBECAPTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.clinical.care.feature.capture.R.layout.acm_horizontal_light_meter, LAYOUT_ACMHORIZONTALLIGHTMETER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.clinical.care.feature.capture.R.layout.acm_lens_activity_main, LAYOUT_ACMLENSACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.clinical.care.feature.capture.R.layout.acm_lens_fragment_pager_tutorial, LAYOUT_ACMLENSFRAGMENTPAGERTUTORIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.clinical.care.feature.capture.R.layout.acm_lens_set_up_tutorial_fragment, LAYOUT_ACMLENSSETUPTUTORIALFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.clinical.care.feature.capture.R.layout.acm_lens_tutorial_one_time_text_fragment, LAYOUT_ACMLENSTUTORIALONETIMETEXTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.clinical.care.feature.capture.R.layout.acm_pick_front_or_back_camera_fragment, LAYOUT_ACMPICKFRONTORBACKCAMERAFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.clinical.care.feature.capture.R.layout.acm_tutorial_video_view, LAYOUT_ACMTUTORIALVIDEOVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.clinical.care.feature.capture.R.layout.acm_tutorial_video_view_progress, LAYOUT_ACMTUTORIALVIDEOVIEWPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.valletra.clinical.care.feature.capture.R.layout.fragment_introduction, LAYOUT_FRAGMENTINTRODUCTION);
    }

    /**
     * Builds the binding for a single root view: an unknown layout id gives null, a known one with
     * a null tag throws RuntimeException, and a known one whose tag matches no listed variant
     * throws IllegalArgumentException. The caller must pass the layout id the view was inflated
     * from, because the tag is only checked against that layout's own variants.
     */
    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
        // For a layout id outside this package the lookup yields 0, the guard below fails, and the
        // method falls through to return null, leaving the layout to another mapper.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag on the root view names the resource folder and layout the view came from,
            // for example "layout-land/acm_fragment_capture_0" for the landscape file, and is the
            // only input that selects between the two binding classes.
            final Object tag = view.getTag();
            if(tag == null) {
                // The tag check happens before the switch, so even a layout with a single variant
                // fails here rather than with the per-layout message when the tag is missing.
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                // Layouts with two cases have a portrait and a landscape binding. The tags are
                // exact, distinct strings, so the order of the two checks does not change the
                // result: "layout-land/acm_activity_main_0" skips the first test and yields
                // AcmActivityMainBindingLandImpl.
                case LAYOUT_ACMACTIVITYMAIN: {
                    if ("layout/acm_activity_main_0".equals(tag)) {
                        return new AcmActivityMainBindingImpl(component, view);
                    }
                    if ("layout-land/acm_activity_main_0".equals(tag)) {
                        return new AcmActivityMainBindingLandImpl(component, view);
                    }
                    // Reached when the tag belongs to another layout or to a folder variant not
                    // listed, for example "layout/acm_fragment_capture_0" passed with the
                    // acm_activity_main layout id; the message includes the received tag.
                    throw new IllegalArgumentException("The tag for acm_activity_main is invalid. Received: " + tag);
                }
                // Only the portrait tag is accepted here, so a landscape tag for this layout
                // throws instead of binding.
                case  LAYOUT_ACMALERTDIALOGHINT: {
                    if ("layout/acm_alert_dialog_hint_0".equals(tag)) {
                        return new AcmAlertDialogHintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for acm_alert_dialog_hint is invalid. Received: " + tag);
                }
                // Single-variant layout: the one accepted tag is
                // "layout/acm_dialog_posterior_not_detected_hint_0", and any other non-null tag
                // throws.
                case  LAYOUT_ACMDIALOGPOSTERIORNOTDETECTEDHINT: {
                    if ("layout/acm_dialog_posterior_not_detected_hint_0".equals(tag)) {
                        return new AcmDialogPosteriorNotDetectedHintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for acm_dialog_posterior_not_detected_hint is invalid. Received: " + tag);
                }
                // Two-variant layout: the plain "layout/" tag gives AcmFragmentCaptureBindingImpl
                // and the "layout-land/" tag gives AcmFragmentCaptureBindingLandImpl.
                case  LAYOUT_ACMFRAGMENTCAPTURE: {
                    if ("layout/acm_fragment_capture_0".equals(tag)) {
                        return new AcmFragmentCaptureBindingImpl(component, view);
                    }
                    if ("layout-land/acm_fragment_capture_0".equals(tag)) {
                        return new AcmFragmentCaptureBindingLandImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for acm_fragment_capture is invalid. Received: " + tag);
                }
                // The landscape tag is tested first here, which makes no difference because the
                // two tags cannot both equal the same value.
                case  LAYOUT_ACMFRAGMENTLENSCAPTURE: {
                    if ("layout-land/acm_fragment_lens_capture_0".equals(tag)) {
                        return new AcmFragmentLensCaptureBindingLandImpl(component, view);
                    }
                    if ("layout/acm_fragment_lens_capture_0".equals(tag)) {
                        return new AcmFragmentLensCaptureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for acm_fragment_lens_capture is invalid. Received: " + tag);
                }
                case  LAYOUT_ACMFRAGMENTPAGERTUTORIAL: {
                    if ("layout-land/acm_fragment_pager_tutorial_0".equals(tag)) {
                        return new AcmFragmentPagerTutorialBindingLandImpl(component, view);
                    }
                    if ("layout/acm_fragment_pager_tutorial_0".equals(tag)) {
                        return new AcmFragmentPagerTutorialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for acm_fragment_pager_tutorial is invalid. Received: " + tag);
                }
                case  LAYOUT_ACMFRAGMENTTEXTTUTORIAL: {
                    if ("layout-land/acm_fragment_text_tutorial_0".equals(tag)) {
                        return new AcmFragmentTextTutorialBindingLandImpl(component, view);
                    }
                    if ("layout/acm_fragment_text_tutorial_0".equals(tag)) {
                        return new AcmFragmentTextTutorialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for acm_fragment_text_tutorial is invalid. Received: " + tag);
                }
                // Two-variant layout; each tag tested here must also be a key in
                // InnerLayoutIdLookup so that getLayoutId and this method agree on the same view.
                case  LAYOUT_ACMFRAGMENTTUBECAPTURE: {
                    if ("layout/acm_fragment_tube_capture_0".equals(tag)) {
                        return new AcmFragmentTubeCaptureBindingImpl(component, view);
                    }
                    if ("layout-land/acm_fragment_tube_capture_0".equals(tag)) {
                        return new AcmFragmentTubeCaptureBindingLandImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for acm_fragment_tube_capture is invalid. Received: " + tag);
                }
                // Single-variant layout: only the portrait tag binds, and a "layout-land/" tag
                // throws IllegalArgumentException.
                case  LAYOUT_ACMHORIZONTALLIGHTMETER: {
                    if ("layout/acm_horizontal_light_meter_0".equals(tag)) {
                        return new AcmHorizontalLightMeterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for acm_horizontal_light_meter is invalid. Received: " + tag);
                }
                // Two-variant layout; the portrait tag yields AcmLensActivityMainBindingImpl and
                // the landscape tag yields AcmLensActivityMainBindingLandImpl.
                case  LAYOUT_ACMLENSACTIVITYMAIN: {
                    if ("layout/acm_lens_activity_main_0".equals(tag)) {
                        return new AcmLensActivityMainBindingImpl(component, view);
                    }
                    if ("layout-land/acm_lens_activity_main_0".equals(tag)) {
                        return new AcmLensActivityMainBindingLandImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for acm_lens_activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACMLENSFRAGMENTPAGERTUTORIAL: {
                    if ("layout/acm_lens_fragment_pager_tutorial_0".equals(tag)) {
                        return new AcmLensFragmentPagerTutorialBindingImpl(component, view);
                    }
                    if ("layout-land/acm_lens_fragment_pager_tutorial_0".equals(tag)) {
                        return new AcmLensFragmentPagerTutorialBindingLandImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for acm_lens_fragment_pager_tutorial is invalid. Received: " + tag);
                }
                case  LAYOUT_ACMLENSSETUPTUTORIALFRAGMENT: {
                    if ("layout/acm_lens_set_up_tutorial_fragment_0".equals(tag)) {
                        return new AcmLensSetUpTutorialFragmentBindingImpl(component, view);
                    }
                    if ("layout-land/acm_lens_set_up_tutorial_fragment_0".equals(tag)) {
                        return new AcmLensSetUpTutorialFragmentBindingLandImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for acm_lens_set_up_tutorial_fragment is invalid. Received: " + tag);
                }
                // Two-variant layout with the landscape tag tested first; either tag resolves to
                // its own binding class.
                case  LAYOUT_ACMLENSTUTORIALONETIMETEXTFRAGMENT: {
                    if ("layout-land/acm_lens_tutorial_one_time_text_fragment_0".equals(tag)) {
                        return new AcmLensTutorialOneTimeTextFragmentBindingLandImpl(component, view);
                    }
                    if ("layout/acm_lens_tutorial_one_time_text_fragment_0".equals(tag)) {
                        return new AcmLensTutorialOneTimeTextFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for acm_lens_tutorial_one_time_text_fragment is invalid. Received: " + tag);
                }
                // Single-variant layout: only the portrait tag is accepted, and any other tag
                // throws.
                case  LAYOUT_ACMPICKFRONTORBACKCAMERAFRAGMENT: {
                    if ("layout/acm_pick_front_or_back_camera_fragment_0".equals(tag)) {
                        return new AcmPickFrontOrBackCameraFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for acm_pick_front_or_back_camera_fragment is invalid. Received: " + tag);
                }
                // Single-variant layout, unlike the progress layout in the next case, which has a
                // landscape binding as well.
                case  LAYOUT_ACMTUTORIALVIDEOVIEW: {
                    if ("layout/acm_tutorial_video_view_0".equals(tag)) {
                        return new AcmTutorialVideoViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for acm_tutorial_video_view is invalid. Received: " + tag);
                }
                // Two-variant layout; "layout-land/acm_tutorial_video_view_progress_0" yields the
                // Land binding.
                case  LAYOUT_ACMTUTORIALVIDEOVIEWPROGRESS: {
                    if ("layout/acm_tutorial_video_view_progress_0".equals(tag)) {
                        return new AcmTutorialVideoViewProgressBindingImpl(component, view);
                    }
                    if ("layout-land/acm_tutorial_video_view_progress_0".equals(tag)) {
                        return new AcmTutorialVideoViewProgressBindingLandImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for acm_tutorial_video_view_progress is invalid. Received: " + tag);
                }
                // Two-variant layout whose name lacks the acm_ prefix; it is still registered in
                // INTERNAL_LAYOUT_ID_LOOKUP, so it reaches this case.
                case  LAYOUT_FRAGMENTINTRODUCTION: {
                    if ("layout-land/fragment_introduction_0".equals(tag)) {
                        return new FragmentIntroductionBindingLandImpl(component, view);
                    }
                    if ("layout/fragment_introduction_0".equals(tag)) {
                        return new FragmentIntroductionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_introduction is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; every local code 1
        // to 17 has a case above that either returns or throws.
        return null;
    }

    /**
     * Overload for layouts inflated as several root views. It never builds a binding and returns
     * null on every path that does not throw.
     */
    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
        // Multi-view layouts are not bound here; only the first view's tag is validated
        if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            // Thrown only when the array is non-null and non-empty, the layout belongs to this
            // mapper, and the first view has no tag; a null or empty array, or a layout id from
            // elsewhere, skips the check entirely.
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Names the mappers that layouts from other modules are resolved through; a new list with new
     * mapper instances is built on each call.
     */
    @Override
    public java.util.List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two mappers added below.
        java.util.ArrayList<androidx.databinding.DataBinderMapper> result = new java.util.ArrayList<androidx.databinding.DataBinderMapper>(2);
        // Mapper for the base-adapters library of androidx data binding.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Mapper of the camera module, whose layouts this class sends back as null or 0.
        result.add(new com.valletra.camera.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns the variable name for a binding id, for example 2 gives "lensVM"; an id outside 0 to
     * 4 gives null, because SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.brNames.get(localId);
    }

    /**
     * Reverse of the tag check in getDataBinder: both folder variants of a layout map to the same
     * R.layout id, so "layout-land/acm_fragment_capture_0" and "layout/acm_fragment_capture_0"
     * both return R.layout.acm_fragment_capture.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 straight away, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        Integer localizedLayoutId = InnerLayoutIdLookup.layoutIdsByTag.get(tag);
        // A tag not in the table, such as one from the camera module, returns 0 rather than null,
        // since the return type is int.
        if (localizedLayoutId == null) {
            return 0;
        }
        // Auto-unboxing of the Integer is reached only after the null check above, so it cannot
        // throw NullPointerException here.
        return localizedLayoutId;
    }

    /**
     * Holds the names of the binding variables, indexed by their numeric ids. It is a static
     * holder that cannot be instantiated.
     */
    public static class InnerBrLookup {

        /**
         * Five entries, keys 0 through 4, filled once when the class is initialized.
         */
        public static final android.util.SparseArray<String> brNames = new android.util.SparseArray<String>(5);

        static {
            // Id 0 is the "_all" entry, ahead of the named variables in ids 1 to 4.
            brNames.put(0, "_all");
            brNames.put(1, "captureViewModel");
            brNames.put(2, "lensVM");
            brNames.put(3, "viewModel");
            brNames.put(4, "vm");
        }

        /**
         * Private constructor, so only the static table is used.
         */
        private InnerBrLookup() {
        }
    }

    /**
     * Holds the tag-to-layout table used by getLayoutId. Being a separate nested class, it is
     * initialized and filled the first time layoutIdsByTag is read, not when the outer class
     * loads.
     */
    public static class InnerLayoutIdLookup {

        /**
         * Initial capacity 29 equals the entry count: 17 portrait tags plus 12 landscape tags for
         * the layouts that have a Land binding.
         */
        public static final java.util.HashMap<String, Integer> layoutIdsByTag = new java.util.HashMap<String, Integer>(29);

        static {
            // Each key must be spelled exactly like the string compared in getDataBinder; a tag
            // present in only one of the two places makes getLayoutId and getDataBinder disagree
            // for that view.
            layoutIdsByTag.put("layout/acm_activity_main_0", com.valletra.clinical.care.feature.capture.R.layout.acm_activity_main);
            layoutIdsByTag.put("layout-land/acm_activity_main_0", com.valletra.clinical.care.feature.capture.R.layout.acm_activity_main);
            layoutIdsByTag.put("layout/acm_alert_dialog_hint_0", com.valletra.clinical.care.feature.capture.R.layout.acm_alert_dialog_hint);
            layoutIdsByTag.put("layout/acm_dialog_posterior_not_detected_hint_0", com.valletra.clinical.care.feature.capture.R.layout.acm_dialog_posterior_not_detected_hint);
            layoutIdsByTag.put("layout/acm_fragment_capture_0", com.valletra.clinical.care.feature.capture.R.layout.acm_fragment_capture);
            layoutIdsByTag.put("layout-land/acm_fragment_capture_0", com.valletra.clinical.care.feature.capture.R.layout.acm_fragment_capture);
            layoutIdsByTag.put("layout-land/acm_fragment_lens_capture_0", com.valletra.clinical.care.feature.capture.R.layout.acm_fragment_lens_capture);
            layoutIdsByTag.put("layout/acm_fragment_lens_capture_0", com.valletra.clinical.care.feature.capture.R.layout.acm_fragment_lens_capture);
            layoutIdsByTag.put("layout-land/acm_fragment_pager_tutorial_0", com.valletra.clinical.care.feature.capture.R.layout.acm_fragment_pager_tutorial);
            layoutIdsByTag.put("layout/acm_fragment_pager_tutorial_0", com.valletra.clinical.care.feature.capture.R.layout.acm_fragment_pager_tutorial);
            layoutIdsByTag.put("layout-land/acm_fragment_text_tutorial_0", com.valletra.clinical.care.feature.capture.R.layout.acm_fragment_text_tutorial);
            layoutIdsByTag.put("layout/acm_fragment_text_tutorial_0", com.valletra.clinical.care.feature.capture.R.layout.acm_fragment_text_tutorial);
            layoutIdsByTag.put("layout/acm_fragment_tube_capture_0", com.valletra.clinical.care.feature.capture.R.layout.acm_fragment_tube_capture);
            layoutIdsByTag.put("layout-land/acm_fragment_tube_capture_0", com.valletra.clinical.care.feature.capture.R.layout.acm_fragment_tube_capture);
            layoutIdsByTag.put("layout/acm_horizontal_light_meter_0", com.valletra.clinical.care.feature.capture.R.layout.acm_horizontal_light_meter);
            layoutIdsByTag.put("layout/acm_lens_activity_main_0", com.valletra.clinical.care.feature.capture.R.layout.acm_lens_activity_main);
            layoutIdsByTag.put("layout-land/acm_lens_activity_main_0", com.valletra.clinical.care.feature.capture.R.layout.acm_lens_activity_main);
            layoutIdsByTag.put("layout/acm_lens_fragment_pager_tutorial_0", com.valletra.clinical.care.feature.capture.R.layout.acm_lens_fragment_pager_tutorial);
            layoutIdsByTag.put("layout-land/acm_lens_fragment_pager_tutorial_0", com.valletra.clinical.care.feature.capture.R.layout.acm_lens_fragment_pager_tutorial);
            layoutIdsByTag.put("layout/acm_lens_set_up_tutorial_fragment_0", com.valletra.clinical.care.feature.capture.R.layout.acm_lens_set_up_tutorial_fragment);
            layoutIdsByTag.put("layout-land/acm_lens_set_up_tutorial_fragment_0", com.valletra.clinical.care.feature.capture.R.layout.acm_lens_set_up_tutorial_fragment);
            layoutIdsByTag.put("layout-land/acm_lens_tutorial_one_time_text_fragment_0", com.valletra.clinical.care.feature.capture.R.layout.acm_lens_tutorial_one_time_text_fragment);
            layoutIdsByTag.put("layout/acm_lens_tutorial_one_time_text_fragment_0", com.valletra.clinical.care.feature.capture.R.layout.acm_lens_tutorial_one_time_text_fragment);
            layoutIdsByTag.put("layout/acm_pick_front_or_back_camera_fragment_0", com.valletra.clinical.care.feature.capture.R.layout.acm_pick_front_or_back_camera_fragment);
            layoutIdsByTag.put("layout/acm_tutorial_video_view_0", com.valletra.clinical.care.feature.capture.R.layout.acm_tutorial_video_view);
            layoutIdsByTag.put("layout/acm_tutorial_video_view_progress_0", com.valletra.clinical.care.feature.capture.R.layout.acm_tutorial_video_view_progress);
            layoutIdsByTag.put("layout-land/acm_tutorial_video_view_progress_0", com.valletra.clinical.care.feature.capture.R.layout.acm_tutorial_video_view_progress);
            layoutIdsByTag.put("layout-land/fragment_introduction_0", com.valletra.clinical.care.feature.capture.R.layout.fragment_introduction);
            layoutIdsByTag.put("layout/fragment_introduction_0", com.valletra.clinical.care.feature.capture.R.layout.fragment_introduction);
        }

        /**
         * Private constructor; the class exists only to hold the static map.
         */
        private InnerLayoutIdLookup() {
        }
    }
}
