/*
 * Binds activity_login_pin by mapping eight view ids to slots 1 to 8, with the root at slot 0. The
 * constructor pulls each slot out, casts it and passes it to the base fields in the same order. It
 * then stores this binding on the root and marks it dirty. The layout has no variables or observed
 * fields, so executeBindings only clears the flag. Unlike the other bindings here, it does not
 * override setLifecycleOwner, and it makes onFieldChange and executeBindings public.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

/**
 * Binding for activity_login_pin with no layout variables: every view is found by its id.
 */
public class ActivityLoginPinBindingImpl extends ActivityLoginPinBinding  {

    /**
     * Null because no included binding layouts exist.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds view id to slot index; index 0 is left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the argument position in the constructor below. For example,
        // pinTitle_TextView in slot 1 becomes pinTitleTextView.
        sViewsWithIds.put(R.id.pinTitle_TextView, 1);
        sViewsWithIds.put(R.id.inputPin1, 2);
        sViewsWithIds.put(R.id.inputPin2, 3);
        sViewsWithIds.put(R.id.inputPin3, 4);
        sViewsWithIds.put(R.id.inputPin4, 5);
        sViewsWithIds.put(R.id.pinError_TextView, 6);
        sViewsWithIds.put(R.id.forgotPin_TextView, 7);
        sViewsWithIds.put(R.id.loadingProgressBar, 8);
    }

    public ActivityLoginPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight views in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout; a mismatch throws ClassCastException
        // while the binding is being built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        // With the layout tag cleared, the root stores this binding so the library can look it up
        // from the view.
        setRootTag(root);
        // Queues the first bind pass after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This bit alone marks a full rebind as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind lets the library run executeBindings later instead of now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero value, including the all-ones start, counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is reported as set.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only work is clearing the flag, under the lock that invalidateAll also takes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
