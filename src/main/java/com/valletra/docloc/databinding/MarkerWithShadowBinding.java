/*
 * Holds the three views of the marker_with_shadow layout (a marker image, its shadow image and
 * their ConstraintLayout) plus one MarkerData variable. It offers the same inflate and bind
 * factories as the other marker binding. The variable is read through getMarkerIcon and written
 * through the abstract setMarkerIcon, which a subclass implements.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.R;
import com.valletra.docloc.data.network.model.dto.MarkerData;

public abstract class MarkerWithShadowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView selectedMarker;

  @NonNull
  public final ConstraintLayout selectedMarkerMainLayout;

  @NonNull
  public final ImageView selectedMarkerShadow;

  public MarkerData mMarkerIcon;

  /**
   * Receives views already located by the subclass; the fields are final, so the view references
   * never change for this binding.
   */
  public MarkerWithShadowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView selectedMarker, ConstraintLayout selectedMarkerMainLayout,
      ImageView selectedMarkerShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedMarker = selectedMarker;
    this.selectedMarkerMainLayout = selectedMarkerMainLayout;
    this.selectedMarkerShadow = selectedMarkerShadow;
  }

  public abstract void setMarkerIcon(@Nullable MarkerData markerIcon);

  @Nullable
  public MarkerData getMarkerIcon() {
    return mMarkerIcon;
  }

  /**
   * attachToRoot decides whether the new marker view is added to root or only sized against it;
   * the overloads without a component use the default binding component.
   */
  @NonNull
  public static MarkerWithShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkerWithShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarkerWithShadowBinding>inflateInternal(inflater, R.layout.marker_with_shadow, root, attachToRoot, component);
  }

  @NonNull
  public static MarkerWithShadowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkerWithShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MarkerWithShadowBinding>inflateInternal(inflater, R.layout.marker_with_shadow, null, false, component);
  }

  /**
   * Attaches to an existing marker_with_shadow view; the cast in the component overload assumes
   * the view was inflated from that layout.
   */
  public static MarkerWithShadowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkerWithShadowBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarkerWithShadowBinding)bind(component, view, R.layout.marker_with_shadow);
  }
}
