/*
 * Declares the data-binding holder for the acm_activity_main layout, which exposes its eight views
 * as final fields and declares no binding variables. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.acm_activity_main. The bind overloads wrap a view
 * that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers get instances from these factories, and the
 * subclass that comes back fills every field through the constructor.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.clinical.care.feature.capture.R;

/**
 * Abstract because the view lookup and the dirty-flag handling live in subclasses such as
 * AcmActivityMainBindingImpl and AcmActivityMainBindingLandImpl.
 */
public abstract class AcmActivityMainBinding extends ViewDataBinding {
  public AcmActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, FrameLayout containerTutorial, TextView draggableCollapsedBody,
      LinearLayout draggableCollapsedContent, TextView draggableCollapsedTitle,
      View draggableIndicator, RelativeLayout draggableTutorial,
      CoordinatorLayout parentContainer) {
    // _localFieldCount is the number of observable slots the subclass watches, and both subclasses
    // pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerTutorial = containerTutorial;
    this.draggableCollapsedBody = draggableCollapsedBody;
    this.draggableCollapsedContent = draggableCollapsedContent;
    this.draggableCollapsedTitle = draggableCollapsedTitle;
    this.draggableIndicator = draggableIndicator;
    this.draggableTutorial = draggableTutorial;
    this.parentContainer = parentContainer;
  }

  @NonNull
  public static AcmActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcmActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcmActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is also added to root, and the returned binding
    // still refers to the layout's own root view.
    return ViewDataBinding.<AcmActivityMainBinding>inflateInternal(inflater, R.layout.acm_activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AcmActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<AcmActivityMainBinding>inflateInternal(inflater, R.layout.acm_activity_main, null, false, component);
  }

  public static AcmActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcmActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns for R.layout.acm_activity_main to
    // this type.
    return (AcmActivityMainBinding)bind(component, view, R.layout.acm_activity_main);
  }

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout containerTutorial;

  @NonNull
  public final TextView draggableCollapsedBody;

  @NonNull
  public final LinearLayout draggableCollapsedContent;

  @NonNull
  public final TextView draggableCollapsedTitle;

  @NonNull
  public final View draggableIndicator;

  @NonNull
  public final RelativeLayout draggableTutorial;

  /**
   * The layout's root view, which the subclasses take from slot 0 of the mapped bindings array.
   */
  @NonNull
  public final CoordinatorLayout parentContainer;
}
