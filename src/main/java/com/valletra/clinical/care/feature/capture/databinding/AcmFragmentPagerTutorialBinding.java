/*
 * Declares the abstract binding for the pager tutorial layout. It holds final references to the
 * layout's eight views and the presenter variable, while a subclass supplies setVm and the
 * rebinding logic. The static inflate overloads create the layout through the data binding
 * library. The bind overloads wrap a view that is already inflated. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.valletra.clinical.care.feature.capture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valletra.clinical.care.camera.capture.ui.CapturePresenter;
import com.valletra.clinical.care.camera.capture.ui.video.TutorialVideoView;
import com.valletra.clinical.care.feature.capture.R;
import com.google.android.material.tabs.TabLayout;

public abstract class AcmFragmentPagerTutorialBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;

  @NonNull
  public final Button btnActionIda;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final TabLayout pagerIndicator;

  @NonNull
  public final View separator;

  @NonNull
  public final ConstraintLayout tutorialParentContainer;

  @NonNull
  public final TutorialVideoView videoView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read back by getVm; nothing in this class assigns it.
   */
  public CapturePresenter mVm;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks. The view
   * references are stored once and never reassigned.
   */
  public AcmFragmentPagerTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAction, Button btnActionIda, Button btnFinish, TabLayout pagerIndicator,
      View separator, ConstraintLayout tutorialParentContainer, TutorialVideoView videoView,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnActionIda = btnActionIda;
    this.btnFinish = btnFinish;
    this.pagerIndicator = pagerIndicator;
    this.separator = separator;
    this.tutorialParentContainer = tutorialParentContainer;
    this.videoView = videoView;
    this.viewPager = viewPager;
  }

  /**
   * Implementations decide what setting vm does; getVm only returns mVm, so it stays null until an
   * implementation assigns that field.
   */
  public abstract void setVm(@Nullable CapturePresenter vm);

  @Nullable
  public CapturePresenter getVm() {
    return mVm;
  }

  @NonNull
  public static AcmFragmentPagerTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcmFragmentPagerTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcmFragmentPagerTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.acm_fragment_pager_tutorial. With attachToRoot true, the new layout is
    // added to root.
    return ViewDataBinding.<AcmFragmentPagerTutorialBinding>inflateInternal(inflater, R.layout.acm_fragment_pager_tutorial, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AcmFragmentPagerTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied to the
    // new root view.
    return ViewDataBinding.<AcmFragmentPagerTutorialBinding>inflateInternal(inflater, R.layout.acm_fragment_pager_tutorial, null, false, component);
  }

  public static AcmFragmentPagerTutorialBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcmFragmentPagerTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for this layout id on the given view and casts it to this abstract type.
    return (AcmFragmentPagerTutorialBinding)bind(component, view, R.layout.acm_fragment_pager_tutorial);
  }
}
