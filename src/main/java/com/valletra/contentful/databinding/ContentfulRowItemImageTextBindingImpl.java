/*
 * Binds a card row. It sets the title text from Card.getName(), applies a font once, and sets the
 * top padding of the inner ConstraintLayout from isPadding. Setters record their changes as bits
 * in mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the lock
 * and updates only the views whose bits are set. There are no observed fields and no included
 * layouts, so onFieldChange always returns false.
 */
package com.valletra.contentful.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;

public class ContentfulRowItemImageTextBindingImpl extends ContentfulRowItemImageTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image and guideline have ids but no bound values. Mapping them to slots 3 and 4 lets
        // the base class expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cms_card_image, 3);
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ContentfulRowItemImageTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the card root, 1 the inner layout, 2 the title, 3 the image and 4 the
        // guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentfulRowItemImageTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: Card and isPadding are plain values, so only their setters trigger
        // a rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.cardViewTitle.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. Every mask that executeBindings tests (0x5, 0x6, 0x4)
                // contains it, so the next pass recomputes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so the local flags alone decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave both variables unchanged.
        if (BR.card == variableId) {
            setCard((com.valletra.contentful.card.data.model.Card) variable);
        }
        else if (BR.isPadding == variableId) {
            setIsPadding((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable com.valletra.contentful.card.data.model.Card Card) {
        this.mCard = Card;
        synchronized(this) {
            // Flag 0 (0x1) drives the title text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }
    @Override
    public void setIsPadding(@Nullable java.lang.Boolean IsPadding) {
        this.mIsPadding = IsPadding;
        synchronized(this) {
            // Flag 1 (0x2) drives the top padding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isPadding);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps the changes a setter makes during the pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.contentful.card.data.model.Card card = mCard;
        java.lang.Boolean isPadding = mIsPadding;
        java.lang.String cardViewTitleGetNameJavaLangStringNull = null;
        float mboundView1PaddingTop = 0f;
        boolean isPaddingBoolean = false;

        // 0x5 is the card bit or the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // read card != null ? card.getName() : null
                cardViewTitleGetNameJavaLangStringNull = ((card != null) ? (card.getName()) : (null));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(isPadding)
                isPaddingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPadding);
            if((dirtyFlags & 0x6L) != 0) {
                if(isPaddingBoolean) {
                        // Records on the local copy which dimension branch was taken.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDataBinding.safeUnbox(isPadding) ? @dimen/_20dp : @dimen/_0dp
                mboundView1PaddingTop = ((isPaddingBoolean) ? (mboundView1.getResources().getDimension(R.dimen._20dp)) : (mboundView1.getResources().getDimension(R.dimen._0dp)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewTitle, cardViewTitleGetNameJavaLangStringNull);
        }
        // The font depends on no variable, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.cardViewTitle, 2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The value from getDimension is already in pixels.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, mboundView1PaddingTop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): isPadding
        flag 2 (0x4L): null
    flag mapping end*/
}
