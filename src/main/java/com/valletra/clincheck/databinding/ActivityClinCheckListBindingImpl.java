/*
 * Concrete binding for activity_clin_check_list that forwards the provider variable to the
 * included success_loader binding. Variable sets and change events mark bits in mDirtyFlags under
 * a lock, and requestRebind schedules a pass. executeBindings then consumes the bits, pushes the
 * provider down when needed and runs the included binding's own pass. Invalidation,
 * pending-binding checks and the lifecycle owner are also passed on to the included binding.
 */
package com.valletra.clincheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.clincheck.BR;
import com.valletra.common.R;

public class ActivityClinCheckListBindingImpl extends ActivityClinCheckListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: slot 0 is the root, its include puts success_loader at
        // slot 1, and the container's id puts the FrameLayout at slot 2. The private constructor
        // casts by these indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {1},
            new int[] {R.layout.success_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.clincheck.R.id.clinCheckContainer, 2);
    }

    public ActivityClinCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityClinCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included binding, which reaches onFieldChange as local
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        setContainedBinding(this.includeSuccessAndLoader);
        this.rootView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which the 0x6 mask in executeBindings still catches, so a
                // full invalidation re-sends the provider even when it is null.
                mDirtyFlags = 0x4L;
        }
        includeSuccessAndLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSuccessAndLoader.hasPendingBindings()) {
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            // Bit 0x2 marks the provider dirty; the lock keeps this update from racing with
            // executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSuccessAndLoader((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 mask, so an _all change in the included binding
                    // does not re-send the provider.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made while bindings run
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;

        // Example: after setProvider, dirtyFlags is 0x2 and 0x2 & 0x6 is nonzero, so the provider
        // is passed down; with only 0x1 set the result is 0 and the step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                this.includeSuccessAndLoader.setProvider(provider);
        }
        executeBindingsOn(includeSuccessAndLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSuccessAndLoader
        flag 1 (0x2L): provider
        flag 2 (0x4L): null
    flag mapping end*/
}
