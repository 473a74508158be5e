/*
 * Binds a Card and five Boolean flags to a card view with a title, a description, a tick icon,
 * call-to-action text and an included touch layout. Each setter stores its value, sets one bit in
 * mDirtyFlags under a lock and requests a rebind. executeBindings then takes and clears those bits
 * and updates only the views whose mask overlaps them. The title, the description with its tick,
 * and the link text each get their visibility from their own flag, and the title and description
 * are also hidden while isTouch is true. isPadding picks the root's bottom padding, and the card
 * and isTouch are forwarded to the included binding, which is run in the same pass.
 */
package com.valletra.contentful.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;

public class ContentfulDiscoverRetainerBindingImpl extends ContentfulDiscoverRetainerBinding  {

    /**
     * Together with setIncludes below, this tells mapBindings that slot 0 (the root) contains an
     * include of contentful_get_touch, whose binding goes into slot 5 of the 7-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"contentful_get_touch"},
            new int[] {5},
            new int[] {R.layout.contentful_get_touch});
        // Views found by id rather than by binding tag; the guideline is placed in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the inflated tree once and returns the seven views and bindings by slot,
     * which the private constructor unpacks.
     */
    public ContentfulDiscoverRetainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentfulDiscoverRetainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one, id 0, is the included touch
        // binding handled in onFieldChange. The slots are 3 description, 1 title, 4 link text, 6
        // guideline, 2 tick icon and 5 include.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.valletra.contentful.databinding.ContentfulGetTouchBinding) bindings[5]
            );
        // Removes the binding tags that mapBindings matched these views by.
        this.cardDesc.setTag(null);
        this.cardTitle.setTag(null);
        this.ctaText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tickIcon.setTag(null);
        // Registers the include as a child of this binding.
        setContainedBinding(this.touchIncludeLayout);
        setRootTag(root);
        // Forces the first full bind and replaces the all-ones starting value of mDirtyFlags with
        // only bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x80 is part of every mask tested in executeBindings, so
        // the next pass rewrites every view. The include is invalidated separately.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        touchIncludeLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Stays true while this binding has unprocessed bits or the included binding has pending work
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (touchIncludeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a BR id to its typed setter. A value of the wrong type fails with ClassCastException,
     * and an unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isName == variableId) {
            setIsName((java.lang.Boolean) variable);
        }
        else if (BR.isTouch == variableId) {
            setIsTouch((java.lang.Boolean) variable);
        }
        else if (BR.card == variableId) {
            setCard((com.valletra.contentful.card.data.model.Card) variable);
        }
        else if (BR.isDescription == variableId) {
            setIsDescription((java.lang.Boolean) variable);
        }
        else if (BR.isPadding == variableId) {
            setIsPadding((java.lang.Boolean) variable);
        }
        else if (BR.isLink == variableId) {
            setIsLink((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit (0x2 here) under the lock,
     * notify property observers, then schedule executeBindings.
     */
    @Override
    public void setIsName(@Nullable java.lang.Boolean IsName) {
        this.mIsName = IsName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isName);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies in masks 0x86, 0x94 and 0x84, so a touch change re-evaluates title visibility
     * and description visibility and resends isTouch to the include.
     */
    @Override
    public void setIsTouch(@Nullable java.lang.Boolean IsTouch) {
        this.mIsTouch = IsTouch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isTouch);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives both the title text and the card handed to the include.
     */
    @Override
    public void setCard(@Nullable com.valletra.contentful.card.data.model.Card Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }
    /**
     * Bit 0x10 affects only the visibility of the description and the tick icon.
     */
    @Override
    public void setIsDescription(@Nullable java.lang.Boolean IsDescription) {
        this.mIsDescription = IsDescription;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isDescription);
        super.requestRebind();
    }
    /**
     * Bit 0x20 affects only the root's bottom padding.
     */
    @Override
    public void setIsPadding(@Nullable java.lang.Boolean IsPadding) {
        this.mIsPadding = IsPadding;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isPadding);
        super.requestRebind();
    }
    /**
     * Bit 0x40 affects only the visibility of ctaText.
     */
    @Override
    public void setIsLink(@Nullable java.lang.Boolean IsLink) {
        this.mIsLink = IsLink;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isLink);
        super.requestRebind();
    }

    /**
     * Gives the include the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        touchIncludeLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 exists, so any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTouchIncludeLayout((com.valletra.contentful.databinding.ContentfulGetTouchBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change is accepted. Bit 0x1 is in none of the masks that executeBindings
     * tests, so it marks this binding as pending without rewriting its own views; the include is
     * refreshed by executeBindingsOn at the end of that pass.
     */
    private boolean onChangeTouchIncludeLayout(com.valletra.contentful.databinding.ContentfulGetTouchBinding TouchIncludeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and zeroes the bits in one locked step, so a setter running during this pass
        // leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give every view in this pass the same values.
        java.lang.Boolean isName = mIsName;
        java.lang.Boolean isTouch = mIsTouch;
        com.valletra.contentful.card.data.model.Card card = mCard;
        java.lang.Boolean isDescription = mIsDescription;
        java.lang.Boolean isPadding = mIsPadding;
        java.lang.Boolean isLink = mIsLink;
        boolean boxIsName = false;
        java.lang.String cardName = null;
        boolean boxIsDescription = false;
        boolean boxIsPadding = false;
        float isPaddingPadding = 0;
        boolean boxIsLink = false;
        int isLinkVisibility = 0;
        boolean notIsTouch = false;
        boolean isDescriptionNotIsTouch = false;
        int isDescriptionVisibility = 0;
        boolean isNameNotIsTouch = false;
        int isNameVisibility = 0;

        // safeUnbox turns null into false. The extra bit 0x800 (true) or 0x400 (false) exists only
        // in this local copy and feeds the 0xa00 test below.
        if ((dirtyFlags & 0x86L) != 0) {
                // read isName
                boxIsName = androidx.databinding.ViewDataBinding.safeUnbox(isName);
            if((dirtyFlags & 0x86L) != 0) {
                if(boxIsName) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {
                if (card != null) {
                    // read card.getName()
                    cardName = card.getName();
                }
        }
        // Bit 0x200, set when isDescription is true, is the other input to the 0xa00 test.
        if ((dirtyFlags & 0x94L) != 0) {
                // read isDescription
                boxIsDescription = androidx.databinding.ViewDataBinding.safeUnbox(isDescription);
            if((dirtyFlags & 0x94L) != 0) {
                if(boxIsDescription) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // A null or false isPadding gives the _0dp dimension and true gives _40dp; getDimension
        // returns pixels from the root's resources.
        if ((dirtyFlags & 0xa0L) != 0) {
                // read isPadding
                boxIsPadding = androidx.databinding.ViewDataBinding.safeUnbox(isPadding);
            if((dirtyFlags & 0xa0L) != 0) {
                if(boxIsPadding) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read isPadding ? @dimen/_40dp : @dimen/_0dp
                isPaddingPadding = ((boxIsPadding) ? (rootLayout.getResources().getDimension(com.valletra.contentful.R.dimen._40dp)) : (rootLayout.getResources().getDimension(com.valletra.contentful.R.dimen._0dp)));
        }
        // Example: isLink null unboxes to false, so ctaText becomes GONE; only true gives VISIBLE.
        if ((dirtyFlags & 0xc0L) != 0) {
                // read isLink
                boxIsLink = androidx.databinding.ViewDataBinding.safeUnbox(isLink);
            if((dirtyFlags & 0xc0L) != 0) {
                if(boxIsLink) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read isLink ? View.VISIBLE : View.GONE
                isLinkVisibility = ((boxIsLink) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // !isTouch is read only when isName or isDescription is true (bit 0x800 or 0x200).
        // Otherwise notIsTouch stays false, and the two conditionals below return false without
        // using it.
        if ((dirtyFlags & 0xa00L) != 0) {
                // read !isTouch
                notIsTouch = !androidx.databinding.ViewDataBinding.safeUnbox(isTouch);
        }
        // Example: isDescription true with isTouch null gives notIsTouch true, so the view is
        // VISIBLE; with isTouch true it is GONE; with isDescription false it is always GONE.
        if ((dirtyFlags & 0x94L) != 0) {
                // read isDescription ? !isTouch : false
                isDescriptionNotIsTouch = ((boxIsDescription) ? (notIsTouch) : (false));
            if((dirtyFlags & 0x94L) != 0) {
                if(isDescriptionNotIsTouch) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read (isDescription ? !isTouch : false) ? View.VISIBLE : View.GONE
                isDescriptionVisibility = ((isDescriptionNotIsTouch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The title follows the same rule: it is shown only when isName is true and isTouch is not
        // true.
        if ((dirtyFlags & 0x86L) != 0) {
                // read isName ? !isTouch : false
                isNameNotIsTouch = ((boxIsName) ? (notIsTouch) : (false));
            if((dirtyFlags & 0x86L) != 0) {
                if(isNameNotIsTouch) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read (isName ? !isTouch : false) ? View.VISIBLE : View.GONE
                isNameVisibility = ((isNameNotIsTouch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The description and the tick icon always share one visibility value.
        if ((dirtyFlags & 0x94L) != 0) {
            this.cardDesc.setVisibility(isDescriptionVisibility);
            this.tickIcon.setVisibility(isDescriptionVisibility);
        }
        // Runs only on a full invalidation: it applies fixed setFont arguments 1, 2 and 1 and
        // passes true as the include's retainer flag.
        if ((dirtyFlags & 0x80L) != 0) {
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.cardDesc, 1);
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.cardTitle, 2);
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.ctaText, 1);
            this.touchIncludeLayout.setIsRetainer(true);
        }
        // A null card leaves cardName null, so the title gets null text and the include gets a
        // null card.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, cardName);
            this.touchIncludeLayout.setCard(card);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            this.cardTitle.setVisibility(isNameVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.ctaText.setVisibility(isLinkVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.rootLayout, isPaddingPadding);
        }
        // Mask 0x84 means this runs on an isTouch change or a full invalidation; the Boolean is
        // passed on unboxed, null included.
        if ((dirtyFlags & 0x84L) != 0) {
            this.touchIncludeLayout.setIsTouch(isTouch);
        }
        // Runs the include's pending bindings now, so the values pushed to it above appear in this
        // same pass.
        executeBindingsOn(touchIncludeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): touchIncludeLayout
        flag 1 (0x2L): isName
        flag 2 (0x4L): isTouch
        flag 3 (0x8L): card
        flag 4 (0x10L): isDescription
        flag 5 (0x20L): isPadding
        flag 6 (0x40L): isLink
        flag 7 (0x80L): null
    flag mapping end*/
}
