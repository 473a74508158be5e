/*
 * Binds the done button and toolbar of the registration flow dialog and sets the button's text
 * through the strings provider. Setting the provider raises a dirty bit and asks for a rebind.
 * executeBindings then reads and clears the bits under the instance lock, and applies the text
 * only when a provider is present. The constructor marks everything dirty, so the first bind pass
 * also runs the text step if a provider is already set.
 */
package com.valletra.ida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.ida.BR;
import com.valletra.ida.R;

/**
 * Binding of its layout: maps the views; the done button's text is the provider's string for its key.
 */
public class IdaRegistrationflowDialogBindingImpl extends IdaRegistrationflowDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 and 2 are the slots that mapBindings fills for these ids. Slot 0 holds the
        // root, which is why the array size passed below is 3.
        sViewsWithIds.put(R.id.btnDone, 1);
        sViewsWithIds.put(R.id.toolBar, 2);
    }

    public IdaRegistrationflowDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IdaRegistrationflowDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields the base class watches, which is why
        // onFieldChange here always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, replacing the all-ones start value; 0x2
                // still falls inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider provider) {
        this.mProvider = provider;
        synchronized(this) {
            // The OR keeps any bit already pending; for example, 0x2 from invalidateAll becomes
            // 0x3, and both bits hit the mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter that runs during the pass
            // raises a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        // Example: with flags 0x1 and a null provider the call is skipped, and since the bits were
        // just cleared, the text stays unset until the provider is set again.
        if ((dirtyFlags & 0x3L) != 0 && provider != null) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnDone, this.btnDone.getResources().getString(R.string.doneLabel), provider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): provider
        flag 1 (0x2L): null
    flag mapping end*/
}
