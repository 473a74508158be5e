/*
 * Shows a Card's name and description in the title and description text views, and sets a font
 * style on each only during a full refresh. Pending work is a two-bit mask under this object's
 * lock: setCard ORs in 0x1, invalidateAll resets it to 0x2, and executeBindings takes and clears
 * it. Text is rewritten when either bit is set, but setFont runs only when bit 0x2 is present. A
 * plain card change therefore updates text without touching fonts.
 */
package com.valletra.contentful.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;

public class ContentfulSmileviewCardViewBindingImpl extends ContentfulSmileviewCardViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image has a slot by id (3). The root card and the two text views take slots 0
        // to 2 through their tags, for four slots in all.
        sViewsWithIds.put(R.id.cms_card_image, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ContentfulSmileviewCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tree walk fills the four slots, and the private constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentfulSmileviewCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.cardDesc.setTag(null);
        this.cardViewTitle.setTag(null);
        // The root card is not a base-class field, so it is kept in this private field. Its tag is
        // cleared like those of the text views.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2, the full-refresh bit, so the next pass rewrites the
                // text and also reapplies the fonts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, meaning the value was not applied.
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
        // The card is stored before bit 0x1 is set so the next pass reads it. Listeners are then
        // notified and a rebind is scheduled.
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock keeps any bit set mid-pass for the following
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardDescription = null;
        java.lang.String cardName = null;
        com.valletra.contentful.card.data.model.Card card = mCard;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null card leaves both strings null. Unlike the smile card, the name is shown
                // untrimmed here.
                if (card != null) {
                    // read card.description
                    cardDescription = card.getDescription();
                    // read card.name
                    cardName = card.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardDesc, cardDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewTitle, cardName);
        }
        // Runs only when bit 0x2 is set. The first pass after construction has mask 0x2 and sets
        // both fonts. A later setCard gives mask 0x1, and 0x1 & 0x2 is 0, so only the text
        // changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.cardDesc, 1);
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.cardViewTitle, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): null
    flag mapping end*/
}
