/*
 * Binds a payment-plan call-to-action layout to a Card and to isTouch and isPadding flags. The
 * layout has a root ConstraintLayout, a title, a description, a view group and an included touch
 * layout. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a copy of those bits, clears them, and refreshes only the views
 * whose inputs changed. The included ContentfulGetTouchBinding is invalidated with this binding,
 * gets the same lifecycle owner, receives isTouch and card, and is executed at the end of each
 * pass. mDirtyFlags is read and written only inside synchronized(this) blocks.
 */
package com.valletra.contentful.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;

public class ContentfulPaymentPlanCtaBindingImpl extends ContentfulPaymentPlanCtaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has five slots. The include entry hangs under slot 0 and fills slot 4
        // with the binding of the contentful_get_touch layout instead of a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"contentful_get_touch"},
            new int[] {4},
            new int[] {R.layout.contentful_get_touch});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentfulPaymentPlanCtaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-element array whose indexes match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentfulPaymentPlanCtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included touch binding,
        // whose changes reach onFieldChange. Slot 1 is the title, 2 the description, 3 the group
        // and 4 the included binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.valletra.contentful.databinding.ContentfulGetTouchBinding) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.cardDesc.setTag(null);
        this.cardGroup.setTag(null);
        this.cardTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.touchIncludeLayout);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the fonts and all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed, so only flag 5 (0x20) is left set. Every
                // mask that executeBindings tests (0x22, 0x24, 0x28, 0x20) contains 0x20, so the
                // next pass is a full refresh.
                mDirtyFlags = 0x20L;
        }
        // The child keeps its own flags, so it must be invalidated separately.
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
        // A clean parent still reports pending work while the included binding has unbound
        // changes.
        if (touchIncludeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        else if (BR.isLink == variableId) {
            setIsLink((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTouch(@Nullable java.lang.Boolean IsTouch) {
        this.mIsTouch = IsTouch;
        synchronized(this) {
            // Flag 1 (0x2) drives the group's visibility and the child's isTouch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isTouch);
        super.requestRebind();
    }
    @Override
    public void setCard(@Nullable com.valletra.contentful.card.data.model.Card Card) {
        this.mCard = Card;
        synchronized(this) {
            // Flag 2 (0x4) drives the title text and the child's card.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }
    @Override
    public void setIsPadding(@Nullable java.lang.Boolean IsPadding) {
        this.mIsPadding = IsPadding;
        synchronized(this) {
            // Flag 3 (0x8) drives the bottom padding of the root.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPadding);
        super.requestRebind();
    }
    @Override
    public void setIsLink(@Nullable java.lang.Boolean IsLink) {
        this.mIsLink = IsLink;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        touchIncludeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included touch binding, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeTouchIncludeLayout((com.valletra.contentful.databinding.ContentfulGetTouchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTouchIncludeLayout(com.valletra.contentful.databinding.ContentfulGetTouchBinding TouchIncludeLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 and returns true. A change to a single
        // property of the child returns false.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during the pass sets bits for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTouch = mIsTouch;
        com.valletra.contentful.card.data.model.Card card = mCard;
        java.lang.Boolean isPadding = mIsPadding;
        int cardGroupVisibleOrGone = 0;
        java.lang.String cardTitleGetNameJavaLangStringNull = null;
        boolean isTouchBoolean = false;
        float cardViewPaddingBottom = 0f;
        boolean isPaddingBoolean = false;

        // 0x22 is the isTouch bit or the full-refresh bit.
        if ((dirtyFlags & 0x22L) != 0) {



                // read ViewDataBinding.safeUnbox(isTouch)
                isTouchBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isTouch);
            if((dirtyFlags & 0x22L) != 0) {
                if(isTouchBoolean) {
                        // Records on the local copy which branch of the visibility ternary was
                        // taken.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewDataBinding.safeUnbox(isTouch) ? View.GONE : View.VISIBLE
                cardGroupVisibleOrGone = ((isTouchBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x24L) != 0) {



                // read card != null ? card.getName() : null
                cardTitleGetNameJavaLangStringNull = ((card != null) ? (card.getName()) : (null));
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // read ViewDataBinding.safeUnbox(isPadding)
                isPaddingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPadding);
            if((dirtyFlags & 0x28L) != 0) {
                if(isPaddingBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataBinding.safeUnbox(isPadding) ? @dimen/_40dp : @dimen/_0dp
                cardViewPaddingBottom = ((isPaddingBoolean) ? (mboundView0.getResources().getDimension(R.dimen._40dp)) : (mboundView0.getResources().getDimension(R.dimen._0dp)));
        }
        // The fonts and the child's isRetainer depend on no variable, so they are set only on a
        // full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.cardDesc, 1);
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.cardTitle, 2);
            this.touchIncludeLayout.setIsRetainer(false);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.cardGroup.setVisibility(cardGroupVisibleOrGone);
            this.touchIncludeLayout.setIsTouch(isTouch);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, cardTitleGetNameJavaLangStringNull);
            this.touchIncludeLayout.setCard(card);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, cardViewPaddingBottom);
        }
        // Runs after the child's variables were pushed above, so the child shows them in this same
        // pass.
        executeBindingsOn(touchIncludeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): touchIncludeLayout
        flag 1 (0x2L): isTouch
        flag 2 (0x4L): card
        flag 3 (0x8L): isPadding
        flag 4 (0x10L): isLink
        flag 5 (0x20L): null
    flag mapping end*/
}
