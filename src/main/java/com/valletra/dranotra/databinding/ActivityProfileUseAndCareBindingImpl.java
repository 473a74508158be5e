/*
 * Binds the profile "use and care" layout. It maps views into slots and attaches the included
 * common header as a child binding. On a full invalidation it sets a font and localized text on
 * one text view and sets the header's title; on a provider change it forwards the provider to the
 * header. mDirtyFlags, guarded by synchronized(this), records what changed. invalidateAll,
 * setProvider and header callbacks set bits and request a rebind, and executeBindings clears them
 * and applies matching branches before running the header's bindings.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

public class ActivityProfileUseAndCareBindingImpl extends ActivityProfileUseAndCareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root ConstraintLayout, 1 the tagged text view, 2 the
        // included header, 3 the container and 4 the expandable list. The include lives inside the
        // view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {2},
            new int[] {com.valletra.common.R.layout.common_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.profile_ExpandableListView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityProfileUseAndCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityProfileUseAndCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the header, shows up in onFieldChange as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ExpandableListView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings used to find this text view.
        this.textview.setTag(null);
        // Ties the header into this binding's rebind and lifecycle handling.
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, the bit that triggers the font, text and title
                // branch and also matches mask 0x6.
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so its own bindings are re-applied when it runs.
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
        // Counts pending work in the header as well, since executeBindings runs it.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so that both bindings observe under one lifecycle.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 354 is accepted and routed to setProvider; any other id returns false.
        if (354 == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // 0x2 matches mask 0x6 but not 0x4, so a new provider is forwarded to the header
            // without reloading the text or title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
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
        // A header callback with field id 0 sets bit 0x1; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Takes a snapshot and clears under the lock, so changes during binding wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null unless the full-invalidation branch runs, where it carries the resolved
        // resource string.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewAlignerUseAndCare = null;
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        if ((dirtyFlags & 0x4L) != 0) {
                // setFont comes from the imported common LocalizedUtilsKt. The next call uses a
                // different LocalizedUtilsKt, in the app's utils package, by its full name.
                LocalizedUtilsKt.setFont(textview, 2);
                androidxDatabindingViewDataBindingSafeUnboxViewAlignerUseAndCare = textview.getResources().getString(R.string.menuViewAlignerUseAndCare);
                com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.textview, androidxDatabindingViewDataBindingSafeUnboxViewAlignerUseAndCare, false);
                // The title is set before the provider here, and both reach the header before
                // executeBindingsOn runs it.
                this.toolBarLayout.setHeader(getRoot().getResources().getString(R.string.alignerText));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolBarLayout.setProvider(provider);
        }
        // Runs the header's pending bindings immediately, so its new title and provider take
        // effect in this same pass.
        executeBindingsOn(toolBarLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): provider
        flag 2 (0x4L): null
    flag mapping end*/
}
