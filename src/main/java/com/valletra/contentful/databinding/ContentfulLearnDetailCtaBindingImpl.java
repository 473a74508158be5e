/*
 * Binds a Card, a number string and a set of Boolean switches to a constraint-layout card. The
 * card holds a number, a title, a description, three headings with tick icons, and two included
 * layouts. Each setter stores its value, raises one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, derives visibilities
 * and paddings from them, pushes the results to the views, and then runs both included bindings.
 * Bit 0x800 means rebind everything; the constructor sets it through invalidateAll, so fonts and
 * the retainer flag are applied on the first pass. A true isTouch hides cardGroup and overrides
 * every heading, tick icon and the description to GONE.
 */
package com.valletra.contentful.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;

public class ContentfulLearnDetailCtaBindingImpl extends ContentfulLearnDetailCtaBinding  {

    /**
     * Describes the include tags in the layout; sIncludes is built once per class and shared by
     * all instances.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the bindings array filled by mapBindings: slot 0 is the root, slots 1
        // to 10 are plain views, and slots 11 and 12 hold the include bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The three arrays line up by position, so the first include goes to slot 11 with
        // contentful_image_view and the second to slot 12 with contentful_get_touch; reordering
        // one array without the others mis-types the slots.
        sIncludes.setIncludes(0, 
            new String[] {"contentful_image_view", "contentful_get_touch"},
            new int[] {11, 12},
            new int[] {R.layout.contentful_image_view,
                R.layout.contentful_get_touch});
        // Null means no view is looked up by id alone; every entry comes from a binding tag or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the already inflated tree into the 13-slot array and passes it to the private
     * constructor, which casts each slot to its view type.
     */
    public ContentfulLearnDetailCtaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContentfulLearnDetailCtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching localFieldId 0 and 1 in
        // onFieldChange for the two includes. The cast order must match the superclass parameter
        // order; a wrong slot index throws ClassCastException here, at construction time.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.valletra.contentful.databinding.ContentfulImageViewBinding) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.valletra.contentful.databinding.ContentfulGetTouchBinding) bindings[12]
            );
        // Each bound view's tag is reset to null once mapping has read it.
        this.cardDesc.setTag(null);
        this.cardGroup.setTag(null);
        this.cardNum.setTag(null);
        this.cardTitle.setTag(null);
        this.heading1.setTag(null);
        this.heading2.setTag(null);
        this.heading3.setTag(null);
        // Links the image include to this binding as its parent, so changes in it can reach
        // onFieldChange.
        setContainedBinding(this.imageLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tickIcon1.setTag(null);
        this.tickIcon2.setTag(null);
        this.tickIcon3.setTag(null);
        setContainedBinding(this.touchIncludeLayout);
        // Associates the root view with this binding, so later lookups of the binding from that
        // view return this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x800 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone is enough: every mask tested in executeBindings includes it, so a
                // full pass recomputes every value.
                mDirtyFlags = 0x800L;
        }
        // The includes keep their own dirty flags, so they must be invalidated separately or they
        // would skip their next pass.
        imageLayout.invalidateAll();
        touchIncludeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of this binding's own flags needs the lock; the includes are queried
        // afterwards, outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageLayout.hasPendingBindings()) {
            return true;
        }
        if (touchIncludeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the matching setter. An unknown id leaves state untouched and returns
     * false. A value of the wrong type throws ClassCastException from the cast, while null is
     * passed through as an unset value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.card == variableId) {
            setCard((com.valletra.contentful.card.data.model.Card) variable);
        }
        else if (BR.isHeading3 == variableId) {
            setIsHeading3((java.lang.Boolean) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (BR.isTouch == variableId) {
            setIsTouch((java.lang.Boolean) variable);
        }
        else if (BR.isDescription == variableId) {
            setIsDescription((java.lang.Boolean) variable);
        }
        else if (BR.isPadding == variableId) {
            setIsPadding((java.lang.Boolean) variable);
        }
        else if (BR.isHeading2 == variableId) {
            setIsHeading2((java.lang.Boolean) variable);
        }
        else if (BR.isHeading1 == variableId) {
            setIsHeading1((java.lang.Boolean) variable);
        }
        else if (BR.isMarginTop == variableId) {
            setIsMarginTop((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows one pattern: the field is written outside the lock, its bit is
     * OR'd in under the lock, then the property change is announced and a rebind requested.
     * Several setters called before the next frame collapse into one executeBindings pass.
     */
    @Override
    public void setCard(@Nullable com.valletra.contentful.card.data.model.Card Card) {
        this.mCard = Card;
        synchronized(this) {
            // Bit 0x4 is tested through mask 0x804, which updates the title text and the card
            // handed to the touch include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    public void setIsHeading3(@Nullable Boolean isHeading3) {
        this.mIsHeading3 = isHeading3;
        synchronized(this) {
            // Bit 0x8 is tested only through mask 0x828, so it affects heading3 and tickIcon3
            // alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isHeading3);
        super.requestRebind();
    }

    @Override
    public void setNumber(@Nullable String number) {
        this.mNumber = number;
        synchronized(this) {
            // Bit 0x10 is tested only through mask 0x810, which sets cardNum's text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }

    @Override
    public void setIsTouch(@Nullable Boolean isTouch) {
        this.mIsTouch = isTouch;
        synchronized(this) {
            // Bit 0x20 is part of the masks for cardGroup, all three headings and the description,
            // so one isTouch change recomputes all of them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isTouch);
        super.requestRebind();
    }

    @Override
    public void setIsDescription(@Nullable Boolean isDescription) {
        this.mIsDescription = isDescription;
        synchronized(this) {
            // Bit 0x40 drives the description's visibility through mask 0x860.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isDescription);
        super.requestRebind();
    }

    @Override
    public void setIsPadding(@Nullable Boolean isPadding) {
        this.mIsPadding = isPadding;
        synchronized(this) {
            // Bit 0x80 drives the root's bottom padding through mask 0x880.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isPadding);
        super.requestRebind();
    }

    @Override
    public void setIsHeading2(@Nullable Boolean isHeading2) {
        this.mIsHeading2 = isHeading2;
        synchronized(this) {
            // Bit 0x100 drives heading2 and tickIcon2 through mask 0x920.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isHeading2);
        super.requestRebind();
    }

    @Override
    public void setIsHeading1(@Nullable Boolean isHeading1) {
        this.mIsHeading1 = isHeading1;
        synchronized(this) {
            // Bit 0x200 drives heading1 and tickIcon1 through mask 0xa20.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isHeading1);
        super.requestRebind();
    }

    @Override
    public void setIsMarginTop(@Nullable Boolean isMarginTop) {
        this.mIsMarginTop = isMarginTop;
        synchronized(this) {
            // Bit 0x400 drives the root's top padding through mask 0xc00.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isMarginTop);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes receive the same owner, so any lifecycle-aware data inside them follows
        // this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        imageLayout.setLifecycleOwner(lifecycleOwner);
        touchIncludeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the touch include and 1 is the image include, matching the 2 passed to
        // the superclass; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTouchIncludeLayout((com.valletra.contentful.databinding.ContentfulGetTouchBinding) object, fieldId);
            case 1 :
                return onChangeImageLayout((com.valletra.contentful.databinding.ContentfulImageViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageLayout(com.valletra.contentful.databinding.ContentfulImageViewBinding ImageLayout, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x2 and returns true. A change to a
        // single property of the include returns false and does not mark this binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTouchIncludeLayout(com.valletra.contentful.databinding.ContentfulGetTouchBinding TouchIncludeLayout, int fieldId) {
        // Same rule as onChangeImageLayout, but it marks bit 0x1 for the touch include.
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
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works on one consistent set of
        // values even if a setter writes a field meanwhile.
        com.valletra.contentful.card.data.model.Card card = this.mCard;
        java.lang.Boolean isHeading3 = this.mIsHeading3;
        java.lang.String number = this.mNumber;
        java.lang.Boolean isTouch = this.mIsTouch;
        java.lang.Boolean isDescription = this.mIsDescription;
        java.lang.Boolean isPadding = this.mIsPadding;
        java.lang.Boolean isHeading2 = this.mIsHeading2;
        java.lang.Boolean isHeading1 = this.mIsHeading1;
        java.lang.Boolean isMarginTop = this.mIsMarginTop;
        java.lang.String cardName = null;
        boolean isHeading3_boolean = false;
        int cardGroupVisibility = 0;
        boolean isDescription_boolean = false;
        float paddingBottomValue = 0f;
        boolean isHeading2_boolean = false;
        boolean isHeading1_boolean = false;
        float marginTopValue = 0f;
        boolean notIsTouch = false;
        boolean showHeading3 = false;
        int heading3Visibility = 0;
        boolean showHeading2 = false;
        int heading2Visibility = 0;
        boolean showHeading1 = false;
        int heading1Visibility = 0;
        boolean showDescription = false;
        int cardDescVisibility = 0;

        // Mask 0x804 is the card bit or the full-rebind bit. A null card leaves cardName null,
        // which later clears the title text.
        if ((dirtyFlags & 0x804L) != 0) {

                if (card != null) {
                    // read card.name
                    cardName = card.getName();
                }
        }
        // Here isHeading3 is only unboxed and its truth recorded in bit 0x2000; that bit later
        // decides whether notIsTouch is computed at all.
        if ((dirtyFlags & 0x828L) != 0) {

                // read safeUnbox(isHeading3)
                isHeading3_boolean = androidx.databinding.ViewDataBinding.safeUnbox(isHeading3);
            if((dirtyFlags & 0x828L) != 0) {
                if(isHeading3_boolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // safeUnbox turns a null isTouch into false. For example, isTouch null gives
        // cardGroupVisibility 0 (VISIBLE), while true gives 8 (GONE).
        if ((dirtyFlags & 0x820L) != 0) {

                // read safeUnbox(isTouch)
                boolean isTouch_boolean = androidx.databinding.ViewDataBinding.safeUnbox(isTouch);
            if((dirtyFlags & 0x820L) != 0) {
                if(isTouch_boolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read safeUnbox(isTouch) ? View.GONE : View.VISIBLE
                cardGroupVisibility = ((isTouch_boolean) ? (8) : (0));
        }
        // A true isDescription sets 0x80000000, one of the four bits that enable the notIsTouch
        // step below.
        if ((dirtyFlags & 0x860L) != 0) {

                // read safeUnbox(isDescription)
                isDescription_boolean = androidx.databinding.ViewDataBinding.safeUnbox(isDescription);
            if((dirtyFlags & 0x860L) != 0) {
                if(isDescription_boolean) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // Picks the _40dp or _0dp dimension from the root's resources. getDimension returns pixels
        // as a float, which setPaddingBottom then applies.
        if ((dirtyFlags & 0x880L) != 0) {

                // read safeUnbox(isPadding)
                boolean isPadding_boolean = androidx.databinding.ViewDataBinding.safeUnbox(isPadding);
            if((dirtyFlags & 0x880L) != 0) {
                if(isPadding_boolean) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // read safeUnbox(isPadding) ? @dimen/_40dp : @dimen/_0dp
                paddingBottomValue = ((isPadding_boolean) ? (mboundView0.getResources().getDimension(R.dimen._40dp)) : (mboundView0.getResources().getDimension(R.dimen._0dp)));
        }
        // A true isHeading2 sets 0x2000000 for the notIsTouch step.
        if ((dirtyFlags & 0x920L) != 0) {

                // read safeUnbox(isHeading2)
                isHeading2_boolean = androidx.databinding.ViewDataBinding.safeUnbox(isHeading2);
            if((dirtyFlags & 0x920L) != 0) {
                if(isHeading2_boolean) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // A true isHeading1 sets 0x8000000 for the notIsTouch step.
        if ((dirtyFlags & 0xa20L) != 0) {

                // read safeUnbox(isHeading1)
                isHeading1_boolean = androidx.databinding.ViewDataBinding.safeUnbox(isHeading1);
            if((dirtyFlags & 0xa20L) != 0) {
                if(isHeading1_boolean) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // isMarginTop chooses between the _20dp and _0dp dimensions; the value is later applied as
        // the root's top padding.
        if ((dirtyFlags & 0xc00L) != 0) {

                // read safeUnbox(isMarginTop)
                boolean isMarginTop_boolean = androidx.databinding.ViewDataBinding.safeUnbox(isMarginTop);
            if((dirtyFlags & 0xc00L) != 0) {
                if(isMarginTop_boolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read safeUnbox(isMarginTop) ? @dimen/_20dp : @dimen/_0dp
                marginTopValue = ((isMarginTop_boolean) ? (mboundView0.getResources().getDimension(R.dimen._20dp)) : (mboundView0.getResources().getDimension(R.dimen._0dp)));
        }

        // !isTouch is only needed when one of isHeading1/2/3 or isDescription is true
        if ((dirtyFlags & 0x8a002000L) != 0) {

                    // read safeUnbox(isTouch)
                    boolean isTouch_boolean = androidx.databinding.ViewDataBinding.safeUnbox(isTouch);
            // isTouch is unboxed again here because the earlier local exists only inside its own
            // block.
            if((dirtyFlags & 0x820L) != 0) {
                if(isTouch_boolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                    // read !safeUnbox(isTouch)
                    notIsTouch = !(isTouch_boolean);
        }
        // Example: isHeading3 true and isTouch false. Bit 0x2000 was set above, so notIsTouch is
        // true, showHeading3 is true and heading3Visibility is 0. If isTouch is true instead,
        // notIsTouch is false and the result is 8.
        if ((dirtyFlags & 0x828L) != 0) {

                // read safeUnbox(isHeading3) ? !safeUnbox(isTouch) : false
                showHeading3 = ((isHeading3_boolean) ? (notIsTouch) : (false));
            // When no true bit was set, notIsTouch keeps its default false, but showHeading3 only
            // reads it when isHeading3 is true, so the result stays correct.
            if((dirtyFlags & 0x828L) != 0) {
                if(showHeading3) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                // read safeUnbox(isHeading3) && !safeUnbox(isTouch) ? View.VISIBLE : View.GONE
                heading3Visibility = ((showHeading3) ? (0) : (8));
        }
        // Same rule for heading2: it is visible only when isHeading2 is true and isTouch is false
        // or null.
        if ((dirtyFlags & 0x920L) != 0) {

                // read safeUnbox(isHeading2) ? !safeUnbox(isTouch) : false
                showHeading2 = ((isHeading2_boolean) ? (notIsTouch) : (false));
            if((dirtyFlags & 0x920L) != 0) {
                if(showHeading2) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                // read safeUnbox(isHeading2) && !safeUnbox(isTouch) ? View.VISIBLE : View.GONE
                heading2Visibility = ((showHeading2) ? (0) : (8));
        }
        // Same rule for heading1: it is visible only when isHeading1 is true and isTouch is false
        // or null.
        if ((dirtyFlags & 0xa20L) != 0) {

                // read safeUnbox(isHeading1) ? !safeUnbox(isTouch) : false
                showHeading1 = ((isHeading1_boolean) ? (notIsTouch) : (false));
            if((dirtyFlags & 0xa20L) != 0) {
                if(showHeading1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read safeUnbox(isHeading1) && !safeUnbox(isTouch) ? View.VISIBLE : View.GONE
                heading1Visibility = ((showHeading1) ? (0) : (8));
        }
        // The description follows the same rule, so a true isTouch hides it even when
        // isDescription is true.
        if ((dirtyFlags & 0x860L) != 0) {

                // read safeUnbox(isDescription) ? !safeUnbox(isTouch) : false
                showDescription = ((isDescription_boolean) ? (notIsTouch) : (false));
            if((dirtyFlags & 0x860L) != 0) {
                if(showDescription) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read safeUnbox(isDescription) && !safeUnbox(isTouch) ? View.VISIBLE : View.GONE
                cardDescVisibility = ((showDescription) ? (0) : (8));
        }
        // batch finished
        if ((dirtyFlags & 0x860L) != 0) {

            // Each view is written only when one of its inputs, or the full-rebind bit, changed;
            // untouched views keep their current state.
            this.cardDesc.setVisibility(cardDescVisibility);
        }
        // Fonts and the retainer flag depend on no variable, so they run only on a full rebind,
        // which the constructor's invalidateAll guarantees at least once.
        if ((dirtyFlags & 0x800L) != 0) {

            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.cardDesc, 1);
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.cardNum, 2);
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.cardTitle, 2);
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.heading1, 1);
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.heading2, 1);
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.heading3, 1);
            // The touch include always receives FALSE for its retainer flag from this layout.
            this.touchIncludeLayout.setIsRetainer(java.lang.Boolean.FALSE);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            this.cardGroup.setVisibility(cardGroupVisibility);
            // The raw Boolean is passed on, so a null isTouch stays null inside the include rather
            // than becoming false.
            this.touchIncludeLayout.setIsTouch(isTouch);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // A null number is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNum, number);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // The card reaches both the title and the touch include in the same step, so the two
            // stay in sync.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTitle, cardName);
            this.touchIncludeLayout.setCard(card);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // Each heading and its tick icon share one computed visibility, so they always appear
            // and disappear together.
            this.heading1.setVisibility(heading1Visibility);
            this.tickIcon1.setVisibility(heading1Visibility);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            this.heading2.setVisibility(heading2Visibility);
            this.tickIcon2.setVisibility(heading2Visibility);
        }
        if ((dirtyFlags & 0x828L) != 0) {

            this.heading3.setVisibility(heading3Visibility);
            this.tickIcon3.setVisibility(heading3Visibility);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The isMarginTop value is applied as top padding on the root, not as a margin.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, marginTopValue);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, paddingBottomValue);
        }
        // The includes run last, so the card, isTouch and retainer values set on
        // touchIncludeLayout above are bound within this same pass.
        executeBindingsOn(imageLayout);
        executeBindingsOn(touchIncludeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: touchIncludeLayout
        0x2L: imageLayout
        0x4L: card
        0x8L: isHeading3
        0x10L: number
        0x20L: isTouch
        0x40L: isDescription
        0x80L: isPadding
        0x100L: isHeading2
        0x200L: isHeading1
        0x400L: isMarginTop
        0x800L: all bindings
        higher bits: results of the conditional expressions
    */
}
