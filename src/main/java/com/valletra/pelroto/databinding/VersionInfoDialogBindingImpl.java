/*
 * Binds the version info dialog: it maps six views, untags the bound ones and applies fonts. With
 * no variables, the only dirty bit used is 0x1, set by invalidateAll. executeBindings takes and
 * clears that bit under the lock, then calls setFont on the two texts and the two buttons. Later
 * passes do nothing until invalidateAll runs again.
 */
package com.valletra.pelroto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valletra.pelroto.R;

public class VersionInfoDialogBindingImpl extends VersionInfoDialogBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // dividerLine carries only an id, so it gets slot 5, after the root and the four tagged
        // views in slots 0 to 4.
        sViewsWithIds.put(R.id.dividerLine, 5);
    }
    // all bits set: every binding starts dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public VersionInfoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VersionInfoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, hence onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.headerText.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noButton.setTag(null);
        this.okButton.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the first pass applies the fonts.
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
        // Stores nothing and returns true for every variableId, including unknown ones.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock makes each invalidateAll cause at most one font
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Besides the initial all-ones value, which the constructor's invalidateAll overwrites,
        // only invalidateAll sets this bit, so fonts are applied once per invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.headerText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.headerTitle, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.noButton, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.okButton, 1);
        }
    }
}
