/*
 * Binds the bottom sheet as the parent of four included-layout bindings. It stores the redeem
 * fragment and the strings provider and marks dirty bits for them. executeBindings forwards the
 * changed values to the children, then runs each child's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each passed down to every child, so the whole tree
 * is refreshed, checked and scoped together. Change callbacks from children only set a bit for
 * that child in the mask.
 */
package com.valletra.patientreferral.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.patientreferral.BR;
import com.valletra.patientreferral.R;

public class RedeemBottomSheetLayoutBindingImpl extends RedeemBottomSheetLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. Slot 0 (the root) includes the header at slot 2, and slot 1 (the
        // inner ConstraintLayout) includes the three card layouts at slots 3, 4 and 5. mapBindings
        // uses these names and layout ids to create the child bindings in place.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {2},
            new int[] {com.valletra.common.R.layout.common_header_layout});
        sIncludes.setIncludes(1, 
            new String[] {"redeemed_card_info_layout", "include_needhelp_redeem", "include_disclaimer_redeem"},
            new int[] {3, 4, 5},
            new int[] {com.valletra.patientreferral.R.layout.redeemed_card_info_layout, com.valletra.patientreferral.R.layout.include_needhelp_redeem, com.valletra.patientreferral.R.layout.include_disclaimer_redeem});
        // Views reached by id only: the scroll view goes to slot 6 and the container to slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.container, 7);
    }
    /**
     * The root and inner layouts get no public field; they are kept here so their tags can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public RedeemBottomSheetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all eight slots, including creating the child bindings, into the array the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RedeemBottomSheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per child binding, matching the ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[7]
            , (com.valletra.patientreferral.databinding.IncludeDisclaimerRedeemBinding) bindings[5]
            , (com.valletra.patientreferral.databinding.IncludeNeedhelpRedeemBinding) bindings[4]
            , (com.valletra.patientreferral.databinding.RedeemedCardInfoLayoutBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each child as contained in this binding, so a rebind request from a child is
        // routed through this parent.
        setContainedBinding(this.disclaimerCardLayout);
        setContainedBinding(this.helpCardLayout);
        setContainedBinding(this.redeemedCardLayout);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because every branch in executeBindings tests a mask that
                // includes it (0x50, 0x60, 0x40).
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, so their own full bind (fonts, texts) runs when
        // executeBindingsOn reaches them.
        toolBarLayout.invalidateAll();
        redeemedCardLayout.invalidateAll();
        helpCardLayout.invalidateAll();
        disclaimerCardLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each child in turn, returning at the
            // first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (redeemedCardLayout.hasPendingBindings()) {
            return true;
        }
        if (helpCardLayout.hasPendingBindings()) {
            return true;
        }
        if (disclaimerCardLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the two declared variables returns false.
        if (BR.redeemCard == variableId) {
            setRedeemCard((com.valletra.patientreferral.presentation.ui.fragment.RedeemModalBottomFragment) variable);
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
    public void setRedeemCard(@Nullable com.valletra.patientreferral.presentation.ui.fragment.RedeemModalBottomFragment RedeemCard) {
        this.mRedeemCard = RedeemCard;
        synchronized(this) {
            // Bit 0x10 is tested through the 0x50 mask, which pushes the fragment to the need-help
            // card.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.redeemCard);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x20 is tested through the 0x60 mask, which pushes the provider to all four
            // children.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every child gets the same owner as this binding, so the included layouts share the
        // sheet's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolBarLayout.setLifecycleOwner(lifecycleOwner);
        this.redeemedCardLayout.setLifecycleOwner(lifecycleOwner);
        this.helpCardLayout.setLifecycleOwner(lifecycleOwner);
        this.disclaimerCardLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 are the children in the order toolbar, redeemed card, disclaimer, help
        // card, and they map to bits 0x1, 0x2, 0x4 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeRedeemedCardLayout((com.valletra.patientreferral.databinding.RedeemedCardInfoLayoutBinding) object, fieldId);
            case 2 :
                return onChangeDisclaimerCardLayout((com.valletra.patientreferral.databinding.IncludeDisclaimerRedeemBinding) object, fieldId);
            case 3 :
                return onChangeHelpCardLayout((com.valletra.patientreferral.databinding.IncludeNeedhelpRedeemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout,
        int fieldId) {
        // Only a change of the whole child (BR._all) sets the bit and returns true; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemedCardLayout(com.valletra.patientreferral.databinding.RedeemedCardInfoLayoutBinding RedeemedCardLayout,
        int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisclaimerCardLayout(com.valletra.patientreferral.databinding.IncludeDisclaimerRedeemBinding DisclaimerCardLayout,
        int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpCardLayout(com.valletra.patientreferral.databinding.IncludeNeedhelpRedeemBinding HelpCardLayout,
        int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under one lock makes a setter running during this pass
            // set its bit again for a later pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.patientreferral.presentation.ui.fragment.RedeemModalBottomFragment redeemCard = mRedeemCard;
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        // 0x50 is 0x10 | 0x40. For example, setRedeemCard sets 0x10, so the fragment is re-sent
        // here, while a setProvider call (0x20) alone skips this branch.
        if ((dirtyFlags & 0x50L) != 0) {
            this.helpCardLayout.setRedeemCard(redeemCard);
        }

        // 0x60 is 0x20 | 0x40. The need-help child's setProvider sets its own 0x1 bit and requests
        // a rebind, so its texts refresh when executeBindingsOn runs it below.
        if ((dirtyFlags & 0x60L) != 0) {
            this.toolBarLayout.setProvider(provider);
                this.redeemedCardLayout.setProvider(provider);
            this.helpCardLayout.setProvider(provider);
                this.disclaimerCardLayout.setProvider(provider);
        }
        // The header text is set only on a full rebind, read from this module's resources through
        // the root view.
        if ((dirtyFlags & 0x40L) != 0) {
                toolBarLayout.setHeader(getRoot().getResources().getString(R.string.giftCardTitle));
        }
        // Children run after the values above were handed to them, so each one binds with this
        // pass's provider and fragment.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(redeemedCardLayout);
        executeBindingsOn(helpCardLayout);
        executeBindingsOn(disclaimerCardLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): redeemedCardLayout
        flag 2 (0x4L): disclaimerCardLayout
        flag 3 (0x8L): helpCardLayout
        flag 4 (0x10L): redeemCard
        flag 5 (0x20L): provider
        flag 6 (0x40L): all (set by invalidateAll)
    flag mapping end*/
}
