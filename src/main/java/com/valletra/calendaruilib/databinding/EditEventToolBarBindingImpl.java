/*
 * Binds the toolbar layout, whose root is the Toolbar itself, to a localized-strings provider.
 * Fonts are applied on a full invalidation, and both titles are re-localized whenever the provider
 * changes or a full invalidation occurs. Setters record bits in mDirtyFlags and request a rebind,
 * and executeBindings snapshots and clears those bits before touching any view. The edit-event
 * layout's binding drives this one, handing down its provider and running it as part of its own
 * pass.
 */
package com.valletra.calendaruilib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.calendaruilib.BR;
import com.valletra.calendaruilib.R;

public class EditEventToolBarBindingImpl extends EditEventToolBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is included and no view is looked up by id, so mapBindings fills all three slots
        // from tags: 0 is the Toolbar root, 1 is headingText and 2 is changeAlignerText.
        sViewsWithIds = null;
    }

    public EditEventToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EditEventToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            );
        this.changeAlignerText.setTag(null);
        this.headingText.setTag(null);
        this.toolbar.setTag(null);
        // Clearing the tags and setting the root tag come before invalidateAll, so the first pass
        // finds every field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so 0x2 alone triggers the font block and, through the
                // 0x3 mask, the title block as well.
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
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider provider) {
        this.mProvider = provider;
        synchronized(this) {
            // With flags 0x1 only the title block runs, since 0x1 & 0x2 is 0. Fonts are set only
            // on a full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class receives 0 observable slots, so no field change ever requests a rebind
        // from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed under the lock, so bits that a setter sets during this pass survive to the
            // next one.
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        if ((dirtyFlags & 0x2L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.changeAlignerText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.headingText, 1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Both titles pass their layout string resource and the current provider, which
                // may be null, to getCmsString.
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.changeAlignerText, this.changeAlignerText.getResources().getString(R.string.changeAligner), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.headingText, this.headingText.getResources().getString(R.string.editEventTitle), provider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
