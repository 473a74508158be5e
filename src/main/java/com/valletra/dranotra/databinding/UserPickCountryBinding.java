/*
 * Exposes fifteen views of the user_pick_country layout, including a CountryCodePicker, as final
 * public fields set once in the constructor. Instances come from inflate or bind. The overloads
 * without a component add DataBindingUtil's default, and the deprecated ones pass
 * R.layout.user_pick_country to ViewDataBinding's statics. The concrete subclass passes the views
 * in field order.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.hbb20.CountryCodePicker;
import com.valletra.dranotra.R;

/**
 * Binding of user_pick_country; UserPickCountryBindingImpl passes the views in this field order.
 */
public abstract class UserPickCountryBinding extends ViewDataBinding {
  /**
   * One of two ImageView fields; the other is logo.
   */
  @NonNull
  public final ImageView bgView;

  @NonNull
  public final ConstraintLayout childLayout;

  /**
   * Setting visibility on this ConstraintLayout Group applies it to every view the group
   * references in the layout.
   */
  @NonNull
  public final Group contentGroup;

  /**
   * Country picker widget from the com.hbb20 library, held with its own type so its methods can be
   * called without a cast.
   */
  @NonNull
  public final CountryCodePicker countryCodePicker;

  /**
   * The only ImageButton in the binding.
   */
  @NonNull
  public final ImageButton countryDropMenu;

  @NonNull
  public final RelativeLayout countryDropdownLayout;

  /**
   * Guidelines draw nothing; a reference lets code move the guide, for example with
   * setGuidelinePercent, which shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline8;

  /**
   * The only Button field.
   */
  @NonNull
  public final Button landingScreenCurrentLocationButton;

  @NonNull
  public final TextView landingScreenSelectLocationDropdown;

  @NonNull
  public final ImageView logo;

  /**
   * The second ConstraintLayout field, beside childLayout; the two share a type, so only the
   * constructor order tells them apart.
   */
  @NonNull
  public final ConstraintLayout parentContainerLayout;

  @NonNull
  public final TextView selectCountryText;

  /**
   * Views must come in this exact order. Guideline appears four times, and ImageView,
   * ConstraintLayout and TextView twice each, so a swap among same-typed arguments compiles but
   * assigns the wrong view.
   */
  public UserPickCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgView, ConstraintLayout childLayout, Group contentGroup, CountryCodePicker countryCodePicker, ImageButton countryDropMenu, RelativeLayout countryDropdownLayout, Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline8, Button landingScreenCurrentLocationButton, TextView landingScreenSelectLocationDropdown, ImageView logo, ConstraintLayout parentContainerLayout, TextView selectCountryText) {
    // Sets up the base class first; the fields are then copied one-to-one from the parameters
    // without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.childLayout = childLayout;
    this.contentGroup = contentGroup;
    this.countryCodePicker = countryCodePicker;
    this.countryDropMenu = countryDropMenu;
    this.countryDropdownLayout = countryDropdownLayout;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline8 = guideline8;
    this.landingScreenCurrentLocationButton = landingScreenCurrentLocationButton;
    this.landingScreenSelectLocationDropdown = landingScreenSelectLocationDropdown;
    this.logo = logo;
    this.parentContainerLayout = parentContainerLayout;
    this.selectCountryText = selectCountryText;
  }

  @NonNull
  public static UserPickCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserPickCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root view with no parent; the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static UserPickCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPickCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.user_pick_country under root and adds it only when attachToRoot is true.
    return ViewDataBinding.<UserPickCountryBinding>inflateInternal(inflater, R.layout.user_pick_country, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserPickCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root layout parameters from the XML are not applied.
    return ViewDataBinding.<UserPickCountryBinding>inflateInternal(inflater, R.layout.user_pick_country, null, false, component);
  }

  @Deprecated
  public static UserPickCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects the concrete binding for this class.
    return (UserPickCountryBinding)bind(component, view, R.layout.user_pick_country);
  }
}
