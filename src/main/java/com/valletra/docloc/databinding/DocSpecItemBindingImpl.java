/*
 * Shows a Detail row in one of two forms chosen by isDay. The detail's day and name go to
 * officeDay and officeDesc, its name also goes to detailDesc, and isDay decides which of these
 * views and the two separators are shown. The setters record changes as bits in mDirtyFlags (0x1
 * isDay, 0x2 detail, 0x4 full invalidation) and request a rebind. executeBindings takes and clears
 * the bits under the lock and updates only the views whose inputs changed. Fonts are applied only
 * on a full invalidation, since they depend on neither variable.
 */
package com.valletra.docloc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.BR;
import com.valletra.docloc.R;

public class DocSpecItemBindingImpl extends DocSpecItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two guidelines are looked up by id, into slots 6 and 7; the bound views are
        // found by their binding tags.
        sViewsWithIds.put(R.id.guideline_5, 6);
        sViewsWithIds.put(R.id.guideline1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DocSpecItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots: 0 root, 1 officeDay, 2 view5, 3 view1, 4 officeDesc, 5
        // detailDesc, 6 guideline5, 7 guideline1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DocSpecItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.detailDesc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.officeDay.setTag(null);
        this.officeDesc.setTag(null);
        this.view1.setTag(null);
        this.view5.setTag(null);
        setRootTag(root);
        // Starts with a full pass so texts, visibility and fonts are all set before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 already covers both variable bits, so it replaces the flags rather than
                // adding to them.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type for isDay or detail fails the cast.
        if (BR.isDay == variableId) {
            setIsDay((java.lang.Boolean) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.valletra.networklib.models.Detail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDay(@Nullable java.lang.Boolean IsDay) {
        this.mIsDay = IsDay;
        synchronized(this) {
            // Set under the lock executeBindings uses to read and clear the flags, so this bit is
            // not lost if a pass is running.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDay);
        super.requestRebind();
    }

    @Override
    public void setDetail(@Nullable com.valletra.networklib.models.Detail Detail) {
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
        java.lang.Boolean isDay = mIsDay;
        java.lang.String detailDay = null;
        java.lang.String detailName = null;
        boolean isDayBoolean = false;
        int isDayViewGONEViewVISIBLE = 0;
        com.valletra.networklib.models.Detail detail = mDetail;
        int isDayViewVISIBLEViewGONE = 0;

        // 0x7 means any change at all; 0x5 means isDay or a full pass, and 0x6 means detail or a
        // full pass.
        if ((dirtyFlags & 0x7L) != 0) {


            // safeUnbox turns a null isDay into false. For example, true hides detailDesc and
            // view1 and shows officeDay, officeDesc and view5; false or null does the reverse.
            if ((dirtyFlags & 0x5L) != 0) {

                    // read safeUnbox(isDay)
                    isDayBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDay);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isDayBoolean) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // read safeUnbox(isDay) ? View.GONE : View.VISIBLE
                isDayViewGONEViewVISIBLE = ((isDayBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(isDay) ? View.VISIBLE : View.GONE
                isDayViewVISIBLEViewGONE = ((isDayBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x6L) != 0) {

                // A null detail leaves day and name null, so all three text views are cleared.
                if (detail != null) {
                    // read detail.day
                    detailDay = detail.getDay();
                    // read detail.name
                    detailName = detail.getName();
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.detailDesc, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.officeDay, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.officeDesc, 1);
        }
        // Skipped when only isDay changed, since no text depends on it.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailDesc, detailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officeDay, detailDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officeDesc, detailName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.detailDesc.setVisibility(isDayViewGONEViewVISIBLE);
            this.officeDay.setVisibility(isDayViewVISIBLEViewGONE);
            this.officeDesc.setVisibility(isDayViewVISIBLEViewGONE);
            this.view1.setVisibility(isDayViewGONEViewVISIBLE);
            this.view5.setVisibility(isDayViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
