/*
 * Binds a Card's name and description into the title and description of a card view layout.
 * setCard stores the card, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the instance lock and writes both texts when
 * either bit is set. It calls setFont on both texts only on a full invalidation. The image and
 * line views are held, but nothing is bound to them.
 */
package com.valletra.contentful.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;
import com.valletra.contentful.card.data.model.Card;

public class ContentfulInspiredCardViewBindingImpl extends ContentfulInspiredCardViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image and line views are looked up by id at indexes 3 and 4; the card root at 0, the
        // title at 1 and the description at 2 are found without the id map.
        sViewsWithIds.put(R.id.cms_card_image, 3);
        sViewsWithIds.put(R.id.line_view, 4);
    }

    private long mDirtyFlags = -1L;

    public ContentfulInspiredCardViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, one for each of the views named above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ContentfulInspiredCardViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.view.View) bindings[4]
        );
        this.cardDesc.setTag(null);
        this.cardView.setTag(null);
        this.cardViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is included in both masks tested in executeBindings, so a full invalidation
                // rewrites the texts and reapplies the fonts.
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
        if (BR.card == variableId) {
            setCard((Card) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable Card Card) {
        // The card is stored before the bit is set, so a pass that sees 0x1 reads the new value.
        this.mCard = Card;
        synchronized(this) {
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
        // Clearing inside the same lock as the read keeps a concurrent setCard from being lost; it
        // sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardName = null;
        java.lang.String cardDescription = null;
        Card card = mCard;

        // Both strings are read under one mask. A card whose description is null still gets its
        // name written, and a null card leaves both texts null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (card != null) {
                    // read card.name
                    cardName = card.getName();
                    // read card.description
                    cardDescription = card.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardDesc, cardDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewTitle, cardName);
        }
        // Both texts get the same code 1, which is passed to setFont as is; after setCard alone
        // (0x1) this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.cardDesc, 1);
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.cardViewTitle, 1);
        }
    }
}
