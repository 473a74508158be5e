/*
 * Declares the data binding surface for the smileview_simulation_cn layout: its views as final
 * fields and two bound variables, the result fragment and a localized strings provider. Every
 * static inflate and bind overload reduces to ViewDataBinding's inflateInternal or bind with this
 * layout id. Variables are changed through the abstract setters, while the getters only read the
 * public fields those setters write in the implementation.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.smileview.R;
import com.valletra.smileview.presentation.ui.fragment.SmileViewResultFragment;

public abstract class SmileviewSimulationCnBinding extends ViewDataBinding {
  @NonNull
  public final Button afterText;

  @NonNull
  public final Button beforeText;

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

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView mySlider;

  @NonNull
  public final ImageView sampleImage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvSmileDisclaimer;

  @NonNull
  public final TextView tvUseSimulation;

  /**
   * Read when a click arrives, so it may be null before setFragment is called; writing the field
   * directly skips the dirty flag and rebind request that the setter makes.
   */
  public SmileViewResultFragment mFragment;

  public LocalizedStringsProvider mProvider;

  /**
   * The parameter order must match the order in which the implementation passes entries of its
   * mapped bindings array; several views share a type, so a swap would still compile but wire the
   * wrong widget.
   */
  public SmileviewSimulationCnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button afterText, Button beforeText, ImageButton btnClose,
      ImageButton btnDelete, TextView btnRetake, ImageButton btnShare, Button btnUsePhoto,
      Guideline guideline, ImageView mySlider, ImageView sampleImage, NestedScrollView scrollView,
      TextView tvSmileDisclaimer, TextView tvUseSimulation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterText = afterText;
    this.beforeText = beforeText;
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.btnRetake = btnRetake;
    this.btnShare = btnShare;
    this.btnUsePhoto = btnUsePhoto;
    this.guideline = guideline;
    this.mySlider = mySlider;
    this.sampleImage = sampleImage;
    this.scrollView = scrollView;
    this.tvSmileDisclaimer = tvSmileDisclaimer;
    this.tvUseSimulation = tvUseSimulation;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind along with storing
   * the value.
   */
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
  public static SmileviewSimulationCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the four-argument overload then inflates through
    // inflateInternal, attaching to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmileviewSimulationCnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SmileviewSimulationCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<SmileviewSimulationCnBinding>inflateInternal(inflater, R.layout.smileview_simulation_cn, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SmileviewSimulationCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmileviewSimulationCnBinding>inflateInternal(inflater, R.layout.smileview_simulation_cn, root, attachToRoot, component);
  }

  public static SmileviewSimulationCnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmileviewSimulationCnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against this layout id through ViewDataBinding and casts the result to this type.
    return (SmileviewSimulationCnBinding)bind(component, view, R.layout.smileview_simulation_cn);
  }
}
