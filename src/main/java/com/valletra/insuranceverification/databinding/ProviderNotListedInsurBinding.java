/*
 * Declares the three TextView fields of the provider-not-listed layout. Its static factories
 * either inflate that layout or bind an already inflated view, and each returns the binding the
 * data-binding library creates for the layout id.
 */
package com.valletra.insuranceverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.insuranceverification.R;

public abstract class ProviderNotListedInsurBinding extends ViewDataBinding {
    @NonNull
    public final TextView continueWithoutCheck;
    @NonNull
    public final TextView providerNot;
    @NonNull
    public final TextView providerNotText;

    /**
     * Stores the three views the subclass looks up. _localFieldCount goes to ViewDataBinding as
     * the number of observables it will track.
     */
    public ProviderNotListedInsurBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView continueWithoutCheck
        , TextView providerNot
        , TextView providerNotText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueWithoutCheck = continueWithoutCheck;
        this.providerNot = providerNot;
        this.providerNotText = providerNotText;
    }

    @NonNull
    public static ProviderNotListedInsurBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which stays null unless one was set
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProviderNotListedInsurBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if R.layout.provider_not_listed_insur maps to this binding type.
        // When attachToRoot is false, root only supplies layout params.
        return (ProviderNotListedInsurBinding)ViewDataBinding.inflateInternal(inflater, R.layout.provider_not_listed_insur, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProviderNotListedInsurBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProviderNotListedInsurBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root view is inflated without layout params from a container
        // and is left detached.
        return (ProviderNotListedInsurBinding)ViewDataBinding.inflateInternal(inflater, R.layout.provider_not_listed_insur, null, false, bindingComponent);
    }
    public static ProviderNotListedInsurBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProviderNotListedInsurBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one; the
        // layout id lets the library pick the matching subclass.
        return (ProviderNotListedInsurBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.provider_not_listed_insur);
    }
}
