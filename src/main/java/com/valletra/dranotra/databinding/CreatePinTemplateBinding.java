/*
 * Abstract binding for create_pin_template that exposes two views, the layoutPinCreate constraint
 * layout and the buttonEdit button, as final fields assigned once in the constructor. Callers get
 * an instance through the static inflate or bind helpers. The short overloads add
 * DataBindingUtil's default component and forward to the deprecated ones, which inflate or bind
 * R.layout.create_pin_template.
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
 * Holds the views of the create_pin_template layout that its screen reads.
 */
public abstract class CreatePinTemplateBinding extends ViewDataBinding {

    /**
     * Filled by the concrete subclass from its mapped view array and marked non-null, so the
     * layout is expected to hold a ConstraintLayout with this id.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutPinCreate;
    @NonNull
    public final android.widget.Button buttonEdit;

    /**
     * Subclasses pass the views already cast; the parameter order here fixes the order of the
     * casts in the subclass constructor.
     */
    protected CreatePinTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout layoutPinCreate
        , android.widget.Button buttonEdit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPinCreate = layoutPinCreate;
        this.buttonEdit = buttonEdit;
    }

    @NonNull
    public static CreatePinTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The two-step chain ends in inflateInternal with this layout's id; the default component
        // is used when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CreatePinTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CreatePinTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CreatePinTemplateBinding>inflateInternal(inflater, R.layout.create_pin_template, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CreatePinTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root is detached.
        return ViewDataBinding.<CreatePinTemplateBinding>inflateInternal(inflater, R.layout.create_pin_template, null, false, component);
    }

    public static CreatePinTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreatePinTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type assumes the view was inflated from create_pin_template.
        return (CreatePinTemplateBinding)bind(component, view, R.layout.create_pin_template);
    }
}
