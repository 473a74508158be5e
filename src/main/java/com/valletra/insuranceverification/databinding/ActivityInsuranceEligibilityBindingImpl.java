/*
 * Binds localized text from a single LocalizedStringsProvider onto a fixed set of views in the
 * insurance eligibility screen. The constructor maps the inflated view tree into an indexed array,
 * passes most views to the superclass, clears their binding tags and marks everything dirty.
 * setProvider and invalidateAll record dirty bits under the instance lock and request a rebind.
 * executeBindings then takes and clears those bits and rewrites every label. The dirty-bit field
 * is the only state shared between the callers that set bits and the rebind pass, and the lock
 * guards it.
 */
package com.valletra.insuranceverification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.insuranceverification.BR;
import com.valletra.insuranceverification.R;

public class ActivityInsuranceEligibilityBindingImpl extends ActivityInsuranceEligibilityBinding {

    /**
     * Always null because this layout pulls in no other binding layouts; it is passed through to
     * mapBindings unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 21 through 48 of the bindings array, so mapBindings can find views
     * that need a field but carry no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 21);
        sViewsWithIds.put(R.id.rl_container, 22);
        sViewsWithIds.put(R.id.rl_header, 23);
        sViewsWithIds.put(R.id.btn_back, 24);
        sViewsWithIds.put(R.id.sub_title, 25);
        sViewsWithIds.put(R.id.rl_sub, 26);
        sViewsWithIds.put(R.id.first_name, 27);
        sViewsWithIds.put(R.id.tv_carrier_name, 28);
        sViewsWithIds.put(R.id.rl_btn_edit, 29);
        sViewsWithIds.put(R.id.btn_edit, 30);
        sViewsWithIds.put(R.id.rl_network_values, 31);
        sViewsWithIds.put(R.id.rl_network, 32);
        sViewsWithIds.put(R.id.ll_networks, 33);
        sViewsWithIds.put(R.id.rl_network_details, 34);
        sViewsWithIds.put(R.id.tv_life_time_value, 35);
        sViewsWithIds.put(R.id.tv_previously_value, 36);
        sViewsWithIds.put(R.id.tv_estimated_value, 37);
        sViewsWithIds.put(R.id.rl_insurance_details, 38);
        sViewsWithIds.put(R.id.tv_you_value, 39);
        sViewsWithIds.put(R.id.tv_insurance_value, 40);
        sViewsWithIds.put(R.id.effective_dates, 41);
        sViewsWithIds.put(R.id.tv_effective_dates, 42);
        sViewsWithIds.put(R.id.btn_find_a_doctor, 43);
        sViewsWithIds.put(R.id.error_screen, 44);
        sViewsWithIds.put(R.id.rl_header_error, 45);
        sViewsWithIds.put(R.id.btn_back_error, 46);
        sViewsWithIds.put(R.id.error_image, 47);
        sViewsWithIds.put(R.id.tv_error_text_spacing, 48);
    }
    /**
     * Root view from slot 0; it is held here only so its binding tag can be cleared, and it
     * receives no text.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 15 TextView with no id; executeBindings gives it the same insuranceVerification string
     * as headerTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    // bit 0x1: provider changed, bit 0x2: full invalidation
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 49-element array, slots 0 to 48, before the private
     * constructor takes each view out of it.
     */
    public ActivityInsuranceEligibilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }

    /**
     * The casts must follow the superclass constructor's parameter order. The 0 means no
     * observable fields are tracked, which is why onFieldChange has nothing to handle.
     */
    private ActivityInsuranceEligibilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[24]
                , (android.widget.Button) bindings[46]
                , (android.widget.Button) bindings[30]
                , (android.widget.Button) bindings[43]
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[19]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[41]
                , (android.widget.ImageView) bindings[47]
                , (android.widget.RelativeLayout) bindings[44]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.RelativeLayout) bindings[29]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[45]
                , (android.widget.RelativeLayout) bindings[38]
                , (android.widget.RelativeLayout) bindings[32]
                , (android.widget.RelativeLayout) bindings[34]
                , (android.widget.RelativeLayout) bindings[31]
                , (android.widget.RelativeLayout) bindings[26]
                , (android.widget.ScrollView) bindings[21]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[39]
        );
        // Slots 0 to 20 are found through binding tags rather than ids. This line and those below
        // clear the tag on each of those 21 views, including the two private root and slot-15
        // views, so the binding-time tags do not remain on them.
        this.availableBenefits.setTag(null);
        this.btnAllNetwork.setTag(null);
        this.btnInNetwork.setTag(null);
        this.btnOutNetwork.setTag(null);
        this.btnYesAgain.setTag(null);
        this.coInsurance.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvDecs.setTag(null);
        this.tvErrorTextBody.setTag(null);
        this.tvErrorTextDec.setTag(null);
        this.tvErrorTextTitle.setTag(null);
        this.tvEstimated.setTag(null);
        this.tvInsurance.setTag(null);
        this.tvLearnMore.setTag(null);
        this.tvLifeTime.setTag(null);
        this.tvNotNow.setTag(null);
        this.tvPreviously.setTag(null);
        this.tvSkip.setTag(null);
        this.tvYou.setTag(null);
        // Stores this binding on the root view so that a later lookup or bind on the same view can
        // find it.
        setRootTag(root);
        // Must run last, after every field is assigned, because it schedules executeBindings,
        // which reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 instead of or-ing it in, so a pending 0x1 is dropped. This is harmless
        // because 0x2 alone makes executeBindings redo both of its blocks.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // The field is written outside the lock, which guards only the dirty bits. executeBindings
        // reads mProvider once into a local, so one pass uses a single provider.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that provider changed. requestRebind then schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding registers no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the bits under the lock means a setProvider call during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = this.mProvider;
        // Either a provider change or a full invalidation rewrites all twenty labels. Each call
        // passes the view, its bundled resource string as default text, and the current provider,
        // which may be null. For example, setProvider after the first pass leaves the flags at
        // 0x1, and 0x1 & 0x3 = 1, so the labels rebind.
        if ((dirtyFlags & 0x3L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.availableBenefits,this.availableBenefits.getResources().getString(R.string.availableBenefits), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnAllNetwork,this.btnAllNetwork.getResources().getString(R.string.allNetwork), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnInNetwork,this.btnInNetwork.getResources().getString(R.string.inNetwork), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnOutNetwork,this.btnOutNetwork.getResources().getString(R.string.outOfNetwork), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnYesAgain,this.btnYesAgain.getResources().getString(R.string.yesStartOver), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.coInsurance,this.coInsurance.getResources().getString(R.string.coInsurance), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.headerTitle,this.headerTitle.getResources().getString(R.string.insuranceVerification), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.mboundView15,this.mboundView15.getResources().getString(R.string.insuranceVerification), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvDecs,this.tvDecs.getResources().getString(R.string.insuranceGuaranteedInfo), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvErrorTextBody,this.tvErrorTextBody.getResources().getString(R.string.differentAccount), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvErrorTextDec,this.tvErrorTextDec.getResources().getString(R.string.insuranceBenefitErrorDescription), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvErrorTextTitle,this.tvErrorTextTitle.getResources().getString(R.string.insuranceUhOhError), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvEstimated,this.tvEstimated.getResources().getString(R.string.estimatedAvailable), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvInsurance,this.tvInsurance.getResources().getString(R.string.insurance), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvLearnMore,this.tvLearnMore.getResources().getString(R.string.learnMore), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvLifeTime,this.tvLifeTime.getResources().getString(R.string.lifetimeMax), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvNotNow,this.tvNotNow.getResources().getString(R.string.insuranceNotNow), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvPreviously,this.tvPreviously.getResources().getString(R.string.previouslyUsed), provider);
            // tvSkip reuses the insuranceNotNow key that tvNotNow uses.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvSkip,this.tvSkip.getResources().getString(R.string.insuranceNotNow), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvYou,this.tvYou.getResources().getString(R.string.youLabel), provider);
        }
        // Only a full invalidation, meaning the initial -1 or invalidateAll, reapplies the font.
        // With flags 0x1 from setProvider, 0x1 & 0x2 = 0, so setFont is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvErrorTextTitle, 4);
        }
    }
}
