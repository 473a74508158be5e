/*
 * Abstract binding for the landing layout that holds its heading, description, image and find-now
 * button views. Static factories either inflate R.layout.doc_loc_landing_layout or bind an already
 * inflated view. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which call inflateInternal or bind with that layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.R;

public abstract class DocLocLandingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView descText;

  @NonNull
  public final Button findDoctorScreenFindDoctorNowButton;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final ImageView landingImage;

  /**
   * Passes the local field count straight to ViewDataBinding and stores the views exactly as the
   * concrete subclass supplies them.
   */
  public DocLocLandingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descText, Button findDoctorScreenFindDoctorNowButton, TextView headingText,
      ImageView landingImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descText = descText;
    this.findDoctorScreenFindDoctorNowButton = findDoctorScreenFindDoctorNowButton;
    this.headingText = headingText;
    this.landingImage = landingImage;
  }

  @NonNull
  public static DocLocLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null; attachToRoot follows the usual LayoutInflater meaning of adding the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DocLocLandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DocLocLandingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocLocLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocLocLandingLayoutBinding>inflateInternal(inflater, R.layout.doc_loc_landing_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DocLocLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DocLocLandingLayoutBinding>inflateInternal(inflater, R.layout.doc_loc_landing_layout, null, false, component);
  }

  @Deprecated
  public static DocLocLandingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id selecting this binding type.
    return (DocLocLandingLayoutBinding)bind(component, view, R.layout.doc_loc_landing_layout);
  }
}
