/*
 * Maps the inflated prospect profile tree into 14 slots, wires the three included layouts as child
 * bindings, and turns setData and observed changes into bits of mDirtyFlags. executeBindings takes
 * and clears those bits under the object lock. It pushes the data string into the top included
 * layout only when the data bit or the invalidate-all bit is set, then lets each child binding run
 * its own pending work. Invalidation, pending checks and the lifecycle owner are each forwarded to
 * the three children.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProspectProfileEmeaApacLayoutBindingImpl extends ProspectProfileEmeaApacLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (the shimmer container) holds one include that lands in slot 3, and slot 2
        // (profileInfo) holds two includes that land in slots 4 and 5. mapBindings uses this table
        // to build child bindings in those slots instead of plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"profile_shimmer_layout"},
            new int[] {3},
            new int[] {com.valletra.profile.R.layout.profile_shimmer_layout});
        sIncludes.setIncludes(2, 
            new String[] {"profile_top_redesign", "profile_tab_layout"},
            new int[] {4, 5},
            new int[] {com.valletra.profile.R.layout.profile_top_redesign,
                com.valletra.profile.R.layout.profile_tab_layout});
        // Views found by resource id rather than by binding tag go to fixed slots 6 to 13, which
        // the private constructor then casts to the field types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.scroll_view, 6);
        sViewsWithIds.put(com.valletra.dranotra.R.id.profileInfoMain, 7);
        sViewsWithIds.put(com.valletra.dranotra.R.id.profileInfoShimmer, 8);
        sViewsWithIds.put(com.valletra.dranotra.R.id.profile_edit, 9);
        sViewsWithIds.put(com.valletra.dranotra.R.id.cardRecycler, 10);
        sViewsWithIds.put(com.valletra.dranotra.R.id.hguideline, 11);
        sViewsWithIds.put(com.valletra.dranotra.R.id.guideline_end, 12);
        sViewsWithIds.put(com.valletra.dranotra.R.id.guideline, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 14 entries: the tagged views at slots 0 to 2
     * plus every slot declared by the two static tables.
     */
    public ProspectProfileEmeaApacLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ProspectProfileEmeaApacLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange.
        // Each slot index below must agree with the static tables; for example, slot 10 is the
        // cardRecycler id entry and slot 1 is the shimmer container.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.valletra.profile.databinding.ProfileShimmerLayoutBinding) bindings[3]
            , (com.valletra.profile.databinding.ProfileTabLayoutBinding) bindings[5]
            , (com.valletra.profile.databinding.ProfileTopRedesignBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags removes the binding markers from the tagged views once they have been
        // mapped.
        this.mboundView0.setTag(null);
        this.profileInfo.setTag(null);
        // Each include is registered as a contained binding so it belongs to this binding.
        setContainedBinding(this.profileShimmer);
        setContainedBinding(this.profileTab);
        setContainedBinding(this.profileTopLayoutNew);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings call setDetails even if setData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so any earlier bits are replaced by the single
                // invalidate-all bit. executeBindings treats that bit as covering data through the
                // 0x180 mask.
                mDirtyFlags = 0x100L;
        }
        // The children keep their own dirty state, so each is invalidated separately.
        profileShimmer.invalidateAll();
        profileTopLayoutNew.invalidateAll();
        profileTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding or any included binding still has dirty state;
        // the lock guards only the read of this object's flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileShimmer.hasPendingBindings()) {
            return true;
        }
        if (profileTopLayoutNew.hasPendingBindings()) {
            return true;
        }
        if (profileTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id is routed to its typed setter, and the cast fails if the value has the
        // wrong type. An unknown id returns false, which tells the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (288 == variableId) {
            setModel((com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel) variable);
        }
        else if (246 == variableId) {
            setIsMyLoan((Boolean) variable);
        }
        else if (359 == variableId) {
            setReferralEnabled((Boolean) variable);
        }
        else if (353 == variableId) {
            setProspectFragment((com.valletra.dranotra.platform.profile.ui.fragment.ProspectProfileInfoFragment) variable);
        }
        else if (99 == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel Model) {
        // This only stores the value: unlike setData it sets no dirty bit and requests no rebind,
        // so executeBindings sees no change from it. The next three setters behave the same way.
        this.mModel = Model;
    }
    @Override
    public void setIsMyLoan(@Nullable Boolean IsMyLoan) {
        this.mIsMyLoan = IsMyLoan;
    }
    @Override
    public void setReferralEnabled(@Nullable Boolean ReferralEnabled) {
        this.mReferralEnabled = ReferralEnabled;
    }
    @Override
    public void setProspectFragment(@Nullable com.valletra.dranotra.platform.profile.ui.fragment.ProspectProfileInfoFragment ProspectFragment) {
        this.mProspectFragment = ProspectFragment;
    }
    @Override
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x80 is the data bit. Setting it under the lock lets executeBindings take it
            // together with any other pending bits.
            mDirtyFlags |= 0x80L;
        }
        // 99 is the binding id of the "data" variable
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included layout gets the same owner, so observable values inside the includes are
        // observed under it too.
        profileShimmer.setLifecycleOwner(lifecycleOwner);
        profileTopLayoutNew.setLifecycleOwner(lifecycleOwner);
        profileTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which registered observable changed: 0 is the model, 1 the top layout,
        // 2 the shimmer and 3 the tab. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel) object, fieldId);
            case 1 :
                return onChangeProfileTopLayoutNew((com.valletra.profile.databinding.ProfileTopRedesignBinding) object, fieldId);
            case 2 :
                return onChangeProfileShimmer((com.valletra.profile.databinding.ProfileShimmerLayoutBinding) object, fieldId);
            case 3 :
                return onChangeProfileTab((com.valletra.profile.databinding.ProfileTabLayoutBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property changed
    private boolean onChangeModel(com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel Model, int fieldId) {
        // Only a whole-object change sets the model bit. A change to one specific property returns
        // false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileTopLayoutNew(com.valletra.profile.databinding.ProfileTopRedesignBinding ProfileTopLayoutNew, int fieldId) {
        // This follows the same rule as onChangeModel with bit 0x2; the next two handlers use 0x4
        // and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileShimmer(com.valletra.profile.databinding.ProfileShimmerLayoutBinding ProfileShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileTab(com.valletra.profile.databinding.ProfileTabLayoutBinding ProfileTab, int fieldId) {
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
            // The flags are snapshotted and cleared under the lock, so a setter that runs during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String data = mData;
        // 0x180 is the data bit plus the invalidate-all bit. After invalidateAll the flags are
        // 0x100, and 0x100 & 0x180 = 0x100, so setDetails runs even with null data. Flags of 0x4
        // from a shimmer change give 0, so the call is skipped.
        if ((dirtyFlags & 0x180L) != 0) {
            this.profileTopLayoutNew.setDetails(data);
        }
        // The children execute after setDetails, so the top layout can apply the new details
        // within this same pass.
        executeBindingsOn(profileShimmer);
        executeBindingsOn(profileTopLayoutNew);
        executeBindingsOn(profileTab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): profileTopLayoutNew
        flag 2 (0x4L): profileShimmer
        flag 3 (0x8L): profileTab
        flag 7 (0x80L): data
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
