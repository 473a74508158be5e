/*
 * Concrete binding for the doctor-tier screen. It maps the inflated views into the parent's
 * fields, tracks changed inputs in a bitmask, and in executeBindings applies fonts, localized
 * strings and the header title. A full rebind, flag 0x40, applies fonts and the header title. The
 * provider flag, 0x10, refreshes the localized texts and passes the provider to the included
 * header. The header is registered as a contained binding, and invalidation, pending checks,
 * lifecycle owner and execution are forwarded to it. Every read or write of the flag field is
 * guarded by synchronizing on this binding.
 */
package com.valletra.docloc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.docloc.BR;
import com.valletra.docloc.R;

public class FragmentDocLocTierBindingImpl extends FragmentDocLocTierBinding {

    /**
     * Describes one include under the root, slot 0: the header layout goes into bindings slot 7,
     * out of 19 slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {7},
            new int[] {com.valletra.common.R.layout.common_header_layout});
        // Maps view ids to slots 8 to 18. Together with the root at 0, the tagged text views at 1
        // to 6 and the include at 7, this fills all 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.apexGroupRecycler, 10);
        sViewsWithIds.put(R.id.dividerApex, 11);
        sViewsWithIds.put(R.id.otherGroupRecycler, 12);
        sViewsWithIds.put(R.id.divider1, 13);
        sViewsWithIds.put(R.id.tierRecycler, 14);
        sViewsWithIds.put(R.id.divider3, 15);
        sViewsWithIds.put(R.id.starRecycler, 16);
        sViewsWithIds.put(R.id.divider4, 17);
        sViewsWithIds.put(R.id.starGroup, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root hierarchy once and fills the 19-slot array from the include and
     * id tables above.
     */
    public FragmentDocLocTierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because one observed field is watched: the header binding,
     * at local id 0.
     */
    private FragmentDocLocTierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[7]
            );
        // Clears the binding tags that were used to find these views during mapping.
        this.allTiersText.setTag(null);
        this.apexTiersText.setTag(null);
        this.disclaimerText.setTag(null);
        this.docLocHeaderText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otherTiersText.setTag(null);
        this.startIconText.setTag(null);
        // Registers the header, so its change reports reach onFieldChange with local id 0.
        setContainedBinding(this.toolbarLayout);
        // Tags the root with this binding, so a later bind call on the root finds this instance.
        setRootTag(root);
        // Sets the full-rebind flag, so the first executeBindings applies every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x40 alone satisfies both checks in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the header too, so it rebinds in the same pass as this screen.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local flag is set or the header has bindings of its own
            // waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can try another binding. A value of the wrong
        // type throws ClassCastException at the casts below.
        boolean variableSet = true;
        if (BR.docLocTier == variableId) {
            setDocLocTier((com.valletra.contentful.base.data.models.ImageAsset) variable);
        }
        else if (BR.badgeDescription == variableId) {
            setBadgeDescription((java.lang.String) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.valletra.docloc.presentation.ui.fragment.DocLocTierFragment) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.badgeName == variableId) {
            setBadgeName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocLocTier(@Nullable com.valletra.contentful.base.data.models.ImageAsset DocLocTier) {
        this.docLocTier = DocLocTier;
    }
    @Override
    public void setBadgeDescription(@Nullable java.lang.String BadgeDescription) {
        this.badgeDescription = BadgeDescription;
    }
    @Override
    public void setFragment(@Nullable com.valletra.docloc.presentation.ui.fragment.DocLocTierFragment Fragment) {
        this.fragment = Fragment;
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // Sets 0x10 under the lock, notifies observers of BR.provider, then schedules a rebind. A
        // null provider still rebinds and is passed on as null.
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setBadgeName(@Nullable java.lang.String BadgeName) {
        this.badgeName = BadgeName;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so the header's observers follow the same lifecycle as this screen.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolbarLayout, int fieldId) {
        // Only a BR._all report marks 0x1 and returns true. Any specific header field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and clears the flags under the lock. A change that arrives during binding then
        // sets fresh flags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both branches use the same provider.
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        // Runs on a full rebind only. Fonts and the header title come from fixed values, so a
        // change of provider alone does not rerun them.
        if ((dirtyFlags & 0x40L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.allTiersText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.apexTiersText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.disclaimerText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.docLocHeaderText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.otherTiersText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.startIconText, 2);
            this.toolbarLayout.setHeader(getRoot().getResources().getString(R.string.docloc_doctortiers));
        }
        // 0x50 is 0x40 | 0x10, so this block runs on a full rebind or a provider change. For
        // example, flags 0x10 skip the block above but run this one.
        if ((dirtyFlags & 0x50L) != 0) {
            // Each getCmsString call takes the view, a string resource read through that view, and
            // the provider.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.allTiersText, this.allTiersText.getResources().getString(R.string.docloc_othertiers), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.docLocHeaderText, this.docLocHeaderText.getResources().getString(R.string.docloc_varyingtiers), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.startIconText, this.startIconText.getResources().getString(R.string.docloc_staricon), provider);
            this.toolbarLayout.setProvider(provider);
        }
        // Runs the header's pending bindings after this screen's, in the same pass.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: toolbarLayout
        0x10L: provider
        0x40L: full rebind
    flag mapping end*/
}
