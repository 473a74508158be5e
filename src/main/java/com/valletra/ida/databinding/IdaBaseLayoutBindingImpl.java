/*
 * Binds ida_base_layout, whose root holds a fragment container and an included ida_loader layout.
 * mapBindings fills three slots: the root, the container and the child binding. The constructor
 * hands the last two to the superclass. A single dirty bit tracks pending work. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the included binding,
 * so the child is invalidated, checked and rebound together with this one.
 */
package com.valletra.ida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.ida.BR;
import com.valletra.ida.R;

/**
 * Binding of ida_base_layout: maps its views and included layouts; the variables are kept for the code that
 * reads them and forwarded to the included layouts that take them.
 */
public class IdaBaseLayoutBindingImpl extends IdaBaseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots exist, and the include entry says the view at slot 0, the root, holds an
        // ida_loader layout whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"ida_loader"},
            new int[] {2},
            new int[] {R.layout.ida_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container is found by id and stored at slot 1, the index the constructor
        // reads it from.
        sViewsWithIds.put(R.id.fragmentContainerView, 1);
    }

    public IdaBaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IdaBaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which gives the superclass room for one observed field.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (com.valletra.ida.databinding.IdaLoaderBinding) bindings[2]
            );
        // Makes the included binding a contained child of this one, so its bindings are driven as
        // part of this binding's rebinds.
        setContainedBinding(this.includeSuccessAndLoader);
        ((android.view.View) bindings[0]).setTag(null);
        // Tags the root so that a later bind on the same view can find this binding again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not OR-ing, resets the flags to just the one dirty bit.
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full refresh reaches the loader layout's views as
        // well.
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
        // Pending work in the included layout counts as pending for this binding, even when this
        // binding's own flags are clear.
        if (includeSuccessAndLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the provider variable is known here. Any other id returns false, so a caller can
        // tell that the layout does not declare it.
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
        // The field is written before the flag is set, so a rebind that runs after the
        // notification reads the new provider.
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same lifecycle owner, so LiveData that it observes follows the
        // host's lifecycle.
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change notified as all fields marks this binding dirty. A change to one named
        // field is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before work starts, so an invalidation that arrives
            // during the rebind sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // Rebinding the child is the only work done, since this layout has no expressions of its
        // own.
        executeBindingsOn(includeSuccessAndLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
