/*
 * Builds the PIN-change success dialog binding from the inflated views and applies its fonts and
 * text. The constructor maps four slots, assigns them through the parent constructor, clears the
 * binding tags, and marks the binding dirty. executeBindings clears that single bit. When it was
 * set, executeBindings gives both text views font argument 1 and runs their resource strings
 * through getLocalizedStringByKey.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;
import com.valletra.dranotra.R;

public class DialogChangePinPatientBindingImpl extends DialogChangePinPatientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the image has an id-based slot, at 3; slots 1 and 2 are filled from binding tags,
        // and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.offline_image, 3);
    }

    public DialogChangePinPatientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root at 0, successPassword at 1, successPinOk at 2, offline_image at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChangePinPatientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // changeSuccessPopup receives bindings[0], the root itself, so that field and the root are
        // the same view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are reset on the root and on the two tagged text views; the image, found by id, is
        // left alone.
        this.changeSuccessPopup.setTag(null);
        this.successPassword.setTag(null);
        this.successPinOk.setTag(null);
        setRootTag(root);
        // Marks bit 0x1, so executeBindings does the font and string work at least once.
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
            // The flags are read and reset in one locked step, so a concurrent invalidateAll is
            // never dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                    LocalizedUtilsKt.setFont(this.successPassword, 1);
            // localize string
            java.lang.String successPasswordAndroidStringConPinChangeSuccessMessage = this.successPassword.getResources().getString(R.string.con_pinChangeSuccessMessage);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.successPassword, successPasswordAndroidStringConPinChangeSuccessMessage, false);
                    LocalizedUtilsKt.setFont(this.successPinOk, 1);
            // localize string
            java.lang.String successPinOkAndroidStringOK = this.successPinOk.getResources().getString(R.string.oK);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.successPinOk, successPinOkAndroidStringOK, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
