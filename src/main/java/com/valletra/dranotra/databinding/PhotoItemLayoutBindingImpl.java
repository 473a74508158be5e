/*
 * Binds the photo item layout. setData and invalidateAll set bits in a dirty mask and request a
 * rebind. executeBindings later reads and clears that mask and loads the data string into both
 * photo image views through a custom adapter. The mask is read and written only inside
 * synchronized(this) blocks.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.utils.CustomBindingAdapterKt;

public class PhotoItemLayoutBindingImpl extends PhotoItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only icon_play is found by its ID, into slot 3; mapBindings fills the other slots of the
        // four-slot array from the layout itself.
        sViewsWithIds.put(R.id.icon_play, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public PhotoItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views as an array, and the private constructor unpacks it by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PhotoItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photoImage.setTag(null);
        this.photoImageVc.setTag(null);
        setRootTag(root);
        // Starts with flag 0x2 set, so the first pass loads both images even before setData is
        // called, using a null string.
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
                // Any set bit counts as pending, whether it came from setData (0x1) or
                // invalidateAll (0x2).
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 99 is accepted. Any other id returns false and leaves mData unchanged,
        // and a non-String value fails the cast.
        if (99 == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sets bit 0x1 and notifies listeners of property 99 before scheduling the rebind.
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
            dirtyFlags = mDirtyFlags;
            // The mask is cleared inside the lock, so a setData that arrives during this pass sets
            // a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        String data = mData;
        // Mask 0x3 covers both flags. For example, after only setData the flags are 0x1; 0x1 & 0x3
        // is nonzero, so both images reload with the same string.
        if ((dirtyFlags & 0x3L) != 0) {
                CustomBindingAdapterKt.setImageUrlWithPlaceHolder(this.photoImage, data);
                CustomBindingAdapterKt.setImageUrlWithPlaceHolder(this.photoImageVc, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
