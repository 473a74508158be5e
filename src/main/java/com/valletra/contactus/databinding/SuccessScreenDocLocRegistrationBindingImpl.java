/*
 * Concrete success-screen binding that records which inputs changed in a bit mask and, during
 * executeBindings, writes only the view properties those inputs affect. Each setter stores its
 * variable, sets its bit and requests a rebind, while invalidateAll sets a separate full-refresh
 * bit. executeBindings takes and clears the mask under a lock, picks the title and subtitle from
 * the login flag, and pushes them, together with the done label, through
 * LocalizedUtilsKt.getCmsString with the provider. The constructor maps the inflated views, clears
 * their tags and calls invalidateAll, so the first pass applies everything.
 */
package com.valletra.contactus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.contactus.BR;
import com.valletra.contactus.R;

public class SuccessScreenDocLocRegistrationBindingImpl extends SuccessScreenDocLocRegistrationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids, keyed by id to their slot in the bindings array. Slots 0
        // to 3 hold the root and the three views written by executeBindings, which gives the total
        // of 9 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.successCheck, 6);
        sViewsWithIds.put(R.id.barrier, 7);
        sViewsWithIds.put(R.id.done_divider, 8);
    }

    /**
     * Bit 0x1 marks isUserLoggedIn, 0x2 marks provider and 0x4 marks a full refresh. invalidateAll
     * in the constructor replaces this initial -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    public SuccessScreenDocLocRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SuccessScreenDocLocRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type at the same position in the superclass constructor,
        // so these slot numbers must match sViewsWithIds and the layout. No observed fields are
        // registered, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.doneButton.setTag(null);
        this.successLayoutDocLoc.setTag(null);
        this.successSubText.setTag(null);
        this.successText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes every mask test in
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
        // Returns false for an id this binding does not handle. A value of the wrong type for a
        // known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isUserLoggedIn == variableId) {
            setIsUserLoggedIn((Boolean) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsUserLoggedIn(@Nullable Boolean IsUserLoggedIn) {
        this.mIsUserLoggedIn = IsUserLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isUserLoggedIn);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the same lock the setters use, so a setter that runs
        // during this pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isUserLoggedIn = mIsUserLoggedIn;
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        java.lang.String isUserLoggedInSuccessTextResourcesGetString = null;
        java.lang.String isUserLoggedInSuccessSubTextResourcesGetString = null;
        boolean safeUnboxIsUserLoggedIn = false;

        if ((dirtyFlags & 0x7L) != 0) {
                    // read safeUnbox(isUserLoggedIn)
                    safeUnboxIsUserLoggedIn = androidx.databinding.ViewDataBinding.safeUnbox(isUserLoggedIn);
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxIsUserLoggedIn) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read safeUnbox(isUserLoggedIn) ? successSubText.getResources().getString(R.string.docloc_consumerteam) : successSubText.getResources().getString(R.string.accountCreationSuccessSubText)
                isUserLoggedInSuccessSubTextResourcesGetString = ((safeUnboxIsUserLoggedIn) ? (successSubText.getResources().getString(R.string.docloc_consumerteam)) : (successSubText.getResources().getString(R.string.accountCreationSuccessSubText)));
                // read safeUnbox(isUserLoggedIn) ? successText.getResources().getString(R.string.thankYouTitle) : successText.getResources().getString(R.string.congratulationscms)
                isUserLoggedInSuccessTextResourcesGetString = ((safeUnboxIsUserLoggedIn) ? (successText.getResources().getString(R.string.thankYouTitle)) : (successText.getResources().getString(R.string.congratulationscms)));
        }
        // Fonts are set only on a full refresh, such as the first pass, and not when a single
        // variable changes.
        if ((dirtyFlags & 0x4L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.doneButton, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.successSubText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.successText, 3);
        }
        // The done label depends only on the provider. After setProvider the mask is 0x2, so 0x2 &
        // 0x6 refreshes this label while 0x2 & 0x4 skips the fonts. A change to the login flag
        // alone (0x1) skips this label.
        if ((dirtyFlags & 0x6L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.doneButton, this.doneButton.getResources().getString(R.string.doneLabel), provider);
        }
        // Title and subtitle depend on both variables, so any bit within 0x7 reapplies them using
        // the strings chosen above.
        if ((dirtyFlags & 0x7L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.successSubText, isUserLoggedInSuccessSubTextResourcesGetString, provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.successText, isUserLoggedInSuccessTextResourcesGetString, provider);
        }
    }
}
