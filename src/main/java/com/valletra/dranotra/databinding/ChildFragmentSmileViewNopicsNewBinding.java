/*
 * Gives typed access to the child_fragment_smile_view_nopics_new layout through the btnTakeSelfie
 * button and the textviewSmileviewSubheader text view. Both views are final and are assigned once
 * in the constructor. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads end in ViewDataBinding.bind, both with this layout's id. The overloads without a
 * component argument fill it from DataBindingUtil's default.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

/**
 * Holds the views of the child_fragment_smile_view_nopics_new layout that its screen reads.
 */
public abstract class ChildFragmentSmileViewNopicsNewBinding extends ViewDataBinding {
    /**
     * Non-null after construction. The subclass clears its tag and, during bindings, sets its font
     * and its text.
     */
    @NonNull
    public final Button btnTakeSelfie;

    /**
     * The subclass fills its text during bindings from a string resource passed to a localization
     * helper.
     */
    @NonNull
    public final TextView textviewSmileviewSubheader;

    /**
     * Views arrive in field order, the button first and the subheader second.
     */
    protected ChildFragmentSmileViewNopicsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnTakeSelfie, TextView textviewSmileviewSubheader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTakeSelfie = btnTakeSelfie;
        this.textviewSmileviewSubheader = textviewSmileviewSubheader;
    }

    @NonNull
    public static ChildFragmentSmileViewNopicsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, which is null unless one was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChildFragmentSmileViewNopicsNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChildFragmentSmileViewNopicsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChildFragmentSmileViewNopicsNewBinding>inflateInternal(inflater, R.layout.child_fragment_smile_view_nopics_new, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChildFragmentSmileViewNopicsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root.
        return ViewDataBinding.<ChildFragmentSmileViewNopicsNewBinding>inflateInternal(inflater, R.layout.child_fragment_smile_view_nopics_new, null, false, component);
    }

    public static ChildFragmentSmileViewNopicsNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChildFragmentSmileViewNopicsNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChildFragmentSmileViewNopicsNewBinding)bind(component, view, R.layout.child_fragment_smile_view_nopics_new);
    }
}
