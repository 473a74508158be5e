/*
 * Declares the view fields, the header title variable and the factory methods for the smart case
 * header layout, which adds a right-hand icon to a divider, header text and toolbar. The title
 * lives in mHeaderTitle, which getHeaderTitle reads directly. setHeaderTitle is left to the
 * subclass so it can mark the binding dirty and request a rebind after storing the value. The
 * inflate and bind overloads route through DataBindingUtil's default component to
 * R.layout.smart_case_header_layout.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.timer.R;

public abstract class SmartCaseHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView headerRightIcon;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final Toolbar toolBar;
    /**
     * Writing this field directly does not mark the binding dirty; setHeaderTitle stores the value
     * and schedules the view update.
     */
    public String mHeaderTitle;
    /**
     * The views arrive already cast by the subclass, in the order its bindings array supplies
     * them.
     */
    public SmartCaseHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, ImageView headerRightIcon, TextView headerText, Toolbar toolBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.headerRightIcon = headerRightIcon;
        this.headerText = headerText;
        this.toolBar = toolBar;
    }
    public abstract void setHeaderTitle(@Nullable String HeaderTitle);
    @Nullable
    public String getHeaderTitle() { return mHeaderTitle; }
    @NonNull
    public static SmartCaseHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SmartCaseHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static SmartCaseHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SmartCaseHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SmartCaseHeaderLayoutBinding>inflateInternal(inflater, R.layout.smart_case_header_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static SmartCaseHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that the caller must add
        // to a hierarchy itself.
        return ViewDataBinding.<SmartCaseHeaderLayoutBinding>inflateInternal(inflater, R.layout.smart_case_header_layout, null, false, component);
    }
    @Deprecated
    public static SmartCaseHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, since the result is cast to this binding type.
        return (SmartCaseHeaderLayoutBinding)bind(component, view, R.layout.smart_case_header_layout);
    }
}
