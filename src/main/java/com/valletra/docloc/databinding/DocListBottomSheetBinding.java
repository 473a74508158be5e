/*
 * Declares the binding for the doc_list_bottom_sheet layout. Public final fields hold the layout's
 * views and the bindings of three included layouts, all passed in through the constructor. Seven
 * data variables are read through getters but written through abstract setters, so a subclass
 * decides how each value reaches the views. The static inflate and bind methods produce a concrete
 * instance for R.layout.doc_list_bottom_sheet, using DataBindingUtil's default component when none
 * is given.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.contentful.docloc.model.DocLoc;
import com.valletra.contentful.docloc.model.DocLocTier;
import com.valletra.docloc.R;
import com.valletra.docloc.data.network.model.dto.Result;
import com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment;
import com.valletra.docloc.utils.DocLocUtils;
import com.valletra.networklib.utils.PicassoImpl;

public abstract class DocListBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blueBubble;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ImageButton cancelIcon;

  @NonNull
  public final ConstraintLayout childLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView docCntText;

  @NonNull
  public final ConstraintLayout docLayout;

  @NonNull
  public final RecyclerView docRecycler;

  /**
   * This is the child binding of an included layout, not a View; its views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final IncludeDocShimmerBinding docShimmer;

  @NonNull
  public final ImageButton filterIcon;

  @NonNull
  public final MarkerInfoContentsBinding includeMarkerInfo;

  @NonNull
  public final ImageButton lineBtn;

  @NonNull
  public final ImageButton locationPermission;

  @NonNull
  public final NoDoctorLayoutBinding noDoctorIncludeLayout;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView searchText;

  /**
   * This field is public and can be written directly, which bypasses whatever setDocLoc does;
   * assign through the setter so the views are updated.
   */
  public DocLoc mDocLoc;

  public DocLocUtils mDocUtils;

  public DocLocMapFragment mFragment;

  public PicassoImpl mPicassoImpl;

  public Result mResult;

  public LocalizedStringsProvider mStringsProvider;

  public DocLocTier mTierInfo;

  public DocListBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blueBubble, ConstraintLayout bottomSheet, ImageButton cancelIcon,
      ConstraintLayout childLayout, View divider, TextView docCntText,
      ConstraintLayout docLayout, RecyclerView docRecycler, IncludeDocShimmerBinding docShimmer,
      ImageButton filterIcon, MarkerInfoContentsBinding includeMarkerInfo, ImageButton lineBtn,
      ImageButton locationPermission, NoDoctorLayoutBinding noDoctorIncludeLayout,
      ImageView searchIcon, ConstraintLayout searchLayout, TextView searchText) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.blueBubble = blueBubble;
    this.bottomSheet = bottomSheet;
    this.cancelIcon = cancelIcon;
    this.childLayout = childLayout;
    this.divider = divider;
    this.docCntText = docCntText;
    this.docLayout = docLayout;
    this.docRecycler = docRecycler;
    this.docShimmer = docShimmer;
    this.filterIcon = filterIcon;
    this.includeMarkerInfo = includeMarkerInfo;
    this.lineBtn = lineBtn;
    this.locationPermission = locationPermission;
    this.noDoctorIncludeLayout = noDoctorIncludeLayout;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.searchText = searchText;
  }

  /**
   * Abstract so the subclass can store the value and trigger a rebind; the getter below only
   * returns the stored field, which stays null until set.
   */
  public abstract void setDocLoc(@Nullable DocLoc docLoc);

  @Nullable
  public DocLoc getDocLoc() {
    return mDocLoc;
  }

  public abstract void setDocUtils(@Nullable DocLocUtils docUtils);

  @Nullable
  public DocLocUtils getDocUtils() {
    return mDocUtils;
  }

  public abstract void setFragment(@Nullable DocLocMapFragment fragment);

  @Nullable
  public DocLocMapFragment getFragment() {
    return mFragment;
  }

  public abstract void setPicassoImpl(@Nullable PicassoImpl picassoImpl);

  @Nullable
  public PicassoImpl getPicassoImpl() {
    return mPicassoImpl;
  }

  public abstract void setResult(@Nullable Result result);

  @Nullable
  public Result getResult() {
    return mResult;
  }

  public abstract void setStringsProvider(@Nullable LocalizedStringsProvider stringsProvider);

  @Nullable
  public LocalizedStringsProvider getStringsProvider() {
    return mStringsProvider;
  }

  public abstract void setTierInfo(@Nullable DocLocTier tierInfo);

  @Nullable
  public DocLocTier getTierInfo() {
    return mTierInfo;
  }

  @NonNull
  public static DocListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; attachToRoot true adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DocListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the inflated root's layout params are not resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<DocListBottomSheetBinding>inflateInternal(inflater, R.layout.doc_list_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DocListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DocListBottomSheetBinding>inflateInternal(inflater, R.layout.doc_list_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must come from this layout.
   */
  public static DocListBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocListBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for this view.
    return (DocListBottomSheetBinding)bind(component, view, R.layout.doc_list_bottom_sheet);
  }
}
