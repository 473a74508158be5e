/*
 * Gives typed creation of bindings for R.layout.patient_vrs_card_view, without view fields of its
 * own beyond the root ViewDataBinding keeps. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Those without a
 * component fill in DataBindingUtil.getDefaultComponent().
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
 * Holds the views of the patient_vrs_card_view layout that its screen reads.
 */
public abstract class PatientVrsCardViewBinding extends ViewDataBinding {


    /**
     * No view parameters: only the component, the root and the local field count reach the base
     * class.
     */
    protected PatientVrsCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PatientVrsCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PatientVrsCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument form, which inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PatientVrsCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PatientVrsCardViewBinding>inflateInternal(inflater, R.layout.patient_vrs_card_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PatientVrsCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and the caller
        // places it.
        return ViewDataBinding.<PatientVrsCardViewBinding>inflateInternal(inflater, R.layout.patient_vrs_card_view, null, false, component);
    }

    public static PatientVrsCardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PatientVrsCardViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from patient_vrs_card_view.
        return (PatientVrsCardViewBinding)bind(component, view, R.layout.patient_vrs_card_view);
    }
}
