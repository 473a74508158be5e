/*
 * Maps the tips layout's video player view and toolbar into the binding and accepts the
 * bottomDialog and provider variables by id. Both setters only store their values, with no dirty
 * bit and no rebind. executeBindings therefore has nothing to apply and just clears the flag that
 * invalidateAll raised.
 */
package com.valletra.ida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.ida.BR;
import com.valletra.ida.R;

/**
 * Binding of its layout: maps the views; the variables are kept for the code that reads them.
 */
public class TipsLayoutBindingImpl extends TipsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 becomes tipVideoView and slot 2 toolBar in the super call below. Slot 0 is the
        // root, so 3 slots are mapped.
        sViewsWithIds.put(R.id.tipVideoView, 1);
        sViewsWithIds.put(R.id.toolBar, 2);
    }

    public TipsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TipsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        // Raises the single dirty bit, so hasPendingBindings reports true until the first pass
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Ids are tested in turn; an unknown id leaves both fields unchanged and returns false.
        if (BR.bottomDialog == variableId) {
            setBottomDialog((com.valletra.ida.presentation.ui.fragment.TipsDialogFragment) variable);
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
    public void setBottomDialog(@Nullable com.valletra.ida.presentation.ui.fragment.TipsDialogFragment bottomDialog) {
        // A plain field write, so the views are not rebound when the dialog changes.
        this.mBottomDialog = bottomDialog;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider provider) {
        this.mProvider = provider;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to apply, the pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
