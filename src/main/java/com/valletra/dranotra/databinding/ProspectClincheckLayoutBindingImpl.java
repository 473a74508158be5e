/*
 * Binds the clincheck prospect screen. The constructor unpacks the views found by mapBindings into
 * typed fields, attaches a click callback to each of six tappable views and marks the binding
 * dirty. Every setter stores its variable and sets the single dirty bit 0x1, so a change to any
 * variable reruns all of executeBindings. That pass fills the header include, the plan's values,
 * the visibility of the cost, website and comment rows, the date and the localized labels. Taps
 * come back through _internalCallbackOnClick, which forwards them to the activity; the dirty flags
 * are the state shared between setters and binding pass, guarded by the object's lock.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.BR;
import com.valletra.dranotra.R;

/**
 * Binding of prospect_clincheck_layout: maps its views and included layouts, binds the plan's values and their labels
 * and routes taps on the model / in-face switch, the doctor's number and website, the share and the comments toggle
 * to the activity.
 */
public class ProspectClincheckLayoutBindingImpl extends ProspectClincheckLayoutBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 slots: the root at 0, the header include at 3 and the 31 ids below at 1, 2 and 4 to
        // 32; this count must equal the 33 passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // On the root (slot 0) the include tag common_header_layout becomes slot 3, inflated from
        // R.layout.common_header_layout, which is why 3 is missing from sViewsWithIds.
        sIncludes.setIncludes(0,
            new String[] {"common_header_layout"},
            new int[] {3},
            new int[] {R.layout.common_header_layout});
        // Maps each view id to its slot in the bindings array; the private constructor casts those
        // same slots in order, so adding or moving a view means changing both places together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.alignersText, 1);
        sViewsWithIds.put(R.id.alignersValue, 2);
        sViewsWithIds.put(R.id.barrier, 4);
        sViewsWithIds.put(R.id.barrierView, 5);
        sViewsWithIds.put(R.id.dateText, 6);
        sViewsWithIds.put(R.id.divider2, 7);
        sViewsWithIds.put(R.id.divider3, 8);
        sViewsWithIds.put(R.id.divider4, 9);
        sViewsWithIds.put(R.id.divider5, 10);
        sViewsWithIds.put(R.id.divider6, 11);
        sViewsWithIds.put(R.id.divider7, 12);
        sViewsWithIds.put(R.id.dividerWebsite, 13);
        sViewsWithIds.put(R.id.doctorComment, 14);
        sViewsWithIds.put(R.id.doctorCommentText, 15);
        sViewsWithIds.put(R.id.doctorName, 16);
        sViewsWithIds.put(R.id.doctorNameTxt, 17);
        sViewsWithIds.put(R.id.doctorNumber, 18);
        sViewsWithIds.put(R.id.doctorNumberTxt, 19);
        sViewsWithIds.put(R.id.doctorWebsite, 20);
        sViewsWithIds.put(R.id.doctorWebsiteTxt, 21);
        sViewsWithIds.put(R.id.pricingText, 22);
        sViewsWithIds.put(R.id.pricingValue, 23);
        sViewsWithIds.put(R.id.shareText, 24);
        sViewsWithIds.put(R.id.simulationFaceText, 25);
        sViewsWithIds.put(R.id.simulationModelText, 26);
        sViewsWithIds.put(R.id.threedInFaceLayout, 27);
        sViewsWithIds.put(R.id.txtDisclaimer, 28);
        sViewsWithIds.put(R.id.viewInFace, 29);
        sViewsWithIds.put(R.id.viewModel, 30);
        sViewsWithIds.put(R.id.webView, 31);
        sViewsWithIds.put(R.id.webViewShare, 32);
    }

    /**
     * mapBindings walks the root view once and returns the 33-slot array that the private
     * constructor unpacks into fields.
     */
    public ProspectClincheckLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ProspectClincheckLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 after root is the local observable field count handed to ViewDataBinding; each
        // cast reads one slot in order 1 to 32 and throws ClassCastException if the layout holds a
        // view of another type there.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (com.valletra.dranotra.slider.ScrollableWebView) bindings[31]
            , (com.valletra.dranotra.slider.ScrollableWebView) bindings[32]
            );
        // Makes this binding the header include's container; its bindings are then flushed from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.appBarLayout);
        ((android.view.View) bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners: 1 viewModel, 2 viewInFace, 3 doctorNumber, 4 doctorWebsite, 5 shareText, 6 doctorCommentText
        android.view.View[] clickable = {viewModel, viewInFace, doctorNumber, doctorWebsite, shareText, doctorCommentText};
        // sourceId runs from 1 to 6 and picks clickable[sourceId - 1], so the array order must
        // match the cases in _internalCallbackOnClick; for example shareText sits at index 4, gets
        // id 5 and so calls shareImage.
        for (int sourceId = 1; sourceId <= clickable.length; sourceId++) {
            clickable[sourceId - 1].setOnClickListener(new com.valletra.dranotra.generated.callback.OnClickListener(this, sourceId));
        }
        // Overwrites the all-ones initial flags with the single bit 0x1 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough, since 0x1 is the only bit executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The header include is invalidated too, so its own binding is redone on the next pass.
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header include counts as pending here, because it is flushed only
        // through this binding's executeBindings.
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken; a known id with a value of the wrong type fails in the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity) variable);
        }
        else if (BR.treatmentPlan == variableId) {
            setTreatmentPlan((com.valletra.GetTreatmentPlansQuery.GetTreatmentPlan) variable);
        }
        else if (BR.showClincheckTreatmentCost == variableId) {
            setShowClincheckTreatmentCost((java.lang.Boolean) variable);
        }
        else if (BR.brazilRegion == variableId) {
            setBrazilRegion((java.lang.Boolean) variable);
        }
        else if (BR.showPhoneNumberOrEmail == variableId) {
            setShowPhoneNumberOrEmail((java.lang.Boolean) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.consumerAppUtils == variableId) {
            setConsumerAppUtils((com.valletra.common.utils.ConsumerAppUtils) variable);
        }
        else if (BR.ccTreatment == variableId) {
            setCcTreatment((com.valletra.clincheck.domain.models.ClinCheckTreatmentPlanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Each setter follows the same steps: store the value, set bit 0x1 under the lock,
            // notify observers of that property id and request a rebind, so changing any one
            // variable rebinds every view in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setTreatmentPlan(@Nullable com.valletra.GetTreatmentPlansQuery.GetTreatmentPlan TreatmentPlan) {
        this.mTreatmentPlan = TreatmentPlan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.treatmentPlan);
        super.requestRebind();
    }

    @Override
    public void setShowClincheckTreatmentCost(@Nullable java.lang.Boolean ShowClincheckTreatmentCost) {
        this.mShowClincheckTreatmentCost = ShowClincheckTreatmentCost;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showClincheckTreatmentCost);
        super.requestRebind();
    }

    @Override
    public void setBrazilRegion(@Nullable java.lang.Boolean BrazilRegion) {
        this.mBrazilRegion = BrazilRegion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brazilRegion);
        super.requestRebind();
    }

    @Override
    public void setShowPhoneNumberOrEmail(@Nullable java.lang.Boolean ShowPhoneNumberOrEmail) {
        this.mShowPhoneNumberOrEmail = ShowPhoneNumberOrEmail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showPhoneNumberOrEmail);
        super.requestRebind();
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setConsumerAppUtils(@Nullable com.valletra.common.utils.ConsumerAppUtils ConsumerAppUtils) {
        this.mConsumerAppUtils = ConsumerAppUtils;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.consumerAppUtils);
        super.requestRebind();
    }

    @Override
    public void setCcTreatment(@Nullable com.valletra.clincheck.domain.models.ClinCheckTreatmentPlanModel CcTreatment) {
        this.mCcTreatment = CcTreatment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ccTreatment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to the header include so it follows this screen's lifecycle.
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported for all properties (BR._all) marks the binding dirty and returns
        // true; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // the bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The header include takes the screen's title key and the provider that localizes it.
        if ((dirtyFlags & 0x1L) != 0) {
            this.appBarLayout.setProvider(mProvider);
            this.appBarLayout.setHeader(getRoot().getResources().getString(R.string.clinCheckTreatmentTitle));
            // The plan's values; with no plan yet every value is null. An empty comment hides the comment block, no site
            // the website row, and the cost shows only while the treatment-cost flag is true.
            com.valletra.GetTreatmentPlansQuery.Attributes plan = mTreatmentPlan != null ? mTreatmentPlan.getAttributes() : null;
            java.lang.String comment = plan != null ? plan.getDoctor_comment() : null;
            java.lang.String site = plan != null ? plan.getDoctor_site() : null;
            // Only an empty comment hides its rows; a null comment, as when no plan is bound,
            // leaves them visible with no text. For example comment "" gives GONE, comment null
            // gives VISIBLE.
            int commentVisibility = comment != null && comment.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE;
            // The website rows hide for both null and empty: a null or "" site gives GONE, any
            // non-empty site gives VISIBLE.
            int siteVisibility = site == null || site.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE;
            // safeUnbox turns a null flag into false, so the cost rows stay hidden until the flag
            // is set to true.
            int costVisibility = androidx.databinding.ViewDataBinding.safeUnbox(mShowClincheckTreatmentCost) ? android.view.View.VISIBLE : android.view.View.GONE;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alignersValue, plan != null ? plan.getQuantity() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pricingValue, plan != null ? plan.getTreatment_cost() : null);
            // The raw doctor name, null without a plan, goes with the root's context to
            // getDoctorName, and the returned text is what the view shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorName, com.valletra.dranotra.utils.ClincheckWebViewUtilsKt.getDoctorName(plan != null ? plan.getDoctor_name() : null, getRoot().getContext()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorNumber, plan != null ? plan.getDoctor_phone() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorWebsite, site);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorComment, comment);
            // Each label is hidden or shown with its value and divider, so a row appears or
            // vanishes as a whole: divider4 belongs to the cost row, dividerWebsite to the website
            // row and divider7 to the comment row.
            for (android.view.View view : new android.view.View[] {pricingText, pricingValue, divider4}) view.setVisibility(costVisibility);
            for (android.view.View view : new android.view.View[] {doctorWebsiteTxt, doctorWebsite, dividerWebsite}) view.setVisibility(siteVisibility);
            for (android.view.View view : new android.view.View[] {doctorCommentText, doctorComment, divider7}) view.setVisibility(commentVisibility);
            // The date as the plan list shows it: the provider's "Shared on" label and the date.
            if (mTreatmentPlan != null && mConsumerAppUtils != null) {
                // Runs only when both the plan and the utils are set, so otherwise dateText keeps
                // the text it last had; the cc_shared resource string is passed as the label's
                // key.
                com.valletra.clincheck.presentation.adapters.ClinCheckBindingAdapter.setDate(this.dateText, this.dateText.getResources().getString(R.string.cc_shared), mProvider, mConsumerAppUtils, mTreatmentPlan);
            }
            // The labels, the provider's strings by their keys.
            if (mProvider != null) {
                // Runs only with a provider, so without one every label keeps its previous text;
                // each call passes a key string from resources, not the label text itself.
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.viewModel, this.viewModel.getResources().getString(R.string.viewModelText), mProvider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.viewInFace, this.viewInFace.getResources().getString(R.string.viewInfaceText), mProvider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.simulationFaceText, this.simulationFaceText.getResources().getString(R.string.clinCheckGlobalDisclaimer), mProvider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.alignersText, this.alignersText.getResources().getString(R.string.cc_numberOfAligners), mProvider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.pricingText, this.pricingText.getResources().getString(R.string.cc_treatmentCost), mProvider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.doctorNameTxt, this.doctorNameTxt.getResources().getString(R.string.cc_doctor), mProvider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.doctorNumberTxt, this.doctorNumberTxt.getResources().getString(R.string.cc_doctorNumber), mProvider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.doctorWebsiteTxt, this.doctorWebsiteTxt.getResources().getString(R.string.cc_doctorWebsite), mProvider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.doctorCommentText, this.doctorCommentText.getResources().getString(R.string.doctorsCommentsText), mProvider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.shareText, this.shareText.getResources().getString(R.string.shareInFaceText), mProvider);
            }
        }
        // Runs outside the dirty check, so the header include's pending bindings are flushed on
        // every pass even when nothing here changed.
        executeBindingsOn(appBarLayout);
    }

    // callback impls: a tap does nothing while the activity is null; the number and website are read at tap time.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The activity and plan are read once, so the whole tap uses a single activity and a
        // single plan.
        com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity activity = mActivity;
        com.valletra.GetTreatmentPlansQuery.Attributes plan = mTreatmentPlan != null ? mTreatmentPlan.getAttributes() : null;
        if (activity == null) return;
        switch(sourceId) {
            // Ids 1 and 2 both call viewModelClick: true for the model view, false for the in-face
            // view.
            case 1: activity.viewModelClick(true); break;
            case 2: activity.viewModelClick(false); break;
            // The phone is passed as it is, so showCallIntent receives null when no plan is bound.
            case 3: activity.showCallIntent(plan != null ? plan.getDoctor_phone() : null); break;
            // The website intent starts only when a site exists; with no plan or a null site the
            // tap does nothing.
            case 4: if (plan != null && plan.getDoctor_site() != null) activity.showWebsiteIntent(plan.getDoctor_site()); break;
            case 5: activity.shareImage(); break;
            // The activity gets both the comment label and the comment view to toggle.
            case 6: activity.hideDoctorComments(this.doctorCommentText, this.doctorComment); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
