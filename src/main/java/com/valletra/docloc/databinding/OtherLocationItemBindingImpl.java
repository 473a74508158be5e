/*
 * Binds one location row: the business name and URL text come from an OfficeHour, the divider's
 * visibility comes from a Boolean, and three text views get a font once. Each setter stores its
 * value, ORs a dirty bit under the object lock, and requests a rebind. executeBindings then takes
 * and clears those bits and updates only the views whose inputs changed. Bit 0x4 stands for a full
 * refresh, and each input mask includes it, so invalidateAll refreshes every view. addressText
 * gets a font here but no text.
 */
package com.valletra.docloc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.docloc.BR;
import com.valletra.docloc.R;

public class OtherLocationItemBindingImpl extends OtherLocationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id go into bindings slots 5 to 7, and slot 0 holds the root; the tagged
        // views fill slots 1 to 4, which is why mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.get_direction_btn, 6);
        sViewsWithIds.put(R.id.copy_btn, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OtherLocationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OtherLocationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the layout tags once the views are mapped leaves the views without those tags.
        this.addressText.setTag(null);
        this.businessName.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.urlText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies the fonts, texts and
        // divider state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced by 0x4 alone;
                // that bit still matches the 0x5 and 0x6 checks, so nothing is skipped.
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
        // Returns false for any variable id other than location and isDivider, so a caller can
        // tell the value was not taken; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.location == variableId) {
            setLocation((com.valletra.docloc.data.network.model.dto.OfficeHour) variable);
        }
        else if (BR.isDivider == variableId) {
            setIsDivider((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocation(@Nullable com.valletra.docloc.data.network.model.dto.OfficeHour Location) {
        // The field is written outside the lock and only the flag update is synchronized; the
        // rebind request then schedules executeBindings.
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.location);
        super.requestRebind();
    }
    @Override
    public void setIsDivider(@Nullable Boolean IsDivider) {
        this.mIsDivider = IsDivider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDivider);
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
        com.valletra.docloc.data.network.model.dto.OfficeHour location = mLocation;
        java.lang.String businessNameLocationUrl = null;
        int dividerVisibility = 0;
        java.lang.Boolean isDivider = mIsDivider;
        java.lang.String businessNameLocationName = null;

        // 0x5 is location (0x1) or a full refresh (0x4). With a null location both strings stay
        // null, so the name and URL views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (location != null) {
                    // read Location.businessName
                    businessNameLocationName = location.getBusinessName();
                    // read Location.url
                    businessNameLocationUrl = location.getUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read safeUnbox(isDivider)
                boolean isDividerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDivider);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isDividerBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read safeUnbox(isDivider) ? View.VISIBLE : View.INVISIBLE
                dividerVisibility = ((isDividerBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The fonts depend on no variable, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            LocalizedUtilsKt.setFont(this.addressText, 1);
            LocalizedUtilsKt.setFont(this.businessName, 2);
            LocalizedUtilsKt.setFont(this.urlText, 1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessName, businessNameLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlText, businessNameLocationUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the same 0x6 mask as the computation above, so dividerVisibility is always
            // fresh when it is applied here.
            this.divider.setVisibility(dividerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): location
        flag 1 (0x2L): isDivider
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): isDivider is false (INVISIBLE)
        flag 4 (0x10L): isDivider is true (VISIBLE)
    flag mapping end*/
}
