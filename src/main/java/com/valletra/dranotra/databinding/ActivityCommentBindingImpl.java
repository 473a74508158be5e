/*
 * Binds the activity_comment layout with no variables and no observed fields, so its only work is
 * applying fonts to five text views. The constructor collects eight views, keeps the root
 * LinearLayout in a private field, clears tags and calls invalidateAll. That sets bit 0x1, which
 * makes executeBindings run the font calls on the first pass.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCommentBindingImpl extends ActivityCommentBinding  {

    /**
     * No included layouts, so no nested bindings are built.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The header and logo have ids but no binding expressions, so they sit after the tagged slots
     * 0 to 5, at 6 and 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.valletra.dranotra.R.id.commentHeader_RelativeLayout, 6);
        sViewsWithIds.put(com.valletra.dranotra.R.id.image_photoLogo, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private  long mDirtyFlags = -1L;

    public ActivityCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, five tagged views at 1 to 5, and the two id-only views at 6
        // and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching onFieldChange returning false for every input.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.cancelTextView.setTag(null);
        this.commentTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.editTextExcited.setTag(null);
        // The root LinearLayout in slot 0 has no field in the base class and is held only here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bit; 0x1 is the only bit this class tests.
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
        // With no observed fields, no change notification ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a bit set mid-pass is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Cancel gets style 3 and the other four style 1; the header and logo get no font
            // call.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.cancelTextView, (int) 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.commentTextView, (int) 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.dateTextView, (int) 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.editTextExcited, (int) 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.saveTextView, (int) 1);
        }
    }
}
