/*
 * Holds typed references to the five views of the version_info_dialog layout. The layout binds no
 * variables, so the class adds no setters or getters. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal or bind
 * with the version_info_dialog layout id and cast the result to this type.
 */
package com.valletra.pelroto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.pelroto.R;

public abstract class VersionInfoDialogBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final View dividerLine;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final TextView headerTitle;
    @NonNull
    public final Button noButton;
    @NonNull
    public final Button okButton;

    /**
     * Stores each view as given. The subclass fills these from fixed indexes of its bindings
     * array, so the parameter order must match those casts.
     */
    public VersionInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, View dividerLine, TextView headerText, TextView headerTitle, Button noButton, Button okButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerLine = dividerLine;
        this.headerText = headerText;
        this.headerTitle = headerTitle;
        this.noButton = noButton;
        this.okButton = okButton;
    }

    @NonNull
    public static VersionInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VersionInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches only if attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<VersionInfoDialogBinding>inflateInternal(inflater, R.layout.version_info_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static VersionInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VersionInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the dialog view is returned unattached.
        return androidx.databinding.ViewDataBinding.<VersionInfoDialogBinding>inflateInternal(inflater, R.layout.version_info_dialog, null, false, component);
    }
    public static VersionInfoDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VersionInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose binding is of this type, that is, one inflated from
        // the version_info_dialog layout.
        return (VersionInfoDialogBinding)bind(component, view, R.layout.version_info_dialog);
    }

}
