/*
 * Binds a patient ClinCheck screen to two variables, a ClinCheckPatientFragment and a
 * TreatmentPlanAttributeDto, and routes taps on six views back to that fragment. Each setter
 * stores its variable, ORs a bit into the shared mask mDirtyFlags under the object's lock and
 * requests a rebind. executeBindings later takes and clears the mask and redraws only the view
 * groups whose bits are set. Bit 0x2 (plan) drives texts, visibility, colour and enabled state
 * from the plan's fields. Bit 0x4, set only by invalidateAll, also applies fonts, localized labels
 * and the fixed click listeners. Taps reach _internalCallbackOnClick with a source id from 1 to 6
 * and read the fragment and plan current at tap time.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements OnClickListener.Listener so each of the six listener objects can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class PatientClincheckLayoutBindingImpl extends PatientClincheckLayoutBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Maps the views found only by resource id to slots 19 to 28 of the bindings array. Slots
        // 0 to 18 hold the root and the views that have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.request_cc, 19);
        sViewsWithIds.put(com.valletra.dranotra.R.id.lyt_initial, 20);
        sViewsWithIds.put(com.valletra.dranotra.R.id.clincheck_placeholder, 21);
        sViewsWithIds.put(com.valletra.dranotra.R.id.check_layout, 22);
        sViewsWithIds.put(com.valletra.dranotra.R.id.checkbox_terms, 23);
        sViewsWithIds.put(com.valletra.dranotra.R.id.webView_cc, 24);
        sViewsWithIds.put(com.valletra.dranotra.R.id.barrier_view, 25);
        sViewsWithIds.put(com.valletra.dranotra.R.id.webView, 26);
        sViewsWithIds.put(com.valletra.dranotra.R.id.webViewShare, 27);
        sViewsWithIds.put(com.valletra.dranotra.R.id.barrier, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Each listener field is final and created once in the constructor, wrapping this binding and
     * a fixed source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    public PatientClincheckLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 29 slots, one for each index from 0 to 28 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private PatientClincheckLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is
        // also why onFieldChange returns false. Each cast must match the view type at that slot or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (android.widget.Button) bindings[2]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.valletra.dranotra.slider.ScrollableWebView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.valletra.dranotra.slider.ScrollableWebView) bindings[27]
            );
        // Clears the tags mapBindings used to locate these views. setRootTag below then links the
        // root view to this binding so a later lookup on the same view finds it.
        this.btnRequest.setTag(null);
        this.clincheckMsg.setTag(null);
        this.dateText.setTag(null);
        this.divider.setTag(null);
        this.doctorComment.setTag(null);
        this.doctorCommentText.setTag(null);
        this.doctorEmail.setTag(null);
        this.doctorName.setTag(null);
        this.doctorNumber.setTag(null);
        this.invisLogo.setTag(null);
        // The root NestedScrollView occupies slot 0 and is held in this class's own field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.modelSharedDate.setTag(null);
        this.shareText.setTag(null);
        this.simulationFaceText.setTag(null);
        this.simulationModelText.setTag(null);
        this.termsText.setTag(null);
        this.txtDisclaimer.setTag(null);
        this.viewInFace.setTag(null);
        this.viewModel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 5);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 is
        // attached to viewInFace, 2 to viewModel, 3 to shareText, 4 to doctorCommentText, 5 to
        // doctorNumber and 6 to doctorEmail.
        mCallback112 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 6);
        mCallback113 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 4);
        // Runs after every listener field is assigned, because the pass it schedules attaches
        // those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask rather than ORing into it, overwriting the all-ones
                // start value. 0x4 alone still passes both tests in executeBindings (0x4 & 0x6 =
                // 0x4), so one pass updates both the plan-driven views and the fixed views.
                mDirtyFlags = 0x4L;
        }
        // Schedules the next binding pass rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, from a setter or from invalidateAll, means executeBindings has
            // not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 163 and 443 are the same ones the setters pass to notifyPropertyChanged. A variable
        // of the wrong type fails the cast with ClassCastException.
        if (163 == variableId) {
            setFragment((com.valletra.dranotra.modules.gallery.ui.fragment.ClinCheckPatientFragment) variable);
        }
        else if (443 == variableId) {
            setTreatmentPlan((com.valletra.clincheck.data.remote.dto.TreatmentPlanAttributeDto) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.modules.gallery.ui.fragment.ClinCheckPatientFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings tests only 0x6 and 0x4, and 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0, so
            // setting the fragment alone redraws nothing. The fragment is read from mFragment only
            // when a view is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setTreatmentPlan(@Nullable com.valletra.clincheck.data.remote.dto.TreatmentPlanAttributeDto TreatmentPlan) {
        this.mTreatmentPlan = TreatmentPlan;
        synchronized(this) {
            // Bit 0x2 makes the next pass redo every plan-driven text and visibility, but not
            // fonts or labels, since 0x2 & 0x4 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field changes are observed, so edits made inside the plan object appear only on a
        // pass whose mask has 0x2 or 0x4 set.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A setter called while this pass runs
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String treatmentPlanShareprimaryemail = null;
        java.lang.String treatmentPlanDoctorname = null;
        // The plan field is copied once, so the whole pass uses a single plan even if
        // setTreatmentPlan runs meanwhile.
        com.valletra.clincheck.data.remote.dto.TreatmentPlanAttributeDto treatmentPlan = mTreatmentPlan;
        java.lang.String treatmentPlanShareddate = null;
        java.lang.String viewBindingAdaptersGetRootDoctorNameTreatmentPlanDoctorName = null;
        int viewModelAndroidColorWhitePulseRingColorWhiteViewModelAndroi = 0;
        int viewModelVISIBLEViewModelGONE = 0;
        boolean boolean0 = false;
        boolean viewModel = false;
        int viewModelVISIBLEViewModelGONE0 = 0;
        java.lang.String treatmentPlanDoctorphone = null;
        boolean booleanDoctorCommentTextIsEmptyDoctorCommentTextVISIBLEDo = false;
        int doctorCommentTextIsEmptyDoctorCommentTextVISIBLEDoctorCommentTe = 0;
        java.lang.String treatmentPlanDoctorcomment = null;
        boolean treatmentPlanShowsocialsmile = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null plan every string stays null and show_social_smile stays false.
                // Texts are cleared and the views take the not-social-smile state.
                if (treatmentPlan != null) {
                    // read treatmentPlan.share_primary_email
                    treatmentPlanShareprimaryemail = treatmentPlan.getShare_primary_email();
                    // read treatmentPlan.doctor_name
                    treatmentPlanDoctorname = treatmentPlan.getDoctor_name();
                    // read treatmentPlan.doctor_phone
                    treatmentPlanDoctorphone = treatmentPlan.getDoctor_phone();
                    // read treatmentPlan.show_social_smile
                    treatmentPlanShowsocialsmile = treatmentPlan.getShow_social_smile();
                    // read treatmentPlan.shared_at
                    treatmentPlanShareddate = treatmentPlan.getShared_at();
                    // read treatmentPlan.doctor_comment
                    treatmentPlanDoctorcomment = treatmentPlan.getDoctor_comment();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(treatmentPlanShowsocialsmile) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // Passes the raw doctor name and the root view's context to getDoctorName. The
                // string it returns, not the raw name, is what doctorName shows.
                viewBindingAdaptersGetRootDoctorNameTreatmentPlanDoctorName = com.valletra.dranotra.utils.ClincheckWebViewUtilsKt.getDoctorName(treatmentPlanDoctorname, getRoot().getContext());
            // The colour is resolved through viewInFace's context: blue_light when
            // show_social_smile is true, and white otherwise, including when the plan is null.
            viewModelAndroidColorWhitePulseRingColorWhiteViewModelAndroi = androidx.databinding.ViewDataBinding.getColorFromResource(this.viewInFace,
                        treatmentPlanShowsocialsmile ? com.valletra.dranotra.R.color.blue_light  : com.valletra.dranotra.R.color.white);
            // The two visibility values are opposites. With show_social_smile true, invisLogo,
            // shareText, simulationModelText and viewModel become VISIBLE, while modelSharedDate,
            // simulationFaceText and viewInFace become GONE; false swaps them.
            viewModelVISIBLEViewModelGONE = treatmentPlanShowsocialsmile ? android.view.View.VISIBLE : android.view.View.GONE;
            viewModelVISIBLEViewModelGONE0 = treatmentPlanShowsocialsmile ? android.view.View.GONE : android.view.View.VISIBLE;
                // The same flag feeds viewInFace's clickable state and viewModel's enabled state.
                boolean0 = treatmentPlanShowsocialsmile;
            viewModel = treatmentPlanShowsocialsmile;

                // Only an empty string counts as empty. A comment of "" gives true, while a null
                // comment gives false, as does any non-empty comment.
                booleanDoctorCommentTextIsEmptyDoctorCommentTextVISIBLEDo = (treatmentPlanDoctorcomment != null) ? treatmentPlanDoctorcomment.isEmpty() : false;

                if ((dirtyFlags & 0x6L) != 0) {
                    if(booleanDoctorCommentTextIsEmptyDoctorCommentTextVISIBLEDo) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // Worked example: a comment of "" gives true, so dateText, divider, doctorComment,
                // doctorCommentText, doctorName and doctorNumber become GONE. A comment of null or
                // "Ok" gives false, so they become VISIBLE.
                doctorCommentTextIsEmptyDoctorCommentTextVISIBLEDoctorCommentTe = booleanDoctorCommentTextIsEmptyDoctorCommentTextVISIBLEDo ? android.view.View.GONE : android.view.View.VISIBLE;
                }

        if ((dirtyFlags & 0x6L) != 0) {
            // dateText shows shared_at, but its visibility follows the doctor comment, not the
            // date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, treatmentPlanShareddate);
            this.dateText.setVisibility(doctorCommentTextIsEmptyDoctorCommentTextVISIBLEDoctorCommentTe);
            this.divider.setVisibility(doctorCommentTextIsEmptyDoctorCommentTextVISIBLEDoctorCommentTe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorComment, treatmentPlanDoctorcomment);
            this.doctorComment.setVisibility(doctorCommentTextIsEmptyDoctorCommentTextVISIBLEDoctorCommentTe);
            this.doctorCommentText.setVisibility(doctorCommentTextIsEmptyDoctorCommentTextVISIBLEDoctorCommentTe);
            // doctorEmail's visibility is not set in this pass, so it keeps its current value
            // whether or not the comment is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorEmail, treatmentPlanShareprimaryemail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorName, viewBindingAdaptersGetRootDoctorNameTreatmentPlanDoctorName);
            this.doctorName.setVisibility(doctorCommentTextIsEmptyDoctorCommentTextVISIBLEDoctorCommentTe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorNumber, treatmentPlanDoctorphone);
            this.doctorNumber.setVisibility(doctorCommentTextIsEmptyDoctorCommentTextVISIBLEDoctorCommentTe);
            this.invisLogo.setVisibility(viewModelVISIBLEViewModelGONE);
            this.modelSharedDate.setVisibility(viewModelVISIBLEViewModelGONE0);
            this.shareText.setVisibility(viewModelVISIBLEViewModelGONE);
            this.simulationFaceText.setVisibility(viewModelVISIBLEViewModelGONE0);
            this.simulationModelText.setVisibility(viewModelVISIBLEViewModelGONE);
            this.viewInFace.setTextColor(viewModelAndroidColorWhitePulseRingColorWhiteViewModelAndroi);
            this.viewInFace.setVisibility(viewModelVISIBLEViewModelGONE0);
            // setOnClick attaches mCallback112 and sets viewInFace's clickable state from
            // show_social_smile on every plan pass. The other listeners are attached only in the
            // 0x4 block.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.viewInFace, mCallback112, boolean0);
            this.viewModel.setEnabled(viewModel);
            this.viewModel.setVisibility(viewModelVISIBLEViewModelGONE);
        }
        // Runs only on a full refresh, including the one started by the constructor. It applies
        // values that depend on neither variable, so the setters skip it.
        if ((dirtyFlags & 0x4L) != 0) {
                // Each label call passes the target view, a string resource read through that
                // view's resources, and false.
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnRequest, this.btnRequest.getResources().getString(com.valletra.dranotra.R.string.request), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.clincheckMsg, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.dateText, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.doctorComment, 1);
            // These listeners stay attached after the first full refresh. A tap still does nothing
            // while the fragment is null, and for doctorNumber and doctorEmail also while the plan
            // is null.
            this.doctorCommentText.setOnClickListener(mCallback115);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.doctorCommentText, 1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.doctorCommentText, this.doctorCommentText.getResources().getString(com.valletra.dranotra.R.string.doctorsCommentsText), false);
            this.doctorEmail.setOnClickListener(mCallback117);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.doctorEmail, 1);
                // doctorName alone gets font argument 2; every other view in this block gets 1.
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.doctorName, 2);
            this.doctorNumber.setOnClickListener(mCallback116);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.doctorNumber, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.modelSharedDate, 1);
            this.shareText.setOnClickListener(mCallback114);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.shareText, 1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.shareText, this.shareText.getResources().getString(com.valletra.dranotra.R.string.shareInFaceText), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.simulationFaceText, 1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.simulationFaceText, this.simulationFaceText.getResources().getString(com.valletra.dranotra.R.string.clinCheckGlobalDisclaimer), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.simulationModelText, 1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.simulationModelText, this.simulationModelText.getResources().getString(com.valletra.dranotra.R.string.simulationDetailsText), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.termsText, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtDisclaimer, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.viewInFace, 1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.viewInFace, this.viewInFace.getResources().getString(com.valletra.dranotra.R.string.viewInfaceText), false);
            this.viewModel.setOnClickListener(mCallback113);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.viewModel, 1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.viewModel, this.viewModel.getResources().getString(com.valletra.dranotra.R.string.viewModelText), false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.valletra.dranotra.modules.gallery.ui.fragment.ClinCheckPatientFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // treatmentPlan
        com.valletra.clincheck.data.remote.dto.TreatmentPlanAttributeDto treatmentPlan = mTreatmentPlan;
        // treatmentPlan.getDoctor_phone()
        java.lang.String treatmentPlanDoctorphone = null;
        // treatmentPlan.getShare_primary_email()
        java.lang.String treatmentPlanShareprimaryemail1 = null;
        // treatmentPlan != null
        boolean treatmentPlanJavaLangObjectNull = false;



        // Dispatches on the source id given to each listener in the constructor. An id outside 1
        // to 6 matches no case and does nothing.
        switch(sourceId) {
            case 5: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // treatmentPlan != null
                treatmentPlanJavaLangObjectNull = (treatmentPlan) != (null);
                // The doctorNumber tap is ignored unless both fragment and plan are set. A set
                // plan with a null phone still passes that null to showCallIntent.
                if (fragmentJavaLangObjectNull && treatmentPlanJavaLangObjectNull) {
                    // read treatmentPlan.doctor_phone
                    treatmentPlanDoctorphone = treatmentPlan.getDoctor_phone();
                    // fragment.showCallIntent(treatmentPlan.getDoctor_phone())
                    fragment.showCallIntent(treatmentPlanDoctorphone);
                }
                break;
            }
            case 6: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // treatmentPlan != null
                treatmentPlanJavaLangObjectNull = (treatmentPlan) != (null);
                // The same rule applies to doctorEmail: the tap is dropped unless fragment and
                // plan are both set, and the email passed may itself be null.
                if (fragmentJavaLangObjectNull && treatmentPlanJavaLangObjectNull) {
                    // read treatmentPlan.share_primary_email
                    treatmentPlanShareprimaryemail1 = treatmentPlan.getShare_primary_email();
                    // fragment.sendEmail(treatmentPlan.getShare_primary_email())
                    fragment.sendEmail(treatmentPlanShareprimaryemail1);
                }
                break;
            }
            // Taps on viewInFace (id 1) and on viewModel (id 2) make the identical viewModelClick
            // call with the same seven views, so the arguments do not reveal which view was
            // tapped.
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.viewModelClick(this.viewModel, this.viewInFace, this.shareText, this.simulationModelText, this.simulationFaceText, this.invisLogo, this.modelSharedDate);
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.viewModelClick(this.viewModel, this.viewInFace, this.shareText, this.simulationModelText, this.simulationFaceText, this.invisLogo, this.modelSharedDate);
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // A shareText tap needs only the fragment; the plan is not read.
                    fragment.shareSocialSmile();
                }
                break;
            }
            case 4: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Passes five of the six views whose visibility executeBindings ties to the
                    // doctor comment; divider is not among them.
                    fragment.hideDoctorComments(this.doctorCommentText, this.dateText, this.doctorName, this.doctorNumber, this.doctorComment);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
