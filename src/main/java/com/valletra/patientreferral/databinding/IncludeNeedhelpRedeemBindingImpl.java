/*
 * Binds the need-help card by tracking changes in a dirty-flag mask. Each setter stores its value,
 * ORs in a bit and requests a rebind. executeBindings later takes and clears that mask under the
 * lock, then updates only the views whose inputs changed. Bit 0x1 drives the three localized texts
 * and bit 0x2 drives the phone line's visibility. Bit 0x8, set by invalidateAll, forces fonts and
 * everything else. The mask is only touched inside synchronized blocks, so a setter running during
 * a bind pass cannot lose its bit.
 */
package com.valletra.patientreferral.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.patientreferral.BR;
import com.valletra.patientreferral.R;

public class IncludeNeedhelpRedeemBindingImpl extends IncludeNeedhelpRedeemBinding  {

    /**
     * Both stay null because this layout has no included layouts and no views mapped by id alone;
     * every view is reached by its binding index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludeNeedhelpRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the six views under root and returns them in an array indexed by binding
        // position, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeNeedhelpRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root ConstraintLayout, then 1 title, 2 description, 3 email, 4 phone and
        // 5 availability text; a local field count of 0 means this binding observes no observable
        // fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the library used to locate each view, then setRootTag marks the root as
        // belonging to this binding.
        this.helpCardLayout.setTag(null);
        this.needHelpAvailabilityText.setTag(null);
        this.needHelpDesc.setTag(null);
        this.needHelpEmail.setTag(null);
        this.needHelpPhone.setTag(null);
        this.needHelpTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so fonts and texts are applied even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already satisfies every mask tested
                // in executeBindings (0xa, 0x8 and 0x9 all contain it).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the mask starts with
            // all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.isNumberAvailable == variableId) {
            setIsNumberAvailable((java.lang.Boolean) variable);
        }
        else if (BR.redeemCard == variableId) {
            setRedeemCard((com.valletra.patientreferral.presentation.ui.fragment.RedeemModalBottomFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x1 marks the provider as changed; executeBindings tests it through the 0x9 mask
            // to refresh the three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setIsNumberAvailable(@Nullable java.lang.Boolean IsNumberAvailable) {
        this.mIsNumberAvailable = IsNumberAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isNumberAvailable);
        super.requestRebind();
    }
    @Override
    public void setRedeemCard(@Nullable com.valletra.patientreferral.presentation.ui.fragment.RedeemModalBottomFragment RedeemCard) {
        // Only stores the value; unlike the other two setters it neither sets a dirty bit nor
        // requests a rebind.
        this.mRedeemCard = RedeemCard;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is no field change to react to, so it always
        // reports false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask in one locked step means a setter running during this
            // pass sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass uses the same values.
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        java.lang.Boolean isNumberAvailable = mIsNumberAvailable;
        int isNumberAvailableViewVISIBLEViewGONE = 0;

        // 0xa is 0x2 | 0x8, so visibility is recomputed when the flag changed or on a full rebind;
        // for example setIsNumberAvailable(null) sets 0x2, safeUnbox yields false and the phone
        // view becomes GONE.
        if ((dirtyFlags & 0xaL) != 0) {
                boolean isNumberAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isNumberAvailable);
                if ((dirtyFlags & 0xaL) != 0) {
                    // Records in the local mask which branch was taken: 0x20 for true, 0x10 for
                    // false.
                    dirtyFlags |= isNumberAvailableUnboxed ? 0x20L : 0x10L;
                }
                // the phone number is hidden when it is not available
                isNumberAvailableViewVISIBLEViewGONE = isNumberAvailableUnboxed ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when 0x8 is set, so fonts are applied once per invalidateAll: style value
            // 1 for the four body texts and 2 for the title.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelpAvailabilityText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelpDesc, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelpEmail, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelpPhone, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelpTitle, 2);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // 0x9 is 0x1 | 0x8. Each call hands getCmsString the view, a string read from this
                // module's resources and the current provider, even when that provider is null.
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.needHelpAvailabilityText,
                        this.needHelpAvailabilityText.getResources().getString(R.string.referralHelpContactTime), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.needHelpDesc,
                        this.needHelpDesc.getResources().getString(R.string.referral_GiftCardsTango), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.needHelpTitle,
                        this.needHelpTitle.getResources().getString(R.string.referralNeedHelpTitle), provider);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.needHelpPhone.setVisibility(isNumberAvailableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): provider
        flag 1 (0x2L): isNumberAvailable
        flag 3 (0x8L): all (set by invalidateAll)
    flag mapping end*/
}
