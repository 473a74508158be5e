/*
 * Binds one collapsible FAQ row. The card's name and description fill the title and content text
 * views, the expanded flag picks an up or down chevron for the arrow, and the card and touch flag
 * are passed on to an included touch-panel binding. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The included binding is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.valletra.contentful.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;
import com.valletra.contentful.utils.ContentfulDataBinderKt;

public class ContentfulFaqCollapsableItemBindingImpl extends ContentfulFaqCollapsableItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the six binding slots given to mapBindings; the root (slot 0) holds one
        // contentful_get_touch include, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[] {"contentful_get_touch"},
                new int[] {4},
                new int[] { R.layout.contentful_get_touch });
        sViewsWithIds = new android.util.SparseIntArray();
        // The separator has no expression but still gets slot 5, so it can be handed to the parent
        // constructor as a view reference.
        sViewsWithIds.put(R.id.parent_separator, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentfulFaqCollapsableItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentfulFaqCollapsableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the included binding,
        // watched as field 0. Slots map as 2 arrow, 3 content, 1 title, 5 separator and 4 include.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (com.valletra.contentful.databinding.ContentfulGetTouchBinding) bindings[4]
            );
        // Clears the binding tags by which mapBindings located these views.
        this.dropdownArrow.setTag(null);
        this.faqItemContent.setTag(null);
        this.faqItemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks this binding as the container of the include, so the include's rebinds are driven
        // from this binding's executeBindings.
        setContainedBinding(this.touchIncludeLayout);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets every view, font and forwarded value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Only the full-refresh bit 0x10 is needed because
                // every mask tested in executeBindings (0x14, 0x18, 0x10, 0x12) contains it.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so a full refresh here also rebinds all of its views.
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
        // Pending work in the include counts as pending here, because this binding executes it.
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
        else if (BR.isExpanded == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTouch(@Nullable java.lang.Boolean Value) {
        // The field is written before the bit is set under the lock. For example, setIsTouch(true)
        // sets 0x2, so the next pass runs only the 0x12 block, which forwards the flag to the
        // include.
        this.mIsTouch = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isTouch);
        super.requestRebind();
    }
    @Override
    public void setCard(@Nullable com.valletra.contentful.card.data.model.Card Value) {
        this.mCard = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }
    @Override
    public void setIsExpanded(@Nullable java.lang.Boolean Value) {
        this.mIsExpanded = Value;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isExpanded);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        touchIncludeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included touch binding registered in the constructor.
                return onChangeTouchIncludeLayout((com.valletra.contentful.databinding.ContentfulGetTouchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTouchIncludeLayout(com.valletra.contentful.databinding.ContentfulGetTouchBinding TouchIncludeLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to ask for a rebind;
        // any other field id is ignored.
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
        // The bits are copied and cleared under the lock so that a setter running during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTouch = this.mIsTouch;
        com.valletra.contentful.card.data.model.Card card = this.mCard;
        java.lang.Boolean isExpanded = this.mIsExpanded;
        java.lang.String cardDescription = null;
        java.lang.String cardName = null;
        android.graphics.drawable.Drawable dropdownArrowAndroidDrawableChevronUpDropdownArrowAndroidDrawableChevronDown = null;

        // 0x14 means the card changed or a full refresh is due.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null card both strings stay null, and null is passed to the text adapter
                // for both views.
                if (card != null) {
                    // read card.description
                    cardDescription = card.getDescription();
                    // read card.name
                    cardName = card.getName();
                }
        }
        // safeUnbox turns a null isExpanded into false, so a null flag shows chevron_down.
        if ((dirtyFlags & 0x18L) != 0) {



                // read ViewDataBinding.safeUnbox(isExpanded)
                boolean isExpandedJavaLangBooleanFalseIsExpanded = androidx.databinding.ViewDataBinding.safeUnbox(isExpanded);
            // These branch bits change only the local copy, not mDirtyFlags.
            if((dirtyFlags & 0x18L) != 0) {
                if(isExpandedJavaLangBooleanFalseIsExpanded) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewDataBinding.safeUnbox(isExpanded) ? @drawable/chevron_up : @drawable/chevron_down
                dropdownArrowAndroidDrawableChevronUpDropdownArrowAndroidDrawableChevronDown = ((isExpandedJavaLangBooleanFalseIsExpanded) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(dropdownArrow.getContext(), R.drawable.chevron_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(dropdownArrow.getContext(), R.drawable.chevron_down)));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Applied under the same 0x18 mask that computed the drawable, so it never receives a
            // drawable that was not computed in this pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dropdownArrow, dropdownArrowAndroidDrawableChevronUpDropdownArrowAndroidDrawableChevronDown);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faqItemContent, cardDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.faqItemTitle, cardName);
            // The same card goes to the include, so both layouts show one card's data.
            this.touchIncludeLayout.setCard(card);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Fonts are applied only on a full refresh, with style 1 for the content and 2 for the
            // title.
            ContentfulDataBinderKt.setFont(this.faqItemContent, 1);
            ContentfulDataBinderKt.setFont(this.faqItemTitle, 2);
            // Each full refresh sets the include's retainer flag back to FALSE.
            this.touchIncludeLayout.setIsRetainer(java.lang.Boolean.FALSE);
        }
        // 0x12 means the touch flag changed or a full refresh is due.
        if ((dirtyFlags & 0x12L) != 0) {

            this.touchIncludeLayout.setIsTouch(isTouch);
        }
        // Runs after the include's variables were set above, so it binds their new values in this
        // same pass.
        executeBindingsOn(touchIncludeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): touchIncludeLayout
        flag 1 (0x2L): isTouch
        flag 2 (0x4L): card
        flag 3 (0x8L): isExpanded
        flag 4 (0x10L): null
    flag mapping end*/
}
