/*
 * Binds a ContactInfo and an isDivider flag onto the vertical contact item: the header and text
 * views show the contact's header and text, and the divider is visible or invisible according to
 * the flag. Each variable setter ORs its own bit into mDirtyFlags and requests a rebind;
 * executeBindings takes and clears the bits under the object lock and refreshes only the views
 * tied to set bits. Bit 0x1 is contactInfo, 0x2 is isDivider and 0x8 is a full rebind, so the mask
 * 0x9 selects the text views and 0xa selects the divider.
 */
package com.valletra.docloc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.BR;

public class DoctorContactVerticalItemBindingImpl extends DoctorContactVerticalItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline and icon carry no binding expression, so they are located by resource id
        // into array slots 4 and 5 rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valletra.docloc.R.id.guideline, 4);
        sViewsWithIds.put(com.valletra.docloc.R.id.contact_icon, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DoctorContactVerticalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds six views: 0 root, 1 header, 2 text, 3 divider, 4 guideline, 5 icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DoctorContactVerticalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Clears the mapping tags only on the four tagged views; the guideline and icon, located
        // by id, are left alone.
        this.contactHeader.setTag(null);
        this.contactText.setTag(null);
        this.divider2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full dirty bit so the first pass sets the texts, fonts and divider visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.contactInfo == variableId) {
            setContactInfo((com.valletra.docloc.data.network.model.dto.ContactInfo) variable);
        }
        else if (BR.isDivider == variableId) {
            // A wrong type throws ClassCastException at the cast; unknown ids make this return
            // false.
            setIsDivider((java.lang.Boolean) variable);
        }
        else if (BR.size == variableId) {
            setSize((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactInfo(@Nullable com.valletra.docloc.data.network.model.dto.ContactInfo ContactInfo) {
        this.mContactInfo = ContactInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contactInfo);
        super.requestRebind();
    }
    @Override
    public void setIsDivider(@Nullable java.lang.Boolean IsDivider) {
        this.mIsDivider = IsDivider;
        synchronized(this) {
            // The bit is set under the lock shared with executeBindings, so a change made during a
            // pass survives to the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDivider);
        super.requestRebind();
    }
    @Override
    public void setSize(@Nullable java.lang.Integer Size) {
        // Only stores the value; no bit is set and no rebind is requested.
        this.mSize = Size;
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
        java.lang.String contactInfoContactHeader = null;
        java.lang.String contactInfoContactText = null;
        com.valletra.docloc.data.network.model.dto.ContactInfo contactInfo = mContactInfo;
        java.lang.Boolean isDivider = mIsDivider;
        int isDividerViewInvisibleViewInvisibleViewInvisibleViewInvisibleViewVisible = 0;
        boolean isDividerBoolean = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null contactInfo leaves both strings null, and those nulls are then set as the
                // texts.
                if (contactInfo != null) {
                    // read contactInfo.contactHeader
                    contactInfoContactHeader = contactInfo.getContactHeader();
                    // read contactInfo.contactText
                    contactInfoContactText = contactInfo.getContactText();
                }
        }
        // safeUnbox maps a null isDivider to false. For example, setIsDivider(true) alone gives
        // flags 0x2, which skips the text block (0x2 & 0x9 is 0) and sets the divider VISIBLE;
        // null or false gives INVISIBLE, which keeps the divider's space in the layout.
        if ((dirtyFlags & 0xaL) != 0) {



                // read ViewDataBinding.safeUnbox(isDivider)
                isDividerBoolean = ViewDataBinding.safeUnbox(isDivider);
            if((dirtyFlags & 0xaL) != 0) {
                if(isDividerBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isDivider ? View.VISIBLE : View.INVISIBLE
                isDividerViewInvisibleViewInvisibleViewInvisibleViewInvisibleViewVisible = ((isDividerBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactHeader, contactInfoContactHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactText, contactInfoContactText);
        }
        // The fonts are applied only on a full rebind, not when a single variable changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contactHeader, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contactText, 1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.divider2.setVisibility(isDividerViewInvisibleViewInvisibleViewInvisibleViewInvisibleViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
