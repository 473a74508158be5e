/*
 * Concrete binding for vivera_home_card: it finds the layout's views once, then applies a font to
 * the two text views whenever a rebind runs. The constructor maps the views into a five-slot
 * array, passes them to the parent's fields, clears their tags, tags the root and calls
 * invalidateAll, so the first executeBindings pass has work to do. One dirty bit is the only state
 * that invalidateAll, hasPendingBindings and executeBindings share, and it is read and written
 * under the object's lock.
 */
package com.valletra.vivera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.vivera.R;

public class ViveraHomeCardBindingImpl extends ViveraHomeCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding tags are found by id; 3 and 4 are their slots in the array that
        // mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.iv_vivera, 4);
    }

    public ViveraHomeCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 hold the root card and the two text views, and 3 and 4 hold the views
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViveraHomeCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (CardView) bindings[0]
            );
        this.tvViveraDetail.setTag(null);
        this.tvViveraLearnMore.setTag(null);
        this.viveraCard.setTag(null);
        setRootTag(root);
        // Starts with the dirty bit set, so the first executeBindings applies the fonts.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so an invalidateAll that arrives during this
        // pass sets the bit again and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x1, this pass sees 0x1 & 0x1 != 0 and
        // applies font 1 to both text views; the next pass sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            LocalizedUtilsKt.setFont(this.tvViveraDetail, 1);
            LocalizedUtilsKt.setFont(this.tvViveraLearnMore, 1);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x1 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
