/*
 * Connects the alert_dialog_error views to their binding fields and tracks a provider variable.
 * The constructor collects the root and three id-bearing views into a four-slot array, passes them
 * to the base class and requests a rebind. The layout binds no expressions, so executeBindings
 * only clears the dirty flags and setProvider only stores the value.
 */
package com.valletra.smileview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.smileview.BR;
import com.valletra.smileview.R;

public class AlertDialogErrorBindingImpl extends AlertDialogErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and the three ids take slots 1 to 3, so mapBindings gets an array
        // size of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alert_text, 1);
        sViewsWithIds.put(R.id.dialog_btn_ok, 2);
        sViewsWithIds.put(R.id.dialog_btn_dismiss, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AlertDialogErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AlertDialogErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] comes before bindings[2] because the base constructor takes dismiss before
        // ok.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so hasPendingBindings reports true until the first
        // executeBindings.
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
        // Returns true only for the provider id; a value of the wrong type throws
        // ClassCastException in the cast.
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // Only stores the provider: no dirty bit is set and no rebind is requested, and
        // executeBindings reads no variable.
        this.mProvider = Provider;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view is updated from a variable.
            mDirtyFlags = 0;
        }
    }
    // bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
