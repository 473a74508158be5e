/*
 * Pushes the two variables onto the fragment_all_set views. Each setter ORs a bit into the shared
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings then takes that mask,
 * clears it, and updates only the views whose inputs changed. A full invalidation sets bit 0x8
 * alone, and every branch's mask contains it, so fonts, texts and visibility are all repainted
 * together. The nested header binding is invalidated, queried and executed alongside this one.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.dranotra.timer.BR;

public class FragmentAllSetBindingImpl extends FragmentAllSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: indices 0 to 7 hold the tagged views and the included header, and 9 and 10
        // hold the two views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The header layout included inside the view at index 1 has its binding stored in slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"smart_case_header_dialog_layout"},
            new int[] {8},
            new int[] {com.valletra.dranotra.timer.R.layout.smart_case_header_dialog_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.allsetIcon, 9);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.save_divider, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentAllSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 11-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAllSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed child, toolBarLayout, which onFieldChange watches as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.Button) bindings[7]
            , (com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags that mapBindings matched, so these views carry no tag afterward;
        // allsetIcon and saveDivider were found by id and are left as they are.
        this.allSetFixIt.setTag(null);
        this.fixitLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pairSmart.setTag(null);
        this.pressAndH.setTag(null);
        this.submitButton.setTag(null);
        // Makes toolBarLayout a child of this binding, so its rebinds are driven from here.
        setContainedBinding(this.toolBarLayout);
        this.wrongAlignerText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x8 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is enough for a full refresh because each of the masks 0xa, 0x8 and 0xc in
                // executeBindings includes it.
                mDirtyFlags = 8L;
        }
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Takes the same lock that the setters and executeBindings use on mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two variables returns false, and nothing is stored.
        boolean variableSet = true;
        if (BR.step_text_show == variableId) {
            setStepTextShow((java.lang.Boolean) variable);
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
    public void setStepTextShow(@Nullable java.lang.Boolean StepTextShow) {
        this.mStepTextShow = StepTextShow;
        synchronized(this) {
            // Bit 0x2 selects only the visibility branch. For example, setStepTextShow(true) gives
            // 0x2 & 0xa != 0, so fixitLayout turns GONE, while 0x2 & 0x8 and 0x2 & 0xc are both 0,
            // so fonts and texts stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.step_text_show);
        super.requestRebind();
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x4 hits only mask 0xc, so a new provider rewrites the three texts without
            // touching fonts or visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the header binding observes the same lifecycle.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding ToolBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No branch in executeBindings tests 0x1, so a header change is applied only
                    // through the executeBindingsOn call at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means a setter that runs during this
            // pass sets a fresh bit and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean stepTextShow = mStepTextShow;
        int stepTextShowViewGONEViewVISIBLE = 0;
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null flag into false, so null leaves fixitLayout VISIBLE.
            boolean stepTextShowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(stepTextShow);
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= stepTextShowUnboxed ? 0x20L : 0x10L;
            }
            // read StepTextShow ? GONE : VISIBLE
            stepTextShowViewGONEViewVISIBLE = (stepTextShowUnboxed ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Fonts depend on neither variable, so they are set only when 0x8 is present, that is
            // on a full invalidation.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.allSetFixIt, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.pairSmart, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.pressAndH, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.submitButton, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.wrongAlignerText, 2);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Each text starts from a string resource, which is handed to getCmsString together
            // with the view and the provider; a null provider is passed through unchanged.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.allSetFixIt, this.allSetFixIt.getResources().getString(com.valletra.dranotra.timer.R.string.eci_activate_fix_it), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.submitButton, this.submitButton.getResources().getString(com.valletra.dranotra.timer.R.string.close), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.wrongAlignerText, this.wrongAlignerText.getResources().getString(com.valletra.dranotra.timer.R.string.eci_activate_activated_wrong_aligner), provider);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.fixitLayout.setVisibility(stepTextShowViewGONEViewVISIBLE);
        }
        // Runs last, so the header's pending changes are applied in the same pass even when no bit
        // here was set.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): all
        flag 1 (0x2L): step_text_show
        flag 2 (0x4L): provider
        flag 3 (0x8L): null
        flag 4 (0x10L): step_text_show ? GONE : VISIBLE
        flag 5 (0x20L): step_text_show ? GONE : VISIBLE
    flag mapping end*/
}
