/*
 * Binds the treatment guide screen's layout and fills its header text. The constructor has
 * mapBindings gather six views into an array by slot: the root, header text, top bar, back
 * container, back button and expandable list. It hands them to the superclass, keeps the root, and
 * calls invalidateAll, which sets bit 0 of mDirtyFlags and asks for a rebind. executeBindings
 * later reads and clears the flags under the object's lock. If bit 0 was set, it passes the header
 * view and the treatmentGuide_headerTitle string to getLocalizedStringByKey.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class ActivityTreatmentGuideBindingImpl extends ActivityTreatmentGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views found by id are listed, at slots 2 to 5. Slot 0 (the root) and slot 1
        // (the header text) have no entry here, yet mapBindings still places them, since the
        // constructor reads both.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_RL, 2);
        sViewsWithIds.put(R.id.back_RelativeLayout, 3);
        sViewsWithIds.put(R.id.back_ImageButton_Header, 4);
        sViewsWithIds.put(R.id.lvExp, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityTreatmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must equal the slot count. Indexes run from 0 to 5, and the private constructor
        // casts every one of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTreatmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ExpandableListView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.headerTextView.setTag(null);
        // This cast throws ClassCastException if the layout's root is not a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // In this class only invalidateAll sets this bit, since setVariable and onFieldChange
        // leave the flags alone. So the header text is refreshed only after construction or an
        // explicit invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.headerTextView,this.headerTextView.getResources().getString(com.valletra.dranotra.R.string.treatmentGuide_headerTitle),false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
