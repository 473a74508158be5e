/*
 * Binds the registration selection layout, including a nested toolbar binding. The constructor
 * maps 12 slots, puts the included toolbar binding in slot 4 and registers it as local field 0.
 * Flag 0x2 drives this binding's own texts: the info text and the yes and no buttons. Flag 0x1
 * records toolbar changes reported through onFieldChange. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to the toolbar binding as well, so the
 * two stay in step.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.dranotra.R;

public class FragmentRegistrationSelectionBindingImpl extends FragmentRegistrationSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 12 slots. The root layout (index 0) includes tool_bar_layout, and its binding
        // object is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar_layout"},
            new int[] {4},
            new int[] {com.valletra.dranotra.R.layout.tool_bar_layout});
        // Views found by id take slots 5 to 11; the tagged views take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.guideline3, 8);
        sViewsWithIds.put(R.id.guideline8, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.image_teeth, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegistrationSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 matches the size of the include table and covers the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is passed because the included toolbar binding is the only thing
        // observed. Slot 4 is cast to ToolBarLayoutBinding, not to a View.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.valletra.dranotra.databinding.ToolBarLayoutBinding) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.Button) bindings[2]
            );
        this.infoText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noBtn.setTag(null);
        // Registers the toolbar binding as local field 0, so its change reports arrive in
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.toolbarLayout);
        this.yesBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, because 0x1 is kept for toolbar changes. The toolbar gets its
                // own invalidation on the next line.
                mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested toolbar binding counts as pending for this binding too.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this binding.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.valletra.dranotra.databinding.ToolBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.valletra.dranotra.databinding.ToolBarLayoutBinding ToolbarLayout, int fieldId) {
        // fieldId 0 marks the toolbar binding as changed as a whole. That sets flag 0x1 and
        // returns true so a rebind follows; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 refreshes the three texts. For example, a toolbar change leaves the flags at
        // 0x1, 0x1 & 0x2 is 0, so the texts are skipped and only the toolbar rebinds below.
        if ((dirtyFlags & 0x2L) != 0) {

            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.infoText, this.infoText.getResources().getString(R.string.signupConfirmQuestion), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.noBtn, this.noBtn.getResources().getString(R.string.no), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.yesBtn, this.yesBtn.getResources().getString(R.string.yes), false);
        }
        // Runs on every pass whatever the flags are, so the nested binding applies its own pending
        // changes.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
