/*
 * Binds the deactivate screen's layout to three variables (header, subheader and a
 * LocalizedStringsProvider) and drives two included bindings, the success loader and the header
 * dialog toolbar. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose mask
 * matches. Bit 0x20 means a full refresh and is set by invalidateAll, which the constructor calls,
 * so the first pass writes fonts, localized strings and both texts. Both includes are executed at
 * the end of every pass.
 */
package com.valletra.dranotra.timer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.R;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.BR;

public class FragmentDeactivateAlignerConcentBindingImpl extends FragmentDeactivateAlignerConcentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The success_loader include sits inside the view at binding index 0 and takes index 9.
        // The toolbar include sits inside index 1 and takes index 8. The 13 is the size of the
        // bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {9},
            new int[] {R.layout.success_loader});
        sIncludes.setIncludes(1, 
            new String[] {"smart_case_header_dialog_layout"},
            new int[] {8},
            new int[] {com.valletra.dranotra.timer.R.layout.smart_case_header_dialog_layout});
        // Views that carry an id but no binding expression are placed at indices 10 to 12, so the
        // superclass can still expose them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.timer.R.ViewIds.child_layout, 10);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.ViewIds.aligners_photo, 11);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.ViewIds.space, 12);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public FragmentDeactivateAlignerConcentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-entry array laid out as declared
        // in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDeactivateAlignerConcentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not index order. The 2 is
        // the number of local fields watched, matching the two ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Space) bindings[12]
            , (com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding) bindings[8]
            , (Button) bindings[4]
            );
        setContainedBinding(this.includeSuccessAndLoader);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // mapBindings located these views through their tags, so the tags are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.needHelp.setTag(null);
        this.needHelpText.setTag(null);
        this.noBtn.setTag(null);
        this.pairSmart.setTag(null);
        this.pressAndH.setTag(null);
        this.rootView.setTag(null);
        setContainedBinding(this.toolBarLayout);
        this.yesBtn.setTag(null);
        // Stores this binding on the root view so it can be found again from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Starts in the full-refresh state so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR drops any earlier single-variable bits. 0x20 alone matches
        // every mask tested in executeBindings: 0x28, 0x20, 0x24 and 0x30.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty state, so they are invalidated separately;
        // executeBindings only asks them to run.
        toolBarLayout.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the setters use. Afterwards each include is asked,
        // so a dirty include alone counts as pending.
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
        if (BR.header == variableId) {
            setHeader((String) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((LocalizedStringsProvider) variable);
        }
        else if (BR.subheader == variableId) {
            setSubheader((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable String Header) {
        this.header = Header;
        synchronized(this) {
            // Bit 0x4 marks the header. notifyPropertyChanged reaches observers of this binding
            // before the rebind is queued.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            // Bit 0x8 marks the provider, which feeds the three localized strings and the loader
            // include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setSubheader(@Nullable String Subheader) {
        this.subheader = Subheader;
        synchronized(this) {
            // Bit 0x10 marks the subheader text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.subheader);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes receive the same owner, so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loader include and 1 the toolbar include; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSuccessAndLoader((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
            case 1 :
                return onChangeToolBarLayout((com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        // Only a whole-object change counts. Returning true tells the base class the change
        // matters, which leads to a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding ToolBarLayout, int fieldId) {
        // Same rule as the loader include, recorded in bit 0x2.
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
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = this.header;
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        java.lang.String subheader = this.subheader;

        // 0x28 is provider (0x8) or full refresh (0x20). For example, after setProvider alone the
        // flags are 0x8, and 0x8 & 0x28 is nonzero. 0x8 & 0x20, 0x8 & 0x24 and 0x8 & 0x30 are all
        // zero, so only this block and the includes run.
        if ((dirtyFlags & 0x28L) != 0) {

            this.includeSuccessAndLoader.setProvider(provider);
            java.lang.String providerReadNeedHelp = null;
            // Each default string is read from the resources of the view it is meant for.
            // getCmsString then receives that view, the string and the provider, which may be
            // null.
            android.content.res.Resources needHelpResourceProviderGet = needHelp.getResources();
            providerReadNeedHelp = needHelpResourceProviderGet.getString(com.valletra.dranotra.timer.R.string.needHelp);
            java.lang.String providerReadReferral_ContactUs = null;
            android.content.res.Resources referral_ContactUsResourceProviderGet = needHelpText.getResources();
            providerReadReferral_ContactUs = referral_ContactUsResourceProviderGet.getString(com.valletra.dranotra.timer.R.string.referral_ContactUs);
            java.lang.String providerReadYes = null;
            android.content.res.Resources yesResourceProviderGet = yesBtn.getResources();
            providerReadYes = yesResourceProviderGet.getString(com.valletra.dranotra.timer.R.string.yes);

            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.needHelp, providerReadNeedHelp, provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.needHelpText, providerReadReferral_ContactUs, provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.yesBtn, providerReadYes, provider);

        }
        // No variable affects the fonts, so they are applied only on a full refresh; the numbers
        // are passed through as given.
        if ((dirtyFlags & 0x20L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelp, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelpText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.noBtn, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.pairSmart, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.pressAndH, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.yesBtn, 1);

        }
        // 0x24 is the header bit or a full refresh. A null header is handed to setText as is.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pairSmart, header);
        }
        // 0x30 is the subheader bit or a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pressAndH, subheader);
        }
        // The includes run their own pending bindings after this binding's views, whatever the
        // flags were.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeSuccessAndLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
