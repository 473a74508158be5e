/*
 * Shows a plain Card in a vertical list of eight text views, hiding each view whose text is null
 * or empty. The card is not watched for changes: it is read only when setCard or invalidateAll
 * sets a dirty bit and the next binding pass runs. That pass reads all eight strings at once,
 * works out each view's visibility with TextUtils.isEmpty, then sets visibility and text on every
 * view. Bit 0x1 means a new card and 0x2 means a full refresh; either one rebinds everything.
 */
package com.valletra.contentful.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.BR;

public class ContentfulCardIndependentItemBindingImpl extends ContentfulCardIndependentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, every slot of the bindings array comes from the binding tags in
        // the layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ContentfulCardIndependentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root LinearLayout in 0 and the eight text views in 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentfulCardIndependentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched. Slot 1 is the name view; slots
        // 2 to 8 run from the description through the three heading and heading description pairs.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is cleared once mapBindings has used it to locate the view.
        this.cardDescription.setTag(null);
        this.cardHeading1.setTag(null);
        this.cardHeading1Description.setTag(null);
        this.cardHeading2.setTag(null);
        this.cardHeading2Description.setTag(null);
        this.cardHeading3.setTag(null);
        this.cardHeading3Description.setTag(null);
        this.cardName.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass hides or fills all eight views even while
        // mCard is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a refresh with no new card. Both it and the card bit pass the 0x3 test
                // in executeBindings.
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
            // Only BR.card is handled; other ids return false and leave the card unchanged.
            setCard((com.valletra.contentful.card.data.model.Card) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCard(@Nullable com.valletra.contentful.card.data.model.Card Card) {
        // Changing fields inside the same Card object later does not update the views; setCard or
        // invalidateAll has to be called again.
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as a watched field, so no change notification can mark this
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so a setCard that arrives
            // during the pass leaves new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String description = null;
        java.lang.String heading1Title = null;
        java.lang.String name = null;
        java.lang.String heading3Title = null;
        java.lang.String heading1Description = null;
        java.lang.String heading2Title = null;
        java.lang.String heading2Description = null;
        java.lang.String heading3Description = null;
        boolean descriptionEmpty = false;
        boolean heading1TitleEmpty = false;
        boolean nameEmpty = false;
        boolean heading3TitleEmpty = false;
        boolean heading1DescriptionEmpty = false;
        boolean heading2TitleEmpty = false;
        boolean heading2DescriptionEmpty = false;
        boolean heading3DescriptionEmpty = false;
        int descriptionVisibility = 0;
        int heading1TitleVisibility = 0;
        int nameVisibility = 0;
        int heading3TitleVisibility = 0;
        int heading1DescriptionVisibility = 0;
        int heading2TitleVisibility = 0;
        int heading2DescriptionVisibility = 0;
        int heading3DescriptionVisibility = 0;
        com.valletra.contentful.card.data.model.Card card = mCard;

        // There are no per-field bits, so any new card or refresh re-reads all eight strings. With
        // a null card, every string stays null, every empty test is true and all eight views end
        // up GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (card != null) {
                    // read card.description
                    description = card.getDescription();
                    // read card.heading1Title
                    heading1Title = card.getHeading1Title();
                    // read card.name
                    name = card.getName();
                    // read card.heading3Title
                    heading3Title = card.getHeading3Title();
                    // read card.heading1Description
                    heading1Description = card.getHeading1Description();
                    // read card.heading2Title
                    heading2Title = card.getHeading2Title();
                    // read card.heading2Description
                    heading2Description = card.getHeading2Description();
                    // read card.heading3Description
                    heading3Description = card.getHeading3Description();
                }

                // read TextUtils.isEmpty(card.description)
                descriptionEmpty = android.text.TextUtils.isEmpty(description);
                // read TextUtils.isEmpty(card.heading1Title)
                heading1TitleEmpty = android.text.TextUtils.isEmpty(heading1Title);
                // read TextUtils.isEmpty(card.name)
                nameEmpty = android.text.TextUtils.isEmpty(name);
                // read TextUtils.isEmpty(card.heading3Title)
                heading3TitleEmpty = android.text.TextUtils.isEmpty(heading3Title);
                // read TextUtils.isEmpty(card.heading1Description)
                heading1DescriptionEmpty = android.text.TextUtils.isEmpty(heading1Description);
                // read TextUtils.isEmpty(card.heading2Title)
                heading2TitleEmpty = android.text.TextUtils.isEmpty(heading2Title);
                // read TextUtils.isEmpty(card.heading2Description)
                heading2DescriptionEmpty = android.text.TextUtils.isEmpty(heading2Description);
                // read TextUtils.isEmpty(card.heading3Description)
                heading3DescriptionEmpty = android.text.TextUtils.isEmpty(heading3Description);
            // These branches record, in the local copy only, which way each empty test went:
            // description 0x2000 or 0x1000, heading1Title 0x20 or 0x10, name 0x8 or 0x4,
            // heading3Title 0x200 or 0x100, heading1Description 0x8000 or 0x4000, heading2Title
            // 0x20000 or 0x10000, heading2Description 0x80 or 0x40, and heading3Description 0x800
            // or 0x400. mDirtyFlags was already cleared, so these bits do not trigger another
            // pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(descriptionEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(heading1TitleEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(nameEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(heading3TitleEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(heading1DescriptionEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(heading2TitleEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(heading2DescriptionEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(heading3DescriptionEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read TextUtils.isEmpty(card.description) ? View.GONE : View.VISIBLE
                descriptionVisibility = ((descriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(card.heading1Title) ? View.GONE : View.VISIBLE
                heading1TitleVisibility = ((heading1TitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(card.name) ? View.GONE : View.VISIBLE
                nameVisibility = ((nameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(card.heading3Title) ? View.GONE : View.VISIBLE
                heading3TitleVisibility = ((heading3TitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(card.heading1Description) ? View.GONE : View.VISIBLE
                heading1DescriptionVisibility = ((heading1DescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(card.heading2Title) ? View.GONE : View.VISIBLE
                heading2TitleVisibility = ((heading2TitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(card.heading2Description) ? View.GONE : View.VISIBLE
                heading2DescriptionVisibility = ((heading2DescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(card.heading3Description) ? View.GONE : View.VISIBLE
                heading3DescriptionVisibility = ((heading3DescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs under the same 0x3 test as the reads above, so the text and visibility that were
        // computed are always applied together.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view is hidden when its string is null or has length 0. For example, a card
            // with name "Main" and heading3Title "" leaves cardName VISIBLE with text "Main" and
            // cardHeading3 GONE. The text is still set on a hidden view.
            this.cardDescription.setVisibility(descriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardDescription, description);
            this.cardHeading1.setVisibility(heading1TitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardHeading1, heading1Title);
            this.cardHeading1Description.setVisibility(heading1DescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardHeading1Description, heading1Description);
            this.cardHeading2.setVisibility(heading2TitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardHeading2, heading2Title);
            this.cardHeading2Description.setVisibility(heading2DescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardHeading2Description, heading2Description);
            this.cardHeading3.setVisibility(heading3TitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardHeading3, heading3Title);
            this.cardHeading3Description.setVisibility(heading3DescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardHeading3Description, heading3Description);
            this.cardName.setVisibility(nameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): null
    flag mapping end*/
}
