/*
 * Fills the need-help card: on a full refresh it sets fonts and localized texts, and it shows or
 * hides the phone row from isNumberAvailable. setIsNumberAvailable marks bit 0x2 and requests a
 * rebind, and invalidateAll sets bit 0x4. executeBindings takes and clears both bits under the
 * object lock and tests them against masks 0x6 and 0x4. No LiveData or observable is tracked, so
 * values change only through the setters.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class IncludeNeedhelpBindingImpl extends IncludeNeedhelpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are placed by id alone; all six come from the slots mapBindings fills.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public IncludeNeedhelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout at 0 and the five text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeNeedhelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find the views, then ties the root to this binding.
        this.helpCardLayout.setTag(null);
        this.needHelpAvailabilityText.setTag(null);
        this.needHelpDesc.setTag(null);
        this.needHelpEmail.setTag(null);
        this.needHelpPhone.setTag(null);
        this.needHelpTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 drives the fonts and texts once, and because it is part of mask 0x6 it
                // also re-applies the phone visibility.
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
        // Unknown ids return false; the casts throw ClassCastException for a wrong value type.
        if (248 == variableId) {
            setIsNumberAvailable((java.lang.Boolean) variable);
        }
        else if (163 == variableId) {
            setFragment((com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNumberAvailable(@Nullable Boolean IsNumberAvailable) {
        this.isNumberAvailable = IsNumberAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment Fragment) {
        // Stored without marking a dirty bit or requesting a rebind.
        this.fragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter running during the pass marks
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNumberAvailable = this.isNumberAvailable;
        int isNumberAvailableVisibleGone = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // Null counts as false, so for example setIsNumberAvailable(null) hides the phone row
            // with GONE until a true value arrives.
            boolean isNumberAvailableSafeUnbox = ViewDataBinding.safeUnbox(isNumberAvailable);
            if((dirtyFlags & 0x6L) != 0) {
                if(isNumberAvailableSafeUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read isNumberAvailable ? View.VISIBLE : View.GONE
                isNumberAvailableVisibleGone = isNumberAvailableSafeUnbox ? View.VISIBLE : View.GONE;
        }
        // Runs on full refresh only; needHelpEmail and needHelpPhone get a font here but no text.
        if ((dirtyFlags & 0x4L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelpAvailabilityText, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.needHelpAvailabilityText, this.needHelpAvailabilityText.getResources().getString(R.string.referralHelpContactTime), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelpDesc, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.needHelpDesc, this.needHelpDesc.getResources().getString(R.string.referral_GiftCardsTango), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelpEmail, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelpPhone, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelpTitle, 2);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.needHelpTitle, this.needHelpTitle.getResources().getString(R.string.referralNeedHelpTitle), false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the phone row reacts to isNumberAvailable, and it does so on both a full
            // refresh and a change of that variable.
            this.needHelpPhone.setVisibility(isNumberAvailableVisibleGone);
        }
    }
}
