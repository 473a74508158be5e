/*
 * Binds the privacy policy subsection layout. It maps the inflated views into slots, wires the
 * included common header in as a child binding, and pushes the provider and a fixed title into
 * that header. State is held in mDirtyFlags, a bit set guarded by synchronized(this). setProvider,
 * invalidateAll and header change callbacks set bits and then request a rebind. executeBindings
 * snapshots and clears the bits, then applies only the parts they mark, before running the
 * header's own bindings.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.dranotra.R;

public class ActivityPrivacyPolicySubsectionBindingImpl extends ActivityPrivacyPolicySubsectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root ConstraintLayout, 1 the included header, 2 the
        // container and 3 the recycler view. The include sits inside the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {1},
            new int[] {com.valletra.common.R.layout.common_header_layout});
        // These views have ids but no expressions, so they are found by id and stored in the given
        // slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.privacypolicy_recyclerview, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPrivacyPolicySubsectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the Object array that the private
        // constructor indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyPolicySubsectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here counts one observed local field, the included header, which onFieldChange
        // handles as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Registers the header as a child binding so it follows this binding's rebind cycle.
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // Leaves only flag 0x4 set, so the first executeBindings sets both the provider and the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them in. The initial all-ones value becomes
                // just 0x4, and through the masks in executeBindings that one bit reaches every
                // branch.
                mDirtyFlags = 0x4L;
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
        // Pending work in the header also counts, because executeBindings runs it too.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 354 is the id this binding routes to setProvider. Any other id returns false, so the
        // caller can tell the variable was not taken.
        if (354 == variableId) {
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
            // Bit 0x2 alone re-runs only the provider branch. 0x2 & 0x6 is nonzero but 0x2 & 0x4
            // is zero, so the title is not reloaded.
            mDirtyFlags |= 0x2L;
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
        // Only field id 0 marks this binding dirty; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets under the lock, so bits set while binding runs are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        // Mask 0x6 matches a provider change (0x2) or a full invalidation (0x4). A null provider
        // is passed on as is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolBarLayout.setProvider(provider);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolBarLayout.setHeader(getRoot().getResources().getString(R.string.consumer_privacy));
        }
        // Runs the header's pending bindings at once, after its provider and title were set above.
        executeBindingsOn(toolBarLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): provider
        flag 2 (0x4L): null
    flag mapping end*/
}
