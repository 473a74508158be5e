/*
 * Sends a header String and a LocalizedStringsProvider to getCmsString for the dialog header
 * TextView, and applies setFont to that view once. mDirtyFlags holds three bits: 0x1 for the
 * header, 0x2 for the provider and 0x4 for the font call. Setters store their value and set their
 * bit under the object lock. executeBindings takes and clears the bits and runs setFont only on
 * 0x4. It then fetches or clears the text, depending on which values changed and whether both are
 * non-null.
 */
package com.valletra.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.BR;
import com.valletra.common.R;

public class CommonDialogHeaderLayoutBindingImpl extends CommonDialogHeaderLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.header_right_icon, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CommonDialogHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slot 1 is headerText, found by its binding tag; slots 2 to 4 hold
        // the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonDialogHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.headerText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant bit, not 0x1 or 0x2; executeBindings shows what the first
                // pass does with that.
                mDirtyFlags = 0x4L;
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
        if (BR.header == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (BR.provider == variableId) {
            // Each branch casts, so a value of the wrong type throws ClassCastException.
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // This bit is separate from the header's, though both lead into the same text branch
            // of executeBindings.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = this.mHeader;
        com.valletra.common.localization.LocalizedStringsProvider provider = this.mProvider;
        if ((dirtyFlags & 0x4L) != 0) {
            // No setter sets 0x4, so this runs only on a pass that follows invalidateAll.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.headerText, (int) 2);
        }
        // Mask 0x7 includes the constant bit. Example: setHeader and setProvider with non-null
        // values leave 0x3, so getCmsString runs. The first pass after construction has 0x4 and
        // runs it too when both values are already set.
        if ((dirtyFlags & 0x7L) != 0 && header != null && provider != null) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.headerText, header, provider);
        }
        else if ((dirtyFlags & 0x3L) != 0) {
            this.headerText.setText(null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): provider
        flag 2 (0x4L): constant bindings
    flag mapping end*/
}
