/*
 * Binds the privacy and terms layout. Its only dynamic work is filling three text views by passing
 * resource strings to getLocalizedStringByKey. There are no variables and no observed fields, so
 * mDirtyFlags uses a single bit: invalidateAll sets it and executeBindings clears it. The text is
 * therefore applied on the first pass, and again only after another invalidateAll.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class ActivityPrivacyTermsBindingImpl extends ActivityPrivacyTermsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Of the ten slots, 0 is the root RelativeLayout, 1 to 3
        // are the tagged text views, and 4 to 9 are views found only by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.imgBack, 6);
        sViewsWithIds.put(R.id.ll_reset_email, 7);
        sViewsWithIds.put(R.id.divider1, 8);
        sViewsWithIds.put(R.id.divider2, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPrivacyTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the superclass's parameter order, not slot order. For example,
        // txtPrivacy takes slot 3 and txtTerms takes slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three text views were found by their binding tags, and each tag is cleared here.
        this.toolbarTextView.setTag(null);
        this.txtPrivacy.setTag(null);
        this.txtTerms.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so the first executeBindings fills in the three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones starting value collapses to 0x1, the only bit executeBindings
                // tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since there is no child binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with zero observed fields, no change callback ever marks this
        // binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock, so a concurrent invalidateAll is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Each string is read from the target view's own resources and passed, with false, to the
        // app utility that sets that view.
        if ((dirtyFlags & 0x1L) != 0) {
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.toolbarTextView, toolbarTextView.getResources().getString(R.string.consumerPrivacyTerms), false);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtPrivacy, txtPrivacy.getResources().getString(R.string.consumerPrivacy), false);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtTerms, txtTerms.getResources().getString(R.string.consumerTerms), false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
