/*
 * Binds a shimmer placeholder screen that has no variables of its own. The static tables tell
 * mapBindings where seven included child bindings and eleven id-only views sit in a 19-slot array.
 * The constructor hands those slots to the superclass, then registers each child as contained.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out to the
 * same seven children. Dirty bits 0x1 to 0x40 track whole-object changes of each child, and 0x80
 * is set only by invalidateAll.
 */
package com.valletra.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.profile.BR;
import com.valletra.profile.R;

public class ProfileShimmerLayoutBindingImpl extends ProfileShimmerLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 here must equal the slot count passed to mapBindings in the public constructor.
        // Slot 0 is the root, slots 1 to 7 are the includes and slots 8 to 18 are views reached by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The next three arrays are parallel: entry i gives the included layout name, the binding
        // slot it fills and its layout resource. For example, index 5 puts
        // profile_help_section_shimmer into slot 6, and index 6 puts the same layout into slot 7.
        String[] includedLayouts0 = {"profile_shimmer_header","profile_shimmer_inner_section","profile_shimmer_inner_section","profile_shimmer_inner_section","profile_shimmer_inner_section","profile_help_section_shimmer","profile_help_section_shimmer"};
        int[] includedLayouts1 = {1, 2, 3, 4, 5, 6, 7};
        int[] includedLayouts2 = {R.layout.profile_shimmer_header, R.layout.profile_shimmer_inner_section, R.layout.profile_shimmer_inner_section, R.layout.profile_shimmer_inner_section, R.layout.profile_shimmer_inner_section, R.layout.profile_help_section_shimmer, R.layout.profile_help_section_shimmer};
        // Index 0 registers these includes as children of the view in slot 0, the root
        // ConstraintLayout.
        sIncludes.setIncludes(0, 
            includedLayouts0, includedLayouts1, includedLayouts2);
        // Maps a view id to a binding slot for views that carry an id but no binding expression.
        // If an id is renamed in the layout, this table and the matching cast in the private
        // constructor must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.referCardShimmer, 8);
        sViewsWithIds.put(R.id.referGiftShimmer, 9);
        sViewsWithIds.put(R.id.referGiftTitleShimmer, 10);
        sViewsWithIds.put(R.id.referGiftDescShimmer, 11);
        sViewsWithIds.put(R.id.profile_card_gap, 12);
        sViewsWithIds.put(R.id.profileViewpager1shimmer, 13);
        sViewsWithIds.put(R.id.profileViewpager2shimmer, 14);
        sViewsWithIds.put(R.id.profileSectionTitleShimmer, 15);
        sViewsWithIds.put(R.id.profileHelpSectionShimmer, 16);
        sViewsWithIds.put(R.id.profileHelpSectionView1, 17);
        sViewsWithIds.put(R.id.profileHelpSectionView2, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProfileShimmerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the slot array that the private
        // constructor casts from. A wrong count or table would put views in the wrong slots or
        // leave nulls.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ProfileShimmerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local fields, one per included child, and matches onFieldChange cases
        // 0 to 6. The casts follow the superclass parameter order, not slot order: slot 12,
        // profile_card_gap, comes first, and slots 1 to 7 are spread among the id-only views.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[12]
            , (com.valletra.profile.databinding.ProfileShimmerHeaderBinding) bindings[1]
            , (com.valletra.profile.databinding.ProfileHelpSectionShimmerBinding) bindings[6]
            , (com.valletra.profile.databinding.ProfileHelpSectionShimmerBinding) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (com.valletra.profile.databinding.ProfileShimmerInnerSectionBinding) bindings[2]
            , (com.valletra.profile.databinding.ProfileShimmerInnerSectionBinding) bindings[3]
            , (com.valletra.profile.databinding.ProfileShimmerInnerSectionBinding) bindings[4]
            , (com.valletra.profile.databinding.ProfileShimmerInnerSectionBinding) bindings[5]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was read while mapping the root, so the view keeps no leftover
        // marker.
        this.mboundView0.setTag(null);
        // Registers each child under this binding so their rebind requests are coordinated through
        // it rather than scheduled on their own.
        setContainedBinding(this.profileHeaderShimmer);
        setContainedBinding(this.profileHelpSectionRow1);
        setContainedBinding(this.profileHelpSectionRow2);
        setContainedBinding(this.profileSectionRow1);
        setContainedBinding(this.profileSectionRow2);
        setContainedBinding(this.profileSectionRow3);
        setContainedBinding(this.profileSectionRow4);
        setRootTag(root);
        // Marks everything dirty at construction so the first executeBindings runs over all
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending child bits; the children are
                // invalidated one by one below, so those bits are not needed.
                mDirtyFlags = 0x80L;
        }
        // Each child is invalidated so its own expressions run again on the next pass.
        profileHeaderShimmer.invalidateAll();
        profileSectionRow1.invalidateAll();
        profileSectionRow2.invalidateAll();
        profileSectionRow3.invalidateAll();
        profileSectionRow4.invalidateAll();
        profileHelpSectionRow1.invalidateAll();
        profileHelpSectionRow2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own mask is checked under the lock first. The children are then
            // queried outside the lock, and the first one with pending work ends the scan.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileHeaderShimmer.hasPendingBindings()) {
            return true;
        }
        if (profileSectionRow1.hasPendingBindings()) {
            return true;
        }
        if (profileSectionRow2.hasPendingBindings()) {
            return true;
        }
        if (profileSectionRow3.hasPendingBindings()) {
            return true;
        }
        if (profileSectionRow4.hasPendingBindings()) {
            return true;
        }
        if (profileHelpSectionRow1.hasPendingBindings()) {
            return true;
        }
        if (profileHelpSectionRow2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so the value is ignored and true is returned
        // for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index, not declaration order. For example, 4 is
        // profileSectionRow2 and 3 is profileSectionRow3, and each case sets the bit listed in the
        // flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileSectionRow1((com.valletra.profile.databinding.ProfileShimmerInnerSectionBinding) object, fieldId);
            case 1 :
                return onChangeProfileHelpSectionRow1((com.valletra.profile.databinding.ProfileHelpSectionShimmerBinding) object, fieldId);
            case 2 :
                return onChangeProfileHelpSectionRow2((com.valletra.profile.databinding.ProfileHelpSectionShimmerBinding) object, fieldId);
            case 3 :
                return onChangeProfileSectionRow3((com.valletra.profile.databinding.ProfileShimmerInnerSectionBinding) object, fieldId);
            case 4 :
                return onChangeProfileSectionRow2((com.valletra.profile.databinding.ProfileShimmerInnerSectionBinding) object, fieldId);
            case 5 :
                return onChangeProfileSectionRow4((com.valletra.profile.databinding.ProfileShimmerInnerSectionBinding) object, fieldId);
            case 6 :
                return onChangeProfileHeaderShimmer((com.valletra.profile.databinding.ProfileShimmerHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a whole-object change, sets the dirty bit and returns true. Any specific field
     * id returns false, so no rebind follows. The six handlers below follow the same rule with
     * their own bit.
     */
    private boolean onChangeProfileSectionRow1(com.valletra.profile.databinding.ProfileShimmerInnerSectionBinding ProfileSectionRow1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileHelpSectionRow1(com.valletra.profile.databinding.ProfileHelpSectionShimmerBinding ProfileHelpSectionRow1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileHelpSectionRow2(com.valletra.profile.databinding.ProfileHelpSectionShimmerBinding ProfileHelpSectionRow2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileSectionRow3(com.valletra.profile.databinding.ProfileShimmerInnerSectionBinding ProfileSectionRow3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileSectionRow2(com.valletra.profile.databinding.ProfileShimmerInnerSectionBinding ProfileSectionRow2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileSectionRow4(com.valletra.profile.databinding.ProfileShimmerInnerSectionBinding ProfileSectionRow4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 belongs to the header child, registered as local field 6.
     */
    private boolean onChangeProfileHeaderShimmer(com.valletra.profile.databinding.ProfileShimmerHeaderBinding ProfileHeaderShimmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so LiveData observed inside each child follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        profileHeaderShimmer.setLifecycleOwner(lifecycleOwner);
        profileSectionRow1.setLifecycleOwner(lifecycleOwner);
        profileSectionRow2.setLifecycleOwner(lifecycleOwner);
        profileSectionRow3.setLifecycleOwner(lifecycleOwner);
        profileSectionRow4.setLifecycleOwner(lifecycleOwner);
        profileHelpSectionRow1.setLifecycleOwner(lifecycleOwner);
        profileHelpSectionRow2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared without being read, because there are no expressions here. All
            // the work is the child passes below.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's pending bindings now, as part of this pass.
        executeBindingsOn(profileHeaderShimmer);
        executeBindingsOn(profileSectionRow1);
        executeBindingsOn(profileSectionRow2);
        executeBindingsOn(profileSectionRow3);
        executeBindingsOn(profileSectionRow4);
        executeBindingsOn(profileHelpSectionRow1);
        executeBindingsOn(profileHelpSectionRow2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileSectionRow1
        flag 1 (0x2L): profileHelpSectionRow1
        flag 2 (0x4L): profileHelpSectionRow2
        flag 3 (0x8L): profileSectionRow3
        flag 4 (0x10L): profileSectionRow2
        flag 5 (0x20L): profileSectionRow4
        flag 6 (0x40L): profileHeaderShimmer
        flag 7 (0x80L): null
    flag mapping end*/
}
