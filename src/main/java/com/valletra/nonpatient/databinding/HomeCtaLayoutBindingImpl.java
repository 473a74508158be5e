/*
 * Implements the home CTA binding with the same dirty-flag rebind cycle as the dashboard, but with
 * a single variable. A static table places the root, the shimmer container, three includes and two
 * id-only views into a 7-slot array that the constructor resolves once. setHeaderName stores the
 * value, sets bit 0x8 and requests a rebind. executeBindings forwards the header to the toolbar
 * binding's setHeader rather than to a view of its own, and then runs all three nested bindings,
 * the toolbar included, in the same pass.
 */
package com.valletra.nonpatient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.nonpatient.BR;
import com.valletra.nonpatient.R;

public class HomeCtaLayoutBindingImpl extends HomeCtaLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the bindings array. Slot 0, the root, hosts two includes whose
        // bindings go in slots 3 and 4, and slot 1 hosts the shimmer include in slot 2. Two of
        // these layouts are referenced through other modules' R classes.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_cta_layout", "include_vrs_refresh_layout"},
            new int[] {3, 4},
            new int[] {com.valletra.common.R.layout.common_header_cta_layout, com.valletra.vrs.presentation.R.layout.include_vrs_refresh_layout});
        sIncludes.setIncludes(1, 
            new String[] {"include_home_cta_shimmer"},
            new int[] {2},
            new int[] {R.layout.include_home_cta_shimmer});
        // Id-only views take slots 5 and 6, after all the include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctaShimmerLayout, 5);
        sViewsWithIds.put(R.id.cta_recycler, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeCtaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeCtaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is one observed slot for each nested binding. Their localFieldId order here is
        // toolbar 0, shimmer 1, refresh 2, which differs from the dashboard binding's order.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.valletra.nonpatient.databinding.IncludeHomeCtaShimmerBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.valletra.vrs.presentation.databinding.IncludeVrsRefreshLayoutBinding) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.valletra.common.databinding.CommonHeaderCtaLayoutBinding) bindings[3]
            );
        setContainedBinding(this.ctaShimmer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.refreshIncludeLayout);
        this.shimmerViewContainer.setTag(null);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x10 is the full-rebind bit. The 0x18 mask in executeBindings includes it,
                // so a full rebind still pushes the header.
                mDirtyFlags = 0x10L;
        }
        ctaShimmer.invalidateAll();
        toolBarLayout.invalidateAll();
        refreshIncludeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only this binding's flags, and the nested bindings check their own
        // state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ctaShimmer.hasPendingBindings()) {
            return true;
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (refreshIncludeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only headerName belongs to this binding, so any other id returns false.
        if (BR.headerName == variableId) {
            setHeaderName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderName(@Nullable String HeaderName) {
        this.headerName = HeaderName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // This notifies observers of this binding that headerName changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.headerName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.ctaShimmer.setLifecycleOwner(lifecycleOwner);
        this.toolBarLayout.setLifecycleOwner(lifecycleOwner);
        this.refreshIncludeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the binding type registered in that slot, so the ids must keep their
        // order.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderCtaLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCtaShimmer((com.valletra.nonpatient.databinding.IncludeHomeCtaShimmerBinding) object, fieldId);
            case 2 :
                return onChangeRefreshIncludeLayout((com.valletra.vrs.presentation.databinding.IncludeVrsRefreshLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderCtaLayoutBinding ToolBarLayout, int fieldId) {
        // Only BR._all sets the toolbar bit, and any other field id returns false with no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeCtaShimmer(com.valletra.nonpatient.databinding.IncludeHomeCtaShimmerBinding CtaShimmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshIncludeLayout(com.valletra.vrs.presentation.databinding.IncludeVrsRefreshLayoutBinding RefreshIncludeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together, so a change during this pass sets a new bit and
            // is applied on the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerNameJavaLangStringNull = null;

        headerNameJavaLangStringNull = headerName;
        // After setHeaderName the flags are 0x8, and 0x8 & 0x18 is nonzero, so the header is
        // pushed. A nested change alone gives 0x1, and 0x1 & 0x18 is 0, so the header is not
        // pushed again and only the nested bindings run.
        if ((dirtyFlags & 0x18L) != 0) {
            // This hands the value to the nested toolbar binding, which executeBindingsOn runs
            // just after, within this same pass.
            toolBarLayout.setHeader(headerNameJavaLangStringNull);
        }
        // The nested bindings run after the header hand-off, and each does work only when it has
        // pending changes.
        executeBindingsOn(ctaShimmer);
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(refreshIncludeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): ctaShimmer
        flag 2 (0x4L): refreshIncludeLayout
        flag 3 (0x8L): headerName
        flag 4 (0x10L): null
    flag mapping end*/
}
