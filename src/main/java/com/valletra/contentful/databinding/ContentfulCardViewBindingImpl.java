/*
 * Binds the card container layout: mapBindings finds the single ViewStub by id, and the stub is
 * wrapped in a ViewStubProxy so the layout it later inflates can be bound. executeBindings clears
 * mDirtyFlags and, once the stub has produced a nested binding, runs that binding's pending work.
 * A whole-object change on the observable card sets bit 0x1, and the constructor's invalidateAll
 * sets bit 0x2.
 */
package com.valletra.contentful.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;
import com.valletra.contentful.card.observables.CardObservable;

public class ContentfulCardViewBindingImpl extends ContentfulCardViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The stub is found by its view id rather than by a binding tag, so its id is mapped to
        // slot 0 of the bindings array.
        sViewsWithIds.put(R.id.contentful_card_view_stub, 0);
    }

    public ContentfulCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ContentfulCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observable card, and onFieldChange
        // routes events on that slot to onChangeCard.
        super(bindingComponent, root, 1
            , new ViewStubProxy((ViewStub) bindings[0])
            );
        // Links the proxy back to this binding, so a binding created when the stub inflates is
        // attached to this container.
        this.contentfulCardViewStub.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any earlier bits, so after construction only 0x2 is
                // pending.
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
        if (BR.card == variableId) {
            // Only the card id is accepted here, and any other id returns false. A value that is
            // not a CardObservable fails the cast with a ClassCastException.
            setCard((CardObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable CardObservable Card) {
        this.mCard = Card;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCard((CardObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCard(CardObservable Card, int fieldId) {
        // Only BR._all, which signals that the whole observable changed, marks this binding dirty.
        // A change to a single property id returns false.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Before the stub inflates, getBinding is null and this pass does nothing beyond clearing
        // the flags.
        if (contentfulCardViewStub.getBinding() != null) {
            executeBindingsOn(contentfulCardViewStub.getBinding());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
