/*
 * Binds a Card and five Boolean flags to the whitening card view, made up of title, description,
 * tick icon, call-to-action text and an included touch layout. The setters record a dirty bit
 * under a lock and schedule a rebind. executeBindings takes and clears the bits, derives
 * visibilities and padding, and writes only the views whose masks match. Title and description are
 * hidden whenever isTouch is true, and the card and isTouch are pushed into the include, which is
 * told it is not a retainer and is then executed in the same pass.
 */
package com.valletra.contentful.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;

public class ContentfulDiscoverWhiteningBindingImpl extends ContentfulDiscoverWhiteningBinding  {

    /**
     * Together with setIncludes below, this records that the root (slot 0) includes
     * contentful_get_touch, whose binding lands in slot 5 of seven.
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
        // The guideline has no binding tag, so it is found by id and placed in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings scans the view tree once and fills the 7-slot array that the private constructor
     * unpacks.
     */
    public ContentfulDiscoverWhiteningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentfulDiscoverWhiteningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: id 0, the include. Slot order is 3 description, 1 title, 4
        // link text, 6 guideline, 2 tick, 5 include.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.valletra.contentful.databinding.ContentfulGetTouchBinding) bindings[5]
            );
        // Removes the tags that mapBindings used to locate these views.
        this.cardDesc.setTag(null);
        this.cardTitle.setTag(null);
        this.ctaText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tickIcon.setTag(null);
        setContainedBinding(this.touchIncludeLayout);
        setRootTag(root);
        // The first full bind; it also replaces the all-ones initial value of mDirtyFlags with bit
        // 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 belongs to every mask in executeBindings, so after this the whole view
                // is rewritten; the include gets its own invalidation.
                mDirtyFlags = 0x80L;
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
        // Pending work in the include also counts as pending here.
        if (touchIncludeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false untouched; a value of the wrong type throws ClassCastException at
     * the cast.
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
     * Store, set bit 0x2 under the lock, notify observers, then schedule a rebind; the other
     * setters use bits 0x4 to 0x40 in the same way.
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
     * Bit 0x4 is in masks 0x86, 0x94 and 0x84, so this re-evaluates title and description
     * visibility and resends isTouch to the include.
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
     * Bit 0x8 covers the title text and the card sent to the include.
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
    @Override
    public void setIsDescription(@Nullable java.lang.Boolean IsDescription) {
        this.mIsDescription = IsDescription;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isDescription);
        super.requestRebind();
    }
    @Override
    public void setIsPadding(@Nullable java.lang.Boolean IsPadding) {
        this.mIsPadding = IsPadding;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isPadding);
        super.requestRebind();
    }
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
     * Keeps the include on the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        touchIncludeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTouchIncludeLayout((com.valletra.contentful.databinding.ContentfulGetTouchBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Accepts only BR._all. Bit 0x1 matches none of the masks in executeBindings, so it only marks
     * the binding as pending, and the include itself is refreshed by executeBindingsOn.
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
        // Swapping the bits out under the lock means that a setter called mid-pass keeps its bit
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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

        // Null unboxes to false. The local-only bit 0x800 (true) or 0x400 (false) is read by the
        // 0xa00 check below.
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
        // Bit 0x200 marks isDescription true for the same 0xa00 check.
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
        // true selects the _40dp dimension and false or null selects _0dp, both in pixels from the
        // root's resources.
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
        // Only true makes ctaText VISIBLE; null and false make it GONE.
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
        // isTouch is read only if isName or isDescription is true; when neither is, notIsTouch
        // stays false and nothing below depends on it.
        if ((dirtyFlags & 0xa00L) != 0) {
                // read !isTouch
                notIsTouch = !androidx.databinding.ViewDataBinding.safeUnbox(isTouch);
        }
        // Example: isDescription true and isTouch false gives VISIBLE; isTouch true gives GONE;
        // isDescription null gives GONE whatever isTouch is.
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
        // The title is VISIBLE only when isName is true and isTouch is false or null.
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

        // One value drives both the description and the tick icon.
        if ((dirtyFlags & 0x94L) != 0) {
            this.cardDesc.setVisibility(isDescriptionVisibility);
            this.tickIcon.setVisibility(isDescriptionVisibility);
        }
        // Done only on a full invalidation. The retainer flag is false here, unlike
        // ContentfulDiscoverRetainerBindingImpl, which passes true; the setFont arguments are
        // fixed at 1, 2 and 1.
        if ((dirtyFlags & 0x80L) != 0) {
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.cardDesc, 1);
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.cardTitle, 2);
            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.ctaText, 1);
            this.touchIncludeLayout.setIsRetainer(false);
        }
        // With a null card, the title text and the include's card are both set to null.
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
        // Sent on an isTouch change or a full invalidation, passing the Boolean as it is, null
        // included.
        if ((dirtyFlags & 0x84L) != 0) {
            this.touchIncludeLayout.setIsTouch(isTouch);
        }
        // Executes the include now so the values pushed above are shown in this pass.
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
