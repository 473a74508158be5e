/*
 * Declares the binding for doctor_detail_layout. Final fields hold the views found in the inflated
 * layout, and protected fields hold the variables that the layout's expressions read. The static
 * inflate and bind methods produce a concrete instance tied to R.layout.doctor_detail_layout. The
 * subclass implements the abstract setters and also marks what must be redrawn. Getters return
 * whatever the last setter stored, so callers set variables first and can read them back later.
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
 * Holds the views of the doctor_detail_layout layout that its screen reads.
 */
public abstract class DoctorDetailLayoutBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the views the subclass looks up; final, so a binding
     * instance always points at the same view objects.
     */
    @NonNull
    public final android.widget.Button actionBtn;
    @NonNull
    public final android.widget.ImageButton backBtn;
    @NonNull
    public final android.widget.Button cancelAppointmentBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailRecycler;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.view.View divider2;
    @NonNull
    public final android.widget.LinearLayout mainLayout;
    @NonNull
    public final android.widget.TextView recyclerHeader;
    /**
     * The included shimmer layout is held as its own binding object rather than a plain view, so
     * its variables and rebinds are handled through that object.
     */
    @NonNull
    public final com.valletra.docloc.databinding.DetailShimmerLayoutBinding docShimmer;
    /**
     * Layout variables start as null and stay null until their setter runs, so every expression
     * that reads them has to allow for null.
     */
    @Nullable
    protected com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment mFragment;
    @Nullable
    protected com.valletra.common.localization.LocalizedStringsProvider mStringsProvider;
    @Nullable
    protected com.valletra.docloc.utils.DocLocUtils mDocUtils;
    @Nullable
    protected com.valletra.contentful.docloc.model.DocLoc mDocLoc;
    @Nullable
    protected com.valletra.networklib.utils.PicassoImpl mPicassoImp;
    /**
     * Boxed Boolean, so besides true and false it can be null when never set.
     */
    @Nullable
    protected java.lang.Boolean mIsCnRegion;
    @Nullable
    protected com.valletra.docloc.data.network.model.dto.Result mResult;
    @Nullable
    protected com.valletra.contentful.docloc.model.DocLocTier mTierInfo;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; the view arguments arrive already
     * cast by the subclass and are stored as given.
     */
    protected DoctorDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button actionBtn
        , android.widget.ImageButton backBtn
        , android.widget.Button cancelAppointmentBtn
        , androidx.recyclerview.widget.RecyclerView detailRecycler
        , android.view.View divider
        , android.view.View divider2
        , android.widget.LinearLayout mainLayout
        , android.widget.TextView recyclerHeader
        , com.valletra.docloc.databinding.DetailShimmerLayoutBinding docShimmer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBtn = actionBtn;
        this.backBtn = backBtn;
        this.cancelAppointmentBtn = cancelAppointmentBtn;
        this.detailRecycler = detailRecycler;
        this.divider = divider;
        this.divider2 = divider2;
        this.mainLayout = mainLayout;
        this.recyclerHeader = recyclerHeader;
        this.docShimmer = docShimmer;
    }

    /**
     * The subclass implements this and decides whether setting the variable triggers a rebind.
     */
    public abstract void setFragment(@Nullable com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment fragment);

    /**
     * Returns the field as stored: null until setFragment has run.
     */
    @Nullable
    public com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment getFragment() {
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

    public abstract void setDocLoc(@Nullable com.valletra.contentful.docloc.model.DocLoc docLoc);

    @Nullable
    public com.valletra.contentful.docloc.model.DocLoc getDocLoc() {
        return mDocLoc;
    }

    public abstract void setPicassoImp(@Nullable com.valletra.networklib.utils.PicassoImpl picassoImp);

    @Nullable
    public com.valletra.networklib.utils.PicassoImpl getPicassoImp() {
        return mPicassoImp;
    }

    public abstract void setIsCnRegion(@Nullable java.lang.Boolean isCnRegion);

    @Nullable
    public java.lang.Boolean getIsCnRegion() {
        return mIsCnRegion;
    }

    public abstract void setResult(@Nullable com.valletra.docloc.data.network.model.dto.Result result);

    @Nullable
    public com.valletra.docloc.data.network.model.dto.Result getResult() {
        return mResult;
    }

    public abstract void setTierInfo(@Nullable com.valletra.contentful.docloc.model.DocLocTier tierInfo);

    @Nullable
    public com.valletra.contentful.docloc.model.DocLocTier getTierInfo() {
        return mTierInfo;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true the inflated root is added
     * to root.
     */
    @NonNull
    public static DoctorDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent (null root, attachToRoot false), so no parent layout params are
     * applied and nothing is attached.
     */
    @NonNull
    public static DoctorDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here; inflateInternal inflates R.layout.doctor_detail_layout and
     * returns its binding, typed by the type argument.
     */
    @Deprecated
    @NonNull
    public static DoctorDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DoctorDetailLayoutBinding>inflateInternal(inflater, R.layout.doctor_detail_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DoctorDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DoctorDetailLayoutBinding>inflateInternal(inflater, R.layout.doctor_detail_layout, null, false, component);
    }

    /**
     * For a view already inflated from doctor_detail_layout; binds it using the default component.
     */
    public static DoctorDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DoctorDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from R.layout.doctor_detail_layout, since the
        // inherited bind resolves the binding by that layout id.
        return (DoctorDetailLayoutBinding)bind(component, view, R.layout.doctor_detail_layout);
    }
}
