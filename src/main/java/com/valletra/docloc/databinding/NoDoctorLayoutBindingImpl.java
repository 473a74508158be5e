/*
 * Binds the no-doctor layout, a NestedScrollView root holding three TextViews and a divider. The
 * constructor maps the five views into an array by index, resets the tags on the root and the
 * three text views, then sets the single dirty bit and requests a rebind. When executeBindings
 * finds bit 0x1 set, it applies a font to the three text views and passes two of them a string
 * resource through getCmsString. No variables or observed fields are handled, so after the first
 * pass only invalidateAll sets the bit again.
 */
package com.valletra.docloc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.docloc.R;

public class NoDoctorLayoutBindingImpl extends NoDoctorLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id, in slot 4; slots 0 to 3 hold the root and the three
        // text views, whose tags the constructor resets.
        sViewsWithIds.put(R.id.divider2, 4);
    }

    public NoDoctorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one for each view the base class keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NoDoctorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: contactUs is bindings[3], errorMessageText
        // bindings[1], needHelp bindings[2] and the scroll view root bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.contactUs.setTag(null);
        this.errorMessageText.setTag(null);
        this.needHelp.setTag(null);
        this.noDoctorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit executeBindings tests, so this value makes the next pass
                // reapply every font and string.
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
        // Returns true for any variable id without storing anything or requesting a rebind.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock and the copy is used outside it, so an
        // invalidateAll that arrives during the view updates sets the bit again and gets its own
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // All three text views get font 1, but contactUs gets no string.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contactUs, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.errorMessageText, 1);
            // The string resource is read through the view's own resources and handed to
            // getCmsString together with the view.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.errorMessageText,this.errorMessageText.getResources().getString(R.string.docloc_enterdiffcity));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelp, 1);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.needHelp,this.needHelp.getResources().getString(R.string.needHelp));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
