/*
 * Binds the insurance coverage tab layout: it finds the layout's views once, then applies fonts
 * and localized label strings to them each time a rebind runs. The constructor maps the view tree
 * into a 17-slot array, passes the typed views to the superclass and calls invalidateAll, so the
 * first executeBindings applies everything. After that, setProvider sets only the provider bit, so
 * executeBindings reapplies the labels but skips the font calls. mDirtyFlags is the state shared
 * between the setters and executeBindings, and every access to it synchronizes on this binding.
 */
package com.valletra.insuranceverification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.insuranceverification.BR;
import com.valletra.insuranceverification.R;

public class InsuranceCoverageCheckTabLayoutBindingImpl extends InsuranceCoverageCheckTabLayoutBinding  {

    /**
     * Null because no included layouts need expanding; mapBindings accepts it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 12 to 16 for views that have an id but no binding
        // expression. mapBindings fills slots 0 to 11 from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar_layout, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
        sViewsWithIds.put(R.id.divider1, 14);
        sViewsWithIds.put(R.id.divider2, 15);
        sViewsWithIds.put(R.id.divider3, 16);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InsuranceCoverageCheckTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, one more than the highest slot index (16) used below, so adding a
        // view slot means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private InsuranceCoverageCheckTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable local fields are tracked. Each cast takes a fixed slot index,
        // so the argument order must match the superclass constructor's parameter order exactly.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tag that mapBindings used to find each view, which frees the tag for
        // other uses.
        this.coInsuranceLabel.setTag(null);
        this.insuranceLabel.setTag(null);
        this.insurancePercentTv.setTag(null);
        this.lifetimeBenefitTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remainingLabelTv.setTag(null);
        this.remainingTv.setTag(null);
        this.spentLabelTv.setTag(null);
        this.spentTv.setTag(null);
        this.textView3.setTag(null);
        this.youLabel.setTag(null);
        this.youPercentTv.setTag(null);
        // Stores this binding on the root, so DataBindingUtil can later look it up from that view.
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first executeBindings runs both the font block and the
        // label block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x4 alone already selects every block: both
                // masks, 0x4 and 0x6, contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due. executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell whether
        // the value was applied.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.insuranceverification.presentation.ui.fragment.InsuranceCoverageNetworkFragment) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.insuranceverification.presentation.ui.fragment.InsuranceCoverageNetworkFragment Fragment) {
        // Only stores the reference. executeBindings never reads fragment, so no dirty bit is set
        // and no rebind is requested.
        this.fragment = Fragment;
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            // Bit 0x2 marks the provider, and executeBindings tests it through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        // Schedules executeBindings rather than running it now, so several setter calls can share
        // one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields, no change ever reaches this method.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all six label calls use the same provider even if setProvider
        // runs meanwhile. It may be null.
        com.valletra.common.localization.LocalizedStringsProvider javaLangObjectNullProvider = provider;

        // Only invalidateAll sets 0x4. For example, a provider change alone gives dirtyFlags 0x2,
        // and 0x2 & 0x4 is 0, so the fonts are not reapplied.
        if ((dirtyFlags & 0x4L) != 0) {
            LocalizedUtilsKt.setFont(this.coInsuranceLabel, 2);
            LocalizedUtilsKt.setFont(this.insuranceLabel, 1);
            LocalizedUtilsKt.setFont(this.insurancePercentTv, 2);
            LocalizedUtilsKt.setFont(this.lifetimeBenefitTv, 1);
            LocalizedUtilsKt.setFont(this.remainingLabelTv, 1);
            LocalizedUtilsKt.setFont(this.remainingTv, 2);
            LocalizedUtilsKt.setFont(this.spentLabelTv, 1);
            LocalizedUtilsKt.setFont(this.spentTv, 2);
            LocalizedUtilsKt.setFont(this.textView3, 1);
            LocalizedUtilsKt.setFont(this.youLabel, 1);
            LocalizedUtilsKt.setFont(this.youPercentTv, 2);
        }
        // Mask 0x6 covers the provider bit and the full-invalidate bit. For example, dirtyFlags
        // 0x2 gives 0x2 & 0x6 = 0x2, so the labels refresh on a new provider as well as on the
        // first pass.
        if ((dirtyFlags & 0x6L) != 0) {
            // Each call pairs a label view with the string from its own resources and the provider
            // read above.
            LocalizedUtilsKt.getCmsString(this.coInsuranceLabel, this.coInsuranceLabel.getResources().getString(R.string.coInsurance), javaLangObjectNullProvider);
            LocalizedUtilsKt.getCmsString(this.insuranceLabel, this.insuranceLabel.getResources().getString(R.string.insurance), javaLangObjectNullProvider);
            LocalizedUtilsKt.getCmsString(this.remainingLabelTv, this.remainingLabelTv.getResources().getString(R.string.con_insurance_remaining_label), javaLangObjectNullProvider);
            LocalizedUtilsKt.getCmsString(this.spentLabelTv, this.spentLabelTv.getResources().getString(R.string.con_insurance_spent_label), javaLangObjectNullProvider);
            LocalizedUtilsKt.getCmsString(this.textView3, this.textView3.getResources().getString(R.string.insuranceGuaranteedInfo), javaLangObjectNullProvider);
            LocalizedUtilsKt.getCmsString(this.youLabel, this.youLabel.getResources().getString(R.string.youLabel), javaLangObjectNullProvider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): provider
        flag 2 (0x4L): null
    flag mapping end*/
}
