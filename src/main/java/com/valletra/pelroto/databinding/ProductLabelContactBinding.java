/*
 * Gives typed access to the views of the product_label_contact layout: five image views, ten text
 * views and a constraint Barrier. It also carries an ImageAsset list and a
 * LocalizedStringsProvider as binding variables. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Both cast their
 * result to this abstract type. The concrete subclass supplies the variable setters and the
 * binding logic, and the getters only return the stored fields.
 */
package com.valletra.pelroto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.contentful.base.data.models.ImageAsset;
import com.valletra.pelroto.R;

import java.util.List;

public abstract class ProductLabelContactBinding extends ViewDataBinding {
  /**
   * A Barrier is a ConstraintLayout helper that positions itself from the views it references. It
   * draws nothing and holds no data.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ImageView chRep;

  @NonNull
  public final TextView chRepText;

  @NonNull
  public final ImageView countryOfManufacture;

  @NonNull
  public final TextView countryOfManufactureText;

  @NonNull
  public final ImageView ecRepImage;

  @NonNull
  public final TextView ecRepText;

  @NonNull
  public final ImageView manufacture;

  @NonNull
  public final TextView manufacturerText;

  @NonNull
  public final TextView sponsor;

  @NonNull
  public final TextView sponsorText;

  @NonNull
  public final TextView ukResponsible;

  @NonNull
  public final TextView ukResponsibleText;

  @NonNull
  public final ImageView uniqueIdentifier;

  @NonNull
  public final TextView uniqueIdentifierText;

  @NonNull
  public final TextView usDisclaimer;

  /**
   * The asset list for the subclass to use when binding. It is null until setImageAssets stores
   * one.
   */
  public List<ImageAsset> mImageAssets;

  /**
   * The string provider as last stored. getProvider returns it unchanged, or null if none was set.
   */
  public LocalizedStringsProvider mProvider;

  /**
   * All sixteen views are passed by position. Ten are TextViews and five are ImageViews, so
   * swapping two of the same type compiles and silently points a field at the wrong view.
   */
  public ProductLabelContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier2, ImageView chRep, TextView chRepText, ImageView countryOfManufacture,
      TextView countryOfManufactureText, ImageView ecRepImage, TextView ecRepText,
      ImageView manufacture, TextView manufacturerText, TextView sponsor, TextView sponsorText,
      TextView ukResponsible, TextView ukResponsibleText, ImageView uniqueIdentifier,
      TextView uniqueIdentifierText, TextView usDisclaimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.chRep = chRep;
    this.chRepText = chRepText;
    this.countryOfManufacture = countryOfManufacture;
    this.countryOfManufactureText = countryOfManufactureText;
    this.ecRepImage = ecRepImage;
    this.ecRepText = ecRepText;
    this.manufacture = manufacture;
    this.manufacturerText = manufacturerText;
    this.sponsor = sponsor;
    this.sponsorText = sponsorText;
    this.ukResponsible = ukResponsible;
    this.ukResponsibleText = ukResponsibleText;
    this.uniqueIdentifier = uniqueIdentifier;
    this.uniqueIdentifierText = uniqueIdentifierText;
    this.usDisclaimer = usDisclaimer;
  }

  /**
   * Abstract, so the subclass decides whether storing a new list also schedules a rebind.
   */
  public abstract void setImageAssets(@Nullable List<ImageAsset> imageAssets);

  @Nullable
  public List<ImageAsset> getImageAssets() {
    return mImageAssets;
  }

  /**
   * Abstract like setImageAssets. The subclass chooses whether a new provider marks anything for
   * rebinding.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  @NonNull
  public static ProductLabelContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductLabelContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductLabelContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so any layout params a parent would supply are
    // not applied to the root.
    return (ProductLabelContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_label_contact, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ProductLabelContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProductLabelContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_label_contact, root, attachToRoot, component);
  }

  public static ProductLabelContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductLabelContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding ViewDataBinding.bind creates, so the view passed in
    // should be the root of product_label_contact.
    return (ProductLabelContactBinding)bind(component, view, R.layout.product_label_contact);
  }
}
