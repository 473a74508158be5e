/*
 * Maps the inflated financing screen into a 17-slot array and hands the typed views to
 * ActivityFinancingDetailBinding. Pending work is tracked as bits in mDirtyFlags: 0x8 for a full
 * refresh, 0x2 for a new provider and 0x1 for a header change. Setters and header notifications
 * set bits and request a rebind. executeBindings later snapshots and clears the mask, then writes
 * only the parts whose bits are set. The included header binding receives the same lifecycle owner
 * and invalidations, is consulted for pending work, and is flushed at the end of each pass.
 */
package com.valletra.nonpatient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.common.R;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.nonpatient.BR;

public class ActivityFinancingDetailBindingImpl extends ActivityFinancingDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root CoordinatorLayout, 1 the ConstraintLayout holding the include, 2 the
        // disclaimer and 3 the included header. Slots 4 to 16 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {3},
            new int[] {R.layout.common_header_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valletra.nonpatient.R.id.scrollableArea, 4);
        sViewsWithIds.put(com.valletra.nonpatient.R.id.viewInsideScroll, 5);
        sViewsWithIds.put(com.valletra.nonpatient.R.id.headerTitle, 6);
        sViewsWithIds.put(com.valletra.nonpatient.R.id.headerTitleDescription, 7);
        sViewsWithIds.put(com.valletra.nonpatient.R.id.headerName, 8);
        sViewsWithIds.put(com.valletra.nonpatient.R.id.bullet1, 9);
        sViewsWithIds.put(com.valletra.nonpatient.R.id.headerDescription, 10);
        sViewsWithIds.put(com.valletra.nonpatient.R.id.bullet2, 11);
        sViewsWithIds.put(com.valletra.nonpatient.R.id.heading1Title, 12);
        sViewsWithIds.put(com.valletra.nonpatient.R.id.bullet3, 13);
        sViewsWithIds.put(com.valletra.nonpatient.R.id.heading2Title, 14);
        sViewsWithIds.put(com.valletra.nonpatient.R.id.homeBannerWebView, 15);
        sViewsWithIds.put(com.valletra.nonpatient.R.id.line, 16);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8. Every read
     * and write below is under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityFinancingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFinancingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the header, which becomes local field 0. Each cast index must match the
        // slot assigned in the static block.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.webkit.WebView) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.financeDisclaimer.setTag(null);
        // Registers the header as local field 0, so its change events reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last, once every field is assigned, so the first pass runs the full 0x8 refresh
        // on a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: any partial bits are absorbed, since 0x8 satisfies both masks
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so callers learn the layout has no such variable.
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.valletra.nonpatient.lendingpoint.presentation.ui.FinancingDetailActivity) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.valletra.nonpatient.lendingpoint.presentation.ui.FinancingDetailActivity Activity) {
        // Only stores the reference: no dirty bit or rebind follows, and executeBindings never
        // reads it.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valletra.common.databinding.CommonHeaderLayoutBinding Header, int fieldId) {
        // Only a whole-object change marks 0x1 and counts as handled; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so changes arriving while views are written set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LocalizedStringsProvider provider = mProvider;

        // Example: a setProvider on a bound screen leaves 0x2, and 0x2 & 0x8 is 0, so the
        // disclaimer and title text are not rewritten.
        if ((dirtyFlags & 0x8L) != 0) {
                View viewFinanceDisclaimer = this.financeDisclaimer;
                LocalizedUtilsKt.getCmsString(viewFinanceDisclaimer, viewFinanceDisclaimer.getResources().getString(com.valletra.nonpatient.R.string.fin_disclaimer));
                header.setHeader(getRoot().getResources().getString(com.valletra.nonpatient.R.string.financingTitle));
        }
        // 0xa is 0x8 | 0x2, so the header gets the provider on a full refresh or a provider
        // change; 0x2 & 0xa = 0x2.
        if ((dirtyFlags & 0xaL) != 0) {
                header.setProvider(provider);
        }
        // Runs the header's own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(header);
    }
}
