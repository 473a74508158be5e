/*
 * Implements the consumer profile binding by keeping a bit mask of what changed and applying only
 * the matching view updates when the library runs executeBindings. Setters for data, user,
 * isClinCheckEnabled and provider set a bit and request a rebind. Changes inside the observed user
 * object and the four included bindings arrive through onFieldChange and set bits too.
 * executeBindings snapshots and clears the mask, uses it to update header visibility from the
 * login state and to forward values into the included headers, then runs the included bindings.
 * invalidateAll sets a bit that every one of those checks accepts, which forces a full pass.
 */
package com.valletra.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.profile.BR;
import com.valletra.profile.R;

public class ConsumerProfileLayoutBindingImpl extends ConsumerProfileLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 14 bound slots. Index 1 (the shimmer container) holds the shimmer include
        // at slot 3, and index 2 (profileInfo) holds the two header includes and the tab include
        // at slots 4, 5 and 6. These indices must match the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"profile_shimmer_layout"},
            new int[] {3},
            new int[] {R.layout.profile_shimmer_layout});
        sIncludes.setIncludes(2, 
            new String[] {"profile_top_redesign", "non_logged_in_layout", "profile_tab_layout"},
            new int[] {4, 5, 6},
            new int[] {R.layout.profile_top_redesign, R.layout.non_logged_in_layout,
                R.layout.profile_tab_layout});
        // Views that have an id but no binding expression are found by id and placed at slots 7 to
        // 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileInfoMain, 7);
        sViewsWithIds.put(R.id.profileInfoShimmer, 8);
        sViewsWithIds.put(R.id.profile_edit, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.hguideline, 11);
        sViewsWithIds.put(R.id.guideline_end, 12);
        sViewsWithIds.put(R.id.guideline, 13);
    }
    /**
     * Pending-work bits, guarded by synchronized(this). The bits are 0x1 model, 0x2 shimmer
     * include, 0x4 user, 0x8 logged-in header, 0x10 logged-out header, 0x20 tab, 0x100 data, 0x200
     * isClinCheckEnabled, 0x400 provider, 0x1000 user.userLoggedIn and 0x2000 full refresh. The
     * field starts as all ones until invalidateAll in the constructor overwrites it.
     */
    private long mDirtyFlags = -1L;

    public ConsumerProfileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 14-entry array by tag and id; the
        // private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ConsumerProfileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange. Array entry
        // 0 is the root scroll view.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.valletra.profile.databinding.ProfileShimmerLayoutBinding) bindings[3]
            , (com.valletra.profile.databinding.ProfileTabLayoutBinding) bindings[6]
            , (com.valletra.profile.databinding.ProfileTopRedesignBinding) bindings[4]
            , (com.valletra.profile.databinding.NonLoggedInLayoutBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.profileInfo.setTag(null);
        // Links each included binding to this one, so a rebind requested by an include is routed
        // through this binding.
        setContainedBinding(this.profileShimmer);
        setContainedBinding(this.profileTab);
        setContainedBinding(this.profileTopLayoutNew);
        setContainedBinding(this.profileTopLayoutNewNonLoggedIn);
        this.scrollView.setTag(null);
        this.shimmerViewContainer.setTag(null);
        // Stores this binding on the root view so that binding the same view again finds it.
        setRootTag(root);
        // Schedules the first full bind of every variable and include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 alone already satisfies every mask
                // tested in executeBindings, so earlier bits need not be kept.
                mDirtyFlags = 0x2000L;
        }
        // Included bindings keep their own flags, so each one must be invalidated separately.
        profileShimmer.invalidateAll();
        profileTopLayoutNew.invalidateAll();
        profileTopLayoutNewNonLoggedIn.invalidateAll();
        profileTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own mask first, then each include in turn; pending work in any
            // of them makes the result true.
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
        if (profileTopLayoutNewNonLoggedIn.hasPendingBindings()) {
            return true;
        }
        if (profileTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false only for ids this layout does not declare. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel) variable);
        }
        else if (BR.consumerFragment == variableId) {
            setConsumerFragment((com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment) variable);
        }
        else if (BR.referralEnabled == variableId) {
            setReferralEnabled((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((java.lang.String) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.valletra.profile.helpers.observable.EditProfileObservable) variable);
        }
        else if (BR.isMyLoan == variableId) {
            setIsMyLoan((java.lang.Boolean) variable);
        }
        else if (BR.isClinCheckEnabled == variableId) {
            setIsClinCheckEnabled((java.lang.Boolean) variable);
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
    public void setModel(@Nullable com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel Model) {
        // Stores only: no bit is set, no rebind is requested, and executeBindings never reads
        // mModel.
        this.mModel = Model;
    }
    @Override
    public void setConsumerFragment(@Nullable com.valletra.profile.presentation.ui.fragment.ConsumerProfileInfoFragment ConsumerFragment) {
        // Stores only, with no bit and no rebind, as in setModel.
        this.mConsumerFragment = ConsumerFragment;
    }
    @Override
    public void setReferralEnabled(@Nullable java.lang.Boolean ReferralEnabled) {
        this.mReferralEnabled = ReferralEnabled;
    }
    @Override
    public void setData(@Nullable java.lang.String Data) {
        // 0x100 feeds the 0x2100 check, which forwards data into the logged-in header as its
        // details.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.valletra.profile.helpers.observable.EditProfileObservable User) {
        // Moves listener slot 2 from the previous user object to this one, so changes to the new
        // object reach onChangeUser and the old object stops notifying. Passing null only
        // unregisters.
        updateRegistration(2, User);
        this.mUser = User;
        synchronized(this) {
            // 0x4 is part of the 0x3004 mask, so replacing the user recomputes header visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setIsMyLoan(@Nullable java.lang.Boolean IsMyLoan) {
        // Stores only, with no bit and no rebind.
        this.mIsMyLoan = IsMyLoan;
    }
    @Override
    public void setIsClinCheckEnabled(@Nullable java.lang.Boolean IsClinCheckEnabled) {
        // 0x200 feeds the 0x2200 check, which passes the flag to the logged-in header.
        this.mIsClinCheckEnabled = IsClinCheckEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isClinCheckEnabled);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // 0x400 feeds the 0x2400 check; the provider goes only to the logged-out header.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include so they observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        profileShimmer.setLifecycleOwner(lifecycleOwner);
        profileTopLayoutNew.setLifecycleOwner(lifecycleOwner);
        profileTopLayoutNewNonLoggedIn.setLifecycleOwner(lifecycleOwner);
        profileTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration, and 0 to 5 are the six slots reserved in
        // the constructor. Returning true records that the change affects this binding; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel) object, fieldId);
            case 1 :
                return onChangeProfileShimmer((com.valletra.profile.databinding.ProfileShimmerLayoutBinding) object, fieldId);
            case 2 :
                return onChangeUser((com.valletra.profile.helpers.observable.EditProfileObservable) object, fieldId);
            case 3 :
                return onChangeProfileTopLayoutNew((com.valletra.profile.databinding.ProfileTopRedesignBinding) object, fieldId);
            case 4 :
                return onChangeProfileTopLayoutNewNonLoggedIn((com.valletra.profile.databinding.NonLoggedInLayoutBinding) object, fieldId);
            case 5 :
                return onChangeProfileTab((com.valletra.profile.databinding.ProfileTabLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel Model, int fieldId) {
        // Only a whole-object change (BR._all) is recorded. A change to a single property returns
        // false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileShimmer(com.valletra.profile.databinding.ProfileShimmerLayoutBinding ProfileShimmer, int fieldId) {
        // Same rule for each include: only BR._all marks it dirty, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(com.valletra.profile.helpers.observable.EditProfileObservable User, int fieldId) {
        // A whole-object change sets 0x4 and a userLoggedIn change sets 0x1000. Both lie in
        // 0x3004, so either one recomputes header visibility. Changes to other user properties are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.userLoggedIn) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileTopLayoutNew(com.valletra.profile.databinding.ProfileTopRedesignBinding ProfileTopLayoutNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileTopLayoutNewNonLoggedIn(com.valletra.profile.databinding.NonLoggedInLayoutBinding ProfileTopLayoutNewNonLoggedIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileTab(com.valletra.profile.databinding.ProfileTabLayoutBinding ProfileTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals once, so the whole pass uses one consistent set of
        // values.
        java.lang.String data = mData;
        com.valletra.profile.helpers.observable.EditProfileObservable user = mUser;
        java.lang.Boolean isClinCheckEnabled = mIsClinCheckEnabled;
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        int userLoggedInViewVISIBLEViewGONE = 0;
        boolean userLoggedIn = false;
        int userLoggedInViewGONEViewVISIBLE = 0;

        // Runs on a full refresh, a new user or a userLoggedIn change. A null user leaves
        // userLoggedIn false, so it is treated as logged out.
        if ((dirtyFlags & 0x3004L) != 0) {


                if (user != null) {
                    // read user.userLoggedIn
                    userLoggedIn = user.isUserLoggedIn();
                }
            if((dirtyFlags & 0x3004L) != 0) {
                if(userLoggedIn) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read userLoggedIn ? View.VISIBLE : View.GONE
                userLoggedInViewVISIBLEViewGONE = ((userLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read userLoggedIn ? View.GONE : View.VISIBLE
                userLoggedInViewGONEViewVISIBLE = ((userLoggedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: userLoggedIn true gives VISIBLE to the logged-in header and GONE to the
        // logged-out header, while false gives the reverse, so exactly one of the two roots is
        // shown.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.profileTopLayoutNew.getRoot().setVisibility(userLoggedInViewVISIBLEViewGONE);
            this.profileTopLayoutNewNonLoggedIn.getRoot().setVisibility(userLoggedInViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.profileTopLayoutNew.setDetails(data);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            this.profileTopLayoutNew.setIsClinCheckEnabled(isClinCheckEnabled);
        }
        // isFromConsumer is a constant true, so it is pushed only on a full refresh, such as the
        // first pass after construction.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.profileTopLayoutNew.setIsFromConsumer(true);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            this.profileTopLayoutNewNonLoggedIn.setProvider(provider);
        }
        // Runs the includes after their variables were set above, so they bind with the new values
        // in this same pass.
        executeBindingsOn(profileShimmer);
        executeBindingsOn(profileTopLayoutNew);
        executeBindingsOn(profileTopLayoutNewNonLoggedIn);
        executeBindingsOn(profileTab);
    }
}
