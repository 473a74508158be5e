/*
 * Concrete binding for the purpose card with no variables. It locates the card, its relative
 * layout and its image button by id, keeps the root linear layout and the text view in slots 0 and
 * 1, and applies one font to the text view on a full refresh. The dirty mask starts as all ones
 * and is replaced by 0x1 in the constructor's invalidateAll. executeBindings takes and clears the
 * mask under the object's lock.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PatientPurposeCardBindingImpl extends PatientPurposeCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by resource id at slots 2 to 4; the root and the text view
        // are found through their tags.
        sViewsWithIds.put(com.valletra.dranotra.R.id.card_view, 2);
        sViewsWithIds.put(com.valletra.dranotra.R.id.rl_purpose, 3);
        sViewsWithIds.put(com.valletra.dranotra.R.id.image_purpose, 4);
    }

    public PatientPurposeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PatientPurposeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate the root and the text view. setRootTag then ties the root
        // view to this binding.
        this.patientLinearLayout.setTag(null);
        this.textviewPurpose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses, and it means a full refresh.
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

    /**
     * No variables exist, so any id is accepted, nothing is stored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask inside the lock means a refresh requested during this pass sets a
            // fresh bit rather than being lost.
            mDirtyFlags = 0;
        }

        // Only invalidateAll sets 0x1. The font is therefore applied on a full refresh, and later
        // passes with a zero mask do nothing.
        if ((dirtyFlags & 0x1L) != 0) {
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.textviewPurpose, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
