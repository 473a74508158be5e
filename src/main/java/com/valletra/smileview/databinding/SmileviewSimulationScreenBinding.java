/*
 * Declares the data binding surface for the smileview_simulation_screen layout, holding its views
 * as final fields and two bound variables, the result fragment and a localized strings provider.
 * Unlike the cn binding, the before and after labels are TextViews, the slider is a
 * BeforeAfterSlider, and there is no guideline. Every inflate and bind overload reduces to
 * ViewDataBinding's inflateInternal or bind with this layout id, and the variable setters are
 * abstract, left to a concrete subclass.
 */
package com.valletra.smileview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.smileview.R;
import com.valletra.smileview.presentation.slider.BeforeAfterSlider;
import com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment;

public abstract class SmileviewSimulationScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterText;

  @NonNull
  public final TextView beforeText;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final TextView btnRetake;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final Button btnUsePhoto;

  /**
   * Typed as BeforeAfterSlider rather than ImageView, so callers can use the slider's own API
   * without casting.
   */
  @NonNull
  public final BeforeAfterSlider mySlider;

  @NonNull
  public final ImageView sampleImage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvSmileDisclaimer;

  @NonNull
  public final TextView tvUseSimulation;

  /**
   * May be null: getFragment returns it as it is, and nothing in this class assigns it.
   */
  public SmileViewResultFragment mFragment;

  public LocalizedStringsProvider mProvider;

  /**
   * Parameters map one to one onto the final fields in declaration order; a subclass must pass the
   * views in exactly this order, since several of them share a type.
   */
  public SmileviewSimulationScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView afterText, TextView beforeText, ImageButton btnClose,
      ImageButton btnDelete, TextView btnRetake, ImageButton btnShare, Button btnUsePhoto,
      BeforeAfterSlider mySlider, ImageView sampleImage, NestedScrollView scrollView,
      TextView tvSmileDisclaimer, TextView tvUseSimulation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterText = afterText;
    this.beforeText = beforeText;
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.btnRetake = btnRetake;
    this.btnShare = btnShare;
    this.btnUsePhoto = btnUsePhoto;
    this.mySlider = mySlider;
    this.sampleImage = sampleImage;
    this.scrollView = scrollView;
    this.tvSmileDisclaimer = tvSmileDisclaimer;
    this.tvUseSimulation = tvUseSimulation;
  }

  public abstract void setFragment(@Nullable SmileViewResultFragment fragment);

  @Nullable
  public SmileViewResultFragment getFragment() {
    return mFragment;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static SmileviewSimulationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmileviewSimulationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SmileviewSimulationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created detached and without layout params from a
    // container.
    return ViewDataBinding.<SmileviewSimulationScreenBinding>inflateInternal(inflater, R.layout.smileview_simulation_screen, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SmileviewSimulationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmileviewSimulationScreenBinding>inflateInternal(inflater, R.layout.smileview_simulation_screen, root, attachToRoot, component);
  }

  public static SmileviewSimulationScreenBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload below, which binds view against this
    // layout id and casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmileviewSimulationScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (SmileviewSimulationScreenBinding)bind(component, view, R.layout.smileview_simulation_screen);
  }
}
