/*
 * Keeps the item views in step with its two variables by recording changes as bits in mDirtyFlags
 * and applying them later in executeBindings. Each setter stores the value, sets its bit under the
 * object's lock, notifies listeners of the property and requests a rebind; invalidateAll sets only
 * the full-rebind bit. executeBindings copies and clears the flags under the same lock. It then
 * updates just the views whose bits are set: divider2's visibility from isDivider, the title text
 * from the detail, and the title font on a full rebind only.
 */
package com.valletra.docloc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.docloc.BR;
import com.valletra.docloc.R;
import com.valletra.docloc.data.network.model.dto.DoctorDetail;

public class DetailItemLayoutBindingImpl extends DetailItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without a binding expression are listed here; mapBindings locates the title,
        // divider2 and the root through their tags, and the constructor clears those tags
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider1, 3);
        sViewsWithIds.put(R.id.spec_recycler, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DetailItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 is the root ConstraintLayout, 1 and 2 are the title and
        // divider2, and 3 and 4 are the views from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DetailItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.detailTitle.setTag(null);
        this.divider2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit, and because the masks 0x5
        // and 0x6 both include 0x4, the first pass also sets the text and the divider visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // A wrongly typed value fails the cast; an unknown id returns false and changes nothing.
        if (BR.isDivider == variableId) {
            setIsDivider((Boolean) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((DoctorDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDivider(@Nullable Boolean IsDivider) {
        this.mIsDivider = IsDivider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDivider);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable DoctorDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so a setter running meanwhile sets its bit
        // again and triggers another pass rather than being lost.
        java.lang.Boolean isDivider = mIsDivider;
        com.valletra.docloc.data.network.model.dto.DoctorDetail detail = mDetail;
        int isDividerViewVISIBLEViewGONE = 0;
        java.lang.String detailTitle = null;

        // Mask 0x5 covers an isDivider change or a full rebind; safeUnbox turns a null isDivider
        // into false, so divider2 then ends up GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read isDivider
                    boolean isDividerJavaLangBooleanFalse = false;
                    // read ViewDataBinding.safeUnbox(isDivider)
                    isDividerJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isDivider);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isDividerJavaLangBooleanFalse) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read isDivider ? View.VISIBLE : View.GONE
                    isDividerViewVISIBLEViewGONE = ((isDividerJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Example: setDetail alone leaves flags at 0x2, so only the title text is
                // refreshed; a null detail sets the text to null.
                if (detail != null) {
                    // read detail.title
                    detailTitle = detail.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailTitle, detailTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.detailTitle, 2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.divider2.setVisibility(isDividerViewVISIBLEViewGONE);
        }
    }
    // dirty flag: 0x1L isDivider, 0x2L detail, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
