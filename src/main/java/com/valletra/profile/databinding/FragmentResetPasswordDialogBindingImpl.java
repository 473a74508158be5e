/*
 * Fills and refreshes the reset-password dialog binding, which has two included layouts, a success
 * loader and a common header, besides its id-mapped views. The constructor registers the included
 * bindings as children. From then on they receive every invalidateAll, pending check and lifecycle
 * owner that this binding gets. Four setters store their variable and set the same dirty bit. Each
 * executeBindings pass clears that bit, hands the provider to the loader include and runs both
 * children's bindings.
 */
package com.valletra.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.profile.BR;
import com.valletra.profile.R;

/**
 * Binding of fragment_reset_password_dialog: maps its views and included layouts; the variables are kept for the code that
 * reads them and forwarded to the included layouts that take them.
 */
public class FragmentResetPasswordDialogBindingImpl extends FragmentResetPasswordDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 slots: the root at 0, the id-mapped views at 1 to 9 and 11 to 16, and the includes at
        // 10 and 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Both includes sit directly under the root, slot 0. success_loader goes to slot 10 and
        // common_header_layout to slot 17, and the constructor casts those slots to their binding
        // types.
        sIncludes.setIncludes(0,
            new String[] {"success_loader", "common_header_layout"},
            new int[] {10, 17},
            new int[] {R.layout.success_loader, R.layout.common_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.childLayout, 1);
        sViewsWithIds.put(R.id.dividerBelowContent, 2);
        sViewsWithIds.put(R.id.doneButton, 3);
        sViewsWithIds.put(R.id.doneDivider, 4);
        sViewsWithIds.put(R.id.emailErrorText, 5);
        sViewsWithIds.put(R.id.emailLinkText, 6);
        sViewsWithIds.put(R.id.forgotPasswordScreenContactusLink, 7);
        sViewsWithIds.put(R.id.forgotPasswordScreenEmailTextBox, 8);
        sViewsWithIds.put(R.id.forgotPasswordScreenSendButton, 9);
        sViewsWithIds.put(R.id.needHelpText, 11);
        sViewsWithIds.put(R.id.resendLink, 12);
        sViewsWithIds.put(R.id.resetEmailHeaderText, 13);
        sViewsWithIds.put(R.id.rootView, 14);
        sViewsWithIds.put(R.id.saveDivider, 15);
        sViewsWithIds.put(R.id.scrollView, 16);
    }

    public FragmentResetPasswordDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers set above. Adding a view therefore means changing the
        // map, the count of 18 and this argument list together.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Button) bindings[9]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[17]
            );
        // Links each include to this binding as its container, so the included bindings are tied
        // into this one's rebinding.
        setContainedBinding(this.includeSuccessAndLoader);
        setContainedBinding(this.toolBarLayout);
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets this binding's single flag, then invalidates each include too, so one call
                // refreshes the whole tree.
                mDirtyFlags = 0x1L;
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
        // Pending if this binding or either include has work; the checks run in that order and
        // return at the first hit.
        if (includeSuccessAndLoader.hasPendingBindings()) {
            return true;
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Four ids are accepted, and any other id returns false. The fragment, email binder and
        // viewmodel are only stored and marked dirty, since executeBindings here reads only the
        // provider.
        if (BR.fragment == variableId) {
            setFragment((com.valletra.profile.presentation.ui.fragment.ResetPasswordDialogFragment) variable);
        }
        else if (BR.emailBinder == variableId) {
            setEmailBinder((com.valletra.profile.helpers.observable.EmailObservable) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.valletra.profile.presentation.viewmodel.PasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.profile.presentation.ui.fragment.ResetPasswordDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // All four setters share bit 0x1, so any one of them triggers the same full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setEmailBinder(@Nullable com.valletra.profile.helpers.observable.EmailObservable EmailBinder) {
        this.mEmailBinder = EmailBinder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emailBinder);
        super.requestRebind();
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.valletra.profile.presentation.viewmodel.PasswordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that both includes follow the same lifecycle as this binding.
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            // The flags are cleared without being checked, because the pass below runs the same
            // way whichever setter set them.
            mDirtyFlags = 0;
        }
        // Pushed on every pass, so the loader include always ends up with the current provider,
        // including null. Example: setProvider(p) sets 0x1; the next pass clears it, gives p to
        // includeSuccessAndLoader, then runs its bindings and the header's.
        this.includeSuccessAndLoader.setProvider(this.mProvider);
        // Runs the included bindings now, after the provider has been handed to the loader, so the
        // loader binds with the new value in the same pass.
        executeBindingsOn(includeSuccessAndLoader);
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
