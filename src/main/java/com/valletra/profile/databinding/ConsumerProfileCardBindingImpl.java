/*
 * Implements data binding for a profile card. It maps six views and, on each binding pass, copies
 * the title, subtitle and red-bubble visibility from the cards model when the model has changed.
 * Fonts are applied only on a full pass after invalidation. Bit 0 (1) marks a model change and bit
 * 1 (2) marks a full pass.
 */
package com.valletra.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.profile.BR;
import com.valletra.profile.R;

public class ConsumerProfileCardBindingImpl extends ConsumerProfileCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // These two views have ids but no expressions, so they get fixed slots 4 and 5. The other
        // views bound in the constructor use slots 0–3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detailsSection, 4);
        sViewsWithIds.put(R.id.profileCardImage, 5);
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1L;

    public ConsumerProfileCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds 6 slots, 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ConsumerProfileCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (android.widget.ImageView) bindings[3], (android.widget.ImageButton) bindings[5], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        this.idaRedBubble.setTag(null);
        this.profileCardSubTitle.setTag(null);
        this.profileCardTitle.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with bit 1. Since 2 & 0x3 = 2, a full pass also reruns the model
            // block, and with no model set it clears both texts and hides the bubble.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than cardsModel.
        if (BR.cardsModel == variableId) {
            setCardsModel((com.valletra.profile.domain.model.entity.ConsumerProfileCardsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCardsModel(@Nullable com.valletra.profile.domain.model.entity.ConsumerProfileCardsModel CardsModel) {
        this.mCardsModel = CardsModel;
        synchronized (this) {
            // Bit 0 enables only the model block (1 & 0x3 = 1). Fonts are left alone because 1 &
            // 0x2 = 0.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.cardsModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.profile.domain.model.entity.ConsumerProfileCardsModel cardsModel = mCardsModel;
        // 0x3 covers a model change (bit 0) and a full pass (bit 1).
        long dirtyFlagsEval = dirtyFlags & 0x3L;
        if (dirtyFlagsEval != 0) {
            java.lang.String cardsModelDescText = null;
            java.lang.String cardsModelSubTilteText = null;
            boolean cardsModelIdaRedBubbleShow = false;
            boolean cardsModelJavaLangObjectNull = false;
            // With a null model, the texts stay null and the bubble flag stays false, so the views
            // are emptied and the bubble is hidden.
            cardsModelJavaLangObjectNull = (cardsModel) != (null);
            if (cardsModelJavaLangObjectNull) {

                cardsModelDescText = cardsModel.getCardDesc();
                cardsModelSubTilteText = cardsModel.getCardSubTitle();
                cardsModelIdaRedBubbleShow = cardsModel.getRedBubble();
            }
            if ((dirtyFlagsEval) != 0) {
                if (cardsModelIdaRedBubbleShow) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // A false flag gives GONE, so the bubble takes no layout space. True gives VISIBLE.
            int idaRedBubbleShowViewVISIBLEViewGONE = cardsModelIdaRedBubbleShow ? android.view.View.VISIBLE : android.view.View.GONE;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileCardSubTitle, cardsModelSubTilteText);
            this.idaRedBubble.setVisibility(idaRedBubbleShowViewVISIBLEViewGONE);
            // The title view shows getCardDesc, while the subtitle view shows getCardSubTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileCardTitle, cardsModelDescText);
        }
        // Runs only on a full pass. The subtitle gets font 1 and the title gets font 2.
        if ((dirtyFlags & 0x2L) != 0) {
            LocalizedUtilsKt.setFont(this.profileCardSubTitle, 1);
            LocalizedUtilsKt.setFont(this.profileCardTitle, 2);
        }
    }
}
