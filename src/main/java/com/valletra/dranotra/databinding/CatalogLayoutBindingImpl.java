/*
 * Concrete catalog binding whose only dynamic part is the nested rewards binding. It maps 4 slots
 * (the root, the included layout, the toolbar and the header) and registers includeRewards as a
 * contained binding. It passes invalidation, pending-binding checks and the lifecycle owner on to
 * the nested binding. executeBindings has no expressions of its own: it clears the flags and runs
 * the nested binding's pending work.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class CatalogLayoutBindingImpl extends CatalogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes table is sized for the 4 binding slots. The entry on slot 0, the root,
        // places fragment_rewards there and stores its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_rewards"},
            new int[] {1},
            new int[] {R.layout.fragment_rewards});
        sViewsWithIds = new android.util.SparseIntArray();
        // tool_bar and header_text are found by id and placed in slots 2 and 3, which match the
        // casts in the private constructor.
        sViewsWithIds.put(R.id.tool_bar, 2);
        sViewsWithIds.put(R.id.header_text, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // 0x1L: includeRewards changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public CatalogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CatalogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers includeRewards, which onFieldChange sees as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.valletra.dranotra.databinding.FragmentRewardsBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the nested binding links it to this one, so change notifications from it
        // reach onFieldChange.
        setContainedBinding(this.includeRewards);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full rebind also redraws the included
        // rewards views.
        includeRewards.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending when this binding's flags are set or when the nested binding still
        // has work to apply.
        if (includeRewards.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the rewards binding, is handled, and any other local field
                // returns false.
                return onChangeIncludeRewards((com.valletra.dranotra.databinding.FragmentRewardsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRewards(com.valletra.dranotra.databinding.FragmentRewardsBinding IncludeRewards, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the library's id for all properties. It sets bit 0x1 and returns true
            // so that a rebind follows.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so that any LiveData in the included layout follows the
        // same owner.
        includeRewards.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This runs the nested rewards binding's pending bindings, which are the only work this
        // layout has.
        executeBindingsOn(includeRewards);
    }
}
