/*
 * Abstract data binding for the fragment_contact_us layout, with no view fields and no variables.
 * Its static inflate and bind methods pass fragment_contact_us's layout id to ViewDataBinding to
 * obtain the binding. The constructor only forwards the component, the root view and the
 * observable-field count to the superclass.
 */
package com.valletra.contactus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contactus.R;

/**
 * Binding of fragment_contact_us, which the contact-us mapper lists; no screen reads views from it.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {


    /**
     * Takes no views, so nothing beyond getRoot() can be reached through this binding.
     */
    protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The one- and three-argument inflate calls reduce to this form or the next one, passing the
     * default component.
     */
    @Deprecated
    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
    }

    public static FragmentContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_contact_us.
        return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
    }
}
