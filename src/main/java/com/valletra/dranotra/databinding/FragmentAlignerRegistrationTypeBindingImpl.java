/*
 * Concrete binding for the aligner registration screen. A 15-slot array from mapBindings supplies
 * every view; the superclass gets fourteen of them, and the ScrollView root is kept here. The
 * first executeBindings sets fonts and localized text on the two titles and both buttons. The
 * guidelines, image, back button and view4 are only referenced. mDirtyFlags, locked on this, is
 * the only state shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

public class FragmentAlignerRegistrationTypeBindingImpl extends FragmentAlignerRegistrationTypeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 14 are resolved by id. Slots 0 to 4 (the root, scan, enterManually,
        // alignerTitle and alignerSubTitle) are not in this table, and those five are exactly the
        // views whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.hguideline, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.bguideline, 8);
        sViewsWithIds.put(R.id.guideline_end_9, 9);
        sViewsWithIds.put(R.id.guideline_end_1, 10);
        sViewsWithIds.put(R.id.middle_guideline, 11);
        sViewsWithIds.put(R.id.view4, 12);
        sViewsWithIds.put(R.id.imageView, 13);
        sViewsWithIds.put(R.id.back_ImageButton, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentAlignerRegistrationTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one past the highest slot, 14, which holds back_ImageButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAlignerRegistrationTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot. For example, slot 1 is the scan Button
        // and slot 2 is the enterManually Button, passed in the superclass's alphabetical
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.Button) bindings[1]
            , (android.view.View) bindings[12]
            );
        this.alignerSubTitle.setTag(null);
        this.alignerTitle.setTag(null);
        this.enterManually.setTag(null);
        // Assigned after super returns, since this class's fields cannot be set before the
        // superclass constructor has run.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.scan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The superclass gets a local field count of 0, so no observed field ever calls in.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The subtitle uses font argument 2; the title and both buttons use 3. Each label's text
        // comes from a string resource read through the view's own resources, which is then passed
        // with false to getLocalizedStringByKey.
        if ((dirtyFlags & 0x1L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.alignerSubTitle, 2);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.alignerSubTitle, this.alignerSubTitle.getResources().getString(R.string.alignerBodyTitle), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.alignerTitle, 3);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.alignerTitle, this.alignerTitle.getResources().getString(R.string.registerYourAligner), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.enterManually, 3);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.enterManually, this.enterManually.getResources().getString(R.string.consumerFlow_enterManually), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.scan, 3);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.scan, this.scan.getResources().getString(R.string.scanTheBag), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
