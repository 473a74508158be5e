/*
 * Declares the view fields and factory methods for the product warnings layout, and leaves the
 * binding logic to a subclass through the abstract setProvider. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.product_label_warnings. The bind overloads attach
 * to a view already inflated from that layout. Overloads called without a component use
 * DataBindingUtil's default component. The one variable, mProvider, is written by the subclass
 * setter and read back through getProvider.
 */
package com.valletra.pelroto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.pelroto.R;

/**
 * This class holds all product warning details and the associated views.
 */
public abstract class ProductLabelWarningsBinding extends ViewDataBinding {
  /**
   * Public and not final so the implementing setProvider can assign it before scheduling a rebind;
   * it stays null until a provider is set, and getProvider returns it as is.
   */
  public LocalizedStringsProvider mProvider;

  @NonNull
  public final ImageView bullet1;

  @NonNull
  public final ImageView bullet2;

  @NonNull
  public final ImageView bullet3;

  @NonNull
  public final ImageView bullet4;

  /**
   * Each Points view is paired with a Points…Text view; in the implementation only the Text and
   * SubText views receive bound strings and fonts.
   */
  @NonNull
  public final TextView txtProductWarningPoints1;

  @NonNull
  public final TextView txtProductWarningPoints1Text;

  @NonNull
  public final TextView txtProductWarningPoints2;

  @NonNull
  public final TextView txtProductWarningPoints2Text;

  @NonNull
  public final TextView txtProductWarningPoints3;

  @NonNull
  public final TextView txtProductWarningPoints3Text;

  @NonNull
  public final TextView txtProductWarningPoints4;

  @NonNull
  public final TextView txtProductWarningPoints4Text;

  @NonNull
  public final TextView txtProductWarningSubText1;

  @NonNull
  public final TextView txtProductWarningSubText2;

  @NonNull
  public final TextView txtProductWarningSubText3;

  @NonNull
  public final TextView txtProductWarningSubText4;

  /**
   * Parameter order is the contract with the implementing class, which passes slots from its
   * bindings array in exactly this order; _localFieldCount goes to the base as the number of
   * observed fields.
   */
  public ProductLabelWarningsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bullet1, ImageView bullet2, ImageView bullet3, ImageView bullet4, TextView txtProductWarningPoints1,
      TextView txtProductWarningPoints1Text, TextView txtProductWarningPoints2,
      TextView txtProductWarningPoints2Text, TextView txtProductWarningPoints3,
      TextView txtProductWarningPoints3Text, TextView txtProductWarningPoints4,
      TextView txtProductWarningPoints4Text, TextView txtProductWarningSubText1,
      TextView txtProductWarningSubText2, TextView txtProductWarningSubText3,
      TextView txtProductWarningSubText4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.bullet3 = bullet3;
    this.bullet4 = bullet4;
    this.txtProductWarningPoints1 = txtProductWarningPoints1;
    this.txtProductWarningPoints1Text = txtProductWarningPoints1Text;
    this.txtProductWarningPoints2 = txtProductWarningPoints2;
    this.txtProductWarningPoints2Text = txtProductWarningPoints2Text;
    this.txtProductWarningPoints3 = txtProductWarningPoints3;
    this.txtProductWarningPoints3Text = txtProductWarningPoints3Text;
    this.txtProductWarningPoints4 = txtProductWarningPoints4;
    this.txtProductWarningPoints4Text = txtProductWarningPoints4Text;
    this.txtProductWarningSubText1 = txtProductWarningSubText1;
    this.txtProductWarningSubText2 = txtProductWarningSubText2;
    this.txtProductWarningSubText3 = txtProductWarningSubText3;
    this.txtProductWarningSubText4 = txtProductWarningSubText4;
  }

  /**
   * getProvider reads only mProvider, so an implementation that does not store the value there
   * would leave getProvider returning the previous provider.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static ProductLabelWarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductLabelWarningsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the overload that inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductLabelWarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attachToRoot, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ProductLabelWarningsBinding>inflateInternal(inflater, R.layout.product_label_warnings, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ProductLabelWarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate call made with a parent ends here; when attachToRoot is true, the inflated
    // view is added to root.
    return ViewDataBinding.<ProductLabelWarningsBinding>inflateInternal(inflater, R.layout.product_label_warnings, root, attachToRoot, component);
  }

  public static ProductLabelWarningsBinding bind(@NonNull View view) {
    // Expects a view already inflated from product_label_warnings and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductLabelWarningsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a
    // ProductLabelWarningsBinding.
    return (ProductLabelWarningsBinding)bind(component, view, R.layout.product_label_warnings);
  }
}
