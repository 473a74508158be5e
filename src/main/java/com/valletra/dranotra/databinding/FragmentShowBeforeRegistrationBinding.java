/*
 * Declares the typed fields and the inflate and bind factories for the pre-registration screen
 * layout, which exposes a back button, a header container and a notice text. inflate and bind
 * resolve the layout by its resource id and cast the result. The concrete binding fills the three
 * fields from the view tree.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public abstract class FragmentShowBeforeRegistrationBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backImageButton;
    @NonNull
    public final LinearLayout headerLinearLayout;
    @NonNull
    public final TextView makeSureTextView;

    /**
     * The fields are final, so each view reference is fixed for the binding's lifetime.
     */
    public FragmentShowBeforeRegistrationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton backImageButton, LinearLayout headerLinearLayout,
        TextView makeSureTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImageButton = backImageButton;
        this.headerLinearLayout = headerLinearLayout;
        this.makeSureTextView = makeSureTextView;
    }

    @NonNull
    public static FragmentShowBeforeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShowBeforeRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShowBeforeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params.
        return ViewDataBinding.<FragmentShowBeforeRegistrationBinding>inflateInternal(inflater, R.layout.fragment_show_before_registration, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentShowBeforeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so no layout params from a container are applied.
        return ViewDataBinding.<FragmentShowBeforeRegistrationBinding>inflateInternal(inflater, R.layout.fragment_show_before_registration, null, false, component);
    }

    public static FragmentShowBeforeRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShowBeforeRegistrationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The given view must have been inflated from fragment_show_before_registration, or the
        // cast fails.
        return (FragmentShowBeforeRegistrationBinding)bind(component, view, R.layout.fragment_show_before_registration);
    }
}
