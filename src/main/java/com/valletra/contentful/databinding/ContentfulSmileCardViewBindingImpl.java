/*
 * Shows a Card's name and description in the two text views of a card layout. Pending work is
 * tracked in a two-bit dirty mask guarded by this object's lock. setCard and invalidateAll set
 * bits and request a rebind; executeBindings later takes and clears the mask, then pushes the
 * card's values into the views. The name is trimmed before display. The image, the plain view and
 * the guideline are stored as fields but never written here.
 */
package com.valletra.contentful.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;

public class ContentfulSmileCardViewBindingImpl extends ContentfulSmileCardViewBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to expand beyond this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id get fixed slots 3 to 5. Slots 0 to 2 go to the views found by
        // their binding tags, which is why the array needs six entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.guideline, 5);
    }

    public ContentfulSmileCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-slot array. The private constructor
        // then casts each slot into the matching base-class field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentfulSmileCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the tags mapBindings used to find these three views. setRootTag then links the
        // root view to this binding.
        this.cardView.setTag(null);
        this.smileCardDesc.setTag(null);
        this.smileCardTitle.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so the views are filled even if setCard is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 marks a full refresh, and it replaces the
                // all-ones start value, so a new binding begins with mask 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setCard or invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the card variable is accepted. Any other id returns false so the caller knows
        // nothing was applied, and a non-Card value passed for the card id fails the cast.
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
        // The field is written before bit 0x1 is set, so a rebind that sees the bit reads the new
        // card. notifyPropertyChanged then tells listeners on this binding, and requestRebind
        // schedules executeBindings.
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A bit set by setCard during this pass
        // therefore survives for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardDescription = null;
        java.lang.String cardName = null;
        com.valletra.contentful.card.data.model.Card card = mCard;

        // Either bit refreshes both texts. For example, setCard right after construction makes the
        // mask 0x2 | 0x1 = 0x3, and one pass writes both values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null card both strings stay null, so both text views are set to null
                // text.
                if (card != null) {
                    // read card.description
                    cardDescription = card.getDescription();
                    // read card.name
                    cardName = card.getName();
                }


                // Only the name is trimmed: a name of "  Smile " is shown as "Smile". The
                // description is shown as given.
                if (cardName != null) {
                    // read card.name.trim()
                    cardName = cardName.trim();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smileCardDesc, cardDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smileCardTitle, cardName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): null
    flag mapping end*/
}
