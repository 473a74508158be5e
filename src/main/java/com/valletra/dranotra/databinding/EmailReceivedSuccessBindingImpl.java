/*
 * Concrete binding for R.layout.email_received_success that keeps the login button in step with
 * the btnLoginVal variable. Two dirty bits in one long, guarded by synchronized(this), record what
 * changed: setBtnLoginVal sets 0x1, invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings snapshots and clears the bits under the lock. If either bit was set, it hands
 * the button and the current value to LocalizedUtilsKt.getLocalizedStringByKey.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class EmailReceivedSuccessBindingImpl extends EmailReceivedSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_user_title and tv_email are found by id into slots 2 and 3, while slots 0 and 1 hold
        // the root and the login button.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_user_title, 2);
        sViewsWithIds.put(R.id.tv_email, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EmailReceivedSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 is btnLogin, 2 is tvUserTitle and 3 is
        // tvEmail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmailReceivedSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, so slot 3 (tvEmail) comes before slot
        // 2 (tvUserTitle).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag the lookup used to find the button, as is done for the root just below.
        this.btnLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Id 37 is the only variable here, and setBtnLoginVal passes the same id to
        // notifyPropertyChanged.
        if (37 == variableId) {
            setBtnLoginVal((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtnLoginVal(@Nullable java.lang.String BtnLoginVal) {
        this.mBtnLoginVal = BtnLoginVal;
        synchronized(this) {
            // Sets the variable bit so the next executeBindings updates the button. The lock keeps
            // this from racing with executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing inside one lock means a change made during the update sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnLoginVal = mBtnLoginVal;
        // 0x3 tests both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the
        // button is processed even if btnLoginVal was never set; the value passed is then null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnLogin, btnLoginVal, false);
        }
    }
    /**
     * Begins with every bit set, but the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
