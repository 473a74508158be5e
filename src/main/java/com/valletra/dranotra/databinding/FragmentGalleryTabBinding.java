/*
 * Defines the typed view holder for the gallery tab layout on top of the data binding library. It
 * exposes nine views as final fields and offers static factories that either inflate the layout or
 * wrap a view that is already inflated. Factories without a component argument fetch
 * DataBindingUtil's default component and pass it on. So every path ends in inflateInternal or in
 * the library's bind, with the layout id fixed to fragment_gallery_tab.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.valletra.dranotra.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so instances come from a concrete subclass such as FragmentGalleryTabBindingImpl.
 * Callers read the view fields directly through this type.
 */
public abstract class FragmentGalleryTabBinding extends ViewDataBinding {
  @NonNull
  public final View backClickView;

  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CoordinatorLayout galleryParentLayout;

  @NonNull
  public final RelativeLayout rlMyCare;

  @NonNull
  public final TextView smileGallery;

  @NonNull
  public final RelativeLayout smileGalleryHeader;

  @NonNull
  public final TabLayout tabLayoutLandingGallery;

  @NonNull
  public final ViewPager viewPagerLandingGallery;

  /**
   * Each view reference is stored once into a final field, so a binding stays tied to the views of
   * one inflation. _localFieldCount goes to the superclass unchanged.
   */
  public FragmentGalleryTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backClickView, ImageButton backImageButton, RelativeLayout container,
      CoordinatorLayout galleryParentLayout, RelativeLayout rlMyCare, TextView smileGallery,
      RelativeLayout smileGalleryHeader, TabLayout tabLayoutLandingGallery,
      ViewPager viewPagerLandingGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backClickView = backClickView;
    this.backImageButton = backImageButton;
    this.container = container;
    this.galleryParentLayout = galleryParentLayout;
    this.rlMyCare = rlMyCare;
    this.smileGallery = smileGallery;
    this.smileGalleryHeader = smileGalleryHeader;
    this.tabLayoutLandingGallery = tabLayoutLandingGallery;
    this.viewPagerLandingGallery = viewPagerLandingGallery;
  }

  @NonNull
  public static FragmentGalleryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot is passed through to the library instead of being handled here. With true,
   * LayoutInflater adds the new view to root during inflation.
   */
  @NonNull
  public static FragmentGalleryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGalleryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryTabBinding>inflateInternal(inflater, R.layout.fragment_gallery_tab, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root view is detached and has no layout params
   * from a parent.
   */
  @Deprecated
  @NonNull
  public static FragmentGalleryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryTabBinding>inflateInternal(inflater, R.layout.fragment_gallery_tab, null, false, component);
  }

  public static FragmentGalleryTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the library which layout the view must come from. The result is cast down
   * to this type.
   */
  @Deprecated
  public static FragmentGalleryTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGalleryTabBinding)bind(component, view, R.layout.fragment_gallery_tab);
  }
}
