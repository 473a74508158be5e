/*
 * Binds a dialog layout whose root is a RelativeLayout. The views are found once through
 * mapBindings and handed to the superclass constructor. After that, a single dirty bit drives
 * executeBindings, which sets fonts on the two text views. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under a lock on this. There are no variables or observed
 * fields, so invalidateAll is the only way to request a rebind.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

public class FpAccessDialogBindingImpl extends FpAccessDialogBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the bindings array. Slots 3 to 6 come from this table; slots 0
        // to 2 are not in it, and those are the three views whose tags are cleared in the
        // constructor.
        sViewsWithIds.put(R.id.fingerPrintCircleNormal, 3);
        sViewsWithIds.put(R.id.fingerPrintCircleError, 4);
        sViewsWithIds.put(R.id.fingerPrintImage, 5);
        sViewsWithIds.put(R.id.fingerPrintDividerLine, 6);
    }

    public FpAccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, one past the highest slot (6) used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FpAccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.fingerPrintCancel.setTag(null);
        this.fingerPrintInfo.setTag(null);
        this.fingerPrintLayout.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set in mDirtyFlags and requests a rebind, so the fonts are applied once
        // the rebind runs.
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
        // sIncludes is null, so there are no nested bindings to ask; only this binding's own dirty
        // bits count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass gets a local field count of 0, so no observable fields can ever call in
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the constructor, mDirtyFlags is 0x1, so 0x1 & 0x1 is nonzero and both fonts are
        // set. A second call finds 0 and does nothing. The flags are copied and cleared under the
        // lock, and the view work runs outside it.
        if ((dirtyFlags & 0x1L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.fingerPrintCancel, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.fingerPrintInfo, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
