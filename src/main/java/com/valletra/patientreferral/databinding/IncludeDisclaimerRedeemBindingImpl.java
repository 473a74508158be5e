/*
 * Fills the disclaimer card from one string provider. setProvider sets bit 0x1 in mDirtyFlags and
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock, sets fonts
 * only on a full refresh, and fetches the title text again whenever either bit is set. The
 * description gets a font but no text from this binding.
 */
package com.valletra.patientreferral.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.patientreferral.BR;
import com.valletra.patientreferral.R;

public class IncludeDisclaimerRedeemBindingImpl extends IncludeDisclaimerRedeemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id lookups: all three views are found by their binding tags.
        sViewsWithIds = null;
    }

    public IncludeDisclaimerRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: the root card at 0, the title at 1 and the description at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeDisclaimerRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root itself, so the card field and the root are the same view.
        this.disclaimerCardLayout.setTag(null);
        this.disclaimerDesc.setTag(null);
        this.disclaimerTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with 0x2 because the full-refresh bit opens both blocks in
                // executeBindings.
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
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields, no field change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        // The fonts depend on no variable, so they are set only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.disclaimerDesc, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.disclaimerTitle, 2);
        }
        // 0x3 is provider (0x1) or full refresh (0x2). Example: setProvider alone leaves 0x1, so
        // 0x1 & 0x2 is 0 and the fonts are kept, but 0x1 & 0x3 is 1 and the title is fetched with
        // the new provider.
        if ((dirtyFlags & 0x3L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.disclaimerTitle, this.disclaimerTitle.getResources().getString(R.string.disclaimerLabelText), provider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
