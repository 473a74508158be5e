/*
 * Declares the typed view references and bindable variables for a location screen layout that
 * holds a map view, address and distance text, copy and directions buttons, and an included header
 * binding. The six variables live in public fields that the getters return as stored. Their
 * setters are abstract, and the implementing class uses them to mark the matching part of the
 * layout for rebinding. Instances come from the static inflate and bind helpers, which all resolve
 * against R.layout.location_layout. Callers then assign variables before the next binding pass
 * reads them.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.contentful.docloc.model.DocLoc;
import com.valletra.docloc.R;
import com.valletra.docloc.presentation.ui.fragment.LocationFragment;
import com.valletra.docloc.utils.DocLocUtils;
import com.amap.api.maps.MapView;

public abstract class LocationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final AppCompatImageButton cancelBtn;

  @NonNull
  public final Button copyAddressBtn;

  @NonNull
  public final TextView doctorDistance;

  @NonNull
  public final TextView doctorLocation;

  @NonNull
  public final Button getDirectionsBtn;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView line;

  @NonNull
  public final MapView mapChina;

  /**
   * This is the included header layout's own binding, not a view; its header text and strings
   * provider are set from this binding's pass.
   */
  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  /**
   * These are the backing fields for the bindable variables. Each stays null until its setter
   * runs.
   */
  public String mAddress;

  public Double mDistance;

  public DocLoc mDocLoc;

  public DocLocUtils mDocUtils;

  public LocationFragment mFragment;

  public LocalizedStringsProvider mStringsProvider;

  /**
   * Receives the views the implementing class has already located and stores each one in its final
   * field. _localFieldCount is the number of observable fields the subclass watches.
   */
  public LocationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressLayout, TextView addressText, AppCompatImageButton cancelBtn,
      Button copyAddressBtn, TextView doctorDistance, TextView doctorLocation,
      Button getDirectionsBtn, Guideline guideline, Guideline guideline3, Guideline guideline7,
      ImageView line, MapView mapChina, CommonHeaderLayoutBinding toolBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.addressText = addressText;
    this.cancelBtn = cancelBtn;
    this.copyAddressBtn = copyAddressBtn;
    this.doctorDistance = doctorDistance;
    this.doctorLocation = doctorLocation;
    this.getDirectionsBtn = getDirectionsBtn;
    this.guideline = guideline;
    this.guideline3 = guideline3;
    this.guideline7 = guideline7;
    this.line = line;
    this.mapChina = mapChina;
    this.toolBarLayout = toolBarLayout;
  }

  /**
   * The implementing setter stores the value, flags the address for rebinding and requests a
   * rebind; writing mAddress directly does none of the last two.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setDistance(@Nullable Double distance);

  @Nullable
  public Double getDistance() {
    return mDistance;
  }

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

  /**
   * The fragment is read at click time by the buttons' click handler, so it may be set after the
   * layout is bound.
   */
  public abstract void setFragment(@Nullable LocationFragment fragment);

  @Nullable
  public LocationFragment getFragment() {
    return mFragment;
  }

  public abstract void setStringsProvider(@Nullable LocalizedStringsProvider stringsProvider);

  @Nullable
  public LocalizedStringsProvider getStringsProvider() {
    return mStringsProvider;
  }

  @NonNull
  public static LocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component supply DataBindingUtil's default component and defer to the
    // deprecated overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocationLayoutBinding>inflateInternal(inflater, R.layout.location_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere and the caller must
    // add getRoot() to a hierarchy.
    return ViewDataBinding.<LocationLayoutBinding>inflateInternal(inflater, R.layout.location_layout, null, false, component);
  }

  public static LocationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from location_layout.
    return (LocationLayoutBinding)bind(component, view, R.layout.location_layout);
  }
}
