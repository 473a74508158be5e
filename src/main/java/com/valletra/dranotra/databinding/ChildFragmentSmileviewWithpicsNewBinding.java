/*
 * Gives typed access to the child_fragment_smileview_withpics_new layout. Eight view fields,
 * including an included SuccessLoaderBinding, are fixed by the constructor. Five variables are
 * held in plain fields and read back by getters: a SmileViewPictureFragment, a
 * LocalizedStringsProvider and three Boolean flags. Each variable pairs a concrete getter with an
 * abstract setter, so the subclass decides how a new value is stored and applied to the views. The
 * factory methods resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.platform.smileview.ui.fragment.SmileViewPictureFragment;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valletra.dranotra.R;

/**
 * Holds the views of R.layout.child_fragment_smileview_withpics_new and its variables; the concrete subclass implements the
 * setters.
 */
public abstract class ChildFragmentSmileviewWithpicsNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFindADoctor;

  @NonNull
  public final ImageView imageView2;

  /**
   * Holds the binding of an included layout rather than a plain view, so the loader's own views
   * are reached through this object.
   */
  @NonNull
  public final SuccessLoaderBinding loaderLayout;

  /**
   * Exposes the list view only; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView recyclerviewSmileviewPictures;

  @NonNull
  public final Button requestCostEstimate;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textviewSmileviewHeading;

  @NonNull
  public final TextView textviewSmileviewSubheader;

  /**
   * Nullable variable that stays null until something stores a value, which the getter then
   * returns unchanged.
   */
  public SmileViewPictureFragment fragment;

  /**
   * Boxed Boolean, so it can be null as well as true or false; unboxing a null value throws
   * NullPointerException.
   */
  public Boolean isIdaButtonEnabled;

  public Boolean isFindDoctorEnabled;

  /**
   * Holds the string provider variable, null until stored; the getter adds no default.
   */
  public LocalizedStringsProvider provider;

  public Boolean isProviderAssessmentEnabled;

  /**
   * Takes the eight views in field order; the variables are not parameters and start out null.
   */
  public ChildFragmentSmileviewWithpicsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFindADoctor,
      ImageView imageView2,
      SuccessLoaderBinding loaderLayout,
      RecyclerView recyclerviewSmileviewPictures,
      Button requestCostEstimate,
      NestedScrollView scrollView,
      TextView textviewSmileviewHeading,
      TextView textviewSmileviewSubheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFindADoctor = btnFindADoctor;
    this.imageView2 = imageView2;
    this.loaderLayout = loaderLayout;
    this.recyclerviewSmileviewPictures = recyclerviewSmileviewPictures;
    this.requestCostEstimate = requestCostEstimate;
    this.scrollView = scrollView;
    this.textviewSmileviewHeading = textviewSmileviewHeading;
    this.textviewSmileviewSubheader = textviewSmileviewSubheader;
  }

  /**
   * Abstract, so the subclass defines how the fragment is stored and applied to the layout.
   */
  public abstract void setFragment(@Nullable SmileViewPictureFragment fragment);

  @Nullable
  public SmileViewPictureFragment getFragment() {
    return fragment;
  }

  public abstract void setIsIdaButtonEnabled(@Nullable Boolean isIdaButtonEnabled);

  /**
   * Returns the stored field with no default, so the result may be null.
   */
  @Nullable
  public Boolean getIsIdaButtonEnabled() {
    return isIdaButtonEnabled;
  }

  public abstract void setIsFindDoctorEnabled(@Nullable Boolean isFindDoctorEnabled);

  @Nullable
  public Boolean getIsFindDoctorEnabled() {
    return isFindDoctorEnabled;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  /**
   * Abstract setter for the third Boolean flag; the same null rules apply as for the other flags.
   */
  public abstract void setIsProviderAssessmentEnabled(@Nullable Boolean isProviderAssessmentEnabled);

  @Nullable
  public Boolean getIsProviderAssessmentEnabled() {
    return isProviderAssessmentEnabled;
  }

  @NonNull
  public static ChildFragmentSmileviewWithpicsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component variant; DataBindingUtil.getDefaultComponent is null unless the app set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildFragmentSmileviewWithpicsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildFragmentSmileviewWithpicsNewBinding>inflateInternal(inflater, R.layout.child_fragment_smileview_withpics_new, root, attachToRoot, component);
  }

  @NonNull
  public static ChildFragmentSmileviewWithpicsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildFragmentSmileviewWithpicsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attaching, so layout params are not taken from a container.
    return ViewDataBinding.<ChildFragmentSmileviewWithpicsNewBinding>inflateInternal(inflater, R.layout.child_fragment_smileview_withpics_new, null, false, component);
  }

  public static ChildFragmentSmileviewWithpicsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildFragmentSmileviewWithpicsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (ChildFragmentSmileviewWithpicsNewBinding)bind(component, view, R.layout.child_fragment_smileview_withpics_new);
  }
}
