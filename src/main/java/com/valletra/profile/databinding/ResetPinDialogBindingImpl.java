/*
 * Concrete binding for reset_pin_dialog. It maps seventeen views with ids and two included layouts
 * into a 20-slot array and hands them, cast, to the base constructor. Each variable setter stores
 * its value and sets its own dirty bit. executeBindings takes and clears the flags under the lock,
 * passes provider to the loader include when the provider bit or the all bit is set, and then runs
 * both includes' pending bindings. Invalidation, pending-binding checks and the lifecycle owner
 * are forwarded to both includes.
 */
package com.valletra.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.profile.BR;
import com.valletra.profile.R;

/**
 * Binding of reset_pin_dialog: the two rows of four PIN boxes, the save button, the toolbar and
 * the loader. The PIN boxes are wired by ResetPinDialogFragment; the provider goes to the loader.
 * Dirty flags: 0x1 loader, 0x2 toolbar, 0x4 pinClass, 0x8 provider, 0x10 viewModel, 0x20 all.
 */
public class ResetPinDialogBindingImpl extends ResetPinDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The root includes success_loader into slot 1 and common_header_layout into slot 2, both
        // from the common module's resources; these slots have no entry among the view ids below.
        sIncludes.setIncludes(0,
            new String[] {"success_loader", "common_header_layout"},
            new int[] {1, 2},
            new int[] {com.valletra.common.R.layout.success_loader,
                com.valletra.common.R.layout.common_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 19 are looked up by id, and each number must match the cast that reads it.
        // For example, saveButton at 19 becomes the Button argument taken from bindings[19].
        sViewsWithIds.put(R.id.rootView, 3);
        sViewsWithIds.put(R.id.createPin, 4);
        sViewsWithIds.put(R.id.pinDesc, 5);
        sViewsWithIds.put(R.id.enterPin, 6);
        sViewsWithIds.put(R.id.pinLinearLayout, 7);
        sViewsWithIds.put(R.id.inputPin1, 8);
        sViewsWithIds.put(R.id.inputPin2, 9);
        sViewsWithIds.put(R.id.inputPin3, 10);
        sViewsWithIds.put(R.id.inputPin4, 11);
        sViewsWithIds.put(R.id.confirmPin, 12);
        sViewsWithIds.put(R.id.confirmPinLinearLayout, 13);
        sViewsWithIds.put(R.id.confirmInputPin1, 14);
        sViewsWithIds.put(R.id.confirmInputPin2, 15);
        sViewsWithIds.put(R.id.confirmInputPin3, 16);
        sViewsWithIds.put(R.id.confirmInputPin4, 17);
        sViewsWithIds.put(R.id.saveDivider, 18);
        sViewsWithIds.put(R.id.saveButton, 19);
    }

    public ResetPinDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ResetPinDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ids 0 and 1, are observed. The arguments follow the base constructor's
        // parameter order, not the order of the slots.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.Button) bindings[19]
            , (android.view.View) bindings[18]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[2]
            );
        setContainedBinding(this.includeSuccessAndLoader);
        setContainedBinding(this.toolBarLayout);
        ((android.view.ViewGroup) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-bits initial value with 0x20, so the first pass hands provider to the
        // loader.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        includeSuccessAndLoader.invalidateAll();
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
        // Short-circuits: the toolbar is asked only when the loader has nothing pending.
        return includeSuccessAndLoader.hasPendingBindings() || toolBarLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pinClass == variableId) {
            setPinClass((com.valletra.profile.helpers.observable.PinObservable) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valletra.profile.presentation.viewmodel.PinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPinClass(@Nullable com.valletra.profile.helpers.observable.PinObservable PinClass) {
        this.pinClass = PinClass;
        // Unlike setProvider, this setter neither notifies observers nor requests a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valletra.profile.presentation.viewmodel.PinViewModel ViewModel) {
        this.viewModel = ViewModel;
        // Like setPinClass, this setter only records the value and its bit, with no notification
        // or rebind.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reacts only to BR._all coming from local field 0 or 1; any other field id or local field
        // returns false and leaves the flags alone.
        if (fieldId == BR._all && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    // Field 0 sets 0x1 and field 1 sets 0x2. Neither bit is in the 0x28 mask, so
                    // such a change only re-runs the includes.
                    mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked block means a bit set by a setter during this
            // pass is kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        // 0x28 is provider (0x8) plus all (0x20). After setProvider alone, 0x8 & 0x28 = 0x8, so
        // the loader gets the provider; after setPinClass alone, 0x4 & 0x28 = 0, so this step is
        // skipped.
        if ((dirtyFlags & 0x28L) != 0) {
                this.includeSuccessAndLoader.setProvider(provider);
        }
        // Runs after the hand-over, so the loader binds with the new provider in the same pass.
        executeBindingsOn(includeSuccessAndLoader);
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
