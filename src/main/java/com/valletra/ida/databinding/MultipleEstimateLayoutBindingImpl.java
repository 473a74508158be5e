/*
 * Resolves the multiple-estimate layout's views and its two included bindings, a loader and a CTA
 * header, and keeps them in step with provider and headerName. Setters OR a bit into mDirtyFlags
 * and request a rebind. executeBindings takes the bits, updates only the views whose mask matches,
 * then runs both included bindings. Invalidation, pending checks and the lifecycle owner are
 * forwarded to both included bindings, so all three rebind and observe together.
 */
package com.valletra.ida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.ida.BR;

public class MultipleEstimateLayoutBindingImpl extends MultipleEstimateLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the loader included inside slot 0 lands in slot 4, and the header included
        // inside slot 1 lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"ida_loader"},
            new int[] {4},
            new int[] {com.valletra.ida.R.layout.ida_loader});
        sIncludes.setIncludes(1, 
            new String[] {"common_header_cta_layout"},
            new int[] {5},
            new int[] {com.valletra.common.R.layout.common_header_cta_layout});
        // Only the recycler is found by id, in slot 6; slots 0 to 3 are the root, the container
        // and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.ida.R.id.doc_recycler, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MultipleEstimateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MultipleEstimateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives id 0 to the loader and id 1 to the header, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.valletra.ida.databinding.IdaLoaderBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.valletra.common.databinding.CommonHeaderCtaLayoutBinding) bindings[5]
            );
        this.constraintContainer.setTag(null);
        this.estimateHeader.setTag(null);
        setContainedBinding(this.includeLoader);
        // The root layout is kept in a private field because the base class has no public field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareInfo.setTag(null);
        setContainedBinding(this.toolBar);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 so the first pass runs every branch.
        invalidateAll();
    }

    /**
     * 0x10 is in every mask tested in executeBindings, so assigning it alone forces a full rebind;
     * both included bindings are invalidated so they refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeLoader.invalidateAll();
        toolBar.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if any local bit is set or either included binding has its own pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLoader.hasPendingBindings()) {
            return true;
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids change nothing and return false; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.headerName == variableId) {
            setHeaderName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls within mask 0x14, so the next pass reloads both localized texts and the
     * loader's provider.
     */
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls within mask 0x18, so only the header title is set again; for example,
     * setHeaderName(null) still marks 0x8 and passes null to toolBar.setHeader.
     */
    @Override
    public void setHeaderName(@Nullable java.lang.String HeaderName) {
        this.headerName = HeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoader((com.valletra.ida.databinding.IdaLoaderBinding) object, fieldId);
            case 1 :
                return onChangeToolBar((com.valletra.common.databinding.CommonHeaderCtaLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1, which keeps hasPendingBindings true until
     * the next pass.
     */
    private boolean onChangeIncludeLoader(com.valletra.ida.databinding.IdaLoaderBinding IncludeLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(com.valletra.common.databinding.CommonHeaderCtaLayoutBinding ToolBar, int fieldId) {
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
        // Taking and zeroing the bits under the lock lets a setter that runs during the pass set
        // new bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        java.lang.String headerName = this.headerName;

        // The fonts depend on no variable, so they are applied only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.estimateHeader, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.shareInfo, 1);
        }
        // Mask 0x14 is provider or invalidate-all; the loader receives the provider here, before
        // its own bindings run below.
        if ((dirtyFlags & 0x14L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.estimateHeader, this.estimateHeader.getResources().getString(com.valletra.ida.R.string.ide_estimatesScreenYourEstimates), provider);
            this.includeLoader.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.shareInfo, this.shareInfo.getResources().getString(com.valletra.ida.R.string.ide_doctorsListViewEstimates), provider);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.toolBar.setHeader(headerName);
        }
        // The included bindings run after their variables are set above, so new provider and
        // header values reach their views in this pass.
        executeBindingsOn(includeLoader);
        executeBindingsOn(toolBar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Keeps both included bindings on the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeLoader.setLifecycleOwner(lifecycleOwner);
        this.toolBar.setLifecycleOwner(lifecycleOwner);
    }
    /* dirty flags: 0x1 includeLoader, 0x2 toolBar, 0x4 provider, 0x8 headerName,
       0x10 invalidate all */
}
