/*
 * Entry points for the privacy and terms web view layout's binding. The two plain inflate
 * overloads and the plain bind take DataBindingUtil's default component and forward to their
 * deprecated counterparts, which take the component as an argument. Inflation ends in
 * inflateInternal and binding in the base bind, each with this layout's id. No view fields are
 * declared, so only the root and ViewDataBinding's own members are reachable.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

/**
 * Holds the views of the activity_webview_privacy_terms layout that its screen reads.
 */
public abstract class ActivityWebviewPrivacyTermsBinding extends ViewDataBinding {


    protected ActivityWebviewPrivacyTermsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityWebviewPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards with the default component so both inflate paths meet in the same
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebviewPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebviewPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebviewPrivacyTermsBinding>inflateInternal(inflater, R.layout.activity_webview_privacy_terms, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWebviewPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false yields a detached root whose layout params come from the layout
        // alone.
        return ViewDataBinding.<ActivityWebviewPrivacyTermsBinding>inflateInternal(inflater, R.layout.activity_webview_privacy_terms, null, false, component);
    }

    public static ActivityWebviewPrivacyTermsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebviewPrivacyTermsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is given this layout's id, and its result is cast back to this binding
        // type.
        return (ActivityWebviewPrivacyTermsBinding)bind(component, view, R.layout.activity_webview_privacy_terms);
    }
}
