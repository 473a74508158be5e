/*
 * Concrete binding for custom_error_dialog whose only work is a one-time font setup. The
 * constructor resolves seven view slots, passes them to the base class and calls invalidateAll,
 * which sets the single constant-bindings bit. The next executeBindings pass takes and clears that
 * bit under the lock and applies font style 1 to the content text and both buttons. With no
 * inputs, only another invalidateAll call sets the bit again.
 */
package com.valletra.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.R;

public class CustomErrorDialogBindingImpl extends CustomErrorDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these three views are mapped by id; slots 0 to 3 are found through their binding
        // tags.
        sViewsWithIds.put(R.id.header_text, 4);
        sViewsWithIds.put(R.id.dividerLine, 5);
        sViewsWithIds.put(R.id.viewBetweenButton, 6);
    }

    public CustomErrorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root, contentText, noButton, okButton, headerText, dividerLine and
        // viewBetweenButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomErrorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Tags of the tag-resolved views are cleared after mapping.
        this.contentText.setTag(null);
        this.lytRoot.setTag(null);
        this.noButton.setTag(null);
        this.okButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists, so invalidating sets exactly that bit.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs once per invalidateAll; headerText is not given a font here.
        if ((dirtyFlags & 0x1L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contentText, (int) 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.noButton, (int) 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.okButton, (int) 1);
        }
    }
    /**
     * All ones until the constructor body runs; invalidateAll then leaves 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): constant bindings
    flag mapping end*/
}
