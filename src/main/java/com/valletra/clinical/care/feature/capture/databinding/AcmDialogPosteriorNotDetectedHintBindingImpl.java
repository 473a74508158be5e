/*
 * Concrete binding for the hint dialog. Its constructor walks the inflated hierarchy once through
 * mapBindings, which uses sViewsWithIds to put each view that has an id at a fixed index of an
 * array, then passes the cast entries to the abstract parent. The layout has no variables or
 * observable fields, so setVariable, onFieldChange and executeBindings only accept calls or clear
 * mDirtyFlags. The dirty flag is the only state and is guarded by synchronizing on this;
 * invalidateAll sets it and requests a rebind, and executeBindings resets it.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.clinical.care.feature.capture.R;

public class AcmDialogPosteriorNotDetectedHintBindingImpl extends AcmDialogPosteriorNotDetectedHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are filled by id and slot 0 is the root, which is why 7 is passed as the
        // array size below and the ConstraintLayout is read from bindings[0].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 1);
        sViewsWithIds.put(R.id.backTeethInfo, 2);
        sViewsWithIds.put(R.id.title_tv, 3);
        sViewsWithIds.put(R.id.message_tv, 4);
        sViewsWithIds.put(R.id.btnKeep, 5);
        sViewsWithIds.put(R.id.btnRetake, 6);
    }

    public AcmDialogPosteriorNotDetectedHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AcmDialogPosteriorNotDetectedHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the root's tag drops the value that came from the layout, so that setRootTag
        // can store this binding on the root, where later lookups find it.
        this.constraintViewPlayer.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that a first pass runs, even though there is nothing to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables; it replaces the all-ones
                // start value.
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
        // Accepts every variable id and ignores the value, since the layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a change never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; clearing the flags is what makes
            // hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first invalidateAll()
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
