/*
 * Implements the coverage-check binding by mapping the layout's twenty view slots into fields and
 * tracking pending work in the bitmask mDirtyFlags. Setters store a variable, set its bit and
 * request a rebind. The framework later calls executeBindings, which snapshots and clears the mask
 * under a lock and updates only the views the set bits require. Fonts, localized labels and the
 * header title are applied, and provider and activity are forwarded to the two nested bindings.
 * Invalidation, pending checks and the lifecycle owner are all passed down to those nested
 * bindings, so the screen behaves as one unit.
 */
package com.valletra.insuranceverification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.insuranceverification.BR;

public class InsuranceCoverageCheckLayoutBindingImpl extends InsuranceCoverageCheckLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots, matching the count given to mapBindings. The error layout is included
        // inside slot 1 (mboundView1) and stored at slot 11; the header is included inside slot 2
        // (coverageCheck) and stored at slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"insurance_error_layout"},
            new int[] {11},
            new int[] {com.valletra.insuranceverification.R.layout.insurance_error_layout});
        sIncludes.setIncludes(2, 
            new String[] {"common_header_icon_layout"},
            new int[] {10},
            new int[] {com.valletra.common.R.layout.common_header_icon_layout});
        // Views that need only a reference, with no bound expression, are found by id and placed
        // in slots 12 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.insuranceverification.R.id.insurer_details, 12);
        sViewsWithIds.put(com.valletra.insuranceverification.R.id.divider2, 13);
        sViewsWithIds.put(com.valletra.insuranceverification.R.id.divider3, 14);
        sViewsWithIds.put(com.valletra.insuranceverification.R.id.divider4, 15);
        sViewsWithIds.put(com.valletra.insuranceverification.R.id.insurance_coverage_tabs, 16);
        sViewsWithIds.put(com.valletra.insuranceverification.R.id.insurance_coverage_view_pager, 17);
        sViewsWithIds.put(com.valletra.insuranceverification.R.id.divider5, 18);
        sViewsWithIds.put(com.valletra.insuranceverification.R.id.faq_ExpandableListView, 19);
    }
    /**
     * Root CoordinatorLayout at slot 0; private because nothing else refers to it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public InsuranceCoverageCheckLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a twenty-element array that the private
        // constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private InsuranceCoverageCheckLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, for the nested bindings watched as ids 0 and 1 in
        // onFieldChange. Each cast picks a slot; for example, bindings[7] becomes
        // coverageLabelText and bindings[3] becomes providerLabelText.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (com.valletra.insuranceverification.databinding.InsuranceErrorLayoutBinding) bindings[11]
            , (android.widget.ExpandableListView) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.valletra.common.databinding.CommonHeaderIconLayoutBinding) bindings[10]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.coverageCheck.setTag(null);
        this.coverageLabelText.setTag(null);
        this.coverageNameTv.setTag(null);
        // Registers the included binding as a child of this one so that changes in it can reach
        // onFieldChange.
        setContainedBinding(this.errorCheck);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.policyHolderNameTv.setTag(null);
        this.policyLabelText.setTag(null);
        this.providerLabelText.setTag(null);
        this.providerNameTv.setTag(null);
        this.textview.setTag(null);
        setContainedBinding(this.toolBarLayout);
        // Attaches this binding to the root view, so a later lookup on that root returns this
        // object.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x10, so the first executeBindings runs every
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes all three masks tested in executeBindings (0x10, 0x14 and
                // 0x18), which makes this a full refresh.
                mDirtyFlags = 16L;
        }
        // Nested bindings are invalidated as well, so their views refresh in the same pass.
        toolBarLayout.invalidateAll();
        errorCheck.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if either nested binding still has
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (errorCheck.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so a generic caller can tell that this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            // Bit 0x4 marks provider; executeBindings picks it up through the 0x14 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        // Schedules executeBindings for later rather than running it now, so several setter calls
        // in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Bit 0x8 marks activity and is tested through the 0x18 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner so the included layouts observe with the same owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        errorCheck.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the two local fields declared in the constructor; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderIconLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorCheck((com.valletra.insuranceverification.databinding.InsuranceErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderIconLayoutBinding ToolBarLayout, int fieldId) {
        // Only a change to every property (BR._all) sets the bit; returning true tells the caller
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorCheck(com.valletra.insuranceverification.databinding.InsuranceErrorLayoutBinding ErrorCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot and reset happen together under the lock, so a setter running during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass working from consistent values even if a setter runs while it
        // is under way.
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        com.valletra.insuranceverification.presentation.ui.activity.InsuranceCoverageCheckActivity activity = this.activity;
        android.content.res.Resources toolBarLayoutRoot1Resources1 = null;
        java.lang.String javaLangStringToolBarLayoutRoot1Resources1Insuranc = null;
        android.content.res.Resources coverageLabelTextRoot2Resources2 = null;
        java.lang.String javaLangStringCoverageLabelTextRoot2Resources2Insura = null;
        android.content.res.Resources policyLabelTextRoot3Resources3 = null;
        java.lang.String javaLangStringPolicyLabelTextRoot3Resources3InsuDb = null;
        android.content.res.Resources providerLabelTextRoot4Resources4 = null;
        java.lang.String javaLangStringProviderLabelTextRoot4Resources4InsurD = null;
        android.content.res.Resources textviewRoot5Resources5 = null;
        java.lang.String javaLangStringTextviewRoot5Resources5FreqAsTp = null;

        // Reached only through invalidateAll; fonts and the title do not depend on any variable,
        // so a change to provider or activity alone skips this block.
        if ((dirtyFlags & 0x10L) != 0) {
            // font styles: 1 for labels, 2 for values
            LocalizedUtilsKt.setFont(this.coverageLabelText, 1);
            LocalizedUtilsKt.setFont(this.coverageNameTv, 2);
            LocalizedUtilsKt.setFont(this.policyHolderNameTv, 2);
            LocalizedUtilsKt.setFont(this.policyLabelText, 1);
            LocalizedUtilsKt.setFont(this.providerLabelText, 1);
            LocalizedUtilsKt.setFont(this.providerNameTv, 2);
            LocalizedUtilsKt.setFont(this.textview, 2);
            // Always null at this point, so the title string is read from the root view's
            // resources.
            if (toolBarLayoutRoot1Resources1 == null) {
                toolBarLayoutRoot1Resources1 = this.getRoot().getResources();
            }
            javaLangStringToolBarLayoutRoot1Resources1Insuranc = toolBarLayoutRoot1Resources1.getString(com.valletra.insuranceverification.R.string.insuranceCoverageTitle);
        }
        // Runs when provider changed (0x4) or on a full refresh (0x10). For example, setProvider
        // alone leaves a dirty mask of 0x4; 0x4 & 0x14 = 0x4 runs this block, while 0x4 & 0x10 = 0
        // skips the font block.
        if ((dirtyFlags & 0x14L) != 0) {

                if (coverageLabelTextRoot2Resources2 == null) {
                    coverageLabelTextRoot2Resources2 = this.coverageLabelText.getResources();
                }
                javaLangStringCoverageLabelTextRoot2Resources2Insura = coverageLabelTextRoot2Resources2.getString(com.valletra.insuranceverification.R.string.con_insurance_coverage_label);
                // Passes the view, its resource string and the current provider, which may be
                // null, to getCmsString to set the label; the same pattern repeats for the labels
                // below.
                LocalizedUtilsKt.getCmsString(this.coverageLabelText, javaLangStringCoverageLabelTextRoot2Resources2Insura, provider);

                // The error panel receives the same provider so its text follows the same source.
                this.errorCheck.setProvider(provider);

                if (policyLabelTextRoot3Resources3 == null) {
                    policyLabelTextRoot3Resources3 = this.policyLabelText.getResources();
                }
                javaLangStringPolicyLabelTextRoot3Resources3InsuDb = policyLabelTextRoot3Resources3.getString(com.valletra.insuranceverification.R.string.con_insurance_policy_holder_label);
                LocalizedUtilsKt.getCmsString(this.policyLabelText, javaLangStringPolicyLabelTextRoot3Resources3InsuDb, provider);

                if (providerLabelTextRoot4Resources4 == null) {
                    providerLabelTextRoot4Resources4 = this.providerLabelText.getResources();
                }
                javaLangStringProviderLabelTextRoot4Resources4InsurD = providerLabelTextRoot4Resources4.getString(com.valletra.insuranceverification.R.string.con_insurance_provider_label);
                LocalizedUtilsKt.getCmsString(this.providerLabelText, javaLangStringProviderLabelTextRoot4Resources4InsurD, provider);

                if (textviewRoot5Resources5 == null) {
                    textviewRoot5Resources5 = this.textview.getResources();
                }
                javaLangStringTextviewRoot5Resources5FreqAsTp = textviewRoot5Resources5.getString(com.valletra.insuranceverification.R.string.freq_asked_questions);
                LocalizedUtilsKt.getCmsString(this.textview, javaLangStringTextviewRoot5Resources5FreqAsTp, provider);

                this.toolBarLayout.setProvider(provider);
        }
        // Runs when activity changed (0x8) or on a full refresh; 0x8 & 0x18 = 0x8.
        if ((dirtyFlags & 0x18L) != 0) {

                this.errorCheck.setActivity(activity);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // The title string is non-null only when 0x10 was set, which is why this block
                // uses the same mask as the block that computed it.
                this.toolBarLayout.setHeader(javaLangStringToolBarLayoutRoot1Resources1Insuranc);
        }
        // Runs the nested bindings' pending work right away, so the included layouts update in the
        // same pass as this one.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(errorCheck);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll lowers it to 0x10 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): errorCheck
        flag 2 (0x4L): provider
        flag 3 (0x8L): activity
        flag 4 (0x10L): null
    flag mapping end*/
}
