/*
 * Binds a ContactInfo onto the horizontal contact item: the button shows the contact header, and
 * the whole layout is shown or hidden by the contact's enabled flag. Setters record a bit in
 * mDirtyFlags and request a rebind; executeBindings then takes and clears those bits under the
 * object lock and updates only the views whose bits are set. Bit 0x1 means contactInfo changed and
 * 0x4 means everything must be rebound, so the mask 0x5 covers both.
 */
package com.valletra.docloc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.BR;

public class DoctorContactHorizontalItemBindingImpl extends DoctorContactHorizontalItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DoctorContactHorizontalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views into the array, with index 0 the root ConstraintLayout
        // and index 1 the button; sViewsWithIds is null, so no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DoctorContactHorizontalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that marked these views for mapping.
        this.contactBtn.setTag(null);
        this.contactLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the text, visibility and
        // font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already forces every branch in
                // executeBindings.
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
        // Unknown ids make this return false; a value of the wrong type throws ClassCastException
        // at the cast.
        if (BR.contactInfo == variableId) {
            setContactInfo((com.valletra.docloc.data.network.model.dto.ContactInfo) variable);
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
            // The bit is set under the same lock that executeBindings uses to read and clear, so a
            // change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contactInfo);
        super.requestRebind();
    }
    @Override
    public void setSize(@Nullable java.lang.Integer Size) {
        // Only stores the value, without setting a dirty bit or requesting a rebind.
        this.mSize = Size;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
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
        com.valletra.docloc.data.network.model.dto.ContactInfo contactInfo = mContactInfo;
        int contactInfoVisibilityViewGoneViewVisible = 0;
        boolean contactInfoEnabled = false;
        java.lang.Boolean contactInfoEnabledBoolean = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With contactInfo null, the header and enabled stay null; safeUnbox then yields
                // false, so the layout is set GONE, while enabled=true gives VISIBLE.
                if (contactInfo != null) {
                    // read contactInfo.contactHeader
                    contactInfoContactHeader = contactInfo.getContactHeader();
                    // read contactInfo.enabled
                    contactInfoEnabledBoolean = contactInfo.getEnabled();
                }


                // read ViewDataBinding.safeUnbox(contactInfo.enabled)
                contactInfoEnabled = ViewDataBinding.safeUnbox(contactInfoEnabledBoolean);
            if((dirtyFlags & 0x5L) != 0) {
                if(contactInfoEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read contactInfoEnabled ? View.VISIBLE : View.GONE
                contactInfoVisibilityViewGoneViewVisible = ((contactInfoEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactBtn, contactInfoContactHeader);
            this.contactLayout.setVisibility(contactInfoVisibilityViewGoneViewVisible);
        }
        // The font is applied only on a full rebind (bit 0x4), not when contactInfo alone changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contactBtn, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
