/*
 * Concrete binding for the doctor contact block: it applies fonts to the three text views once and
 * rebinds the header text whenever the provider changes. setProvider sets bit 0x1 and requests a
 * rebind; invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock, sets
 * the fonts on 0x2, and recomputes the header on either bit. No fields are observed, so
 * onFieldChange never reports a change.
 */
package com.valletra.ida.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.ida.BR;
import com.valletra.ida.R;

public class DocEstimateContactLayoutBindingImpl extends DocEstimateContactLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The dividers have ids but no bindings, so they are found by id and placed in slots 4 and
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider1, 4);
        sViewsWithIds.put(R.id.divider2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DocEstimateContactLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the header, 2 the call text, 3 the mail text, and 4 and 5
        // the dividers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DocEstimateContactLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to find these text views during mapping.
        this.callTxt.setTag(null);
        this.headerTxt.setTag(null);
        this.mailTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Resets the all-ones initial flags to the full-rebind bit 0x2 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the provider id is accepted; other ids return false. A value that is not a
        // LocalizedStringsProvider fails the cast.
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
        this.provider = Provider;
        synchronized(this) {
            // Bit 0x1 triggers only the header step, not the fonts.
            mDirtyFlags |= 0x1L;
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
        // Copying and clearing the flags in one locked step means a setProvider call made during
        // the pass is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        android.content.res.Resources headerTxtAndroidRResourcesGetHeaderTxtContextResourcesIdIdeContactDoctorTitle = null;
        java.lang.String androidRStringIdeDocNumber = null;

        // The fonts depend on no variable, so they are set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.callTxt, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.headerTxt, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.mailTxt, 1);
        }
        // 0x3 means provider (0x1) or full rebind (0x2). For example, setProvider alone leaves
        // flags at 0x1: the fonts are skipped, the title string is read again from headerTxt's
        // resources, and it is passed with the current provider (possibly null) to getCmsString
        // for headerTxt.
        if ((dirtyFlags & 0x3L) != 0) {

                headerTxtAndroidRResourcesGetHeaderTxtContextResourcesIdIdeContactDoctorTitle = headerTxt.getResources();
                androidRStringIdeDocNumber = headerTxtAndroidRResourcesGetHeaderTxtContextResourcesIdIdeContactDoctorTitle.getString(R.string.ide_contactDoctorTitle) ;
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.headerTxt, androidRStringIdeDocNumber, provider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): provider
        flag 1 (0x2L): null
    flag mapping end*/
}
