/*
 * Declares the binding for find_doc_loc_layout, which exposes one view, the fragment container,
 * and has no variables. The static inflate and bind methods create or attach a concrete instance
 * tied to R.layout.find_doc_loc_layout.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.R;

/**
 * Holds the views of the find_doc_loc_layout layout that its screen reads.
 */
public abstract class FindDocLocLayoutBinding extends ViewDataBinding {

    /**
     * The view that hosts fragments; assigned once in the constructor and never replaced.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView fragmentContainerView;

    protected FindDocLocLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView fragmentContainerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainerView = fragmentContainerView;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated view is added to root.
     */
    @NonNull
    public static FindDocLocLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent view, so nothing is attached.
     */
    @NonNull
    public static FindDocLocLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload reaches inflateInternal here.
     */
    @Deprecated
    @NonNull
    public static FindDocLocLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FindDocLocLayoutBinding>inflateInternal(inflater, R.layout.find_doc_loc_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FindDocLocLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FindDocLocLayoutBinding>inflateInternal(inflater, R.layout.find_doc_loc_layout, null, false, component);
    }

    /**
     * For a view already inflated from find_doc_loc_layout; uses the default component.
     */
    public static FindDocLocLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindDocLocLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.find_doc_loc_layout.
        return (FindDocLocLayoutBinding)bind(component, view, R.layout.find_doc_loc_layout);
    }
}
