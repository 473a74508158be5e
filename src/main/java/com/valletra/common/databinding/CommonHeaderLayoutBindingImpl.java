/*
 * Concrete binding for common_header_layout that renders the header, provider and isDynamic inputs
 * into headerText. Each setter saves its value, ORs its own bit into mDirtyFlags and asks for a
 * rebind. executeBindings swaps out the mask under the lock and unboxes isDynamic. It passes all
 * three inputs to getCmsString when any bit is set, while the fixed font is applied only for the
 * constant bit. The constructor maps five view slots and calls invalidateAll, so the first pass
 * does both.
 */
package com.valletra.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.BR;
import com.valletra.common.R;

public class CommonHeaderLayoutBindingImpl extends CommonHeaderLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table for toolBar, header_right_icon and divider; slot 0 (the root) and slot
        // 1 (headerText) are resolved by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.header_right_icon, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CommonHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 must cover the highest slot index, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the binding tags used during mapping now that the views are held in fields.
        this.headerText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, after the field initializer has set all bits, so the mask ends at 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the constant-bindings bit; the text is still refreshed because
                // executeBindings tests it against 0xf.
                mDirtyFlags = 0x8L;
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
        // Compares the id with each known BR constant in turn; any other id leaves state untouched
        // and returns false.
        if (BR.header == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (BR.isDynamic == variableId) {
            setIsDynamic((java.lang.Boolean) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable String Header) {
        this.header = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }
    @Override
    public void setIsDynamic(@Nullable Boolean IsDynamic) {
        this.isDynamic = IsDynamic;
        synchronized(this) {
            // Bits are header 0x1, isDynamic 0x2 and provider 0x4; each setter touches only its
            // own bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDynamic);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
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
            // Atomic take-and-clear: a setter that runs during the pass sets a bit that carries
            // into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = this.header;
        java.lang.Boolean isDynamic = this.isDynamic;
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        // Stays false when no bit is set, but in that case nothing below reads it.
        boolean isDynamicBoolean = false;
        if ((dirtyFlags & 0xfL) != 0) {
            // safeUnbox returns false for a null Boolean instead of throwing.
            isDynamicBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDynamic);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Style 2 depends on no input, so it runs only when bit 0x8 is set, which happens
            // after construction or invalidateAll.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.headerText, (int) 2);
        }
        // Any of the four bits triggers the text call. Example: setIsDynamic(true) alone gives
        // mask 0x2; 0x2 & 0x8 is 0, so the font is skipped. 0x2 & 0xf is 2, so isDynamicBoolean
        // becomes true and getCmsString receives it with the current header and provider.
        if ((dirtyFlags & 0xfL) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.headerText, header, provider, isDynamicBoolean);
        }
    }
    /**
     * All bits are set at first; invalidateAll in the constructor replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): isDynamic
        flag 2 (0x4L): provider
        flag 3 (0x8L): constant bindings
    flag mapping end*/
}
