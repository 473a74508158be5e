/*
 * Writes the two variables onto the fragment_all_set_deactivate views using the same dirty-mask
 * scheme as the all-set binding, but with the bits swapped: provider is 0x2 and the flag is 0x4.
 * Setters OR their bit into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings takes and clears the mask and runs only the matching branches. A full
 * invalidation sets 0x8, which every mask includes, and the nested header binding is invalidated,
 * queried and executed along with this one.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.dranotra.timer.BR;

public class FragmentAllSetDeactivateBindingImpl extends FragmentAllSetDeactivateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: indices 0 to 4 hold tagged views, 5 holds the included header, and 6 holds
        // allsetIcon, which is found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The header included inside the view at index 1 has its binding placed in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"smart_case_header_dialog_layout"},
            new int[] {5},
            new int[] {com.valletra.dranotra.timer.R.layout.smart_case_header_dialog_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.allsetIcon, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentAllSetDeactivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAllSetDeactivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers toolBarLayout, which onFieldChange observes as field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags that mapBindings matched; allsetIcon, found by id, is not touched.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pairSmart.setTag(null);
        this.saveDivider.setTag(null);
        this.submitButton.setTag(null);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls within all three masks below (0xc, 0x8 and 0xa), so the whole layout
                // is refreshed.
                mDirtyFlags = 0x8L;
        }
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.step_text_show == variableId) {
            setStepTextShow((java.lang.Boolean) variable);
        }
        else {
            // For an unknown id nothing is stored and false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so a new provider rewrites the two texts and leaves
            // fonts and visibility alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setStepTextShow(@Nullable java.lang.Boolean StepTextShow) {
        this.mStepTextShow = StepTextShow;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc. For example, setStepTextShow(true) makes saveDivider
            // and submitButton GONE on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.step_text_show);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
                    // No branch in executeBindings tests bit 0x1, so a header change is applied
                    // only through executeBindingsOn.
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
            // Swapping the mask for zero under the lock lets a setter that runs mid-pass leave its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        java.lang.Boolean stepTextShow = mStepTextShow;
        int stepTextShowViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox maps null to false, which keeps both views VISIBLE.
            boolean stepTextShowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(stepTextShow);
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= stepTextShowUnboxed ? 0x20L : 0x10L;
            }
            // read StepTextShow ? GONE : VISIBLE
            stepTextShowViewGONEViewVISIBLE = (stepTextShowUnboxed ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Fonts depend on neither variable, so they are set only when 0x8 is present.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.pairSmart, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.submitButton, 1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The resource strings are handed, together with the view and the provider, to
            // getCmsString; a null provider is passed through unchanged.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.pairSmart, this.pairSmart.getResources().getString(com.valletra.dranotra.timer.R.string.eci_deactivate_deactivation_complete), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.submitButton, this.submitButton.getResources().getString(com.valletra.dranotra.timer.R.string.done), provider);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both views take the same computed value, so they always show or hide together.
            this.saveDivider.setVisibility(stepTextShowViewGONEViewVISIBLE);
            this.submitButton.setVisibility(stepTextShowViewGONEViewVISIBLE);
        }
        // Runs last, so the header's pending changes are applied in this same pass.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): all
        flag 1 (0x2L): provider
        flag 2 (0x4L): step_text_show
        flag 3 (0x8L): null
        flag 4 (0x10L): step_text_show ? GONE : VISIBLE
        flag 5 (0x20L): step_text_show ? GONE : VISIBLE
    flag mapping end*/
}
