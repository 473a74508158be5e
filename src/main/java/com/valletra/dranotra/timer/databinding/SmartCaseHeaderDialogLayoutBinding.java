/*
 * Declares the view fields and factory methods for the smart case dialog header layout, which
 * holds a divider, a header text view and a toolbar. The inflate overloads without a component
 * delegate to the deprecated ones with DataBindingUtil's default component. Those inflate
 * R.layout.smart_case_header_dialog_layout through ViewDataBinding.inflateInternal, while bind
 * wraps an already inflated view of that layout. The constructor only stores the views it is
 * handed, so instances come from these factories.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.timer.R;

public abstract class SmartCaseHeaderDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final Toolbar toolBar;
    /**
     * The views arrive already cast by the subclass; the local field count is forwarded to
     * ViewDataBinding unchanged.
     */
    public SmartCaseHeaderDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, TextView headerText, Toolbar toolBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.headerText = headerText;
        this.toolBar = toolBar;
    }
    @NonNull
    public static SmartCaseHeaderDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SmartCaseHeaderDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static SmartCaseHeaderDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SmartCaseHeaderDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SmartCaseHeaderDialogLayoutBinding>inflateInternal(inflater, R.layout.smart_case_header_dialog_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static SmartCaseHeaderDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view that the caller must add
        // to a hierarchy itself.
        return ViewDataBinding.<SmartCaseHeaderDialogLayoutBinding>inflateInternal(inflater, R.layout.smart_case_header_dialog_layout, null, false, component);
    }
    @Deprecated
    public static SmartCaseHeaderDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, since the result is cast to this binding type.
        return (SmartCaseHeaderDialogLayoutBinding)bind(component, view, R.layout.smart_case_header_dialog_layout);
    }
}
