/*
 * Implements the dashboard binding. A static table maps layout slots to views and to three
 * included layouts, and the constructor resolves them from the root once and then marks everything
 * dirty. The greeting and userName setters store the value, set a bit in mDirtyFlags and request a
 * rebind, while nested bindings report their changes through onFieldChange, which sets their own
 * bits. executeBindings takes a snapshot of the flags and clears them under the lock. It applies
 * fonts and a localized label only on a full rebind, updates each text view when its bit or the
 * full-rebind bit is set, and then runs the nested bindings.
 */
package com.valletra.nonpatient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.nonpatient.BR;
import com.valletra.nonpatient.R;

public class DashboardFragmentBindingImpl extends DashboardFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 17 matches the bindings array. Each setIncludes(parentSlot, tags, slots,
        // layouts) names which bound view hosts an include and in which slot its binding is
        // stored. For example, slot 0, the root, hosts include_refresh_layout, whose binding goes
        // in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_refresh_layout"},
            new int[] {8},
            new int[] {R.layout.include_refresh_layout});
        sIncludes.setIncludes(1, 
            new String[] {"include_vc_invite_card_layout"},
            new int[] {7},
            new int[] {R.layout.include_vc_invite_card_layout});
        sIncludes.setIncludes(2, 
            new String[] {"include_home_shimmer"},
            new int[] {6},
            new int[] {R.layout.include_home_shimmer});
        // Views that have an id but no binding expression get slots 9 to 16, after the include
        // slots 6 to 8. The constructor reads these exact indices, so changing a number here
        // breaks its casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homeShimmerLayout, 9);
        sViewsWithIds.put(R.id.homeLayout, 10);
        sViewsWithIds.put(R.id.home_screen_invisalign_logo, 11);
        sViewsWithIds.put(R.id.loggedIn_group, 12);
        sViewsWithIds.put(R.id.barrier, 13);
        sViewsWithIds.put(R.id.divider1, 14);
        sViewsWithIds.put(R.id.barrier1, 15);
        sViewsWithIds.put(R.id.home_recycler, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DashboardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an Object[17] from the two tables. Slots 0 to
        // 5 hold the views that carry binding markers in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DashboardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one for each included binding, matching localFieldId 0
        // to 2 in onFieldChange. Each cast must match what mapBindings put in that slot.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (com.valletra.nonpatient.databinding.IncludeHomeShimmerBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (com.valletra.nonpatient.databinding.IncludeRefreshLayoutBinding) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.valletra.nonpatient.databinding.IncludeVcInviteCardLayoutBinding) bindings[7]
            );
        this.greetingText.setTag(null);
        // This registers homeShimmer as a nested binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.homeShimmer);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.refreshIncludeLayout);
        this.shimmerViewContainer.setTag(null);
        this.userNameText.setTag(null);
        this.usertypeText.setTag(null);
        setContainedBinding(this.vcCard);
        // This stores the binding on the root, so a later bind(view) on the same root can find it.
        setRootTag(root);
        // This runs last, after every field is assigned, because it touches the nested bindings
        // and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. A full rebind replaces bits 0 to 4 with
                // 0x20 alone, and the 0x28 and 0x30 masks in executeBindings both include 0x20, so
                // both texts still refresh.
                mDirtyFlags = 0x20L;
        }
        // Nested bindings keep their own dirty state, and executeBindingsOn later runs them from
        // this binding's pass.
        homeShimmer.invalidateAll();
        vcCard.invalidateAll();
        refreshIncludeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first, then each nested binding in
        // turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeShimmer.hasPendingBindings()) {
            return true;
        }
        if (vcCard.hasPendingBindings()) {
            return true;
        }
        if (refreshIncludeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell the variable does not belong here. A
        // value of the wrong type fails at the String cast.
        boolean variableSet = true;
        if (BR.greeting == variableId) {
            setGreeting((String) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGreeting(@Nullable String Greeting) {
        // The field is written before the flag is set. executeBindings reads it after taking its
        // snapshot, so it uses the latest value.
        this.greeting = Greeting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // This notifies observers of this binding, as an Observable, that greeting changed.
        notifyPropertyChanged(BR.greeting);
        super.requestRebind();
    }

    @Override
    public void setUserName(@Nullable String UserName) {
        this.userName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.homeShimmer.setLifecycleOwner(lifecycleOwner);
        this.vcCard.setLifecycleOwner(lifecycleOwner);
        this.refreshIncludeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values 0 to 2 follow the order the nested bindings were registered. A
        // true return tells the base class the change matters and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeShimmer((com.valletra.nonpatient.databinding.IncludeHomeShimmerBinding) object, fieldId);
            case 1 :
                return onChangeRefreshIncludeLayout((com.valletra.nonpatient.databinding.IncludeRefreshLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVcCard((com.valletra.nonpatient.databinding.IncludeVcInviteCardLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeShimmer(com.valletra.nonpatient.databinding.IncludeHomeShimmerBinding HomeShimmer, int fieldId) {
        // Only BR._all, meaning any change in the nested binding, sets the bit. Other field ids
        // are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshIncludeLayout(com.valletra.nonpatient.databinding.IncludeRefreshLayoutBinding RefreshIncludeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVcCard(com.valletra.nonpatient.databinding.IncludeVcInviteCardLayoutBinding VcCard, int fieldId) {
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
            // Reading and clearing the flags in one step means a setter that runs during this pass
            // sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String greetingJavaLangStringNull = null;
        java.lang.String userNameJavaLangStringNull = null;

        // The variables are read outside the lock, after the snapshot, so a concurrent setter's
        // value may show up here and again on the next pass.
        greetingJavaLangStringNull = greeting;
        userNameJavaLangStringNull = userName;
        // Suppose only setGreeting ran, giving dirtyFlags 0x8. Then 0x8 & 0x20 is 0 and the fonts
        // are skipped, 0x8 & 0x28 is 0x8 and the greeting is set, and 0x8 & 0x30 is 0 so userName
        // is left alone. After the constructor the flags are 0x20, which passes all three tests.
        if ((dirtyFlags & 0x20L) != 0) {
            // static fonts and texts, applied on a full rebind only
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.greetingText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.userNameText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.usertypeText, 1);
            // This passes the text view and the com_con_im_patient_now resource string to
            // getCmsString; what ends up displayed is up to that function.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.usertypeText, this.usertypeText.getResources().getString(R.string.com_con_im_patient_now));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A null greeting is passed through as is. The adapter skips the set when the text
            // view already shows the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.greetingText, greetingJavaLangStringNull);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, userNameJavaLangStringNull);
        }
        // Nested bindings run after this binding's own views, and each does work only if it has
        // pending changes.
        executeBindingsOn(homeShimmer);
        executeBindingsOn(vcCard);
        executeBindingsOn(refreshIncludeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeShimmer
        flag 1 (0x2L): refreshIncludeLayout
        flag 2 (0x4L): vcCard
        flag 3 (0x8L): greeting
        flag 4 (0x10L): userName
        flag 5 (0x20L): null
    flag mapping end*/
}
