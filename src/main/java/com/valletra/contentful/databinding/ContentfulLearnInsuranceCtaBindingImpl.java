/*
 * Binds a Card and three Boolean switches onto a card layout that embeds a contentful_get_touch
 * layout. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits, updates only the views whose inputs changed,
 * and finally runs the included binding. The include receives the same isTouch, card and lifecycle
 * owner as this binding, and its pending work counts toward hasPendingBindings. Bit 0x20 means a
 * full refresh and is part of every mask, so invalidateAll, which the constructor calls, redraws
 * everything.
 */
package com.valletra.contentful.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;
import com.valletra.contentful.utils.ContentfulDataBinderKt;

public class ContentfulLearnInsuranceCtaBindingImpl extends ContentfulLearnInsuranceCtaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine bound views in total. Slot 0, the root, holds the contentful_get_touch include,
        // whose binding goes into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"contentful_get_touch"},
            new int[] {6},
            new int[] {R.layout.contentful_get_touch});
        // These views have ids but no expressions: the image goes into slot 7 and the support view
        // into slot 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cms_card_image, 7);
        sViewsWithIds.put(R.id.touch_include_support_view, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and fills a nine-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot into its typed field.
     */
    public ContentfulLearnInsuranceCtaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentfulLearnInsuranceCtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding is the only observed field, with id
        // 0, registered through setContainedBinding below.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.valletra.contentful.databinding.ContentfulGetTouchBinding) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Bound views have their tags cleared once mapBindings has placed them in their slots.
        this.cardDesc.setTag(null);
        this.cardGroup.setTag(null);
        this.cardLink.setTag(null);
        this.cardViewTitle.setTag(null);
        this.ctaText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as local field 0, so its change notifications arrive in
        // onFieldChange.
        setContainedBinding(this.touchIncludeLayout);
        setRootTag(root);
        // Schedules the first full bind. Without it, no view would get its fonts, texts or
        // visibilities until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone satisfies every mask in
                // executeBindings. The include is invalidated too, so both layouts refresh in the
                // same pass.
                mDirtyFlags = 0x20L;
        }
        touchIncludeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, since executeBindings runs it through
        // executeBindingsOn.
        if (touchIncludeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isTouch == variableId) {
            setIsTouch((java.lang.Boolean) variable);
        }
        else if (BR.card == variableId) {
            setCard((com.valletra.contentful.card.data.model.Card) variable);
        }
        else if (BR.isPadding == variableId) {
            setIsPadding((java.lang.Boolean) variable);
        }
        else if (BR.isInsurance == variableId) {
            setIsInsurance((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTouch(@Nullable java.lang.Boolean IsTouch) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // property observers, then request a rebind that runs executeBindings later. isTouch owns
        // bit 0x2.
        this.mIsTouch = IsTouch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isTouch);
        super.requestRebind();
    }
    @Override
    public void setCard(@Nullable com.valletra.contentful.card.data.model.Card Card) {
        // card owns bit 0x4; a null card leaves the title, link and CTA texts empty.
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }
    @Override
    public void setIsPadding(@Nullable java.lang.Boolean IsPadding) {
        // isPadding owns bit 0x8, which only affects the root's bottom padding.
        this.mIsPadding = IsPadding;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPadding);
        super.requestRebind();
    }
    @Override
    public void setIsInsurance(@Nullable java.lang.Boolean IsInsurance) {
        // isInsurance owns bit 0x10, which decides whether the link or the CTA text can show.
        this.mIsInsurance = IsInsurance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isInsurance);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner as this binding.
        touchIncludeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTouchIncludeLayout((com.valletra.contentful.databinding.ContentfulGetTouchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTouchIncludeLayout(com.valletra.contentful.databinding.ContentfulGetTouchBinding TouchIncludeLayout, int fieldId) {
        // Only a whole-binding change (BR._all) of the include sets bit 0x1. Returning true tells
        // the framework that a rebind is needed.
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
        // The bits are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every block in this pass sees the same
        // values.
        java.lang.Boolean isTouch = mIsTouch;
        com.valletra.contentful.card.data.model.Card card = mCard;
        java.lang.Boolean isPadding = mIsPadding;
        java.lang.Boolean isInsurance = mIsInsurance;
        int cardGroupVisibility = 0;
        java.lang.String cardLinkCardLink = null;
        java.lang.String cardViewTitleCardName = null;
        float cmsCardPaddingBottomAndroidDimenId0 = 0f;
        boolean isTouchGetIsTouch = false;
        boolean isTouchGetIsTouch1 = false;
        boolean notTouch = false;
        boolean isPaddingGetIsPadding = false;
        boolean isInsuranceGetIsInsurance = false;
        boolean notInsurance = false;
        boolean linkVisible = false;
        boolean ctaVisible = false;
        int linkLayoutVisibility = 0;
        int linkLayoutVisibilityB = 0;

        // Mask 0x22 means isTouch changed or a full refresh. safeUnbox turns a null Boolean into
        // false, so a missing isTouch shows the card group.
        if ((dirtyFlags & 0x22L) != 0) {

                // read isTouch
                isTouchGetIsTouch = androidx.databinding.ViewDataBinding.safeUnbox(isTouch);
            if((dirtyFlags & 0x22L) != 0) {
                if(isTouchGetIsTouch) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read isTouch ? View.GONE : View.VISIBLE
                cardGroupVisibility = ((isTouchGetIsTouch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // If card is null, both strings stay null, and the title, link and CTA texts are cleared.
        if ((dirtyFlags & 0x24L) != 0) {


                if (card != null) {
                    // read card.linkText
                    cardLinkCardLink = card.getLinkText();
                    // read card.name
                    cardViewTitleCardName = card.getName();
                }
        }
        // Example: isPadding true gives the _40dp dimension in pixels as the root's bottom
        // padding; false or null gives _0dp.
        if ((dirtyFlags & 0x28L) != 0) {



                    // read isPadding
                    isPaddingGetIsPadding = androidx.databinding.ViewDataBinding.safeUnbox(isPadding);
                if((dirtyFlags & 0x28L) != 0) {
                    if(isPaddingGetIsPadding) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read isPadding ? @dimen/_40dp : @dimen/_0dp
                cmsCardPaddingBottomAndroidDimenId0 = isPaddingGetIsPadding ? mboundView0.getResources().getDimension(R.dimen._40dp) : mboundView0.getResources().getDimension(R.dimen._0dp);
        }
        // Mask 0x32 also contains the isTouch bit, because link and CTA visibility depend on both
        // flags.
        if ((dirtyFlags & 0x32L) != 0) {




                    // read isInsurance
                    isInsuranceGetIsInsurance = androidx.databinding.ViewDataBinding.safeUnbox(isInsurance);
                if((dirtyFlags & 0x32L) != 0) {
                    if(isInsuranceGetIsInsurance) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read !isInsurance
                    notInsurance = !isInsuranceGetIsInsurance;
                if((dirtyFlags & 0x32L) != 0) {
                    if(notInsurance) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        // This block sets bit 0x200 when isInsurance is true and 0x2000 when it is false. Exactly
        // one of them is set whenever the insurance block ran, so notTouch is always ready for the
        // visibility step.
        if ((dirtyFlags & 0x2200L) != 0) {



                // read isTouch
                isTouchGetIsTouch1 = androidx.databinding.ViewDataBinding.safeUnbox(isTouch);
            if((dirtyFlags & 0x22L) != 0) {
                if(!isTouchGetIsTouch1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read !isTouch
                notTouch = !isTouchGetIsTouch1;
        }
        if ((dirtyFlags & 0x32L) != 0) {

                    // outside touch mode the link is shown for insurance cards and the CTA text for the others
                    linkVisible = isInsuranceGetIsInsurance ? notTouch : false;
                    ctaVisible = notInsurance ? notTouch : false;

                // Example: isTouch false and isInsurance true give linkVisible true and ctaVisible
                // false. With isTouch true, both are false.
                if((dirtyFlags & 0x32L) != 0) {
                    if(linkVisible) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(ctaVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // linkVisible and ctaVisible can never both be true, so at most one of
                    // cardLink and ctaText is VISIBLE.
                    linkLayoutVisibility = ((linkVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    linkLayoutVisibilityB = ((ctaVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only on a full refresh. The fonts and the include's isRetainer value are fixed and
        // do not depend on any variable.
        if ((dirtyFlags & 0x20L) != 0) {

            ContentfulDataBinderKt.setFont(this.cardDesc, 1);
            ContentfulDataBinderKt.setFont(this.cardLink, 1);
            ContentfulDataBinderKt.setFont(this.cardViewTitle, 2);
            ContentfulDataBinderKt.setFont(this.ctaText, 1);
            this.touchIncludeLayout.setIsRetainer(java.lang.Boolean.FALSE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                this.cardGroup.setVisibility(cardGroupVisibility);
            // The include gets the same isTouch here and the same card below, so both layouts
            // switch together.
            this.touchIncludeLayout.setIsTouch(isTouch);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardLink, cardLinkCardLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewTitle, cardViewTitleCardName);
            // ctaText shows the same link text as cardLink; the visibilities below keep at most
            // one of the two on screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaText, cardLinkCardLink);
            this.touchIncludeLayout.setCard(card);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.cardLink.setVisibility(linkLayoutVisibility);
            this.ctaText.setVisibility(linkLayoutVisibilityB);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, cmsCardPaddingBottomAndroidDimenId0);
        }
        // Runs the include's pending bindings after its variables were pushed above, so it draws
        // with this pass's values.
        executeBindingsOn(touchIncludeLayout);
    }
    /**
     * Bits: 0x1 include changed, 0x2 isTouch, 0x4 card, 0x8 isPadding, 0x10 isInsurance, 0x20 full
     * refresh. The all-ones start value is replaced by 0x20 when the constructor calls
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
