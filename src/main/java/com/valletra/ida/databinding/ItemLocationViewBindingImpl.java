/*
 * Fills in the location item binding. The constructor gathers the layout's views into a four-slot
 * array, passes them to the superclass and calls invalidateAll. That call sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads and clears the bits under the lock and calls
 * LocalizedUtilsKt.setFont with the value 1 on the count and location text views. Only
 * invalidateAll sets a bit, so the fonts are reapplied only when it runs again.
 */
package com.valletra.ida.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.ida.R;

public class ItemLocationViewBindingImpl extends ItemLocationViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the guide view is found by id, in slot 3. Slots 0 to 2 come from binding tags.
        sViewsWithIds.put(R.id.guide_one, 3);
    }

    public ItemLocationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLocationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Removes the binding tags that were used to locate these views.
        this.itemView.setTag(null);
        this.locationCount.setTag(null);
        this.locationText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1, the only bit executeBindings tests.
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
        // Bit 0x1 is set only by invalidateAll, so a pass without it changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {

                LocalizedUtilsKt.setFont(this.locationCount, 1);
                LocalizedUtilsKt.setFont(this.locationText, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
