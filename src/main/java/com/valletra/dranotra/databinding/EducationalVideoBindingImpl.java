/*
 * Concrete binding for R.layout.educational_video. The public constructor locates the views,
 * passes them to EducationalVideoBinding and schedules a first bind. All dirty state is one long
 * guarded by synchronized(this): invalidateAll sets it, hasPendingBindings tests it, and
 * executeBindings only clears it because this layout binds no expressions. The fragment variable
 * is stored and nothing more.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class EducationalVideoBindingImpl extends EducationalVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and videoThumbnail is the only view mapped by id, into
        // slot 1 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoThumbnail, 1);
    }

    public EducationalVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: the root LinearLayout at index 0 and videoThumbnail at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EducationalVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag the lookup used for the root, then marks the root as belonging to this
        // binding.
        this.llVideo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Any nonzero value keeps hasPendingBindings true
                // until executeBindings runs.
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
        // Only id 163 is accepted. Any other id returns false, telling the caller this layout has
        // no such variable.
        if (163 == variableId) {
            setFragment((com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCareFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.modules.remotecare.ui.fragment.RemoteCareFragment Fragment) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested, since
        // executeBindings never reads it.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x2 before any
     * bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
