/*
 * Implements the child_fragment_smile_view_nopics_new binding, which styles and fills its two
 * views once. The constructor maps the tree, clears the tags on the root, button and subheader,
 * stores itself on the root and calls invalidateAll. The next executeBindings pass copies and
 * clears the dirty bits under the lock. When bit 0x1 was set, it applies a font to the button and
 * sets both texts through localization helpers.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.BR;
import com.valletra.dranotra.R;

/**
 * Binding of child_fragment_smile_view_nopics_new: maps the views its screen reads by id.
 */
public class ChildFragmentSmileViewNopicsNewBindingImpl extends ChildFragmentSmileViewNopicsNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is used, so the button and subheader are found through their tags, which the
        // constructor clears afterwards.
        sViewsWithIds = null;
    }

    public ChildFragmentSmileViewNopicsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are the root at 0, the subheader at 1 and the button at 2, and the constructor
        // casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChildFragmentSmileViewNopicsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((android.view.View) bindings[0]).setTag(null);
        this.btnTakeSelfie.setTag(null);
        this.textviewSmileviewSubheader.setTag(null);
        // Registers this binding as the root view's tag so DataBindingUtil can find it again.
        setRootTag(root);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the bits inside the lock, so an invalidateAll that arrives while
            // the views update sets the bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The texts come from resources, so only a full invalidation sets them.
        if ((dirtyFlags & 0x1L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnTakeSelfie, 1);
            // Reads the resource string first and passes it, with the view, to
            // getLocalizedStringByKey; the subheader below uses the same call shape with its own
            // resource.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnTakeSelfie, this.btnTakeSelfie.getResources().getString(R.string.home_takeASelfieText), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.textviewSmileviewSubheader, this.textviewSmileviewSubheader.getResources().getString(R.string.smileview_takeselfiecms), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
