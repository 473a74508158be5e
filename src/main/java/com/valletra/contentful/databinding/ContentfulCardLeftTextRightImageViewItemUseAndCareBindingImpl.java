/*
 * Binds a Card's name, description and link text onto three TextViews under a LinearLayout root,
 * and hides each view whose string is empty. Setters and invalidateAll set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings then snapshots and clears those bits
 * in one synchronized step and writes only the views whose inputs changed. Bit 0x1 marks a new
 * card, and bit 0x2 marks a full refresh that also reapplies the title font. The constructor ends
 * with invalidateAll, so the first pass always runs.
 */
package com.valletra.contentful.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valletra.contentful.BR;
import com.valletra.contentful.card.data.model.Card;

public class ContentfulCardLeftTextRightImageViewItemUseAndCareBindingImpl extends ContentfulCardLeftTextRightImageViewItemUseAndCareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ContentfulCardLeftTextRightImageViewItemUseAndCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array with the tagged views. The
        // private constructor then takes slots 2, 3 and 1 for details, link and title, and slot 0
        // for the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentfulCardLeftTextRightImageViewItemUseAndCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were needed only to locate the views during mapBindings, so they are reset to
        // null once the views are held in fields.
        this.cardDetails.setTag(null);
        this.cardLink.setTag(null);
        this.cardTitle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so a later bind call on the same root can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a full refresh leaves only 0x2. The 0x3 mask in
                // executeBindings covers that bit, so all three strings are still reread.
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
        // Only the card variable belongs to this layout. Any other id returns false and changes
        // nothing.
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
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the card property are notified right away, while the views refresh on the
        // later bindings pass.
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here (the local field count is 0), so a change event
        // never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared under the same lock that setters use, a setter
        // that runs during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardDescription = null;
        int cardDescriptionCardDescriptionEmptyViewGONEViewVISIBLE = 0;
        boolean cardCardLinkEmpty = false;
        int cardCardTitleEmptyViewGONEViewVISIBLE = 0;
        int cardCardLinkCardCardLinkEmptyViewGONEViewVISIBLE = 0;
        java.lang.String cardName = null;
        java.lang.String cardCardLink = null;
        boolean cardDescriptionEmpty = false;
        boolean cardNameEmpty = false;

        com.valletra.contentful.card.data.model.Card card = mCard;

        // A set 0x1 (new card) or 0x2 (full refresh) bit sends control into this branch, which
        // rereads every string from the current card.
        if ((dirtyFlags & 0x3L) != 0) {



                if (card != null) {
                    // read card.description
                    cardDescription = card.getDescription();
                    // read card.name
                    cardName = card.getName();
                    // read card.linkText
                    cardCardLink = card.getLinkText();
                }


                // read card.description.empty
                if (cardDescription != null) {
                    // An empty string hides the view (GONE), while a null string counts as not
                    // empty and leaves the view VISIBLE. For example, a description of "" gives
                    // GONE and "Wash by hand" gives VISIBLE.
                    cardDescriptionEmpty = cardDescription.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(cardDescriptionEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read card.description.empty ? View.GONE : View.VISIBLE
                cardDescriptionCardDescriptionEmptyViewGONEViewVISIBLE = ((cardDescriptionEmpty) ? (View.GONE) : (View.VISIBLE));
                // read card.name.empty
                if (cardName != null) {
                    cardNameEmpty = cardName.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(cardNameEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read card.name.empty ? View.GONE : View.VISIBLE
                cardCardTitleEmptyViewGONEViewVISIBLE = ((cardNameEmpty) ? (View.GONE) : (View.VISIBLE));
                // read card.linkText.empty
                if (cardCardLink != null) {
                    cardCardLinkEmpty = cardCardLink.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(cardCardLinkEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read card.linkText.empty ? View.GONE : View.VISIBLE
                cardCardLinkCardCardLinkEmptyViewGONEViewVISIBLE = ((cardCardLinkEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // This uses the same 0x3 mask as the reads above, so every text and visibility written
        // here was computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.cardDetails, cardDescription);
            this.cardDetails.setVisibility(cardDescriptionCardDescriptionEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.cardLink, cardCardLink);
            this.cardLink.setVisibility(cardCardLinkCardCardLinkEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.cardTitle, cardName);
            this.cardTitle.setVisibility(cardCardTitleEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Guarded by the full-refresh bit alone, so the title font is applied after
            // construction or invalidateAll but not on each card change.
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.cardTitle, 2);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
