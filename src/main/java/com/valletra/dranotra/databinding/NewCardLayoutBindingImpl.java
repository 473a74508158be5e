/*
 * Concrete binding for new_card_layout. It maps ten view slots at construction, observes its four
 * included bindings, and tracks pending work in mDirtyFlags. Setters and field-change callbacks
 * set bits in that mask and request a rebind. executeBindings then clears the mask and pushes the
 * fragment into the help include, attaches the click listener, and runs the includes' own
 * bindings. A click on newCardText comes back through _internalCallbackOnClick, which calls the
 * fragment only if one has been set.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class NewCardLayoutBindingImpl extends NewCardLayoutBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has ten slots. The four included layouts live inside the container at
        // slot 1, and their bindings fill slots 3 to 6 in the order listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"reward_screen_header", "include_add_giftcard", "include_needhelp", "include_disclaimer"},
            new int[] {3, 4, 5, 6},
            new int[] {com.valletra.dranotra.R.layout.reward_screen_header,
                com.valletra.dranotra.R.layout.include_add_giftcard,
                com.valletra.dranotra.R.layout.include_needhelp,
                com.valletra.dranotra.R.layout.include_disclaimer});
        // These views have IDs but no binding expressions, so they are found by ID and placed in
        // slots 7 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.scroll_view, 7);
        sViewsWithIds.put(com.valletra.dranotra.R.id.new_card_layout, 8);
        sViewsWithIds.put(com.valletra.dranotra.R.id.gift_card_recycler, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container at slot 1 that holds the includes and newCardText. It is kept only so its
     * binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;

    public NewCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a ten-slot array using the include
        // table and the ID table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NewCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four observed includes, which onFieldChange
        // handles as field IDs 0 to 3. newCardText comes from slot 2, which is a tagged view
        // inside the container and not an ID-only view.
        super(bindingComponent, root, 4
            , (com.valletra.dranotra.databinding.IncludeDisclaimerBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.valletra.dranotra.databinding.IncludeAddGiftcardBinding) bindings[4]
            , (com.valletra.dranotra.databinding.IncludeNeedhelpBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.valletra.dranotra.databinding.RewardScreenHeaderBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        // Registers each include as a child of this binding, so that its rebind requests go
        // through this binding.
        setContainedBinding(this.disclaimerCardLayout);
        setContainedBinding(this.giftcardLayout);
        setContainedBinding(this.helpCardLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.newCardText.setTag(null);
        setContainedBinding(this.rewardHeaderLayout);
        // Tags the root with this binding, so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback94 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
        // Ends construction with a full pending bind, so the first binding pass sets up the
        // listener and the help include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with only the initial-bind bit 0x20.
                // executeBindings still pushes the fragment, because its fragment mask 0x30
                // includes this bit.
                mDirtyFlags = 0x20L;
        }
        // Each include is also invalidated, so a full refresh reaches every nested layout.
        rewardHeaderLayout.invalidateAll();
        giftcardLayout.invalidateAll();
        helpCardLayout.invalidateAll();
        disclaimerCardLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding has any dirty bit, or if any include still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rewardHeaderLayout.hasPendingBindings()) {
            return true;
        }
        if (giftcardLayout.hasPendingBindings()) {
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
        // 163 is the variable ID for fragment. Any other ID returns false so the caller knows the
        // variable was not used here.
        if (163 == variableId) {
            setFragment((com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment Fragment) {
        // The field is stored before the bit is set, so a rebind that is already running reads the
        // new value.
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets bit 0x10, which makes the next executeBindings push this fragment into
            // helpCardLayout.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to each include so that their live data observes the same
        // lifecycle.
        rewardHeaderLayout.setLifecycleOwner(lifecycleOwner);
        giftcardLayout.setLifecycleOwner(lifecycleOwner);
        helpCardLayout.setLifecycleOwner(lifecycleOwner);
        disclaimerCardLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 3 selects the include. Each handler sets the matching bit, 0x1 to 0x8,
        // and returns true to report a change.
        switch (localFieldId) {
            case 0 :
                return onChangeGiftcardLayout((com.valletra.dranotra.databinding.IncludeAddGiftcardBinding) object, fieldId);
            case 1 :
                return onChangeDisclaimerCardLayout((com.valletra.dranotra.databinding.IncludeDisclaimerBinding) object, fieldId);
            case 2 :
                return onChangeRewardHeaderLayout((com.valletra.dranotra.databinding.RewardScreenHeaderBinding) object, fieldId);
            case 3 :
                return onChangeHelpCardLayout((com.valletra.dranotra.databinding.IncludeNeedhelpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGiftcardLayout(IncludeAddGiftcardBinding GiftcardLayout, int fieldId) {
        // fieldId 0 means the whole included binding changed. Any other property ID is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisclaimerCardLayout(IncludeDisclaimerBinding DisclaimerCardLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardHeaderLayout(RewardScreenHeaderBinding RewardHeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpCardLayout(IncludeNeedhelpBinding HelpCardLayout, int fieldId) {
        if (fieldId == 0) {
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
            // The mask is copied and cleared under the lock, so changes made while binding set new
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment fragment = mFragment;
        // Runs if the fragment bit or the initial bit is set. For example, after setFragment alone
        // the mask is 0x10, 0x10 & 0x30 is not zero, and helpCardLayout receives the fragment.
        if ((0x30L & dirtyFlags) != 0) {

            this.helpCardLayout.setFragment(fragment);
        }
        // The listener is attached only on a full invalidation. A later setFragment does not need
        // to reattach it, because the callback reads mFragment at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.newCardText.setOnClickListener(mCallback94);
        }
        // Includes run their bindings after this binding has pushed values into them, so the help
        // include sees the new fragment in the same pass.
        executeBindingsOn(rewardHeaderLayout);
        executeBindingsOn(giftcardLayout);
        executeBindingsOn(helpCardLayout);
        executeBindingsOn(disclaimerCardLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fragment is read when the click happens, not when the listener was attached. If it
        // is still null, the click does nothing.
        com.valletra.dranotra.modules.myrewards.ui.fragments.RewardsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.redirectToCatalog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): giftcardLayout
        flag 1 (0x2L): disclaimerCardLayout
        flag 2 (0x4L): rewardHeaderLayout
        flag 3 (0x8L): helpCardLayout
        flag 4 (0x10L): fragment
        flag 5 (0x20L): null
    flag mapping end*/
}
