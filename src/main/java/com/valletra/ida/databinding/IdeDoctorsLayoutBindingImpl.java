/*
 * Binds a doctors screen to one variable, a localized strings provider; the screen's root is a
 * coordinator layout, with a header layout and a loader layout included in it. A 64-bit dirty mask
 * records what changed: bit 0 the loader include, bit 1 the header include, bit 2 the provider and
 * bit 3 the first bind. Setters and change callbacks only set bits and ask for a rebind.
 * executeBindings then takes and clears the mask under the object lock, updates fonts and texts
 * according to the bits, and runs both included bindings so they apply the provider passed down to
 * them.
 */
package com.valletra.ida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.ida.BR;
import com.valletra.ida.R;

public class IdeDoctorsLayoutBindingImpl extends IdeDoctorsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots in all: view slot 0, the root, holds the loader include, which lands
        // in slot 6, and view slot 1 holds the header include, which lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"ida_loader"},
            new int[] {6},
            new int[] {com.valletra.ida.R.layout.ida_loader});
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {5},
            new int[] {com.valletra.common.R.layout.common_header_layout});
        // Views that have ids but no expressions take slots 7 to 9, so the constructor can read
        // them from the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.ida.R.id.constraintContainer, 7);
        sViewsWithIds.put(com.valletra.ida.R.id.divider, 8);
        sViewsWithIds.put(com.valletra.ida.R.id.doc_recycler, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinatorLayout;

    public IdeDoctorsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-entry array indexed as the
        // static tables lay out; the private constructor then casts each entry to its view or
        // binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IdeDoctorsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.valletra.ida.databinding.IdaLoaderBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[5]
            );
        this.btnDoctorsNearYou.setTag(null);
        this.doctorListHeader.setTag(null);
        this.doctorListParentLayout.setTag(null);
        setContainedBinding(this.includeSuccessAndLoader);
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinatorLayout.setTag(null);
        this.shareInfo.setTag(null);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // Leaves only bit 3 set, so the first pass applies fonts and the header title once, along
        // with the provider texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not OR-ed, so any pending bits are dropped; 0x8 alone
                // still enters both branches of executeBindings, because 0xc contains bit 3.
                mDirtyFlags = 0x8L;
        }
        toolBarLayout.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (includeSuccessAndLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the provider variable is recognized; any other id changes nothing and returns
        // false.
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
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 2 triggers only the 0xc branch: with a mask of 0x4, 0x4 & 0x8 == 0 skips the
            // fonts and 0x4 & 0xc == 0x4 reloads the texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the loader include and id 1 the header include; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSuccessAndLoader((com.valletra.ida.databinding.IdaLoaderBinding) object, fieldId);
            case 1 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.ida.databinding.IdaLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        // Only a change to the whole included binding sets bit 0; changes to single fields return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and zeroing happen together under the lock, so bits set by another thread during
        // this pass wait for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        if ((dirtyFlags & 0x8L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnDoctorsNearYou, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.doctorListHeader, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.shareInfo, 1);
            this.toolBarLayout.setHeader(getRoot().getResources().getString(R.string.ide_doctorsTitle));
        }
        // 0xc covers bits 2 and 3, so the texts reload on a provider change or on the first bind,
        // each call taking the resource string and the provider.
        if ((dirtyFlags & 0xcL) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnDoctorsNearYou, this.btnDoctorsNearYou.getResources().getString(R.string.ide_viewAllDoctorsNearYou), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.doctorListHeader, this.doctorListHeader.getResources().getString(R.string.ide_doctorsOfferingTreatmentNearYou), provider);
            this.includeSuccessAndLoader.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.shareInfo, this.shareInfo.getResources().getString(R.string.ide_youCanRequestOneEstimateOnly), provider);
            this.toolBarLayout.setProvider(provider);
        }
        // The includes run after the provider has been handed to them, so they bind the new value
        // in the same pass.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeSuccessAndLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSuccessAndLoader
        flag 1 (0x2L): toolBarLayout
        flag 2 (0x4L): provider
        flag 3 (0x8L): initial bind
    flag mapping end*/
}
