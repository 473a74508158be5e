/*
 * Fills the abstract PIN-entry binding from an inflated view tree, then applies fonts and
 * localized texts to its widgets. The public constructor asks mapBindings for a twelve-slot array
 * of views. The private constructor casts each slot into its field and calls invalidateAll to
 * schedule a first pass. The state they share is mDirtyFlags: invalidateAll sets bit 0x1 and
 * requests a rebind, and executeBindings reads and clears the flags under the object lock, styling
 * the views only when that bit was set. The binding has no variables and watches no fields, so
 * only invalidateAll marks it dirty.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

public class FragmentNewPinBindingImpl extends FragmentNewPinBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example, back_ImageButton goes
        // to slot 8. Slots 0 to 6 are not listed here, so they are reached without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_RelativeLayout, 7);
        sViewsWithIds.put(R.id.back_ImageButton, 8);
        sViewsWithIds.put(R.id.pageNumber_TextView, 9);
        sViewsWithIds.put(R.id.pin_RelativeLayout, 10);
        sViewsWithIds.put(R.id.loadingProgressBar, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentNewPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11; the highest one used is loadingProgressBar at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNewPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Only the views in slots 0 to 6, the ones missing from sViewsWithIds, have their tags
        // cleared.
        this.btnNext.setTag(null);
        this.createPinTextView.setTag(null);
        this.inputPin1.setTag(null);
        this.inputPin2.setTag(null);
        this.inputPin3.setTag(null);
        this.inputPin4.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it requests reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1, the only flag that executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id and stores nothing, since this binding has no variables.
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
        // Copying and clearing the flags under the lock means an invalidateAll that arrives while
        // bindings run sets the flag again and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fonts and texts do not depend on any variable, so they are applied only after
        // invalidateAll sets bit 0x1.
        if ((dirtyFlags & 0x1L) != 0) {

                // The number given to setFont and the false given to getLocalizedStringByKey are
                // passed through unchanged. Each text lookup starts from the value of a string
                // resource.
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnNext, 1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnNext, this.btnNext.getResources().getString(R.string.save), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.createPinTextView, 1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.createPinTextView, this.createPinTextView.getResources().getString(R.string.signInWithPin_enterPinText), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputPin1, 4);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputPin2, 4);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputPin3, 4);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputPin4, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
