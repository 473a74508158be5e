/*
 * Binds the reward screen header layout: the constructor maps the inflated view tree into a
 * 15-slot array, hands the views to the superclass, clears the tags on the root and three title
 * views and schedules a first bind. One dirty bit drives the work. invalidateAll sets it, and
 * executeBindings reads and clears it under the object lock, then applies a font to three titles
 * and localized text to two of them. No variable or observed field feeds the bind, so only
 * invalidateAll or the all-ones start value makes it run again.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

public class RewardScreenHeaderBindingImpl extends RewardScreenHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 14 go to views found by resource id. Slots 0 to 3 are left for the root and
        // the three title views that have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_header, 4);
        sViewsWithIds.put(R.id.imgRewardCard, 5);
        sViewsWithIds.put(R.id.headerText, 6);
        sViewsWithIds.put(R.id.subHeaderText, 7);
        sViewsWithIds.put(R.id.constraint_earned, 8);
        sViewsWithIds.put(R.id.earnedValue, 9);
        sViewsWithIds.put(R.id.viewEarned, 10);
        sViewsWithIds.put(R.id.constraint_paidOut, 11);
        sViewsWithIds.put(R.id.paidOutValue, 12);
        sViewsWithIds.put(R.id.viewPaidOut, 13);
        sViewsWithIds.put(R.id.potentialEarningValue, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RewardScreenHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the highest index used, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RewardScreenHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked. The view order must
        // match the superclass constructor's parameters, or a cast fails or two same-typed views
        // end up swapped.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            );
        this.earnedTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paidOutTitle.setTag(null);
        this.potentialEarningTitle.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x1 is the only flag.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives mid-bind
            // sets a fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // All three titles get setFont with 1. Only earnedTitle and potentialEarningTitle
                // also get text from getLocalizedStringByKey, so paidOutTitle keeps whatever text
                // it already has.
                LocalizedUtilsKt.setFont(this.earnedTitle, 1);
                // The string resource is resolved through the view's own resources and passed with
                // false to getLocalizedStringByKey.
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.earnedTitle, this.earnedTitle.getResources().getString(com.valletra.dranotra.R.string.reward_earned), false);
                LocalizedUtilsKt.setFont(this.paidOutTitle, 1);
                LocalizedUtilsKt.setFont(this.potentialEarningTitle, 1);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.potentialEarningTitle, this.potentialEarningTitle.getResources().getString(com.valletra.dranotra.R.string.reward_potentialEarnings), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
