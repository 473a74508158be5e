/*
 * Gives typed access to the six views of the signin_dialog_alert layout and static factories that
 * inflate it or bind to an already inflated root. Calls without a component argument use the
 * library's default component and end in the deprecated four-argument inflate or the two-argument
 * bind. A subclass passes the views to the constructor in a fixed order that matches the
 * parameters.
 */
package com.valletra.insuranceverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.insuranceverification.R;

public abstract class SigninDialogAlertBinding extends ViewDataBinding {

    /**
     * Each view parameter is stored in the matching final field, so the field values are fixed for
     * the life of the binding.
     */
    public SigninDialogAlertBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            View dividerLine,
            TextView emailAlertTextView,
            Button noButton,
            Button okButton,
            TextView title,
            View titleDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerLine = dividerLine;
        this.emailAlertTextView = emailAlertTextView;
        this.noButton = noButton;
        this.okButton = okButton;
        this.title = title;
        this.titleDivider = titleDivider;
    }

    @NonNull
    public final View dividerLine;

    @NonNull
    public final TextView emailAlertTextView;

    @NonNull
    public final Button noButton;

    @NonNull
    public final Button okButton;

    @NonNull
    public final TextView title;

    @NonNull
    public final View titleDivider;

    @NonNull
    public static SigninDialogAlertBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SigninDialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SigninDialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout parameters are applied.
        return inflate(inflater, null, false, component);
    }

    /**
     * Wraps a view that was inflated elsewhere instead of inflating a new one.
     */
    public static SigninDialogAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SigninDialogAlertBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SigninDialogAlertBinding>inflateInternal(inflater, R.layout.signin_dialog_alert, root, attachToRoot, component);
    }

    /**
     * The cast assumes view is the root of signin_dialog_alert; the layout id tells the library
     * which binding to create.
     */
    @Deprecated
    public static SigninDialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
        return (SigninDialogAlertBinding)bind(component, view, R.layout.signin_dialog_alert);
    }
}
