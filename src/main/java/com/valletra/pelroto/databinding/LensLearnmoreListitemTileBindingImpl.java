/*
 * Connects the video list tile's views to a strings provider variable. The constructor maps the
 * tile root, two text views and an image into fields and marks the initial-binding bit.
 * executeBindings then applies fonts to the two text views once, and setProvider only stores the
 * provider.
 */
package com.valletra.pelroto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.pelroto.BR;
import com.valletra.pelroto.R;

public class LensLearnmoreListitemTileBindingImpl extends LensLearnmoreListitemTileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image has an id but no expressions and takes slot 3; the root and the two text views
        // fill slots 0 to 2.
        sViewsWithIds.put(R.id.photoViewListItem, 3);
    }
    // dirty flags: 0x2L initial binding
    private long mDirtyFlags = -1L;

    public LensLearnmoreListitemTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LensLearnmoreListitemTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.textViewListItemVideoLength.setTag(null);
        this.textViewListItemVideoTitle.setTag(null);
        this.tileListItemVideo.setTag(null);
        setRootTag(root);
        // Replaces the -1 start value with 0x2, the only bit executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only the provider id is accepted; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock, so a later run finds 0 and changes nothing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Fonts are applied only in a pass that carries the initial bit, which invalidateAll sets
        // again whenever it is called.
        if ((dirtyFlags & 0x2L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.textViewListItemVideoLength, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.textViewListItemVideoTitle, 1);
        }
    }
}
