/*
 * Wires the choose-gift-card screen: four included layouts become nested bindings, and a
 * LocalizedStringsProvider set here is passed down to the header. Six dirty bits track the four
 * children, the provider and a bit for static values. setProvider and invalidateAll set bits and
 * request a rebind. executeBindings takes and clears the bits under the lock, pushes the provider
 * and header title, then executes each child. Lifecycle owner, invalidation and pending checks are
 * forwarded to all four children so the tree stays in step.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class RewardsChooseGiftCardBindingImpl extends RewardsChooseGiftCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots. Slots 0 and 1 are the two LinearLayouts, slots 2 to 5 are the
        // included bindings and slot 6 is the container. The includes under slot 0 put the header
        // in 2 and the referral button in 5, and those under slot 1 put the gift card in 3 and the
        // disclaimer in 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout", "include_referral_button"},
            new int[] {2, 5},
            new int[] {com.valletra.common.R.layout.common_header_layout,
                com.valletra.dranotra.R.layout.include_referral_button});
        sIncludes.setIncludes(1, 
            new String[] {"reward_gift_card", "include_disclaimer"},
            new int[] {3, 4},
            new int[] {com.valletra.dranotra.R.layout.reward_gift_card,
                com.valletra.dranotra.R.layout.include_disclaimer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.container, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public RewardsChooseGiftCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 matches sIncludes and the highest slot used, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RewardsChooseGiftCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 4, one per nested binding, matching the four cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[6]
            , (com.valletra.dranotra.databinding.IncludeDisclaimerBinding) bindings[4]
            , (com.valletra.dranotra.databinding.IncludeReferralButtonBinding) bindings[5]
            , (com.valletra.dranotra.databinding.RewardGiftCardBinding) bindings[3]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[2]
            );
        // setContainedBinding links each child to this binding so the child is treated as part of
        // this one.
        setContainedBinding(this.disclaimerCardLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.rewardButtonLayout);
        setContainedBinding(this.rewardGiftCard);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 drops other pending bits, but each child is invalidated right
                // after. The provider is still pushed, because its branch tests 0x30, which
                // includes 0x20.
                mDirtyFlags = 0x20L;
        }
        toolBarLayout.invalidateAll();
        rewardGiftCard.invalidateAll();
        disclaimerCardLayout.invalidateAll();
        rewardButtonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if it has dirty bits itself or any of the four
            // children does. The children are checked in header, gift card, disclaimer, button
            // order and the check stops at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (rewardGiftCard.hasPendingBindings()) {
            return true;
        }
        if (disclaimerCardLayout.hasPendingBindings()) {
            return true;
        }
        if (rewardButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 354 is accepted, as the provider. Any other id returns false.
        if (354 == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            // OR-ing keeps bits already waiting, such as the first-pass 0x20.
            mDirtyFlags |= 0x10L;
        }
        // Observers are notified with the same id 354 before the rebind is scheduled.
        notifyPropertyChanged(354);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The children get the same owner so anything they observe follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        rewardGiftCard.setLifecycleOwner(lifecycleOwner);
        disclaimerCardLayout.setLifecycleOwner(lifecycleOwner);
        rewardButtonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 map to the header, disclaimer, button and gift card. Each handler
        // sets its child's bit only when fieldId is 0 and then returns true. Any other combination
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeDisclaimerCardLayout((com.valletra.dranotra.databinding.IncludeDisclaimerBinding) object, fieldId);
            case 2 :
                return onChangeRewardButtonLayout((com.valletra.dranotra.databinding.IncludeReferralButtonBinding) object, fieldId);
            case 3 :
                return onChangeRewardGiftCard((com.valletra.dranotra.databinding.RewardGiftCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisclaimerCardLayout(com.valletra.dranotra.databinding.IncludeDisclaimerBinding DisclaimerCardLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardButtonLayout(com.valletra.dranotra.databinding.IncludeReferralButtonBinding RewardButtonLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardGiftCard(com.valletra.dranotra.databinding.RewardGiftCardBinding RewardGiftCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock so changes made during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so the branch and the header see the same value.
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        // After setProvider alone the flags are 0x10, and 0x10 & 0x30 is nonzero, so the header is
        // updated. On the first pass, 0x20 also pushes the provider, even if it is null.
        if ((dirtyFlags & 0x30L) != 0) {

                this.toolBarLayout.setProvider(provider);
        }
        // The header title is set only on the static bit, so a provider change alone does not
        // reset it.
        if ((dirtyFlags & 0x20L) != 0) {

                this.toolBarLayout.setHeader(this.getRoot().getResources().getString(com.valletra.dranotra.R.string.redeem_titleRedeem));
        }
        // The children run after the header's inputs are set, so the header binds with the new
        // provider in this same pass.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(rewardGiftCard);
        executeBindingsOn(disclaimerCardLayout);
        executeBindingsOn(rewardButtonLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): disclaimerCardLayout
        flag 2 (0x4L): rewardButtonLayout
        flag 3 (0x8L): rewardGiftCard
        flag 4 (0x10L): provider
        flag 5 (0x20L): null
    flag mapping end*/
}
