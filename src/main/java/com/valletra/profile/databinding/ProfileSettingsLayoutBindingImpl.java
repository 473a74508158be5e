/*
 * Concrete binding for profile_settings_layout. It maps ten views with ids and one included
 * list-item layout into a 12-slot array and passes them, cast, to the base constructor. Setting
 * fragment or provider stores the value, raises the single dirty bit 0x1, notifies observers of
 * that property and requests a rebind. Invalidation, pending-binding checks, the lifecycle owner
 * and execution are each passed on to smartCaseAlignSection, so the included layout is refreshed
 * whenever this binding is.
 */
package com.valletra.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.profile.BR;
import com.valletra.profile.R;

/**
 * Binding of profile_settings_layout: maps its views and included layouts; the variables are kept for the code that
 * reads them and forwarded to the included layouts that take them.
 */
public class ProfileSettingsLayoutBindingImpl extends ProfileSettingsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The root, at index 0, includes profile_settings_list_item, and that binding goes into
        // slot 9; slot 9 therefore has no entry among the view ids below.
        sIncludes.setIncludes(0,
            new String[] {"profile_settings_list_item"},
            new int[] {9},
            new int[] {R.layout.profile_settings_list_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to its slot in the bindings array, and the number must match the cast
        // that reads it. For example, accountRecyclerview at 1 is cast to RecyclerView from
        // bindings[1].
        sViewsWithIds.put(R.id.accountRecyclerview, 1);
        sViewsWithIds.put(R.id.accountTitle, 2);
        sViewsWithIds.put(R.id.alignerCaseTitle, 3);
        sViewsWithIds.put(R.id.cnIcpFilingNumberTxt, 4);
        sViewsWithIds.put(R.id.costRecyclerview, 5);
        sViewsWithIds.put(R.id.costTitle, 6);
        sViewsWithIds.put(R.id.legalRecyclerview, 7);
        sViewsWithIds.put(R.id.meScreenLogoutButton, 8);
        sViewsWithIds.put(R.id.v, 10);
        sViewsWithIds.put(R.id.versionText, 11);
    }

    public ProfileSettingsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: 0 for the root, 1 to 8 and 10 to 11 for views, and 9 for the
        // include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProfileSettingsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (com.valletra.profile.databinding.ProfileSettingsListItemBinding) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Registers the included binding as contained in this one before the first invalidateAll
        // reaches it.
        setContainedBinding(this.smartCaseAlignSection);
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; invalidateAll narrows the flags to 0x1
        // and invalidates the include as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The include is invalidated too, so both bindings are rebound in the next pass.
        smartCaseAlignSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here, even when this binding's own flags
        // are clear.
        if (smartCaseAlignSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than fragment and provider are refused, and false is returned.
        if (BR.fragment == variableId) {
            setFragment((com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment) variable);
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
    public void setFragment(@Nullable com.valletra.profile.presentation.ui.fragment.ConsumerProfileSettingsFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change to BR.fragment before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        smartCaseAlignSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all sets the dirty bit; localFieldId is never consulted.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After the flag is cleared, the only remaining work is the include's pending bindings.
        executeBindingsOn(smartCaseAlignSection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
