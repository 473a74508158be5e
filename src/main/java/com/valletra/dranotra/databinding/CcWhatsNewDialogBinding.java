/*
 * Provides factory methods that inflate the cc_whats_new_dialog layout or attach to an existing
 * view of it. The layout exposes no views or variables here, so the class holds only these
 * methods. The two inflate overloads that take an explicit component call
 * ViewDataBinding.inflateInternal with R.layout.cc_whats_new_dialog, and the two-argument bind
 * calls ViewDataBinding.bind with the same id. The remaining overloads fill in DataBindingUtil's
 * default component and forward to those.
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
 * Holds the views of the cc_whats_new_dialog layout that its screen reads.
 */
public abstract class CcWhatsNewDialogBinding extends ViewDataBinding {


    /**
     * Passes the component, root view and count of observed local fields unchanged to
     * ViewDataBinding; the subclass chooses the count.
     */
    protected CcWhatsNewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CcWhatsNewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide component from DataBindingUtil.getDefaultComponent, which is null
        // unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CcWhatsNewDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CcWhatsNewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CcWhatsNewDialogBinding>inflateInternal(inflater, R.layout.cc_whats_new_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CcWhatsNewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller places the returned root
        // itself.
        return ViewDataBinding.<CcWhatsNewDialogBinding>inflateInternal(inflater, R.layout.cc_whats_new_dialog, null, false, component);
    }

    public static CcWhatsNewDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CcWhatsNewDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (CcWhatsNewDialogBinding)bind(component, view, R.layout.cc_whats_new_dialog);
    }
}
