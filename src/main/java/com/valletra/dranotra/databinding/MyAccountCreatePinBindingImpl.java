/*
 * Concrete binding for my_account_create_pin that maps twenty slots, including two included
 * layouts, applies fonts and localized texts, and forwards a strings provider to the included
 * header and success/loader bindings. Its state lives in mDirtyFlags, a bit set guarded by this
 * object's lock. Bit 0x8 stands for the fixed text and font work, 0x4 for a new provider, and 0x1
 * and 0x2 for changes reported by the two included bindings. Setters and invalidateAll set bits
 * and request a rebind. executeBindings later takes and clears the bits, applies only the matching
 * work, and then runs the included bindings' own pending work.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class MyAccountCreatePinBindingImpl extends MyAccountCreatePinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains success_loader, whose binding goes to slot 16. Slot 1, the
        // ConstraintLayout, contains common_header_layout at slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {16},
            new int[] {com.valletra.common.R.layout.success_loader});
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {15},
            new int[] {com.valletra.common.R.layout.common_header_layout});
        // Slots 17 to 19 are the two PIN rows and the divider, none of which is styled in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pin_LinearLayout, 17);
        sViewsWithIds.put(R.id.repeat_Pin_LinearLayout, 18);
        sViewsWithIds.put(R.id.save_divider, 19);
    }
    /**
     * The root CoordinatorLayout is held privately because the base class has no field for it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public MyAccountCreatePinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MyAccountCreatePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: field 0 is includeSuccessAndLoader and
        // field 1 is toolBarLayout, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[16]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[19]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[15]
            );
        this.btnNext.setTag(null);
        this.confirmPin.setTag(null);
        this.createPin.setTag(null);
        // Registers the included binding as a child, so the child's rebind requests go through
        // this binding.
        setContainedBinding(this.includeSuccessAndLoader);
        this.inputPin1.setTag(null);
        this.inputPin2.setTag(null);
        this.inputPin3.setTag(null);
        this.inputPin4.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPin.setTag(null);
        this.pinDesc.setTag(null);
        this.repeatInputPin1.setTag(null);
        this.repeatInputPin2.setTag(null);
        this.repeatInputPin3.setTag(null);
        this.repeatInputPin4.setTag(null);
        this.rootView.setTag(null);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the fixed-work bit, yet a full invalidation still reapplies fonts,
                // texts and the provider through the 0xc test. The included bindings are
                // invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        toolBarLayout.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, since executeBindings runs their
        // bindings too.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (includeSuccessAndLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 354 is the id of the provider variable
        if (354 == variableId) {
            // A value that is not a LocalizedStringsProvider fails this cast with
            // ClassCastException; null is accepted.
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // The field is written before the flag, so the executeBindings that follows reads the new
        // provider.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners added through addOnPropertyChangedCallback that property 354 changed.
        notifyPropertyChanged(354);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so any LiveData they observe follows the same
        // lifecycle.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A true result marks this binding as needing a rebind.
                return onChangeIncludeSuccessAndLoader((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
            case 1 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change (fieldId 0) sets bit 0x1; other field ids are
                    // ignored and return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that both included bindings receive the same provider in this
        // pass.
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        // Example: right after construction the flags are 0x8, so both this block and the 0xc
        // block run.
        if ((dirtyFlags & 0x8L) != 0) {
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnNext, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.confirmPin, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.createPin, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputPin1, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputPin2, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputPin3, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputPin4, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.newPin, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.pinDesc, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.repeatInputPin1, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.repeatInputPin2, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.repeatInputPin3, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.repeatInputPin4, 2);

            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnNext, this.btnNext.getResources().getString(R.string.save), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.pinDesc, this.pinDesc.getResources().getString(R.string.pin_Required), false);

            // The header text comes straight from resources, unlike btnNext and pinDesc, which go
            // through getLocalizedStringByKey.
            this.toolBarLayout.setHeader(getRoot().getResources().getString(R.string.pin));
        }
        // 0xc is 0x4 | 0x8. After only setProvider the flags are 0x4: 0x4 & 0x8 is 0, so the fonts
        // are skipped, while 0x4 & 0xc is 4, so the provider is pushed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeSuccessAndLoader.setProvider(provider);
            this.toolBarLayout.setProvider(provider);
        }
        // Runs the included bindings' pending work on every pass, whatever the flags, so their own
        // updates from setProvider apply now.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeSuccessAndLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSuccessAndLoader
        flag 1 (0x2L): toolBarLayout
        flag 2 (0x4L): provider
        flag 3 (0x8L): null
    flag mapping end*/
}
