/*
 * Binds the unpair-case fragment layout by mapping ten view slots, three of them nested layout
 * bindings. It sets localized text on a button and two text views from a strings provider, and
 * passes the provider and a header title down to the nested bindings. Setters and nested-binding
 * change callbacks record pending work as bits in mDirtyFlags under the object's lock, then
 * request a rebind. executeBindings later takes and clears those bits, updates only the views
 * whose bits are set, and runs each nested binding's own pending work.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.timer.BR;

public class FragmentUnpairCaseBindingImpl extends FragmentUnpairCaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Records which nested layouts sit inside which parent slots: slot 0 holds the success
        // loader at slot 7, and slot 1 holds the header at slot 5 and the contact-us footer at
        // slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {7},
            new int[] {com.valletra.common.R.layout.success_loader});
        sIncludes.setIncludes(1, 
            new String[] {"smart_case_header_layout", "common_contactus_bottom"},
            new int[] {5, 6},
            new int[] {com.valletra.dranotra.timer.R.layout.smart_case_header_layout,
                com.valletra.dranotra.timer.R.layout.common_contactus_bottom});
        // Views that have ids but no binding expressions still get fixed slots, 8 and 9, so the
        // constructor can cast them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.scroll_view, 8);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.img_8892, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks the root view tree into a ten-element array using the include and id
     * tables above, and the private constructor then casts each slot to its typed field.
     */
    public FragmentUnpairCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUnpairCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching onFieldChange ids 0 to 2 for the
        // three nested bindings; the view arguments must follow the parent constructor's order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (com.valletra.dranotra.timer.databinding.CommonContactusBottomBinding) bindings[6]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[7]
            , (android.widget.Button) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.valletra.dranotra.timer.databinding.SmartCaseHeaderLayoutBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // setContainedBinding registers each nested binding with this one as its parent, so their
        // changes can reach onFieldChange.
        setContainedBinding(this.includeContactus);
        setContainedBinding(this.includeSuccessAndLoader);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags on bound views once mapBindings has used them to locate those views;
        // setRootTag then marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.pairedButton.setTag(null);
        setContainedBinding(this.toolBarLayout);
        this.unpairRootView.setTag(null);
        this.unpairSmartCase.setTag(null);
        this.unpressAndH.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the initial all-ones value of mDirtyFlags is replaced
        // here with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 5 is set because every branch in executeBindings tests it: the masks
                // 0x28, 0x20 and 0x30 all include 0x20, so this one bit refreshes every view.
                mDirtyFlags = 0x20L;
        }
        // Nested bindings are invalidated separately because this object's flags do not cover
        // their own dirty state.
        toolBarLayout.invalidateAll();
        includeContactus.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first, then each nested binding
            // is asked in turn, so pending work in any one of them makes the whole tree pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (includeContactus.hasPendingBindings()) {
            return true;
        }
        if (includeSuccessAndLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id falls through and returns false, telling the caller this layout
        // has no such variable; a wrong type passed for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.headerTitle == variableId) {
            setHeaderTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            // Bit 3 drives the provider and text branch (mask 0x28) in executeBindings;
            // notifyPropertyChanged lets observers of this binding see the new value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setHeaderTitle(@Nullable java.lang.String HeaderTitle) {
        this.headerTitle = HeaderTitle;
        synchronized(this) {
            // Bit 4 drives only the header branch (mask 0x30), so a title change does not reapply
            // the localized strings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headerTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is handed to each nested binding so they observe with the owner
        // of the parent.
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeContactus.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the success loader, 1 the contact-us footer and 2 the header; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSuccessAndLoader((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeContactus((com.valletra.dranotra.timer.databinding.CommonContactusBottomBinding) object, fieldId);
            case 2 :
                return onChangeToolBarLayout((com.valletra.dranotra.timer.databinding.SmartCaseHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeContactus(com.valletra.dranotra.timer.databinding.CommonContactusBottomBinding IncludeContactus, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit and returns true; any specific field
        // id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.dranotra.timer.databinding.SmartCaseHeaderLayoutBinding ToolBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter called during the bind
            // starts a fresh pass instead of being lost; the fields are then read once into
            // locals.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        java.lang.String headerTitle = this.headerTitle;

        // Example: after setProvider alone dirtyFlags is 0x8, so 0x8 & 0x28 passes, while 0x8 &
        // 0x20 and 0x8 & 0x30 are zero and the font and header steps are skipped.
        if ((dirtyFlags & 0x28L) != 0) {
            this.includeContactus.setProvider(provider);
            this.includeSuccessAndLoader.setProvider(provider);
            // Each call passes the view, its default text read from the app resources, and the
            // provider, which may be null.
            LocalizedUtilsKt.
                getCmsString(this.pairedButton,
                    this.pairedButton.getResources().getString(com.valletra.dranotra.timer.R.string.eci_home_pair)
                    , provider);
            LocalizedUtilsKt.
                getCmsString(this.unpairSmartCase,
                    this.unpairSmartCase.getResources().getString(com.valletra.dranotra.timer.R.string.eci_unpair_disconnected)
                    , provider);
            LocalizedUtilsKt.
                getCmsString(this.unpressAndH,
                    this.unpressAndH.getResources().getString(com.valletra.dranotra.timer.R.string.eci_unpair_pair_it_now)
                    , provider);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The font is applied only on a full invalidation, because no variable feeds this
            // step.
            LocalizedUtilsKt.setFont(this.pairedButton, 1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.toolBarLayout.setHeaderTitle(headerTitle);
        }
        // Nested bindings run last, after receiving the provider and title above, so they bind
        // with the current values.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeContactus);
        executeBindingsOn(includeSuccessAndLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSuccessAndLoader
        flag 1 (0x2L): includeContactus
        flag 2 (0x4L): toolBarLayout
        flag 3 (0x8L): provider
        flag 4 (0x10L): headerTitle
        flag 5 (0x20L): null
    flag mapping end*/
}
