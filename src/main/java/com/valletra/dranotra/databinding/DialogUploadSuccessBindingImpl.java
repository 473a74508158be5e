/*
 * Fills the upload-success dialog binding. Four view slots are taken from the layout, the views
 * found by tag have their tags cleared, and one full rebind follows. That pass reads two string
 * resources through the views' own Resources and passes each one, with its view, to
 * getLocalizedStringByKey from the utils.databinding package. There are no variables, so only
 * invalidateAll makes that work run again.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;
import com.valletra.dranotra.utils.databinding.LocalizedUtilsKt;

public class DialogUploadSuccessBindingImpl extends DialogUploadSuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // checkImg has an id rather than a binding tag, so this entry tells mapBindings to put it
        // in slot 3. It is the only view whose tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.checkImg, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogUploadSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root ConstraintLayout, 1 successMessage, 2 okBtn and 3
        // checkImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUploadSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okBtn.setTag(null);
        this.successMessage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value set by the field initializer just before this body with 0x1,
        // and schedules the first pass.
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
            // The flags are read and cleared under the lock, so an invalidateAll that arrives
            // after this point is kept for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String okBtnAndroidStringOK= null;
        java.lang.String successMessageAndroidStringRemoteCareSendToDoctorLastStageAlignerAlert= null;
        if ((dirtyFlags & 0x1L) != 0) {
            // read android:string/oK
            okBtnAndroidStringOK = okBtn.getResources().getString(R.string.oK);
            // read android:string/remoteCareSendToDoctorLastStageAlignerAlert
            successMessageAndroidStringRemoteCareSendToDoctorLastStageAlignerAlert = successMessage.getResources().getString(R.string.remoteCareSendToDoctorLastStageAlignerAlert);
        }
        // This shares the 0x1 check with the block above, so both strings were read in the same
        // pass. Each call passes false as its third argument, and any return value is dropped.
        if ((dirtyFlags & 0x1L) != 0) {

            LocalizedUtilsKt.getLocalizedStringByKey(okBtn, okBtnAndroidStringOK, false);
            LocalizedUtilsKt.getLocalizedStringByKey(successMessage, successMessageAndroidStringRemoteCareSendToDoctorLastStageAlignerAlert, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
