/*
 * Binds a card layout made of a shimmer container, an included status-shimmer binding and two text
 * views. A 64-bit dirty mask tracks pending work: bit 0x1 means the included binding reported a
 * change, and bit 0x4 means a full invalidation. executeBindings reads and clears the mask under
 * the object lock, applies fonts only when 0x4 was set, and then flushes the child binding. The
 * constructor maps the views, registers the child and calls invalidateAll, so the first pass
 * always applies fonts.
 */
package com.valletra.contentful.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;

public class ContentfulVrsCardViewBindingImpl extends ContentfulVrsCardViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight view slots: 0 to 2 are tagged views, 3 is the shimmer container, 4 is the included
        // layout, and 5 to 7 are views found through the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The layout included inside the view at slot 3 is bound into slot 4.
        sIncludes.setIncludes(3, 
            new String[] {"include_vrs_home_card_status_shimmer"},
            new int[] {4},
            new int[] {R.layout.include_vrs_home_card_status_shimmer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clVrsHomeCard, 5);
        sViewsWithIds.put(R.id.ivVrs, 6);
        sViewsWithIds.put(R.id.group_treat, 7);
    }


    public ContentfulVrsCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 8-element array from these two tables; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentfulVrsCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding is local field 0, which
        // onFieldChange routes by that index.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (com.valletra.contentful.databinding.IncludeVrsHomeCardStatusShimmerBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find these views, once they are held in
        // fields.
        this.cvVrsHomeCard.setTag(null);
        this.shimmerViewContainer.setTag(null);
        // Registers the child so that its change notifications arrive in onFieldChange as local
        // field 0.
        setContainedBinding(this.statusShimmer);
        this.tvCardDescription.setTag(null);
        this.tvCardStatus.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; the full pass flushes the
                // child anyway.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well keeps it from skipping its own rebind.
        statusShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, so callers flush both bindings together.
        if (statusShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the card id is accepted; any other id returns false.
        if (BR.card == variableId) {
            setCard((com.valletra.contentful.card.data.model.Card) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable com.valletra.contentful.card.data.model.Card Card) {
        this.mCard = Card;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatusShimmer((com.valletra.contentful.databinding.IncludeVrsHomeCardStatusShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusShimmer(com.valletra.contentful.databinding.IncludeVrsHomeCardStatusShimmerBinding StatusShimmer, int fieldId) {
        // Only BR._all marks the mask dirty; every other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the child, so both bindings observe under it.
        statusShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the mask under the lock means changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // fonts are only applied on the initial binding
        if ((dirtyFlags & 0x4L) != 0) {

            // Example: after invalidateAll the mask is 0x4, so both fonts are set; after a child
            // change alone it is 0x1, and this block is skipped.
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.tvCardDescription, 2);
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.tvCardStatus, 1);
        }
        // Runs the child's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(statusShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
