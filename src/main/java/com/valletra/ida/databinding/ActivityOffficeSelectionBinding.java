/*
 * Declares the typed binding for the activity_offfice_selection layout. Its final fields expose
 * the layout's views, and two bindable variables hold the OfficeSelectionActivity and the
 * LocalizedStringsProvider. The static inflate and bind methods go through ViewDataBinding, which
 * returns the concrete subclass for this layout. That subclass implements the abstract setters and
 * turns variable changes into view updates. Callers create a binding with inflate or bind first,
 * then set the activity and the provider so that bound text and click handling have their sources.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.R;
import com.valletra.ida.presentation.ui.activity.OfficeSelectionActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityOffficeSelectionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeLocation;
    @NonNull
    public final Guideline guideFifty;
    @NonNull
    public final ConstraintLayout homeParentLayout;
    /**
     * The concrete binding reads this when the close click fires, and it stays null until
     * setActivity is called.
     */
    @Bindable
    public OfficeSelectionActivity mActivity;
    /**
     * Source for the layout's localized text, which stays null until setProvider runs.
     */
    @Bindable
    public LocalizedStringsProvider mProvider;
    @NonNull
    public final ProgressBar loadingProgressBar;
    @NonNull
    public final TextView locationHeader;
    @NonNull
    public final RecyclerView locationRecycler;
    
    /**
     * The concrete binding supplies these view arguments after casting them out of its mapped
     * bindings array, and each one is stored unchanged.
     */
    public ActivityOffficeSelectionBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, ImageView closeLocation,
                                              Guideline guideFifty, ConstraintLayout homeParentLayout,
                                              ProgressBar loadingProgressBar, TextView locationHeader,
                                              RecyclerView locationRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeLocation = closeLocation;
        this.guideFifty = guideFifty;
        this.homeParentLayout = homeParentLayout;
        this.loadingProgressBar = loadingProgressBar;
        this.locationHeader = locationHeader;
        this.locationRecycler = locationRecycler;
    }
    
    /**
     * Implemented by the concrete binding, which stores the value, marks it dirty and requests a
     * rebind. Assigning mActivity directly skips that rebind.
     */
    public abstract void setActivity(@Nullable OfficeSelectionActivity activity);
    
    @Nullable
    public OfficeSelectionActivity getActivity() {
        return mActivity;
    }
    
    public abstract void setProvider(@Nullable LocalizedStringsProvider provider);
    
    @Nullable
    public LocalizedStringsProvider getProvider() {
        return mProvider;
    }
    
    /**
     * Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
     * root is added to root or only takes layout parameters from it.
     */
    @NonNull
    public static ActivityOffficeSelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityOffficeSelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
        return ViewDataBinding.<ActivityOffficeSelectionBinding>inflateInternal(
                inflater, R.layout.activity_offfice_selection, root, attachToRoot, component);
    }
    
    /**
     * Inflates with no parent, so the root view is left detached and gets no layout parameters
     * from a container.
     */
    @NonNull
    public static ActivityOffficeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityOffficeSelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return ViewDataBinding.<ActivityOffficeSelectionBinding>inflateInternal(
                inflater, R.layout.activity_offfice_selection, null, false, component);
    }
    
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivityOffficeSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityOffficeSelectionBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // The inherited bind returns a plain ViewDataBinding, so the result is cast to this
        // layout's type.
        return (ActivityOffficeSelectionBinding)bind(component, view, R.layout.activity_offfice_selection);
    }
}
