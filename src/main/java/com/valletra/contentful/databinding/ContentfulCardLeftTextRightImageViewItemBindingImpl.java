/*
 * Shows a plain Card as a title, a details line and a link text, hiding each part that has no text
 * and showing a spacing view in place of missing details. The card is not watched, so the views
 * change only when setCard or invalidateAll sets a dirty bit and the next binding pass runs. That
 * pass reads the three strings, turns each emptiness test into a visibility, and applies the texts
 * and visibilities to all four views together. Bit 0x1 means a new card and 0x2 means a full
 * refresh.
 */
package com.valletra.contentful.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.BR;

public class ContentfulCardLeftTextRightImageViewItemBindingImpl extends ContentfulCardLeftTextRightImageViewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ContentfulCardLeftTextRightImageViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout in 0, the title in 1, the details in 2, the link in 3
        // and the spacing view in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentfulCardLeftTextRightImageViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched; the casts follow the slot order
        // given to mapBindings.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.cardDetails.setTag(null);
        this.cardLink.setTag(null);
        this.cardTitle.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The spacing view's tag is cleared along with the text views' tags, since it too was
        // found through its tag.
        this.supportSpacing.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass sets every view's visibility even before a
        // card is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending card bit, which loses nothing because either
                // bit rebinds every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.card == variableId) {
            // Only BR.card is handled; any other id returns false.
            setCard((com.valletra.contentful.card.data.model.Card) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCard(@Nullable com.valletra.contentful.card.data.model.Card Card) {
        // The card is not registered for change notifications, so edits to its fields show only
        // after setCard or invalidateAll.
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered that could report a field change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a card set during the pass leaves
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String description = null;
        java.lang.String name = null;
        java.lang.String linkText = null;
        boolean descriptionEmpty = false;
        boolean linkTextEmpty = false;
        boolean nameEmpty = false;
        int cardDetailsVisibility = 0;
        int cardLinkVisibility = 0;
        int cardTitleVisibility = 0;
        int supportSpacingVisibility = 0;
        com.valletra.contentful.card.data.model.Card card = mCard;

        // Any new card or refresh re-reads all three strings; with a null card they all stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (card != null) {
                    // read card.description
                    description = card.getDescription();
                    // read card.name
                    name = card.getName();
                    // read card.linkText
                    linkText = card.getLinkText();
                }

                // read TextUtils.isEmpty(card.description)
                descriptionEmpty = android.text.TextUtils.isEmpty(description);
                // read TextUtils.isEmpty(card.linkText)
                linkTextEmpty = android.text.TextUtils.isEmpty(linkText);
            // Description drives two views, so each branch sets two bits in the local copy: 0x8
            // and 0x200 when empty, 0x4 and 0x100 otherwise. mDirtyFlags is already cleared, so
            // these bits start no new pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(descriptionEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }
            // Link text uses TextUtils.isEmpty, so null and "" both count as empty: 0x20 then,
            // 0x10 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(linkTextEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read card.name.isEmpty(); a null name counts as not empty
                if (name != null) {
                    // Unlike description and link text, only an empty string hides the title. A
                    // card with a null name therefore leaves cardTitle VISIBLE while its text is
                    // set to null.
                    nameEmpty = name.isEmpty();
                }
            // Records the title branch in the local copy: 0x80 when the name is empty, 0x40
            // otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(nameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read TextUtils.isEmpty(card.description) ? View.VISIBLE : View.GONE
                supportSpacingVisibility = ((descriptionEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(card.description) ? View.GONE : View.VISIBLE
                cardDetailsVisibility = ((descriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(card.linkText) ? View.GONE : View.VISIBLE
                cardLinkVisibility = ((linkTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read card.name.isEmpty() ? View.GONE : View.VISIBLE
                cardTitleVisibility = ((nameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies all four visibilities and three texts together under the same 0x3 test used for
        // the reads. For example, description "" with name "Offer" hides cardDetails, shows
        // supportSpacing and shows the title "Offer".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardDetails, description);
            this.cardDetails.setVisibility(cardDetailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardLink, linkText);
            this.cardLink.setVisibility(cardLinkVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, name);
            this.cardTitle.setVisibility(cardTitleVisibility);
            // The spacing view is the inverse of cardDetails: exactly one of the two is VISIBLE
            // after each pass.
            this.supportSpacing.setVisibility(supportSpacingVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): null
    flag mapping end*/
}
