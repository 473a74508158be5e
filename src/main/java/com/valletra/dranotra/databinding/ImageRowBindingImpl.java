/*
 * Concrete image_row binding that loads the image at the data string into the selfie image view.
 * setData stores the string, sets bit 0x1, notifies listeners and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings rebinds the image when either bit is pending. The
 * close button is found by id and receives no binding.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class ImageRowBindingImpl extends ImageRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 holds the close button, found by id; slots 0 and 1 hold the tagged root layout
        // and image view.
        sViewsWithIds.put(R.id.image_closeIcon, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ImageRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImageRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selfieImageView.setTag(null);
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
        // Only id 99 maps to data; any other id returns false and stores nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read after the bits are cleared, so a setData that races with this pass still
        // leaves bit 0x1 set for one more pass.
        java.lang.String data = mData;

        // 0x3 covers both a new data value (0x1) and a full invalidation (0x2). For example, a
        // single setData call leaves 0x1, and 0x1 & 0x3 is non-zero, so the image loads again even
        // when data is null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.valletra.dranotra.utils.CustomBindingAdapterKt.setImageUrl(this.selfieImageView, null, data);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
