/*
 * Drives the discover card views from a Card using a dirty mask: 0x1 is set by setCard and 0x2 by
 * invalidateAll, in each case under the instance lock and followed by a rebind request.
 * executeBindings takes and clears the mask, writes the card name into the title, and writes the
 * link text into the button. The button is shown only when that text is not empty, and fonts are
 * applied only on a full invalidation. Of the five mapped views, three are found by binding tags
 * and two only by id.
 */
package com.valletra.contentful.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;

public class ContentfulDiscoverCardViewBindingImpl extends ContentfulDiscoverCardViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no bound expressions; mapping them here to slots 3 and 4
        // lets mapBindings still hand them to the base fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 3);
        sViewsWithIds.put(R.id.cms_card_image, 4);
    }

    public ContentfulDiscoverCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the CardView root, 1 the title text, 2 the button, and 3 and 4 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentfulDiscoverCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Only the three tag-mapped views are cleared; slots 3 and 4 were found by id and are left
        // alone.
        this.cardDesc.setTag(null);
        this.cardView.setTag(null);
        this.homeScreenDiscoverProductsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; the 0x3 tests below still match 0x2, so a full
                // invalidation also rebinds the card fields.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardName = null;
        // mCard is read once outside the lock; a setCard during the pass sets 0x1 again and
        // schedules another pass.
        com.valletra.contentful.card.data.model.Card card = mCard;
        int cardDescAndroidViewViewVISIBLECardDescAndroidViewViewGONE = 0;
        java.lang.String cardLinkText = null;
        boolean cardLinkTextIsEmpty = false;
        boolean cardLinkTextIsNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (card != null) {
                    // read card.getName()
                    cardName = card.getName();
                    // read card.getLinkText()
                    cardLinkText = card.getLinkText();
                }


                // a null link text counts as not empty
                if (cardLinkText != null) {
                    // Example: "" gives isEmpty true, so the button is GONE; null keeps isEmpty
                    // false, so it is VISIBLE with no text; "Learn more" is VISIBLE.
                    cardLinkTextIsEmpty = cardLinkText.isEmpty();
                }
                cardLinkTextIsNotEmpty = !cardLinkTextIsEmpty;
            if((dirtyFlags & 0x3L) != 0) {
                if(cardLinkTextIsNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                cardDescAndroidViewViewVISIBLECardDescAndroidViewViewGONE = ((cardLinkTextIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null card both strings stay null, so the title and button text are cleared
            // while the button stays VISIBLE under the null rule above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardDesc, cardLinkText);
            this.cardDesc.setVisibility(cardDescAndroidViewViewVISIBLECardDescAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeScreenDiscoverProductsText, cardName);
        }
        // Fonts use index 1 for the button and 2 for the title, and are set only on full
        // invalidation, not on each setCard.
        if ((dirtyFlags & 0x2L) != 0) {

            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.cardDesc, 1);
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.homeScreenDiscoverProductsText, 2);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): null
        flag 2 (0x4L): cardLinkText is empty
        flag 3 (0x8L): cardLinkText is not empty
    flag mapping end*/
}
