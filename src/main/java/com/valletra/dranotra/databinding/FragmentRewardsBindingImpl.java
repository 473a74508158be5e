/*
 * Binds the rewards screen: two included sub-layouts plus the fragment and single-span variables.
 * Each setter stores its value, sets its own dirty bit, notifies observers and requests a rebind.
 * executeBindings then reads the bits and pushes only what changed: the fragment goes into the
 * card layout and the span flag into the rewards list, while fonts are applied only after
 * invalidateAll. Bits 0x1 and 0x2 record changes reported by the included bindings, 0x4 the
 * fragment, 0x8 the span flag, and 0x10 a full refresh.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.common.localization.LocalizedUtilsKt;

public class FragmentRewardsBindingImpl extends FragmentRewardsBinding {

    /**
     * The root, slot 0, includes the card layout in slot 4 and the referral button in slot 5, out
     * of 10 slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 6 to 9 hold views that are found only by id and have no expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"new_card_layout", "include_referral_button"},
            new int[] {4, 5},
            new int[] {com.valletra.dranotra.R.layout.new_card_layout,
                com.valletra.dranotra.R.layout.include_referral_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.guideline3, 6);
        sViewsWithIds.put(com.valletra.dranotra.R.id.guideline8, 7);
        sViewsWithIds.put(com.valletra.dranotra.R.id.line, 8);
        sViewsWithIds.put(com.valletra.dranotra.R.id.container, 9);
    }
    /**
     * The root view is kept here because the superclass has no field for it; its tag is cleared
     * after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: the included referral button binding and the card layout binding.
        super(bindingComponent, root, 2
            , (com.valletra.dranotra.databinding.NewCardLayoutBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[8]
            , (com.valletra.dranotra.databinding.IncludeReferralButtonBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        setContainedBinding(this.cardLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.referralButtonLayout);
        this.rewardsDec.setTag(null);
        this.rewardsDisclaimer.setTag(null);
        this.rewardsList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts a full pass. 0x10 is part of every mask tested in executeBindings (0x18,
                // 0x14, 0x10), so every block runs.
                mDirtyFlags = 0x10L;
        }
        cardLayout.invalidateAll();
        referralButtonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardLayout.hasPendingBindings()) {
            return true;
        }
        if (referralButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 163 and 395 are the variable ids for this layout; unknown ids return false.
        if (163 == variableId) {
            setFragment((com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment) variable);
        }
        else if (395 == variableId) {
            setSingleSpan((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment Fragment) {
        this.mFragment = Fragment;
        // Bit 0x4 makes the next pass send the fragment to the card layout again.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding react to the new value before the rebind runs.
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setSingleSpan(@Nullable java.lang.Boolean SingleSpan) {
        this.mSingleSpan = SingleSpan;
        synchronized(this) {
            // Bit 0x8 makes the next pass recompute the span flag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardLayout.setLifecycleOwner(lifecycleOwner);
        referralButtonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the referral button and 1 is the card layout, which is not the order
        // used for the constructor arguments.
        switch (localFieldId) {
            case 0 :
                return onChangeReferralButtonLayout((com.valletra.dranotra.databinding.IncludeReferralButtonBinding) object, fieldId);
            case 1 :
                return onChangeCardLayout((com.valletra.dranotra.databinding.NewCardLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReferralButtonLayout(com.valletra.dranotra.databinding.IncludeReferralButtonBinding ReferralButtonLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardLayout(com.valletra.dranotra.databinding.NewCardLayoutBinding CardLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so a setter that runs during the pass cannot change
        // them midway.
        com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment fragment = mFragment;
        java.lang.Boolean singleSpan = mSingleSpan;
        boolean androidxDatabindingViewDataBindingSafeUnboxSingleSpan = false;

        // 0x18 is the span bit or the refresh bit. Example: setSingleSpan(null) sets 0x8,
        // safeUnbox turns null into false, and setSingleSpan(rewardsList, false) is called.
        if ((dirtyFlags & 0x18L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxSingleSpan = androidx.databinding.ViewDataBinding.safeUnbox(singleSpan);
        }
        // 0x14 is the fragment bit 0x4 or the refresh bit 0x10; otherwise the card layout keeps
        // its current fragment.
        if ((dirtyFlags & 0x14L) != 0) {
            this.cardLayout.setFragment(fragment);
        }
        // Runs only on a full refresh: style 1 for the description and 4 for the disclaimer.
        if ((dirtyFlags & 0x10L) != 0) {
            LocalizedUtilsKt.setFont(this.rewardsDec, 1);
            LocalizedUtilsKt.setFont(this.rewardsDisclaimer, 4);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.valletra.dranotra.utils.CustomBindingAdapterKt.setSingleSpan(this.rewardsList, androidxDatabindingViewDataBindingSafeUnboxSingleSpan);
        }
        // The included bindings run on every pass, regardless of the bits above.
        executeBindingsOn(cardLayout);
        executeBindingsOn(referralButtonLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
