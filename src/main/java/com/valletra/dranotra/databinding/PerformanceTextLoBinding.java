/*
 * Gives typed creation of bindings for R.layout.performance_text_lo, with no view fields other
 * than the root that ViewDataBinding holds. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Those lacking a
 * component pass DataBindingUtil.getDefaultComponent().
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
 * Holds the views of the performance_text_lo layout that its screen reads.
 */
public abstract class PerformanceTextLoBinding extends ViewDataBinding {


    /**
     * Takes no views; subclasses hand over only the component, the root and the local field count.
     */
    protected PerformanceTextLoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PerformanceTextLoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and supplies the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PerformanceTextLoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PerformanceTextLoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PerformanceTextLoBinding>inflateInternal(inflater, R.layout.performance_text_lo, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PerformanceTextLoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent with attachToRoot false leaves the root detached for the caller to add.
        return ViewDataBinding.<PerformanceTextLoBinding>inflateInternal(inflater, R.layout.performance_text_lo, null, false, component);
    }

    public static PerformanceTextLoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PerformanceTextLoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast presumes the view came from performance_text_lo.
        return (PerformanceTextLoBinding)bind(component, view, R.layout.performance_text_lo);
    }
}
