/*
 * Binds the loader fragment layout: a root CoordinatorLayout that includes a success_loader
 * layout, with one provider variable that is passed down into the included binding. Setters and
 * child changes set bits in mDirtyFlags under a lock and request a rebind. executeBindings then
 * takes and clears those bits, pushes the provider to the child only when bit 0x2 or 0x4 is set,
 * and runs the child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each act on this binding first and then on the included one.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.dranotra.timer.BR;

public class FragmentLoaderBindingImpl extends FragmentLoaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0 is the root view, and the setIncludes call says the root
        // contains success_loader, whose binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {1},
            new int[] {com.valletra.common.R.layout.success_loader});
        // No view is looked up by id alone, so the slots are filled only by the root and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentLoaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLoaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included binding, which reports its changes as
        // localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[1]
            );
        setContainedBinding(this.includeSuccessAndLoader);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x4 is left. Since 0x4 & 0x6 is non-zero,
                // the next executeBindings still pushes the provider. The child is invalidated
                // separately on the next line.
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
            // Any id other than BR.provider is ignored and reported as false, so the caller can
            // tell it was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 test in executeBindings, so the new provider (null included)
            // reaches the included binding on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only localFieldId 0 exists here. A true result means the change was taken and a
                // rebind is wanted.
                return onChangeIncludeSuccessAndLoader(((com.valletra.common.databinding.SuccessLoaderBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-binding change (BR._all) is taken. Its bit 0x1 fails the 0x6
                    // test, so it leads only to executeBindingsOn for the child, not to a new
                    // setProvider.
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
            // Reading and clearing under one lock means a setter running after this point leaves
            // its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        // Example: after setProvider the flags are 0x2, and 0x2 & 0x6 = 0x2, so the provider is
        // pushed. After only a child change they are 0x1, and 0x1 & 0x6 = 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeSuccessAndLoader.setProvider(provider);
        }
        // Runs after the provider hand-off, so the child's pending bindings see the new provider
        // in the same pass.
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
