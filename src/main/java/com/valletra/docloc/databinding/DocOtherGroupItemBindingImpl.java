/*
 * Binds a Card to the doc_other_group_item views: the card's name goes to vipText and its
 * description to subset, which is hidden only when the description is an empty string. setCard and
 * invalidateAll record what changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose inputs
 * changed. Bit 0x1 means the card changed and 0x2 means every binding must be redone, so text and
 * visibility run for either bit while the font calls run only after a full invalidation.
 */
package com.valletra.docloc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.BR;
import com.valletra.docloc.R;

public class DocOtherGroupItemBindingImpl extends DocOtherGroupItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are looked up by id into these slots of the bindings array;
        // vipText and subset, which have expressions, are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tierImage, 3);
        sViewsWithIds.put(R.id.barrier1, 4);
        sViewsWithIds.put(R.id.divider2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DocOtherGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six slots: 0 root, 1 vipText, 2 subset, 3 tierImage, 4 barrier1, 5
        // divider2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DocOtherGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags were only needed for lookup, so they are cleared once the views are
        // mapped.
        this.mboundView0.setTag(null);
        this.subset.setTag(null);
        this.vipText.setTag(null);
        setRootTag(root);
        // The first pass is a full one, so texts, visibility and fonts are all set before first
        // display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, since 0x2 already makes every binding run.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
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
        synchronized(this) {
            // Set under the same lock executeBindings uses, so a change made while a pass runs
            // survives to the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together means changes made after this point set fresh bits and
            // request a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardDescription = null;
        java.lang.String cardName = null;
        com.valletra.contentful.card.data.model.Card card = mCard;
        int cardDescriptionNullOrNotEmptyViewVISIBLEViewGONE = 0;
        boolean cardDescriptionNullOrNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null card leaves both strings null. Only an empty description makes the check
                // false: null stays visible with no text, "Gold" is visible, and "" is GONE.
                if (card != null) {
                    // read card.description
                    cardDescription = card.getDescription();
                    // read card.name
                    cardName = card.getName();
                }


                // read card.description == null || !card.description.isEmpty()
                cardDescriptionNullOrNotEmpty = !(((cardDescription) != null) ? (cardDescription.isEmpty()) : (false));
                if((dirtyFlags & 0x3L) != 0) {
                    if(cardDescriptionNullOrNotEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read card.description == null || !card.description.isEmpty() ? View.VISIBLE : View.GONE
                cardDescriptionNullOrNotEmptyViewVISIBLEViewGONE = ((cardDescriptionNullOrNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subset, cardDescription);
            this.subset.setVisibility(cardDescriptionNullOrNotEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipText, cardName);
        }
        // The fonts depend on no variable, so they are applied only on a full invalidation, not on
        // each card change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.subset, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.vipText, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
