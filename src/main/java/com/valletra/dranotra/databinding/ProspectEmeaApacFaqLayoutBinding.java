/*
 * Typed binding for the FAQ screen layout. It holds final references to the layout's views, which
 * are passed in once through the constructor, and two variables: a ClinCheckUtils and the
 * ProspectAppFaqActivity. Their setters are abstract, so a concrete subclass decides how a change
 * reaches the views. Callers get an instance from the static inflate overloads, which inflate
 * R.layout.prospect_emea_apac_faq_layout, or from bind, which wraps a view that is already
 * inflated. Overloads without a component argument route to the deprecated ones and pass the
 * default component.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.clincheck.utils.ClinCheckUtils;
import com.valletra.dranotra.R;
import com.valletra.dranotra.platform.profile.ui.activity.ProspectAppFaqActivity;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ProspectEmeaApacFaqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextView;

  @NonNull
  public final TextView txtAligerUseCare;

  @NonNull
  public final TextView txtClincheckPlan;

  /**
   * Holds whatever setUtils last stored and stays null until a caller sets it, so getUtils can
   * return null.
   */
  public ClinCheckUtils mUtils;

  /**
   * Same as mUtils: null until setActivity runs. The getter reads it directly and triggers no
   * rebind.
   */
  public ProspectAppFaqActivity mActivity;

  /**
   * The views arrive already located by the subclass. The fields are final, so a binding never
   * points at a different view after construction.
   */
  public ProspectEmeaApacFaqLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, View divider1, View divider2, ImageView imgBack,
      LinearLayout ll, Toolbar toolbar, TextView toolbarTextView, TextView txtAligerUseCare,
      TextView txtClincheckPlan) {
    // _localFieldCount tells the base class how many observable local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.imgBack = imgBack;
    this.ll = ll;
    this.toolbar = toolbar;
    this.toolbarTextView = toolbarTextView;
    this.txtAligerUseCare = txtAligerUseCare;
    this.txtClincheckPlan = txtClincheckPlan;
  }

  @Nullable
  public ClinCheckUtils getUtils() {
    return mUtils;
  }

  @Nullable
  public ProspectAppFaqActivity getActivity() {
    return mActivity;
  }

  public abstract void setUtils(@Nullable ClinCheckUtils utils);

  public abstract void setActivity(@Nullable ProspectAppFaqActivity activity);

  @NonNull
  public static ProspectEmeaApacFaqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the inflated view that parent's layout params. attachToRoot true also
    // adds the view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProspectEmeaApacFaqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProspectEmeaApacFaqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates this layout id and returns the binding of the requested type.
    return ViewDataBinding.<ProspectEmeaApacFaqLayoutBinding>inflateInternal(inflater, R.layout.prospect_emea_apac_faq_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProspectEmeaApacFaqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProspectEmeaApacFaqLayoutBinding>inflateInternal(inflater, R.layout.prospect_emea_apac_faq_layout, null, false, component);
  }

  public static ProspectEmeaApacFaqLayoutBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProspectEmeaApacFaqLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by this layout id, and the cast narrows its result to this type, so
    // view should be this layout's root.
    return (ProspectEmeaApacFaqLayoutBinding)bind(component, view, R.layout.prospect_emea_apac_faq_layout);
  }
}
