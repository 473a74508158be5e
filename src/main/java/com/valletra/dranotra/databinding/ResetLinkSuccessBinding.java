/*
 * Gives typed ways to create or attach a binding for the reset_link_success layout, which exposes
 * no views or variables through it. The short inflate and bind overloads pass the default binding
 * component to the deprecated ones. Those hand the layout id to the ViewDataBinding statics, which
 * build the concrete subclass.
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
 * Holds the views of the reset_link_success layout that its screen reads.
 */
public abstract class ResetLinkSuccessBinding extends ViewDataBinding {


    /**
     * Protected so that only the concrete binding built by inflateInternal or bind calls it;
     * _localFieldCount is the number of observable fields the base class watches.
     */
    protected ResetLinkSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ResetLinkSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component; parent and attach choice pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResetLinkSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ResetLinkSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.reset_link_success under root, adds it to root only when attachToRoot
        // is true, and returns the binding made for that layout.
        return ViewDataBinding.<ResetLinkSuccessBinding>inflateInternal(inflater, R.layout.reset_link_success, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ResetLinkSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return ViewDataBinding.<ResetLinkSuccessBinding>inflateInternal(inflater, R.layout.reset_link_success, null, false, component);
    }

    public static ResetLinkSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResetLinkSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id passed selects this class's concrete binding.
        return (ResetLinkSuccessBinding)bind(component, view, R.layout.reset_link_success);
    }
}
