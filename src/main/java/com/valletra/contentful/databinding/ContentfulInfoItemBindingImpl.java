/*
 * Binds a Card's name into the info text of a constraint-layout row that has a divider below it.
 * setCard stores the card, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes both bits under the lock and writes the name when either bit is set.
 * It applies setFont to the text only on a full invalidation.
 */
package com.valletra.contentful.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;
import com.valletra.contentful.card.data.model.Card;

public class ContentfulInfoItemBindingImpl extends ContentfulInfoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider is looked up by id at index 2; the root at index 0 and the text at index 1
        // are found without the id map.
        sViewsWithIds.put(R.id.bottom_divider, 2);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ContentfulInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, text and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ContentfulInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.infoText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers both the text update (mask 0x3) and the font step (mask 0x2).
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value that is not a Card throws ClassCastException.
        if (BR.card == variableId) {
            setCard((Card) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable Card Card) {
        // The field is stored before the bit, so a pass that sees 0x1 reads the new card.
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setCard that arrives mid-pass schedules
        // a new pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Card card = mCard;
        java.lang.String cardName = null;

        // For example, after setCard alone dirtyFlags is 0x1: mask 0x3 matches, so the name is
        // written, but mask 0x2 does not, so the font is left alone. A null card leaves cardName
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (card != null) {
                    // read card.name
                    cardName = card.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, cardName);
        }
        // The font depends on no variable, so it is set once per full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            com.valletra.contentful.utils.ContentfulDataBinderKt.setFont(this.infoText, 2);
        }
    }
}
