/*
 * Holds typed references to the four views of the acm_lens_activity_main layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each overload
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to the
 * matching deprecated overload. Those overloads pass the layout id to ViewDataBinding, and a
 * concrete subclass then fills the final fields.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.clinical.care.feature.capture.R;

public abstract class AcmLensActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout containerTutorial;

  @NonNull
  public final RelativeLayout draggableTutorial;

  @NonNull
  public final CoordinatorLayout parentContainer;

  /**
   * Only subclasses reach this constructor. _localFieldCount is the number of observable fields
   * the subclass tracks, and each view argument is stored as given.
   */
  public AcmLensActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, FrameLayout containerTutorial, RelativeLayout draggableTutorial,
      CoordinatorLayout parentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerTutorial = containerTutorial;
    this.draggableTutorial = draggableTutorial;
    this.parentContainer = parentContainer;
  }

  @NonNull
  public static AcmLensActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcmLensActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy, so the caller must add
    // the root view to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.acm_lens_activity_main, null, false, component);
  }

  @NonNull
  public static AcmLensActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, a non-null root is needed to receive the inflated hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcmLensActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcmLensActivityMainBinding>inflateInternal(inflater, R.layout.acm_lens_activity_main, root, attachToRoot, component);
  }

  public static AcmLensActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcmLensActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is built, and the result is then cast
    // to this type.
    return (AcmLensActivityMainBinding)bind(component, view, R.layout.acm_lens_activity_main);
  }
}
