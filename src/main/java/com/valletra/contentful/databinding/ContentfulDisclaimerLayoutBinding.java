/*
 * Declares the typed binding for the contentful_disclaimer_layout resource, exposing its
 * disclaimer TextView and holding the Disclaimer variable that a subclass writes through
 * setDisclaimer. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. The shorter overloads fill in DataBindingUtil's default component when
 * none is given.
 */
package com.valletra.contentful.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.contentful.R;
import com.valletra.contentful.base.data.models.Disclaimer;

public abstract class ContentfulDisclaimerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView disclaimerText;

  /**
   * Backing value for getDisclaimer, normally written by the subclass's setDisclaimer; assigning
   * this public field directly sets no dirty bit and requests no rebind, so the text view keeps
   * showing the old value.
   */
  public Disclaimer mDisclaimer;

  public ContentfulDisclaimerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disclaimerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disclaimerText = disclaimerText;
  }

  /**
   * Implementations must both store the value and schedule a rebind, or the text view never picks
   * the change up.
   */
  public abstract void setDisclaimer(@Nullable Disclaimer disclaimer);

  @Nullable
  public Disclaimer getDisclaimer() {
    return mDisclaimer;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ContentfulDisclaimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentfulDisclaimerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentfulDisclaimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentfulDisclaimerLayoutBinding>inflateInternal(inflater, R.layout.contentful_disclaimer_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentfulDisclaimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentfulDisclaimerLayoutBinding>inflateInternal(inflater, R.layout.contentful_disclaimer_layout, null, false, component);
  }

  /**
   * For a view already inflated from contentful_disclaimer_layout; the result is cast to this
   * type.
   */
  public static ContentfulDisclaimerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentfulDisclaimerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentfulDisclaimerLayoutBinding)bind(component, view, R.layout.contentful_disclaimer_layout);
  }
}
