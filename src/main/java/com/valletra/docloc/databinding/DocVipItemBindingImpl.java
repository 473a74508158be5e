/*
 * Fills the doc_vip_item views from a Card: vipText gets the name and subset the description, and
 * subset is hidden only for an empty description. mDirtyFlags tracks what changed, 0x1 for the
 * card and 0x2 for a full invalidation. setCard and invalidateAll set bits and request a rebind,
 * and executeBindings takes and clears them under the lock. Text and visibility are refreshed on
 * either bit, and fonts only on 0x2, which the constructor sets through invalidateAll.
 */
package com.valletra.docloc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.BR;
import com.valletra.docloc.R;

public class DocVipItemBindingImpl extends DocVipItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tierImage_VIP, guideline, barrier1 and divider2 carry no expressions and are found by id
        // into slots 3 to 6; vipText and subset are found by binding tags.
        sViewsWithIds.put(R.id.tierImage_VIP, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.barrier1, 5);
        sViewsWithIds.put(R.id.divider2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DocVipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 vipText, 2 subset, 3 tierImageVIP, 4 guideline, 5 barrier1, 6
        // divider2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DocVipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subset.setTag(null);
        // Binding tags are only needed to locate views, so they are cleared once mapping is done.
        this.vipText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x2 already makes every binding run.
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
        // Any id other than BR.card returns false, so callers know this layout lacks that
        // variable.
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
            // Uses the lock executeBindings reads under, so a change made during a pass still
            // triggers the next one.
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
            // Clearing at the same moment as the read means bits set after this point request a
            // fresh pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardDescription = null;
        java.lang.String cardName = null;
        com.valletra.contentful.card.data.model.Card card = mCard;
        int cardDescriptionNullOrNotEmptyViewVISIBLEViewGONE = 0;
        boolean cardDescriptionNullOrNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null card makes both strings null. Only an empty string then hides subset:
                // null stays visible with no text, "Gold" is visible, and "" is GONE.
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
        // Skipped on card-only changes, since the fonts do not depend on the card.
        if ((dirtyFlags & 0x2L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.subset, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.vipText, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
