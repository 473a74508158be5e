/*
 * Declares the password-editing dialog's binding type: public final references to its views,
 * protected slots for four bindable variables, and static factories that inflate or attach
 * edit_password_dialog. The subclass fills the view fields through the protected constructor and
 * supplies the four abstract setters. The getters only read the m-prefixed fields, so they return
 * whatever the subclass stored, or null before that.
 */
package com.valletra.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of edit_password_dialog: its views by id and the variables EditPasswordDialogBindingImpl binds.
 */
public abstract class EditPasswordDialogBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and is final, so a reference taken from
     * it stays valid for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView atleastOneNumText;

    @NonNull
    public final android.widget.TextView atleastOneUppercaseText;

    @NonNull
    public final android.widget.TextView charsMinText;

    @NonNull
    public final android.widget.ImageView confirmPasswordHide;

    @NonNull
    public final android.widget.EditText confirmPswrdInput;

    @NonNull
    public final android.widget.TextView confirmPswrdText;

    @NonNull
    public final android.widget.ImageView currentPasswordHide;

    @NonNull
    public final android.widget.EditText currentPswrdInput;

    @NonNull
    public final android.widget.TextView currentPswrdText;

    /**
     * Unlike the plain view fields, this field and toolBarLayout hold the bindings of included
     * layouts, and the views inside them are reached through those bindings.
     */
    @NonNull
    public final com.valletra.common.databinding.SuccessLoaderBinding includeSuccessAndLoader;

    @NonNull
    public final android.widget.TextView incorrectConfirmText;

    @NonNull
    public final android.widget.TextView incorrectPasswordText;

    @NonNull
    public final android.widget.ImageView newPasswordHide;

    @NonNull
    public final android.widget.EditText newPswrdInput;

    @NonNull
    public final android.widget.TextView newPswrdText;

    @NonNull
    public final android.widget.TextView passwordReqText;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final android.widget.Button saveButton;

    @NonNull
    public final android.view.View saveDivider;

    @NonNull
    public final com.valletra.common.databinding.CommonHeaderLayoutBinding toolBarLayout;

    @Bindable
    protected com.valletra.profile.presentation.ui.fragment.PasswordDialogFragment mFragment;

    @Bindable
    protected com.valletra.common.localization.LocalizedStringsProvider mProvider;

    @Bindable
    protected com.valletra.profile.helpers.observable.PasswordObservable mPasswordClass;

    @Bindable
    protected com.valletra.profile.presentation.viewmodel.PasswordViewModel mViewModel;

    /**
     * The arguments follow the order of the field declarations, and each one is stored as given
     * without a check. The subclass must therefore pass them, cast from its bindings array, in
     * exactly this order.
     */
    protected EditPasswordDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView atleastOneNumText,
        android.widget.TextView atleastOneUppercaseText,
        android.widget.TextView charsMinText,
        android.widget.ImageView confirmPasswordHide,
        android.widget.EditText confirmPswrdInput,
        android.widget.TextView confirmPswrdText,
        android.widget.ImageView currentPasswordHide,
        android.widget.EditText currentPswrdInput,
        android.widget.TextView currentPswrdText,
        com.valletra.common.databinding.SuccessLoaderBinding includeSuccessAndLoader,
        android.widget.TextView incorrectConfirmText,
        android.widget.TextView incorrectPasswordText,
        android.widget.ImageView newPasswordHide,
        android.widget.EditText newPswrdInput,
        android.widget.TextView newPswrdText,
        android.widget.TextView passwordReqText,
        androidx.constraintlayout.widget.ConstraintLayout rootView,
        android.widget.Button saveButton,
        android.view.View saveDivider,
        com.valletra.common.databinding.CommonHeaderLayoutBinding toolBarLayout) {
        // The local field count sizes ViewDataBinding's table of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.atleastOneNumText = atleastOneNumText;
        this.atleastOneUppercaseText = atleastOneUppercaseText;
        this.charsMinText = charsMinText;
        this.confirmPasswordHide = confirmPasswordHide;
        this.confirmPswrdInput = confirmPswrdInput;
        this.confirmPswrdText = confirmPswrdText;
        this.currentPasswordHide = currentPasswordHide;
        this.currentPswrdInput = currentPswrdInput;
        this.currentPswrdText = currentPswrdText;
        this.includeSuccessAndLoader = includeSuccessAndLoader;
        this.incorrectConfirmText = incorrectConfirmText;
        this.incorrectPasswordText = incorrectPasswordText;
        this.newPasswordHide = newPasswordHide;
        this.newPswrdInput = newPswrdInput;
        this.newPswrdText = newPswrdText;
        this.passwordReqText = passwordReqText;
        this.rootView = rootView;
        this.saveButton = saveButton;
        this.saveDivider = saveDivider;
        this.toolBarLayout = toolBarLayout;
    }

    /**
     * Abstract, so the subclass decides how the value is stored and whether a rebind follows;
     * getFragment just returns mFragment.
     */
    public abstract void setFragment(@Nullable com.valletra.profile.presentation.ui.fragment.PasswordDialogFragment fragment);

    @Nullable
    public com.valletra.profile.presentation.ui.fragment.PasswordDialogFragment getFragment() {
        return mFragment;
    }

    public abstract void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider provider);

    @Nullable
    public com.valletra.common.localization.LocalizedStringsProvider getProvider() {
        return mProvider;
    }

    public abstract void setPasswordClass(@Nullable com.valletra.profile.helpers.observable.PasswordObservable passwordClass);

    @Nullable
    public com.valletra.profile.helpers.observable.PasswordObservable getPasswordClass() {
        return mPasswordClass;
    }

    public abstract void setViewModel(@Nullable com.valletra.profile.presentation.viewmodel.PasswordViewModel viewModel);

    @Nullable
    public com.valletra.profile.presentation.viewmodel.PasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EditPasswordDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; the four-argument form does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditPasswordDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EditPasswordDialogBinding>inflateInternal(inflater, com.valletra.profile.R.layout.edit_password_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static EditPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditPasswordDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view.
        return ViewDataBinding.<EditPasswordDialogBinding>inflateInternal(inflater, com.valletra.profile.R.layout.edit_password_dialog, null, false, component);
    }

    public static EditPasswordDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditPasswordDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an edit_password_dialog layout.
        return (EditPasswordDialogBinding)bind(component, view, com.valletra.profile.R.layout.edit_password_dialog);
    }
}
