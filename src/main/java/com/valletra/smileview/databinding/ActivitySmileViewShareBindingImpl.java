/*
 * Fills the before and after captions of the share screen from string resources localized through
 * a provider. The constructor collects the layout's views into an array, hands them to the base
 * class and requests an initial rebind. Dirty bits in mDirtyFlags, set under a lock by
 * invalidateAll and setProvider, tell executeBindings whether to rewrite both captions. The texts
 * run through getCmsString with the current provider, which may be null.
 */
package com.valletra.smileview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.smileview.BR;
import com.valletra.smileview.R;

public class ActivitySmileViewShareBindingImpl extends ActivitySmileViewShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-bearing views take slots 3 to 6; slots 0 to 2 hold the root and the two tagged text
        // views, so mapBindings needs an array of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 3);
        sViewsWithIds.put(R.id.heading_text, 4);
        sViewsWithIds.put(R.id.main_layout, 5);
        sViewsWithIds.put(R.id.selfie_image, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySmileViewShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySmileViewShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: afterText is slot 2 and
        // beforeText slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the tags mapBindings used to find these views so they behave as ordinary views
        // afterwards.
        this.afterText.setTag(null);
        this.beforeText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills both captions even with no
        // provider set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending provider bit, but 0x2 alone still passes the 0x3 mask
                // in executeBindings.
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
        // Only the provider id is accepted; any other id returns false so the caller knows the
        // variable was not applied.
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Marking bit 0x1 before requestRebind makes the next executeBindings rewrite the
            // captions with the new provider.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setProvider arriving mid-binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        // Either bit selects this branch: flags 0x1 gives 0x1 & 0x3 = 0x1, flags 0x2 gives 0x2;
        // only 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each caption's string resource is the default text, resolved through getCmsString
            // with the current provider.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.afterText, this.afterText.getResources().getString(R.string.invisalignSmile), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.beforeText, this.beforeText.getResources().getString(R.string.currentSmile), provider);
        }
    }
    // bit 0x1: provider changed, bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
