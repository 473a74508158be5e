/*
 * Binds a success-alert layout made of two text views, a root RelativeLayout, an OK button and an
 * image, and applies fonts to the two texts and the button. It declares no bindable variables, so
 * setVariable returns true for any id and onFieldChange ignores all changes. The constructor maps
 * the views and clears their tags, then calls invalidateAll, which sets the single dirty bit 0x1
 * and requests a rebind. executeBindings takes and clears the flags under the object lock and
 * applies the fonts only when that bit is set.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AlertSentToDocSuccessBindingImpl extends AlertSentToDocSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The check image has no binding expression, so it is found by id and placed at index 4,
        // the slot the private constructor casts to ImageView.
        sViewsWithIds.put(com.valletra.dranotra.R.id.img_check, 4);
    }

    public AlertSentToDocSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array, and the private constructor reads indexes 0 to 4
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AlertSentToDocSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.alertSubText.setTag(null);
        this.alertText.setTag(null);
        this.alertView.setTag(null);
        this.btnOk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x1 is the only bit this binding ever
                // tests.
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
            // Copying and clearing together under the lock means an invalidateAll that runs after
            // this point sets the bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.alertSubText, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.alertText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnOk, 1);
        }
    }
    /**
     * This starts with every bit set, and the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
