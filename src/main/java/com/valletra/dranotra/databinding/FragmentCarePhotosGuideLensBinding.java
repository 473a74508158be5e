/*
 * Declares the base binding for the care-photos lens guide screen: public final references to
 * sixteen views, plus two bindable variables, a localized strings provider and a VcObservable. The
 * setters for both variables are abstract, so the subclass decides which dirty bits each one sets
 * and when a rebind runs, while the getters just return the stored field. The static inflate and
 * bind methods all route through the data binding runtime with the layout id
 * fragment_care_photos_guide_lens. The overloads without a component use the default one from
 * DataBindingUtil.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.pelroto.presentation.observable.VcObservable;
import com.valletra.pelroto.v2.presentation.ui.recycler.GridRecyclerView;

public abstract class FragmentCarePhotosGuideLensBinding extends ViewDataBinding {
	// views
	@NonNull
	public final View bottomDivider;
	@NonNull
	public final EditText commentsToDoctor;
	@NonNull
	public final MotionLayout constraintContainer;
	@NonNull
	public final ConstraintLayout constraintLayout;
	@NonNull
	public final TextView contentText;
	@NonNull
	public final View divider;
	@NonNull
	public final TextView errorText;
	@NonNull
	public final TextView headerText;
	@NonNull
	public final Button retakNewPhotos;
	@NonNull
	public final GridRecyclerView rvGrid;
	@NonNull
	public final ScrollView scrollConstraintContainer;
	@NonNull
	public final TextView showDescriberLimit;
	@NonNull
	public final Button takePhotosBtn;
	@NonNull
	public final Toolbar toolBar;
	@NonNull
	public final ConstraintLayout toolBarLayout;
	@NonNull
	public final TextView tvCommentsTitle;
	// variables
	public LocalizedStringsProvider provider;
	/**
	 * Returns the field as last stored. Writing the public field directly does not call
	 * setProvider, so nothing marks the binding dirty.
	 */
	@Nullable
	public LocalizedStringsProvider getProvider() { return this.provider; }
	public abstract void setProvider(@Nullable LocalizedStringsProvider provider);
	/**
	 * The same rule as for provider applies: only setVcObservable reaches the subclass code that
	 * registers for change notifications.
	 */
	public VcObservable vcObservable;

	@Nullable
	public VcObservable getVcObservable() { return this.vcObservable; }
	public abstract void setVcObservable(@Nullable VcObservable vcObservable);

/**
 * Parameters are positional, and the subclass passes views in exactly this order. Reordering two
 * parameters of the same type here without changing that call would swap the views silently.
 */
public FragmentCarePhotosGuideLensBinding(Object _bindingComponent, View _root, int _localFieldCount
    , View bottomDivider
    , EditText commentsToDoctor
    , MotionLayout constraintContainer
    , ConstraintLayout constraintLayout
    , TextView contentText
    , View divider
    , TextView errorText
    , TextView headerText
    , Button retakNewPhotos
    , GridRecyclerView rvGrid
    , ScrollView scrollConstraintContainer
    , TextView showDescriberLimit
    , Button takePhotosBtn
    , Toolbar toolBar
    , ConstraintLayout toolBarLayout
    , TextView tvCommentsTitle
) {
    // _localFieldCount sizes the base class's table of observable registrations.
    super(_bindingComponent, _root, _localFieldCount);
    //views
    this.bottomDivider = bottomDivider;
    this.commentsToDoctor = commentsToDoctor;
    this.constraintContainer = constraintContainer;
    this.constraintLayout = constraintLayout;
    this.contentText = contentText;
    this.divider = divider;
    this.errorText = errorText;
    this.headerText = headerText;
    this.retakNewPhotos = retakNewPhotos;
    this.rvGrid = rvGrid;
    this.scrollConstraintContainer = scrollConstraintContainer;
    this.showDescriberLimit = showDescriberLimit;
    this.takePhotosBtn = takePhotosBtn;
    this.toolBar = toolBar;
    this.toolBarLayout = toolBarLayout;
    this.tvCommentsTitle = tvCommentsTitle;
}
    @NonNull
    public static FragmentCarePhotosGuideLensBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view. The runtime picks the binding class by layout id, so the
     * view must come from this layout.
     */
    public static FragmentCarePhotosGuideLensBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCarePhotosGuideLensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarePhotosGuideLensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // inflateInternal inflates the layout id and hands the result to the runtime, which
        // creates the concrete binding for it.
        return androidx.databinding.ViewDataBinding.<FragmentCarePhotosGuideLensBinding>inflateInternal(inflater, com.valletra.dranotra.R.layout.fragment_care_photos_guide_lens, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentCarePhotosGuideLensBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        return androidx.databinding.ViewDataBinding.<FragmentCarePhotosGuideLensBinding>inflateInternal(inflater, com.valletra.dranotra.R.layout.fragment_care_photos_guide_lens, null, false, component);
    }
    @Deprecated
    public static FragmentCarePhotosGuideLensBinding bind(@NonNull View view, @Nullable Object component) {

        // The runtime builds the binding registered for this layout id. The cast expects that
        // binding to be this type or a subclass.
        return (FragmentCarePhotosGuideLensBinding)bind(component, view, com.valletra.dranotra.R.layout.fragment_care_photos_guide_lens);
    }
}
