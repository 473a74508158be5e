/*
 * Binds a CardObservable to a card layout with four text views, an image and a guideline, and
 * keeps the texts in step with the observable's properties. setCard or setVariable stores the
 * card, registers it as watched local field 0 and sets dirty bit 0x1. Later property notifications
 * come back through onFieldChange to onChangeCard, which sets one bit per property.
 * executeBindings then takes and clears those bits under the object's lock and refreshes only the
 * text views whose own bit, the card bit or the full-refresh bit 0x20 is set. The image and the
 * guideline are looked up but get no values here.
 */
package com.valletra.contentful.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;

public class ContentfulCardFullBannerItemBindingImpl extends ContentfulCardFullBannerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are found by id: guideline1 goes into
        // slot 5 and contentful_card_img into slot 6 of the bindings array. The other slots are
        // filled from the tags the layout puts on bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 5);
        sViewsWithIds.put(R.id.contentful_card_img, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;

    public ContentfulCardFullBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root CardView in 0, the four text views in 1 to 4, and the two id-only
        // views in 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentfulCardFullBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one watched-observable slot for the card. The casts
        // follow the slot order: 1 is the detail text, 6 the image, 2 and 3 the two info texts, 4
        // the title and 5 the guideline.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // Clears the tag each view carried so mapBindings could find it, which frees the tag for
        // other uses.
        this.contentfulCardDetail.setTag(null);
        this.contentfulCardInfo1.setTag(null);
        this.contentfulCardInfo2.setTag(null);
        this.contentfulCardTitle.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every text view even before
        // any card is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending per-field bits, because 0x20 on
                // its own already passes every test in executeBindings.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.card == variableId) {
            // Only BR.card is accepted; any other id returns false and the value is ignored. A
            // value that is not a CardObservable fails the cast.
            setCard((com.valletra.contentful.card.observables.CardObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCard(@Nullable com.valletra.contentful.card.observables.CardObservable Card) {
        // Must run before mCard is replaced: it moves the property listener from the old
        // observable to the new one, so changes on the old card stop reaching onFieldChange.
        updateRegistration(0, Card);
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCard((com.valletra.contentful.card.observables.CardObservable) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to its own dirty bit: description 0x2, heading1Title 0x4, heading2Title
     * 0x8 and name 0x10, while BR._all sets the card bit 0x1 that refreshes all four. Any other
     * property returns false, so no rebind is requested.
     */
    private boolean onChangeCard(com.valletra.contentful.card.observables.CardObservable Card, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.heading1Title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.heading2Title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so a change that arrives while the
            // views are being updated sets fresh bits and causes another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardDescription = null;
        java.lang.String cardHeading1Title = null;
        java.lang.String cardHeading2Title = null;
        com.valletra.contentful.card.observables.CardObservable card = mCard;
        java.lang.String cardName = null;

        // 0x3f covers all six bits. If the snapshot is zero, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Each mask is the card bit, the field's own bit and 0x20. For example, a description
            // change gives 0x2: 0x2 & 0x23 is nonzero, so the description is re-read, while 0x2 &
            // 0x25 is zero, so heading1Title is neither read nor set. With a null card, each
            // selected string stays null.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (card != null) {
                        // read card.description
                        cardDescription = card.getDescription();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (card != null) {
                        // read card.heading1Title
                        cardHeading1Title = card.getHeading1Title();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (card != null) {
                        // read card.heading2Title
                        cardHeading2Title = card.getHeading2Title();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (card != null) {
                        // read card.name
                        cardName = card.getName();
                    }
            }
        }
        // Each text view is written only under the same mask used to read its value, so a view
        // whose bits are clear keeps its current text.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentfulCardDetail, cardDescription);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentfulCardInfo1, cardHeading1Title);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentfulCardInfo2, cardHeading2Title);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentfulCardTitle, cardName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): card.description
        flag 2 (0x4L): card.heading1Title
        flag 3 (0x8L): card.heading2Title
        flag 4 (0x10L): card.name
        flag 5 (0x20L): null
    flag mapping end*/
}
