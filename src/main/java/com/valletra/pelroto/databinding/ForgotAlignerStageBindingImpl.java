/*
 * Concrete binding for forgot_aligner_stage, with no variables and no observed fields. The
 * constructor maps the view tree into an eight-slot array, stores the views, clears their tags and
 * calls invalidateAll. executeBindings then applies fonts and localized strings from string
 * resources. A single dirty bit, 0x1, covers all of that work. After a pass clears it, only
 * another invalidateAll sets it again. mDirtyFlags is read and written only while holding this
 * object's lock.
 */
package com.valletra.pelroto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.pelroto.R;

public class ForgotAlignerStageBindingImpl extends ForgotAlignerStageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without binding expressions are found by id. Each entry gives such a view its slot
        // in the bindings array, after slots 0 to 4, which hold the root and the four bound text
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 5);
        sViewsWithIds.put(R.id.divider_header, 6);
        sViewsWithIds.put(R.id.image_aligner_bag_find_stage_number, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ForgotAlignerStageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size and must cover slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ForgotAlignerStageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Each cast takes one slot: for
        // example, bindings[2] becomes alignerBagFindStageNumber.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the tags that identified these views during mapping.
        this.alignerBagFindStageNumber.setTag(null);
        this.contactUs.setTag(null);
        this.forgotAlignerStageNumberText.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needHelp.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Sets the only dirty bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables here: every id is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never marks anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together under the lock, so a flag set during the pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. The strings come from string resources and go through
        // getCmsString, with no provider argument.
        if ((dirtyFlags & 0x1L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.alignerBagFindStageNumber, this.alignerBagFindStageNumber.getResources().getString(R.string.vc_forgot_aligner_stage_num_desc));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.alignerBagFindStageNumber, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contactUs, 1);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.forgotAlignerStageNumberText, this.forgotAlignerStageNumberText.getResources().getString(R.string.vc_forgot_aligner_stage_number));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.forgotAlignerStageNumberText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelp, 1);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.needHelp, this.needHelp.getResources().getString(R.string.needHelp));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
