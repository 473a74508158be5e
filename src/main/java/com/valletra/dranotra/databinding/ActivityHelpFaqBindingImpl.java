/*
 * Binds the help FAQ layout, whose root embeds the common header layout, and pushes the header
 * text and string provider down into that header binding. setHeader and setProvider store their
 * value, OR a dirty bit under the object's lock, notify observers and request a rebind.
 * executeBindings then swaps the bits out and forwards only the values whose own bit, or the
 * full-invalidation bit, is set. The header binding is registered as a contained binding, and
 * invalidation, pending checks, the lifecycle owner and execution are all passed on to it.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityHelpFaqBindingImpl extends ActivityHelpFaqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses three slots. The include in the root at index 0 places the common_header_layout
        // binding in slot 1, and the RecyclerView id maps to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {1},
            new int[] { com.valletra.common.R.layout.common_header_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.faqRecycler, 2);
    }

    public ActivityHelpFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHelpFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included header binding, which onFieldChange handles as local field
        // 0 once setContainedBinding registers it.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[1]
            );
        this.rootConstraintLayout.setTag(null);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and it makes both forwarding masks in
                // executeBindings match.
                mDirtyFlags = 0x8L;
        }
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header alone still counts as pending for this binding.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids checked here are the same ones the setters pass to notifyPropertyChanged. Any
        // other id returns false, so a caller can tell the variable does not belong to this
        // layout.
        if (175 == variableId) {
            setHeader((String) variable);
        }
        else if (354 == variableId) {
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        // Only fieldId 0 marks the header as changed and returns true. Any other field id on it is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same lifecycle owner, so any observation it performs
        // follows this screen.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = mHeader;
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        // 0xc is provider (0x4) or full invalidation (0x8). After only setHeader, the flags are
        // 0x2. Since 0x2 & 0xc is 0, the provider is not pushed, while 0x2 & 0xa is 2, so the
        // header is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolBarLayout.setProvider(provider);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.toolBarLayout.setHeader(header);
        }
        // Runs the header's own pending bindings now instead of waiting for its separate rebind.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): header
        flag 2 (0x4L): provider
        flag 3 (0x8L): null
    flag mapping end*/
}
