/*
 * Concrete binding for the pairing init layout. Construction maps eleven slots from the view tree
 * (tagged views, three included layouts and two views found by id), hands them to the parent
 * constructor, links the three child bindings and schedules a full rebind. Setting the provider
 * and child changes set bits in mDirtyFlags. executeBindings then takes those bits and applies
 * fonts on a full rebind. When the provider or a full rebind is pending, it also applies localized
 * texts and passes the provider to two of the children. Finally it runs each child's pending
 * bindings.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.dranotra.timer.R;
import com.valletra.dranotra.timer.BR;

public class FragmentPairingInitBindingImpl extends FragmentPairingInitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 to 5 are tagged views, 6 to 8 receive the included
        // bindings, and 9 and 10 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The root (slot 0) holds success_loader, bound into slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {8},
            new int[] {com.valletra.common.R.layout.success_loader});
        // The view in slot 1, passed on as rootView, holds the header dialog include, bound into
        // slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"smart_case_header_dialog_layout"},
            new int[] {6},
            new int[] {com.valletra.dranotra.timer.R.layout.smart_case_header_dialog_layout});
        // The view in slot 2, kept as mboundView2, holds the contact-us include, bound into slot
        // 7.
        sIncludes.setIncludes(2, 
            new String[] {"common_contactus_bottom"},
            new int[] {7},
            new int[] {com.valletra.dranotra.timer.R.layout.common_contactus_bottom});
        // scroll_view and img_8892 are found by id into slots 9 and 10. They are not among the
        // views whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.scroll_view, 9);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.img_8892, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentPairingInitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPairingInitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are the included bindings, observed as localFieldId 0
        // (includeContactus), 1 (includeLoader) and 2 (toolBarLayout), which matches
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (com.valletra.dranotra.timer.databinding.CommonContactusBottomBinding) bindings[7]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding) bindings[6]
            );
        // Each tagged view has its tag cleared after mapping. setContainedBinding makes this
        // binding the container of each include.
        this.actionRety.setTag(null);
        setContainedBinding(this.includeContactus);
        setContainedBinding(this.includeLoader);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pairSmart.setTag(null);
        this.pressAndH.setTag(null);
        this.rootView.setTag(null);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches all three children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is left. It is the one bit that triggers the font calls, and it
                // also passes the 0x18 test, so a full invalidation reapplies both fonts and
                // texts.
                mDirtyFlags = 0x10L;
        }
        toolBarLayout.invalidateAll();
        includeContactus.invalidateAll();
        includeLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked only when this binding has no dirty bits of its own, and the first
        // pending child ends the check.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (includeContactus.hasPendingBindings()) {
            return true;
        }
        if (includeLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            // An unrecognised variable id stores nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x8 passes the 0x18 test but not the 0x10 test. A new provider therefore
            // refreshes texts and two children's providers without reapplying fonts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeContactus.setLifecycleOwner(lifecycleOwner);
        includeLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only for a BR._all change of one of the three children. Each child sets its
        // own bit (0x1, 0x2 or 0x4), and none of these passes the 0x10 or 0x18 test. Such a change
        // leads only to the executeBindingsOn calls at the end of executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeContactus(((com.valletra.dranotra.timer.databinding.CommonContactusBottomBinding) object), fieldId);
            case 1 :
                return onChangeIncludeLoader(((com.valletra.common.databinding.SuccessLoaderBinding) object), fieldId);
            case 2 :
                return onChangeToolBarLayout(((com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeContactus(com.valletra.dranotra.timer.databinding.CommonContactusBottomBinding IncludeContactus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding ToolBarLayout, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock, so a setter running after this
            // point leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        if ((dirtyFlags & 0x10L) != 0) {

            // Fonts are set only on a full rebind (bit 0x10), never when the provider alone
            // changes.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.actionRety, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.pairSmart, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.pressAndH, 1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Each text is built from the string resource read through the view's own Resources
            // plus the current provider, which may be null.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.actionRety, this.actionRety.getResources().getString(R.string.eci_activate_retry), provider);
            this.includeContactus.setProvider(provider);
            this.includeLoader.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.pairSmart, this.pairSmart.getResources().getString(R.string.eci_pairing_put_smart_aligner), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.pressAndH, this.pressAndH.getResources().getString(R.string.eci_pairing_press_hold), provider);
        }
        // Children run after their provider has been set above, so their own bindings use it in
        // the same pass.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeContactus);
        executeBindingsOn(includeLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeContactus
        flag 1 (0x2L): includeLoader
        flag 2 (0x4L): toolBarLayout
        flag 3 (0x8L): provider
        flag 4 (0x10L): null
    flag mapping end*/
}
