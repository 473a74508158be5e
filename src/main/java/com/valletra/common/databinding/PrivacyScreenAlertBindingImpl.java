/*
 * Fills the privacy alert binding by mapping twelve view slots from the root and applying fonts to
 * its texts. It observes no objects and uses a single dirty bit, 0x2, which invalidateAll sets and
 * executeBindings clears; each pass with that bit set calls setFont on the done button, header and
 * seven sub-header texts. setProvider stores the provider reference only and sets no bit.
 */
package com.valletra.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.BR;
import com.valletra.common.R;

public class PrivacyScreenAlertBindingImpl extends PrivacyScreenAlertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The scroll view and cancel button are found by resource ID and placed at slots 10 and
        // 11, so they need no binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView_privacy, 10);
        sViewsWithIds.put(R.id.cancel_button, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public PrivacyScreenAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size, slots 0 to 11, with slot 0 holding the root
        // CoordinatorLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PrivacyScreenAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observed objects, which is why onFieldChange never has work
        // to do; the slot order must match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Only tag-located views have their tags cleared; cancelButton and the scroll view were
        // found by ID and are skipped.
        this.doneButton.setTag(null);
        this.headerText.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subHeaderFourDesc.setTag(null);
        this.subHeaderOne.setTag(null);
        this.subHeaderOneDesc.setTag(null);
        this.subHeaderThree.setTag(null);
        this.subHeaderThreeDesc.setTag(null);
        this.subHeaderTwo.setTag(null);
        this.subHeaderTwoDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single bit executeBindings tests, so a full invalidate amounts to
                // reapplying every font.
                mDirtyFlags = 0x2L;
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
        // Only the provider variable is recognised; any other ID returns false and changes
        // nothing.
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
        // Only the reference is stored; no dirty bit is set and no rebind is requested here.
        this.mProvider = Provider;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots there is nothing to map, so every callback is reported as not
        // needing a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock. Example: after the constructor it holds
        // 0x2, so the first pass applies all nine fonts; a later pass with no new invalidate finds
        // 0 and changes nothing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.doneButton,
                    1);
            // Fonts go to nine views in total; the cancel button and scroll view are not included,
            // and the numeric arguments are passed through unchanged.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.headerText,
                    2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.subHeaderFourDesc,
                    1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.subHeaderOne,
                    1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.subHeaderOneDesc,
                    1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.subHeaderThree,
                    1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.subHeaderThreeDesc,
                    1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.subHeaderTwo,
                    1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.subHeaderTwoDesc,
                    1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
