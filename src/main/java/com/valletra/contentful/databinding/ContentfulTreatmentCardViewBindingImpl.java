/*
 * Fills the treatment card's three text views from a Card's name, description and link text, and
 * sets a font style on each during a full refresh. State is a two-bit mask under this object's
 * lock: setCard ORs in 0x1, invalidateAll resets it to 0x2, and executeBindings snapshots and
 * clears it. Text is written when either bit is set, fonts only when 0x2 is set. The other six
 * located views, including the WebView and both ConstraintLayouts, are held as fields but not
 * written by this class.
 */
package com.valletra.contentful.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;

public class ContentfulTreatmentCardViewBindingImpl extends ContentfulTreatmentCardViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id take slots 4 to 9. The card and the three text views take slots 0
        // to 3 through their tags, so mapBindings needs ten slots.
        sViewsWithIds.put(R.id.treatLayout, 4);
        sViewsWithIds.put(R.id.cms_card_image, 5);
        sViewsWithIds.put(R.id.action_taken, 6);
        sViewsWithIds.put(R.id.group_treat, 7);
        sViewsWithIds.put(R.id.bannerLayout, 8);
        sViewsWithIds.put(R.id.homeBannerWebView, 9);
    }

    public ContentfulTreatmentCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tree walk fills the ten slots, and the private constructor casts them into
        // base-class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContentfulTreatmentCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as follows: 0 cardView, 1 homeScreenPlanTreatmentText, 2 cardDesc, 3
        // ctaText, 4 treatLayout, 5 cmsCardImage, 6 actionTaken, 7 groupTreat, 8 bannerLayout, 9
        // homeBannerWebView. The casts follow the base constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.webkit.WebView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clears the tags mapBindings used to find these four views before setRootTag links the
        // root to this binding.
        this.cardDesc.setTag(null);
        this.cardView.setTag(null);
        this.ctaText.setTag(null);
        this.homeScreenPlanTreatmentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2, so the next pass rewrites all three texts and
                // reapplies the fonts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; a non-Card value for the card id fails the cast.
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
        // The card is stored before its bit is set, so a pass that sees 0x1 reads it. Listeners
        // are then notified and a rebind is scheduled.
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (count 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a bit set during this pass is kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardName = null;
        java.lang.String cardDescription = null;
        java.lang.String cardLinkText = null;
        com.valletra.contentful.card.data.model.Card card = mCard;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null card leaves all three strings null, so the text views show empty. The
                // name and link text are used untrimmed.
                if (card != null) {
                    // read card.description
                    cardDescription = card.getDescription();
                    // read card.name
                    cardName = card.getName();
                    // read card.linkText
                    cardLinkText = card.getLinkText();
                }
        }
        // Example: setCard right after construction makes the mask 0x3, so this block and the font
        // block both run once.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardDesc, cardDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaText, cardLinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeScreenPlanTreatmentText, cardName);
        }
        // Fonts are reapplied only on a full refresh: code 1 for the description, and 2 for both
        // the link text and the title.
        if ((dirtyFlags & 0x2L) != 0) {

            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.cardDesc, 1);
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.ctaText, 2);
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.homeScreenPlanTreatmentText, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): null
    flag mapping end*/
}
