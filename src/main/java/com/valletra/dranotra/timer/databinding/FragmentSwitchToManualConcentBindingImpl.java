/*
 * Implements the concent binding. The constructor maps the inflated view tree into eleven slots,
 * hands the typed entries to the parent, clears their tags and schedules the first bind. Pending
 * work is kept as bits in mDirtyFlags: 0x1 for the included header, 0x2 for the provider and 0x4
 * for a full invalidate. Setters and invalidateAll set bits and request a rebind. executeBindings
 * then takes and clears the bits under the object lock and reapplies fonts only on a full
 * invalidate. It reloads the six texts when the full or provider bit is set, and always rebinds
 * the header last.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.timer.BR;
import com.valletra.dranotra.timer.R;

public class FragmentSwitchToManualConcentBindingImpl extends FragmentSwitchToManualConcentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots matches the count given to mapBindings. Slot 1, the ConstraintLayout,
        // includes the header layout, whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"smart_case_header_dialog_layout"},
            new int[] {8},
            new int[] {R.layout.smart_case_header_dialog_layout});
        // Views found only by id take slots 9 and 10, after the tagged views 0 to 7 and the
        // include at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stopwatch_icon, 9);
        sViewsWithIds.put(R.id.space, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentSwitchToManualConcentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by tag and id before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSwitchToManualConcentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, so onFieldChange only ever sees id 0. The slot order must
        // match the parent's parameter order: for example, slot 5 is btnNo and slot 4 is btnYes.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Space) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags used during mapping are cleared now that the views are held in fields.
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needHelp.setTag(null);
        this.needHelpText.setTag(null);
        this.rootView.setTag(null);
        // Links the header binding to this one; its changes come back as local field 0.
        setContainedBinding(this.toolBarLayout);
        this.txtManualDesc.setTag(null);
        this.txtManualDescHeading.setTag(null);
        setRootTag(root);
        // Gives the first executeBindings the full-invalidate bit, so fonts and texts are both
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any pending 0x2 is replaced by 0x4, which
                // passes both checks in executeBindings and so covers it.
                mDirtyFlags = 0x4L;
        }
        // The header has its own dirty state, which these bits do not cover, so it is invalidated
        // separately.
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
        // Pending work in the included header also counts as pending here.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the provider variable is accepted. Any other id returns false and leaves the state
        // unchanged.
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
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x2 makes the next pass reload the six texts without reapplying fonts.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding see the new provider first. requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header binding registered in the constructor; any other id
                // is ignored.
                return onChangeToolBarLayout((com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding ToolBarLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and is reported as handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same lifecycle owner as this binding.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The provider is read once into a local and may be null.
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        // For example, the first pass has 0x4, so both blocks run. A later setProvider alone gives
        // 0x2, and 0x2 & 0x4 is 0, so the fonts are left as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnNo, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnYes, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtManualDesc, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtManualDescHeading, 2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each text view gets its string resource, resolved from its own Resources, together
            // with the current provider.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnNo, this.btnNo.getResources().getString(R.string.btn_no), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnYes, this.btnYes.getResources().getString(R.string.btn_yes), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.needHelp, this.needHelp.getResources().getString(R.string.needHelp), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.needHelpText, this.needHelpText.getResources().getString(R.string.referral_ContactUs), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.txtManualDesc, this.txtManualDesc.getResources().getString(R.string.eci_switch_recommend_automatic), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.txtManualDescHeading, this.txtManualDescHeading.getResources().getString(R.string.eci_switch_sure_to_manual), provider);
        }
        // The header binding runs last on every pass, whatever bits were set.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): provider
        flag 2 (0x4L): null
    flag mapping end*/
}
