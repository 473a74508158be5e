/*
 * Fills the how-to-redeem layout and keeps the included header binding in step with it. Setters
 * and header changes set bits in mDirtyFlags: 0x1 for a header change, 0x4 for the provider and
 * 0x8 for a full refresh. executeBindings takes and clears them under the lock, updates the
 * affected views and then runs the header's own pending bindings. Invalidation, pending checks and
 * the lifecycle owner are all forwarded to the header, so the two bindings refresh together.
 */
package com.valletra.patientreferral.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.patientreferral.BR;
import com.valletra.patientreferral.R;

public class HowToRedeemLayoutBindingImpl extends HowToRedeemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root at slot 0 includes common_header_layout, whose binding lands in slot 3 of the
        // bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {3},
            new int[] {com.valletra.common.R.layout.common_header_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HowToRedeemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HowToRedeemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the header binding, watched as local field 0. Note that the title sits
        // in slot 1 and the instructions body in slot 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[3]
            );
        this.instructionsText.setTag(null);
        this.instructionsTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as a child so its changes come back through onFieldChange.
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites to 0x8 alone because the full-refresh bit opens every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header may still have work pending even when this binding has none.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.howToRedeem == variableId) {
            setHowToRedeem((com.valletra.patientreferral.presentation.ui.fragment.HowToUseGiftCardFragment) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHowToRedeem(@Nullable com.valletra.patientreferral.presentation.ui.fragment.HowToUseGiftCardFragment HowToRedeem) {
        // Only stores the value: there is no dirty bit and no rebind, since executeBindings never
        // reads this variable.
        this.mHowToRedeem = HowToRedeem;
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes the same lifecycle as this layout.
        this.toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        // Only a whole-object change of the header is recorded; any other field id is reported as
        // not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 opens no block in executeBindings, but the rebind still reaches
                    // executeBindingsOn for the header.
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        // The fonts and header title depend on no variable, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.instructionsText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.instructionsTitle, 2);
            this.toolBarLayout.setHeader(getRoot().getResources().getString(R.string.helpTitle));
        }
        // 0xc is provider (0x4) or full refresh (0x8). Example: setProvider alone leaves 0x4, so
        // 0x4 & 0x8 is 0 and the fonts stay, while 0x4 & 0xc is 4 and both the title and the
        // header's provider are refreshed.
        if ((dirtyFlags & 0xcL) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.instructionsTitle, this.instructionsTitle.getResources().getString(R.string.howTouseGiftCardTitle), provider);
            this.toolBarLayout.setProvider(provider);
        }
        // Runs last, so the header applies the provider passed to it just above within the same
        // pass.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
