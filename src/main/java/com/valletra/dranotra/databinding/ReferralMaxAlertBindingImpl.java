/*
 * Binds the referral max alert layout: it finds the views once, then on each binding pass applies
 * a font and a localized text to the title and the description. The only state is mDirtyFlags,
 * guarded by synchronized(this). invalidateAll sets its single bit and asks for a rebind, and
 * executeBindings takes and clears the flags and runs the view updates when that bit is set. The
 * layout has no variables and no observed fields, so only invalidateAll sets the bit that makes a
 * pass do work.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

public class ReferralMaxAlertBindingImpl extends ReferralMaxAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_close has no binding expression, so it is looked up by id and put in slot 3 of the
        // bindings array, after the root and the two texts.
        sViewsWithIds.put(R.id.btn_close, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1 before
     * the constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ReferralMaxAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the ConstraintLayout root, 1 and 2 are the
        // title and the description, and 3 is the close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReferralMaxAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared once the views are found; setRootTag then records this binding on
        // the root so a later bind on the same view can return it.
        this.alertTitle.setTag(null);
        this.errorDesc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills in both texts.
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
            // The layout has no variables; the call stores nothing and reports true for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is ever registered, so there is nothing to react
        // to.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidateAll that arrives during the
            // view updates sets the bit again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // 0x1 is the only bit. Each pass calls setFont with a fixed number, then looks up a
            // localized string using the resource string as the key and hands it the target view.
            LocalizedUtilsKt.setFont(this.alertTitle, 3);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.alertTitle, this.alertTitle.getResources().getString(R.string.referral_ThankYou), false);
            LocalizedUtilsKt.setFont(this.errorDesc, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.errorDesc, this.errorDesc.getResources().getString(R.string.referral_MaximumError), false);
        }
    }
}
