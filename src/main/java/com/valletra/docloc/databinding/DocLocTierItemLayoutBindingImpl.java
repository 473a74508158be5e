/*
 * Fills a tier row from a DocLocTier: the name goes to badgeTitle and the short description to
 * badgeDescrption. Both text views get their font only on a full invalidation. setDocLocTier sets
 * bit 0 and invalidateAll sets bit 1; executeBindings takes and clears these bits and uses them to
 * choose what to refresh. The image view is only located by id and is not set by this binding.
 */
package com.valletra.docloc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.docloc.BR;

public class DocLocTierItemLayoutBindingImpl extends DocLocTierItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the image gets an id-only slot (3); slots 1 and 2
        // are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.docloc.R.id.doc_loc_tier_img, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * invalidateAll in the constructor replaces this. Bit 0 is the tier variable and bit 1 is a
     * full rebind.
     */
    private long mDirtyFlags = -1L;

    public DocLocTierItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DocLocTierItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the DocLocTier is not observed. Changes made inside the same
        // tier object show only after setDocLocTier or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.badgeDescrption.setTag(null);
        this.badgeTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0b10L;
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
        // An unknown id returns false. A matching id with an object that is not a DocLocTier fails
        // the cast.
        if (BR.docLocTier == variableId) {
            setDocLocTier((com.valletra.contentful.docloc.model.DocLocTier) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocLocTier(@Nullable com.valletra.contentful.docloc.model.DocLocTier DocLocTier) {
        this.mDocLocTier = DocLocTier;
        synchronized(this) {
            mDirtyFlags |= 0b1L;
        }
        notifyPropertyChanged(BR.docLocTier);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping and clearing under the lock keeps a tier set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String docLocTierShortDescription = null;
        com.valletra.contentful.docloc.model.DocLocTier docLocTier = mDocLocTier;
        java.lang.String docLocTierName = null;

        // Either bit rereads the tier. A null tier leaves both strings null, which clears both
        // texts instead of keeping a previous row's values.
        if ((dirtyFlags & 0b11L) != 0) {



                if (docLocTier != null) {
                    // read docLocTier.shortDescription
                    docLocTierShortDescription = docLocTier.getShortDescription();
                    // read docLocTier.name
                    docLocTierName = docLocTier.getName();
                }
        }
        // For example, rebinding a recycled row with setDocLocTier gives flags 0b01, so the texts
        // change here but the font branch below is skipped.
        if ((dirtyFlags & 0b11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeDescrption, docLocTierShortDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeTitle, docLocTierName);
        }
        // Bit 1 comes only from invalidateAll, so fonts are set on the first bind and not again
        // for each new tier.
        if ((dirtyFlags & 0b10L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.badgeDescrption, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.badgeTitle, 1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): docLocTier
        flag 1 (0x2L): null
    flag mapping end*/
}
