/*
 * Concrete binding for the learn card layout: it fills the parent's view fields from the inflated
 * tree and keeps one dirty bit. Its only effect is calling setFont on the learn text with argument
 * 2. The constructor sets that bit and requests a rebind, and executeBindings clears the flags
 * under the lock and then applies the font. The class declares no variables or observed fields.
 */
package com.valletra.contentful.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.contentful.R;

public class ContentfulLearnCardViewBindingImpl extends ContentfulLearnCardViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with an id but no binding expression go here; the card image takes slot 2,
        // and slots 0 and 1 are found through tags in the layout.
        sViewsWithIds.put(R.id.cms_card_image, 2);
    }

    public ContentfulLearnCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a three-slot array that the private constructor casts
        // slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentfulLearnCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // These two views were found through tags, which are cleared once mapping is done; the
        // id-found image needs no clearing.
        this.homeScreenLearnText.setTag(null);
        this.mainLayout.setTag(null);
        setRootTag(root);
        // The first bind is scheduled here, so the font is applied on the next frame or on
        // executePendingBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites every other bit with bit 0, the only flag this class uses.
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
        // No variables are declared, so nothing is stored and every id gets true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so a change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means an invalidateAll that runs after this
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Trace: the initial all-ones value becomes 0x1 in the constructor, this pass applies the
        // font and leaves 0, and hasPendingBindings then returns false.
        if ((dirtyFlags & 0x1L) != 0) {
                com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.homeScreenLearnText, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
