/*
 * Abstract binding for the referral disclaimer card: it exposes the four text views of that layout
 * and factory methods that inflate it or attach to an inflated view. It declares no variables; the
 * shown subclass only fills the views with localized text and fonts. Overloads without a component
 * fetch the default component and delegate to the deprecated overloads, which give the library the
 * layout id and return its result cast to this type.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class ReferDisclaimerCardBinding extends ViewDataBinding {

    @NonNull
    public final TextView txtDescriptionDisclaimer;

    @NonNull
    public final TextView txtDescriptionReferral;

    @NonNull
    public final TextView txtTitleDisclaimer;

    @NonNull
    public final TextView txtTitleRefferral;

    /**
     * The views are passed in already cast by the subclass, in the order the fields are declared.
     */
    public ReferDisclaimerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView txtDescriptionDisclaimer, TextView txtDescriptionReferral,
            TextView txtTitleDisclaimer, TextView txtTitleRefferral) {
        // The subclass passes zero here, since nothing observable is watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.txtDescriptionDisclaimer = txtDescriptionDisclaimer;
        this.txtDescriptionReferral = txtDescriptionReferral;
        this.txtTitleDisclaimer = txtTitleDisclaimer;
        this.txtTitleRefferral = txtTitleRefferral;
    }

    @NonNull
    public static ReferDisclaimerCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReferDisclaimerCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, and the binding is still
        // returned.
        return ViewDataBinding.<ReferDisclaimerCardBinding>inflateInternal(inflater, R.layout.refer_disclaimer_card, root, attachToRoot, component);
    }

    @NonNull
    public static ReferDisclaimerCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReferDisclaimerCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, no container supplies layout parameters and nothing is attached.
        return ViewDataBinding.<ReferDisclaimerCardBinding>inflateInternal(inflater, R.layout.refer_disclaimer_card, null, false, component);
    }

    public static ReferDisclaimerCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReferDisclaimerCardBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects a view inflated from refer_disclaimer_card.
        return (ReferDisclaimerCardBinding) bind(component, view, R.layout.refer_disclaimer_card);
    }
}
