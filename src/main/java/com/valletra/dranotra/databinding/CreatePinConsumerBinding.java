/*
 * Abstract data-binding type for the create_pin_consumer layout; it exposes no views of its own.
 * Its static inflate and bind helpers are how callers get a concrete binding. The short overloads
 * add DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.create_pin_consumer.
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
 * Holds the views of the create_pin_consumer layout that its screen reads.
 */
public abstract class CreatePinConsumerBinding extends ViewDataBinding {


    protected CreatePinConsumerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The field count goes unchanged to the base class; the concrete subclass passes 0 because
        // nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CreatePinConsumerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; root may be null, in
        // which case nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreatePinConsumerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CreatePinConsumerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CreatePinConsumerBinding>inflateInternal(inflater, R.layout.create_pin_consumer, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CreatePinConsumerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view comes back detached and no
        // parent's layout params are applied to it.
        return ViewDataBinding.<CreatePinConsumerBinding>inflateInternal(inflater, R.layout.create_pin_consumer, null, false, component);
    }

    public static CreatePinConsumerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreatePinConsumerBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type, so the view passed in is expected to come
        // from create_pin_consumer.
        return (CreatePinConsumerBinding)bind(component, view, R.layout.create_pin_consumer);
    }
}
