/*
 * Exposes the header text, loading spinner, map view and toolbar of doc_loc_map_layout, plus the
 * binding of its included bottom sheet. It also keeps six nullable variables: fragment,
 * stringsProvider, docUtils, picassoImp, result and docLoc. Each variable has a concrete getter
 * and an abstract setter; the subclass stores the value and passes it on to the bottom sheet when
 * it rebinds. All inflate and bind overloads go through ViewDataBinding with the
 * doc_loc_map_layout id, using DataBindingUtil's default component when none is given.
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
 * Holds the views of the doc_loc_map_layout layout that its screen reads.
 */
public abstract class DocLocMapLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView headerText;
    @NonNull
    public final android.widget.ProgressBar loadingCheck;
    /**
     * This binding only holds the reference. Nothing here forwards lifecycle calls to the map
     * view.
     */
    @NonNull
    public final com.amap.api.maps.MapView mapChina;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolBar;
    /**
     * This is the binding object of the included doc_list_bottom_sheet layout, not a View. Its
     * views are reached through its own fields.
     */
    @NonNull
    public final com.valletra.docloc.databinding.DocListBottomSheetBinding includeBottomSheet;
    /**
     * Holds the fragment for as long as the binding lives. It is null until setFragment is called.
     */
    @Nullable
    protected com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment mFragment;
    @Nullable
    protected com.valletra.common.localization.LocalizedStringsProvider mStringsProvider;
    @Nullable
    protected com.valletra.docloc.utils.DocLocUtils mDocUtils;
    @Nullable
    protected com.valletra.networklib.utils.PicassoImpl mPicassoImp;
    @Nullable
    protected com.valletra.docloc.data.network.model.dto.Result mResult;
    @Nullable
    protected com.valletra.contentful.docloc.model.DocLoc mDocLoc;

    /**
     * The four views and the included binding arrive already found and cast by the subclass, and
     * the fields are final after this.
     */
    protected DocLocMapLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView headerText
        , android.widget.ProgressBar loadingCheck
        , com.amap.api.maps.MapView mapChina
        , androidx.appcompat.widget.Toolbar toolBar
        , com.valletra.docloc.databinding.DocListBottomSheetBinding includeBottomSheet
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerText = headerText;
        this.loadingCheck = loadingCheck;
        this.mapChina = mapChina;
        this.toolBar = toolBar;
        this.includeBottomSheet = includeBottomSheet;
    }

    /**
     * Abstract so the subclass can mark the binding dirty and later pass the fragment to the
     * bottom sheet.
     */
    public abstract void setFragment(@Nullable com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment fragment);

    @Nullable
    public com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment getFragment() {
        return mFragment;
    }

    public abstract void setStringsProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider stringsProvider);

    @Nullable
    public com.valletra.common.localization.LocalizedStringsProvider getStringsProvider() {
        return mStringsProvider;
    }

    public abstract void setDocUtils(@Nullable com.valletra.docloc.utils.DocLocUtils docUtils);

    @Nullable
    public com.valletra.docloc.utils.DocLocUtils getDocUtils() {
        return mDocUtils;
    }

    public abstract void setPicassoImp(@Nullable com.valletra.networklib.utils.PicassoImpl picassoImp);

    @Nullable
    public com.valletra.networklib.utils.PicassoImpl getPicassoImp() {
        return mPicassoImp;
    }

    /**
     * The network Result is kept apart from the DocLoc model given to setDocLoc, and each reaches
     * the bottom sheet through its own setter.
     */
    public abstract void setResult(@Nullable com.valletra.docloc.data.network.model.dto.Result result);

    @Nullable
    public com.valletra.docloc.data.network.model.dto.Result getResult() {
        return mResult;
    }

    public abstract void setDocLoc(@Nullable com.valletra.contentful.docloc.model.DocLoc docLoc);

    @Nullable
    public com.valletra.contentful.docloc.model.DocLoc getDocLoc() {
        return mDocLoc;
    }

    @NonNull
    public static DocLocMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the inflated root view even when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DocLocMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_* attributes on the layout's root view are ignored.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DocLocMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DocLocMapLayoutBinding>inflateInternal(inflater, R.layout.doc_loc_map_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DocLocMapLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DocLocMapLayoutBinding>inflateInternal(inflater, R.layout.doc_loc_map_layout, null, false, component);
    }

    public static DocLocMapLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocLocMapLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated doc_loc_map_layout. The binding found for it is
        // cast to this type.
        return (DocLocMapLayoutBinding)bind(component, view, R.layout.doc_loc_map_layout);
    }
}
