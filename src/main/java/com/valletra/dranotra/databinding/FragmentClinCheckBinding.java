/*
 * Holds typed references to the named views of the fragment_clin_check layout and gives two ways
 * to get them: the inflate overloads build a new view tree from that layout, and bind wraps a tree
 * that already exists. Both routes end in ViewDataBinding, which returns the concrete subclass,
 * and that subclass passes each view to the constructor here. The constructor stores each view
 * once in a final public field, and callers read those fields directly.
 */
package com.valletra.dranotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.dranotra.R;
import com.valletra.dranotra.slider.ScrollableWebView;

/**
 * Abstract, and it only stores views; the dirty-flag handling and executeBindings come from
 * FragmentClinCheckBindingImpl.
 */
public abstract class FragmentClinCheckBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRequest;

  @NonNull
  public final RelativeLayout checkLayout;

  @NonNull
  public final CheckBox checkboxTerms;

  @NonNull
  public final TextView clincheckMsg;

  @NonNull
  public final ImageView clincheckPlaceholder;

  /**
   * A NestedScrollView handle that is not the layout's root; the subclass fills it from its own
   * slot, separate from the root scroll view.
   */
  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final ImageView imgComponent;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final LinearLayout lytInitial;

  @NonNull
  public final RelativeLayout lytList;

  @NonNull
  public final LinearLayout lytWebView;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView txtDisclaimer;

  @NonNull
  public final TextView txtGlobalDisclaimer;

  @NonNull
  public final TextView txtHed;

  @NonNull
  public final TextView txtPlan;

  @NonNull
  public final ScrollableWebView webView;

  /**
   * Views arrive positionally, so the caller must pass them in exactly this order; swapping two
   * TextView arguments still compiles but wires the wrong widget to the field. _localFieldCount
   * goes to ViewDataBinding as the number of observed fields.
   */
  public FragmentClinCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRequest, RelativeLayout checkLayout, CheckBox checkboxTerms,
      TextView clincheckMsg, ImageView clincheckPlaceholder, NestedScrollView container,
      ImageView imgComponent, RecyclerView listRecyclerView, LinearLayout lytInitial,
      RelativeLayout lytList, LinearLayout lytWebView, TextView termsText, TextView txtDisclaimer,
      TextView txtGlobalDisclaimer, TextView txtHed, TextView txtPlan,
      ScrollableWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequest = btnRequest;
    this.checkLayout = checkLayout;
    this.checkboxTerms = checkboxTerms;
    this.clincheckMsg = clincheckMsg;
    this.clincheckPlaceholder = clincheckPlaceholder;
    this.container = container;
    this.imgComponent = imgComponent;
    this.listRecyclerView = listRecyclerView;
    this.lytInitial = lytInitial;
    this.lytList = lytList;
    this.lytWebView = lytWebView;
    this.termsText = termsText;
    this.txtDisclaimer = txtDisclaimer;
    this.txtGlobalDisclaimer = txtGlobalDisclaimer;
    this.txtHed = txtHed;
    this.txtPlan = txtPlan;
    this.webView = webView;
  }

  /**
   * Supplies the default component from DataBindingUtil and then goes through the four-argument
   * form below.
   */
  @NonNull
  public static FragmentClinCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, because the two-argument form passes a null root and attachToRoot
   * false. No parent layout params are applied, and the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentClinCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClinCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_clin_check and returns the binding created for
    // that layout, typed through the type parameter.
    return ViewDataBinding.<FragmentClinCheckBinding>inflateInternal(inflater, R.layout.fragment_clin_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClinCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClinCheckBinding>inflateInternal(inflater, R.layout.fragment_clin_check, null, false, component);
  }

  /**
   * Wraps views that were already inflated and creates none; the layout id passed on below is what
   * picks the binding class.
   */
  public static FragmentClinCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClinCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the layout id selects down to this type.
    return (FragmentClinCheckBinding)bind(component, view, R.layout.fragment_clin_check);
  }
}
