/*
 * Concrete calendar toolbar binding that records pending changes as bits in mDirtyFlags and writes
 * to the views only when executeBindings runs. setData and invalidateAll set bits and request a
 * rebind. executeBindings reads and clears those bits under the object's lock, then applies the
 * font and localized texts that the bits call for.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class CalendarToolBarLayoutBindingImpl extends CalendarToolBarLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1L: data changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public CalendarToolBarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots, and the private constructor reads slot 0 as the toolbar, slot
        // 1 as the heading text and slot 2 as the settings item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CalendarToolBarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            );
        // These tags marked the views for the library's mapping step, so they are cleared once the
        // views are captured and before setRootTag tags the root.
        this.headingText.setTag(null);
        this.settingMenuItem.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 99 is accepted, and any other id returns false without touching mData.
        // A value for id 99 that is not a String throws ClassCastException here.
        if (99 == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            // The change bit is ORed in, so a pending full rebind survives: 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside one lock, so a setData that arrives while
            // bindings run sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String data = mData;

        if ((dirtyFlags & 0x2L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.headingText, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(settingMenuItem, (settingMenuItem.getResources().getString(R.string.Settings)), false);
        }
        // Mask 0x3 matches either bit, so the heading text is refreshed after a data change and
        // after a full rebind. The font and the settings label above are set only on 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(headingText, data, false);
        }
    }
}
