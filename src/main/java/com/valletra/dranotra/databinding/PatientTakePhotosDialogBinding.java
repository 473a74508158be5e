/*
 * Gives typed creation of bindings for R.layout.patient_take_photos_dialog, exposing no view
 * fields beyond the root that ViewDataBinding holds. Each inflate or bind overload reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
 * Holds the views of the patient_take_photos_dialog layout that its screen reads.
 */
public abstract class PatientTakePhotosDialogBinding extends ViewDataBinding {


    /**
     * Takes no view arguments; a subclass supplies only the component, the root and the local
     * field count.
     */
    protected PatientTakePhotosDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PatientTakePhotosDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PatientTakePhotosDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PatientTakePhotosDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PatientTakePhotosDialogBinding>inflateInternal(inflater, R.layout.patient_take_photos_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PatientTakePhotosDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the root comes back detached, so the caller must add
        // it to a container.
        return ViewDataBinding.<PatientTakePhotosDialogBinding>inflateInternal(inflater, R.layout.patient_take_photos_dialog, null, false, component);
    }

    public static PatientTakePhotosDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PatientTakePhotosDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from patient_take_photos_dialog.
        return (PatientTakePhotosDialogBinding)bind(component, view, R.layout.patient_take_photos_dialog);
    }
}
