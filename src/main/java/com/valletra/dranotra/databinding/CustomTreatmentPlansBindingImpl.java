/*
 * Fills in the treatment-plan dialog binding. It collects five views from the tree, passes four to
 * the parent and keeps the root LinearLayout. It clears tags, records itself on the root and asks
 * for a first rebind. The dirty flags hold a single bit, read and cleared under the object's lock.
 * While that bit is set, executeBindings calls setFont with style 1 on the three text views. The
 * RecyclerView is never touched here.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomTreatmentPlansBindingImpl extends CustomTreatmentPlansBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by id in slot 4, and the other slots are found by tag.
        sViewsWithIds.put(com.valletra.dranotra.R.id.treatment_plans, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomTreatmentPlansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are the text views and 4 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomTreatmentPlansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapping is not in declared order: selectTreatmentPlan is slot 1, treatmentPlans is
        // slot 4, txtCancel is slot 2 and txtOk is slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the tag-found views. The id-found RecyclerView keeps its tag.
        this.selectTreatmentPlan.setTag(null);
        this.txtCancel.setTag(null);
        this.txtOk.setTag(null);
        setRootTag(root);
        // Runs once every field is set. The dirty field's initial -1 is narrowed to 0x1 here, and
        // either value makes the first pass apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // This posts the pass instead of running it inline, so repeated calls before it runs merge
        // into one.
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
        long dirtyFlags;
        synchronized(this) {
            // Clearing under the lock keeps an invalidateAll made during this pass pending for the
            // next one. For example, 0x1 is read, the field becomes 0 and the block runs, and a
            // second call with 0 skips it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.selectTreatmentPlan, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtCancel, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtOk, 1);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
