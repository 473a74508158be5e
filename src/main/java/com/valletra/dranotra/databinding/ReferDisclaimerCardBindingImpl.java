/*
 * Fills the referral disclaimer card with fixed text. Each of its four text views gets a font
 * setting and a string found through localization, using a key read from app resources. There are
 * no variables, so the only trigger is invalidateAll, which the constructor calls once. The first
 * executeBindings then sees bit 0x1 and writes all four views. Later passes do nothing until
 * invalidateAll runs again.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

public class ReferDisclaimerCardBindingImpl extends ReferDisclaimerCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no id lookups: all five views, including the ConstraintLayout root, are
        // reached through binding tags.
        sViewsWithIds = null;
    }
    /**
     * The root layout is kept only so its tag can be cleared; no value is bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ReferDisclaimerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ReferDisclaimerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout, not the field order. For example, the referral title is
        // slot 1 and the disclaimer description is slot 4.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescriptionDisclaimer.setTag(null);
        this.txtDescriptionReferral.setTag(null);
        this.txtTitleDisclaimer.setTag(null);
        this.txtTitleRefferral.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, since a full invalidation is the only change this binding
            // can have.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything, since there are no variables to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a second pass does no work unless invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtDescriptionDisclaimer, 1);
            // The resource string acts as a key, not as display text. It goes to
            // getLocalizedStringByKey along with the view and false as the third argument.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtDescriptionDisclaimer, this.txtDescriptionDisclaimer.getResources().getString(R.string.referral_NeedHelpDisclaimer), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtDescriptionReferral, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtDescriptionReferral, this.txtDescriptionReferral.getResources().getString(R.string.recommendDescription), false);
            // The titles get setFont with 2 while the descriptions get 1; the same pattern of font
            // then key repeats for every view.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtTitleDisclaimer, 2);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtTitleDisclaimer, this.txtTitleDisclaimer.getResources().getString(R.string.disclaimerLabelText), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtTitleRefferral, 2);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtTitleRefferral, this.txtTitleRefferral.getResources().getString(R.string.referral_RecommendFriend), false);
        }
    }

    @Override
    public boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        return false;
    }
}
