/*
 * Binds the list screen: localized header and title texts, header fonts, and a toolbar whose click
 * calls the fragment's backPressed. The setters for the strings provider and the fragment store
 * the value, set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits and updates the views that depend on them. Bit 0x4 marks a full refresh and is set by
 * invalidateAll from the constructor, so fonts and the toolbar listener are installed on that
 * pass. The fragment is read when the toolbar is clicked, not during binding.
 */
package com.valletra.clincheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.clincheck.BR;
import com.valletra.clincheck.R;

public class ClincheckListMultipleLayoutBindingImpl extends ClincheckListMultipleLayoutBinding implements com.valletra.clincheck.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expressions are looked up by id into slots 4 to 6; slots 0 to 3
        // are the root and the three bound views.
        sViewsWithIds.put(R.id.tool_bar_layout, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.clin_check_list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ClincheckListMultipleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 7 covers slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ClincheckListMultipleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: list from slot 6, header 3, divider 5,
        // header text 2, toolbar 1, toolbar layout 4.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.clinCheckListHeader.setTag(null);
        this.headerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.valletra.clincheck.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it in, because both masks in executeBindings
                // include 0x4.
                mDirtyFlags = 0x4L;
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
        // An unknown id changes nothing and returns false.
        if (BR.stringsProvider == variableId) {
            setStringsProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.valletra.clincheck.presentation.ui.fragment.ClincheckListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStringsProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider StringsProvider) {
        this.mStringsProvider = StringsProvider;
        synchronized(this) {
            // Bit 0x1 is in mask 0x5, so a new provider re-reads both header strings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stringsProvider);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.valletra.clincheck.presentation.ui.fragment.ClincheckListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is in no executeBindings mask; setting the fragment only changes what a
            // later toolbar click calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setter that runs during the update
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider stringsProvider = mStringsProvider;
        if ((dirtyFlags & 0x4L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.clinCheckListHeader, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.headerText, 3);
            this.toolBar.setOnClickListener(mCallback1);
        }
        // Mask 0x5 is 0x4 plus 0x1, so this runs on a full refresh or after setStringsProvider.
        // For example, a lone setFragment gives 0x2 & 0x5 = 0 and skips it.
        if ((dirtyFlags & 0x5L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.clinCheckListHeader, this.clinCheckListHeader.getResources().getString(R.string.con_clinCheckShare), stringsProvider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.headerText, this.headerText.getResources().getString(R.string.cc_treatmentplan), stringsProvider);
        }
    }
    // --- fields ---
    private long mDirtyFlags = -1L;
    // --- fields ---

    // --- Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.valletra.clincheck.presentation.ui.fragment.ClincheckListFragment fragment = mFragment;



        fragmentJavaLangObjectNull = (fragment) != (null);
        // With no fragment set, a toolbar tap does nothing.
        if (fragmentJavaLangObjectNull) {



            fragment.backPressed();
        }
    }
    // Listener Stub Implementations
}
