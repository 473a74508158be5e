/*
 * Exposes the toolbar, filter list and apply button of doc_loc_filter_layout as final fields and
 * keeps one nullable strings provider variable, which the subclass sets. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * doc_loc_filter_layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() in its place.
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
 * Holds the views of the doc_loc_filter_layout layout that its screen reads.
 */
public abstract class DocLocFilterLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterRecycler;
    @NonNull
    public final android.widget.Button applyBtn;
    /**
     * Set through the abstract setStringsProvider, so getStringsProvider returns null until a
     * value has been given.
     */
    @Nullable
    protected com.valletra.common.localization.LocalizedStringsProvider mStringsProvider;

    /**
     * The three views arrive already found and cast by the subclass. _localFieldCount tells the
     * base class how many observable fields it may have to watch.
     */
    protected DocLocFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolBar
        , androidx.recyclerview.widget.RecyclerView filterRecycler
        , android.widget.Button applyBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolBar = toolBar;
        this.filterRecycler = filterRecycler;
        this.applyBtn = applyBtn;
    }

    public abstract void setStringsProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider stringsProvider);

    @Nullable
    public com.valletra.common.localization.LocalizedStringsProvider getStringsProvider() {
        return mStringsProvider;
    }

    @NonNull
    public static DocLocFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root still supplies layout params for the inflated root view,
        // so the layout's own width and height attributes are kept.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DocLocFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout_* attributes on the layout's root view are
        // ignored. Use the three-argument form when the view will go into a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DocLocFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DocLocFilterLayoutBinding>inflateInternal(inflater, R.layout.doc_loc_filter_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DocLocFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DocLocFilterLayoutBinding>inflateInternal(inflater, R.layout.doc_loc_filter_layout, null, false, component);
    }

    public static DocLocFilterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocLocFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated doc_loc_filter_layout. The binding found for it is
        // cast to this type.
        return (DocLocFilterLayoutBinding)bind(component, view, R.layout.doc_loc_filter_layout);
    }
}
