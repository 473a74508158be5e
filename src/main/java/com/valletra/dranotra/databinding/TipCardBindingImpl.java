/*
 * Binds the tip card layout: it finds the card's views, applies a font to the title once, and
 * routes clicks on the tip row to the attached HomeFragment. Dirty bits in mDirtyFlags record what
 * must be rebound. invalidateAll and setFragment set bits and request a rebind, and
 * executeBindings later takes and clears them under the same lock. The click path reads the
 * fragment only when a click arrives, so the fragment can be set before or after the first bind.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TipCardBindingImpl extends TipCardBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id rather than by binding tag. Their numbers are their slots in
        // the five-entry bindings array, after slots 0 to 2, which hold the tagged root, row and
        // title.
        sViewsWithIds.put(com.valletra.dranotra.R.id.tipcard_view, 3);
        sViewsWithIds.put(com.valletra.dranotra.R.id.image_guide, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TipCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TipCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        // The tagged views have already been collected, so their tags are cleared; setRootTag then
        // marks the root with this binding.
        this.tipLinearLayout.setTag(null);
        this.tipRL.setTag(null);
        this.tipTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings wires the click listener and the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (163 == variableId) {
            setFragment((com.valletra.dranotra.views.fragments.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.views.fragments.HomeFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only bit 0x1 is set here, and executeBindings acts on 0x2 alone, so a new fragment
        // changes no views; it is picked up when a click arrives.
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction mDirtyFlags is 0x2, so 0x2 & 0x2 is nonzero and this block
        // runs. A later setFragment leaves only 0x1, which skips it.
        if ((dirtyFlags & 0x2L) != 0) {
                this.tipRL.setOnClickListener(mCallback1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tipTitle, 1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valletra.dranotra.views.fragments.HomeFragment fragment = this.fragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // With no fragment set, a click on the tip row does nothing. sourceId is not checked
        // because the only callback created here has id 1.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.moveToTipView();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
