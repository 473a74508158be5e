/*
 * Implements the redeemed-card binding over a 25-slot view array. The views named in the static id
 * table fill slots 14 to 24, and the views the layout marks for binding fill slots 0 to 13. The
 * constructor passes those slots to the parent in parameter order, clears the marker tags, and
 * schedules a first full binding. `mDirtyFlags` is shared state guarded by `synchronized(this)`:
 * bit 0 means the provider changed and bit 1 means a full pass. `executeBindings` applies fonts
 * only on a full pass and fetches localized strings when either bit is set.
 */
package com.valletra.patientreferral.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.patientreferral.BR;
import com.valletra.patientreferral.R;

public class RedeemedCardInfoLayoutBindingImpl extends RedeemedCardInfoLayoutBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding expressions to fixed slots so `mapBindings` can
        // place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.redeem_card_image, 14);
        sViewsWithIds.put(R.id.constraint_value, 15);
        sViewsWithIds.put(R.id.viewValue, 16);
        sViewsWithIds.put(R.id.constraint_claimCode, 17);
        sViewsWithIds.put(R.id.viewClaimCode, 18);
        sViewsWithIds.put(R.id.constraint_redemption_url, 19);
        sViewsWithIds.put(R.id.viewRedemption, 20);
        sViewsWithIds.put(R.id.constraint_redeemedOn, 21);
        sViewsWithIds.put(R.id.redeemedOnView, 22);
        sViewsWithIds.put(R.id.constraint_referenceId, 23);
        sViewsWithIds.put(R.id.referenceIdValue, 24);
    }

    public RedeemedCardInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size, covering slots 0 through 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private RedeemedCardInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why `onFieldChange` always returns
        // false. Slot order is fixed by the parent's parameters: for example, `bindings[6]`
        // becomes `RedemptionUrl` and `bindings[0]` is the root `redeemCardLayout`.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            );
        // Removes the tags `mapBindings` used to find these views, leaving the tag free once
        // mapping is done.
        this.RedemptionUrl.setTag(null);
        this.RedemptionUrlTitle.setTag(null);
        this.claimCodeTitle.setTag(null);
        this.claimCodeValue.setTag(null);
        this.howToUseTextView.setTag(null);
        this.redeemCardExpiredTextView.setTag(null);
        this.redeemCardLayout.setTag(null);
        this.redeemedOnTitle.setTag(null);
        this.redeemedOnValue.setTag(null);
        this.referenceIdInquires.setTag(null);
        this.referenceIdTitle.setTag(null);
        this.referenceIdTitleValue.setTag(null);
        this.value.setTag(null);
        this.valueTitle.setTag(null);
        // Links this binding to the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Forces the first binding pass, which is the only automatic one that sets fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 1 only, replacing the all-ones start value. Since the string block
                // tests 0x3, bit 1 alone still runs both blocks.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the provider variable is accepted; any other id returns false. A value of the wrong
        // type fails the cast.
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // The field is written before the flag, so a pass that sees the flag also reads the new
        // provider.
        this.mProvider = Provider;
        synchronized(this) {
            // OR keeps bit 1 if the first full pass has not run yet, so fonts are not skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change made during this pass sets new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The provider is read once so both blocks use the same instance.
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        // Runs only on a full pass. A later `setProvider` sets only 0x1, and 0x1 & 0x2 is 0, so
        // the fonts are not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.RedemptionUrl, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.RedemptionUrlTitle, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.claimCodeTitle, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.claimCodeValue, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.howToUseTextView, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.redeemCardExpiredTextView, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.redeemedOnTitle, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.redeemedOnValue, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.referenceIdInquires, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.referenceIdTitle, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.referenceIdTitleValue, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.value, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.valueTitle, 1);
        }
        // Example: `setProvider` after the first pass leaves flags at 0x1, and 0x1 & 0x3 is
        // nonzero, so these seven title and notice views get their strings again. Each call gets
        // the resource string and the current provider, which may be null. The value views such as
        // `claimCodeValue` are not set here.
        if ((dirtyFlags & 0x3L) != 0) {
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.RedemptionUrlTitle, RedemptionUrlTitle.getResources().getString(R.string.referral_VisaLink), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.claimCodeTitle, claimCodeTitle.getResources().getString(R.string.reward_security_code), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.redeemCardExpiredTextView, redeemCardExpiredTextView.getResources().getString(R.string.redeem_giftExpire), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.redeemedOnTitle, redeemedOnTitle.getResources().getString(R.string.referralRedeemedOn), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.referenceIdInquires, referenceIdInquires.getResources().getString(R.string.referral_GiftCardInquires), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.referenceIdTitle, referenceIdTitle.getResources().getString(R.string.reference_ReferenceID), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.valueTitle, valueTitle.getResources().getString(R.string.redeem_value), provider);
        }
    }
    /**
     * Starts as all ones, but the constructor's `invalidateAll` replaces it with 0x2 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): provider
        flag 1 (0x2L): null
    flag mapping end*/
}
