/*
 * Fills the fields of FragmentCreatePinBinding and sets the text and fonts of the PIN screen once.
 * mapBindings gathers 18 views into an array: slots 0 to 14 are found by tags and slots 15 to 17
 * by id. The constructor passes these to the parent, clears the tags and calls invalidateAll,
 * which sets dirty bit 0x1 and requests a rebind. executeBindings then clears the bit and runs one
 * block. That block gives localized text to six views and font codes to fourteen, and leaves the
 * toolbar and the two inner ConstraintLayouts untouched.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;
import com.valletra.dranotra.utils.databinding.LocalizedUtilsKt;

public class FragmentCreatePinBindingImpl extends FragmentCreatePinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three ids go to slots 15 to 17. For example R.id.toolbar maps to 15, and the
        // constructor casts slot 15 to Toolbar.
        sViewsWithIds.put(com.valletra.dranotra.R.id.toolbar, 15);
        sViewsWithIds.put(com.valletra.dranotra.R.id.pin_ConstraintLayout, 16);
        sViewsWithIds.put(com.valletra.dranotra.R.id.repeat_pin_RelativeLayout, 17);
    }

    public FragmentCreatePinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 to 17, the highest being repeat_pin_RelativeLayout at 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCreatePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (0). Slots follow the parent's parameter order, not
        // index order: slot 13 is btnNext, slot 0 is rootView and slots 4 to 7 are inputPin1 to
        // inputPin4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding marker tags on slots 0 to 14, the views that mapBindings found by tag
        // instead of by id.
        this.btnNext.setTag(null);
        this.clinTitle.setTag(null);
        this.confirmPin.setTag(null);
        this.inputPin1.setTag(null);
        this.inputPin2.setTag(null);
        this.inputPin3.setTag(null);
        this.inputPin4.setTag(null);
        this.newPin.setTag(null);
        this.repeatInputPin1.setTag(null);
        this.repeatInputPin2.setTag(null);
        this.repeatInputPin3.setTag(null);
        this.repeatInputPin4.setTag(null);
        this.rootView.setTag(null);
        this.titleTextView.setTag(null);
        this.txtBiometric.setTag(null);
        // Ties the root to this binding so that DataBindingUtil.getBinding on it returns this
        // object.
        setRootTag(root);
        // Queues the single pass that sets the text and fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit executeBindings checks, replacing the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept; true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can trigger a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags out under the lock, so a concurrent invalidateAll sets the bit again
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
                // btnNext gets only the R.string.save text and no font call.
                LocalizedUtilsKt.getLocalizedStringByKey(this.btnNext, this.btnNext.getResources().getString(R.string.save), false);
                // Each text view gets its font before its text. For example clinTitle gets font
                // code 2, then the R.string.msg_pin_or_biometric text with false.
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.clinTitle, 2);
                LocalizedUtilsKt.getLocalizedStringByKey(this.clinTitle, this.clinTitle.getResources().getString(R.string.msg_pin_or_biometric), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.confirmPin, 2);
                LocalizedUtilsKt.getLocalizedStringByKey(this.confirmPin, this.confirmPin.getResources().getString(R.string.signUpStepFour_confirmPinText), false);
                // The eight PIN EditTexts get font code 4 and no text.
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputPin1, 4);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputPin2, 4);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputPin3, 4);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputPin4, 4);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.newPin, 2);
                LocalizedUtilsKt.getLocalizedStringByKey(this.newPin, this.newPin.getResources().getString(R.string.signupNewPIN), false);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.repeatInputPin1, 4);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.repeatInputPin2, 4);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.repeatInputPin3, 4);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.repeatInputPin4, 4);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.titleTextView, 2);
                LocalizedUtilsKt.getLocalizedStringByKey(this.titleTextView, this.titleTextView.getResources().getString(R.string.pin_or_biometric_security), false);
                // txtBiometric is the only view given font code 3.
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtBiometric, 3);
                LocalizedUtilsKt.getLocalizedStringByKey(this.txtBiometric, this.txtBiometric.getResources().getString(R.string.set_up_biometric_id), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
