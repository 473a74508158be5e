/*
 * Binds the activate-smart-track layout to a single provider variable and to two included layouts,
 * a dialog header and a success/loader view. setProvider sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits, then pushes provider-based text into three views and
 * the loader include on a full pass or a provider change. It sets the fonts only on a full pass.
 * Invalidation, pending-work checks, execution and the lifecycle owner are passed down to both
 * includes.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.timer.BR;

public class FragmentActivateSmartTrackBindingImpl extends FragmentActivateSmartTrackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots. The includes sit in two parents: the root in slot 0 holds success_loader
        // at slot 9, and the view in slot 1 (rootView) holds the dialog header at slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {9},
            new int[] {com.valletra.common.R.layout.success_loader});
        sIncludes.setIncludes(1, 
            new String[] {"smart_case_header_dialog_layout"},
            new int[] {8},
            new int[] {com.valletra.dranotra.timer.R.layout.smart_case_header_dialog_layout});
        // Views located by id: child_layout at slot 10, aligners_photo at 11 and space at 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.timer.R.ViewIds.child_layout, 10);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.ViewIds.aligners_photo, 11);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.ViewIds.space, 12);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentActivateSmartTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentActivateSmartTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field mapping: 11 photo, 10 child layout, 9 loader, 6 and 7 the help texts, 5 no
        // button, 2 and 3 the two titles, 1 rootView, 12 space, 8 header, 4 yes button. The 2 is
        // the count of observed local fields, the two includes.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Space) bindings[12]
            , (com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding) bindings[8]
            , (android.widget.Button) bindings[4]
            );
        // Tags are cleared only on the views that were mapped by tag; the views mapped by id are
        // left alone.
        setContainedBinding(this.includeSuccessAndLoader);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needHelp.setTag(null);
        this.needHelpText.setTag(null);
        this.noBtn.setTag(null);
        this.pairSmart.setTag(null);
        this.pressAndH.setTag(null);
        this.rootView.setTag(null);
        setContainedBinding(this.toolBarLayout);
        this.yesBtn.setTag(null);
        setRootTag(root);
        // Invalidating at construction makes the first executeBindings a full pass.
        invalidateAll();
    }

    /**
     * Bit map: 0x1 loader include, 0x2 header include, 0x4 provider, 0x8 full pass. Invalidation
     * sets only 0x8, then invalidates both includes and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolBarLayout.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        requestRebind();
    }

    /**
     * True if an own dirty bit is set or if either include still has work.
     */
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

    /**
     * Only the provider id is accepted; any other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    /**
     * Id 0 is the loader include and 1 is the header include; other ids report no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSuccessAndLoader((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
            case 1 :
                return onChangeToolBarLayout((com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; other property ids return false.
     */
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the header include, using bit 0x2.
     */
    private boolean onChangeToolBarLayout(com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding ToolBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock so that bits set during this pass survive for
     * the next one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;

        // Mask 0xc matches on bit 0x4 or 0x8. For example, a setProvider call after the first pass
        // leaves only 0x4 set, so the texts and the loader's provider are refreshed while the
        // fonts are not applied again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeSuccessAndLoader.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.needHelp,this.needHelp.getResources().getString(com.valletra.dranotra.timer.R.string.needHelp), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.needHelpText,this.needHelpText.getResources().getString(com.valletra.dranotra.timer.R.string.referral_ContactUs), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.yesBtn,this.yesBtn.getResources().getString(com.valletra.dranotra.timer.R.string.yes), provider);
        }
        // The fonts depend on no variable, so they are applied only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelp, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelpText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.noBtn, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.pairSmart, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.pressAndH, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.yesBtn, 1);
        }
        // The includes run their own bindings after the provider has been handed to the loader.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeSuccessAndLoader);
    }
        /**
         * Forwards the owner to both includes so that their observers follow this binding's
         * lifecycle.
         */
        @Override
        public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner owner) {
            super.setLifecycleOwner(owner);
            this.toolBarLayout.setLifecycleOwner(owner);
            this.includeSuccessAndLoader.setLifecycleOwner(owner);
    }
}
