/*
 * Binds the relationship option row, which has no layout variables, so it only collects its views
 * and tracks a dirty flag. The constructor gathers views into a four-slot array with mapBindings
 * and marks everything dirty. executeBindings then only clears that flag, which is what
 * hasPendingBindings reads.
 */
package com.valletra.insuranceverification.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.insuranceverification.R;

public class RelationshipOptionMenuItemBindingImpl extends RelationshipOptionMenuItemBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so the root's
     * ConstraintLayout is reached without an id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBelowRelationship, 1);
        sViewsWithIds.put(R.id.relationshipTickIcon, 2);
        sViewsWithIds.put(R.id.relationshipText, 3);
    }
    /**
     * Starts at -1 (all bits set) so the binding counts as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public RelationshipOptionMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RelationshipOptionMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
        );
        // Clears the tag that mapBindings used to find the root, then setRootTag stores this
        // binding on the root so the library can find it from that view later.
        this.relationshipSection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the flag change visible to hasPendingBindings and executeBindings, which
        // may run on another thread.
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
        // There are no expressions to apply, so running the bindings only marks them as done.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
