/*
 * Binds four nullable variables onto the views of one tier row: two Integer styles and two Boolean
 * flags. badgeTitle gets its font and style through LocalizedUtilsKt, and the two images get
 * opposite visibilities. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose inputs changed. The bits are 0x1 secondStyle, 0x2 isItero, 0x4 isBold, 0x8
 * firstStyle and 0x10 for invalidateAll, so every mask below includes 0x10 to force a full pass.
 */
package com.valletra.docloc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.BR;
import com.valletra.docloc.R;

public class DetailTierItemBindingImpl extends DetailTierItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Barrier has no binding expression, so it is found by its id and placed in slot 4 of the
        // bindings array, which the constructor casts back to Barrier.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 4);
    }
    /**
     * Starts with every bit set, so a fresh instance reports pending work; the constructor then
     * narrows it to 0x10 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DetailTierItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 5-slot array: slots 0 to 3 come from tagged views
        // and slot 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DetailTierItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views; the barrier was found by id
        // and keeps its tag.
        this.badgeTitle.setTag(null);
        this.docLocTierImg.setTag(null);
        this.iteroImg.setTag(null);
        this.tierLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the current values, null
        // included, to all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every update branch
                // in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout does not declare; a value of the wrong boxed type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.secondStyle == variableId) {
            setSecondStyle((java.lang.Integer) variable);
        }
        else if (BR.isItero == variableId) {
            setIsItero((java.lang.Boolean) variable);
        }
        else if (BR.isBold == variableId) {
            setIsBold((java.lang.Boolean) variable);
        }
        else if (BR.firstStyle == variableId) {
            setFirstStyle((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondStyle(@Nullable java.lang.Integer SecondStyle) {
        // The value is stored before its bit is set, so a pass that sees the bit also sees the new
        // value; bits from several setters accumulate until the requested rebind runs.
        this.mSecondStyle = SecondStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.secondStyle);
        super.requestRebind();
    }
    @Override
    public void setIsItero(@Nullable java.lang.Boolean IsItero) {
        this.mIsItero = IsItero;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isItero);
        super.requestRebind();
    }
    @Override
    public void setIsBold(@Nullable java.lang.Boolean IsBold) {
        this.mIsBold = IsBold;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isBold);
        super.requestRebind();
    }
    @Override
    public void setFirstStyle(@Nullable java.lang.Integer FirstStyle) {
        this.mFirstStyle = FirstStyle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.firstStyle);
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
            // Reading and zeroing the bits in one locked step means a setter running during this
            // pass re-marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer SecondStyle = mSecondStyle;
        java.lang.Boolean IsItero = mIsItero;
        java.lang.Boolean IsBold = mIsBold;
        java.lang.Integer FirstStyle = mFirstStyle;
        int androidxDatabindingViewDataBindingSafeUnboxSecondStyle = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsBoldViewGONEViewVISIBLE2 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBold = false;
        int androidxDatabindingViewDataBindingSafeUnboxFirstStyle = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBold1 = false;

        // 0x1d covers secondStyle, isBold, firstStyle or a full pass; setStyle needs all three, so
        // any one of them recomputes all three. safeUnbox turns null into 0 or false, e.g.
        // firstStyle null becomes 0.
        if ((dirtyFlags & 0x1dL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(SecondStyle)
                androidxDatabindingViewDataBindingSafeUnboxSecondStyle = androidx.databinding.ViewDataBinding.safeUnbox(SecondStyle);
                // read androidx.databinding.ViewDataBinding.safeUnbox(IsBold)
                androidxDatabindingViewDataBindingSafeUnboxIsBold = androidx.databinding.ViewDataBinding.safeUnbox(IsBold);
                // read androidx.databinding.ViewDataBinding.safeUnbox(FirstStyle)
                androidxDatabindingViewDataBindingSafeUnboxFirstStyle = androidx.databinding.ViewDataBinding.safeUnbox(FirstStyle);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsBold) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(IsBold) ? 2 : 1
                androidxDatabindingViewDataBindingSafeUnboxIsBoldViewGONEViewVISIBLE2 = ((androidxDatabindingViewDataBindingSafeUnboxIsBold) ? (2) : (1));
        }
        //GONE : VISIBLE
        int IsItero1View = 0;
        //VISIBLE : GONE
        int IsIteroViewGONEViewVISIBLE = 0;
        // 0x12 covers an isItero change or a full pass.
        if ((dirtyFlags & 0x12L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(IsItero)
                androidxDatabindingViewDataBindingSafeUnboxIsBold1 = androidx.databinding.ViewDataBinding.safeUnbox(IsItero);
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsBold1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(IsItero) ? View.GONE : View.VISIBLE
                IsItero1View = ((androidxDatabindingViewDataBindingSafeUnboxIsBold1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(IsItero) ? View.VISIBLE : View.GONE
                IsIteroViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsBold1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only an isBold change or a full pass reapplies the font; a change to a style value alone
        // skips it.
        if ((dirtyFlags & 0x14L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.badgeTitle, androidxDatabindingViewDataBindingSafeUnboxIsBoldViewGONEViewVISIBLE2);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setStyle(this.badgeTitle, androidxDatabindingViewDataBindingSafeUnboxIsBold, androidxDatabindingViewDataBindingSafeUnboxFirstStyle, androidxDatabindingViewDataBindingSafeUnboxSecondStyle);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.docLocTierImg.setVisibility(IsItero1View);
            this.iteroImg.setVisibility(IsIteroViewGONEViewVISIBLE);
        }
    }
}
