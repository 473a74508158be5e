/*
 * Builds the filter-screen binding by finding the three views with ids under the root and handing
 * them to the parent constructor, then tracks one dirty flag. No view here reads the strings
 * provider. executeBindings therefore only clears the flag, and setStringsProvider stores the
 * value without asking for a rebind.
 */
package com.valletra.docloc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.docloc.BR;
import com.valletra.docloc.R;

/**
 * Binding of doc_loc_filter_layout: maps the views its screen reads by id and holds its variables.
 */
public class DocLocFilterLayoutBindingImpl extends DocLocFilterLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids
        // start at 1 and mapBindings below is asked for four slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.filterRecycler, 2);
        sViewsWithIds.put(R.id.applyBtn, 3);
    }

    public DocLocFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DocLocFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // The root's layout tag was cleared just above. This stores the binding itself on the
        // root, so a later lookup on that view finds this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag rather than ORing into it: the single bit means rebind everything,
                // and executeBindings clears it again.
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
        // Only the stringsProvider id is taken. Any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (BR.stringsProvider == variableId) {
            setStringsProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStringsProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider StringsProvider) {
        this.mStringsProvider = StringsProvider;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
