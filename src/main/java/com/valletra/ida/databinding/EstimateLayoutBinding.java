/*
 * Abstract data binding for the estimate screen layout (R.layout.estimate_layout). It holds a
 * final reference to each view the layout exposes: icons, labels, dividers, section containers and
 * the photo RecyclerView. It also holds two nested bindings, for the loader and the toolbar
 * header. Four bindable variables, provider, docName, ipaData and currency, are stored in
 * protected fields whose setters are abstract, so a subclass decides how a change reaches the
 * views, while the getters return the last stored value. The static inflate and bind factories
 * pass the layout id to ViewDataBinding, and the binding they return is cast to this type.
 */
package com.valletra.ida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.GetIPADataQuery;
import com.valletra.common.databinding.CommonHeaderEstimateLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.ida.R;

/**
 * Callers work with this type, and the subclass fills every view field once in the constructor and
 * never reassigns it.
 */
public abstract class EstimateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circularTickGreen;

  @NonNull
  public final ImageView clockIcon;

  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final ImageView costIcon;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final TextView estimateHeader;

  @NonNull
  public final TextView estimateInfo;

  @NonNull
  public final LinearLayout estimateLl;

  @NonNull
  public final TextView estimateRequestDate;

  @NonNull
  public final TextView estimateRequestedTv;

  @NonNull
  public final LinearLayout faqLl;

  @NonNull
  public final TextView impInfo;

  /**
   * Nested binding for the included loader layout; the subclass forwards the provider into it and
   * runs its bindings in the same pass.
   */
  @NonNull
  public final IdaLoaderBinding includeLoader;

  @NonNull
  public final TextView msgContent;

  @NonNull
  public final TextView photoHeader;

  @NonNull
  public final LinearLayout photoLl;

  @NonNull
  public final RecyclerView photoRecycler;

  @NonNull
  public final TextView questionTxt;

  @NonNull
  public final LinearLayout requestEstimateHeader;

  @NonNull
  public final TextView requestMsg;

  @NonNull
  public final LinearLayout requestedLl;

  @NonNull
  public final TextView textviewFaq;

  /**
   * Nested binding for the included estimate header; the subclass pushes docName into it as the
   * header text.
   */
  @NonNull
  public final CommonHeaderEstimateLayoutBinding toolBar;

  @NonNull
  public final TextView treatmentCost;

  @NonNull
  public final LinearLayout treatmentCostLl;

  @NonNull
  public final TextView treatmentCostTxt;

  @NonNull
  public final TextView treatmentLength;

  @NonNull
  public final LinearLayout treatmentLengthLl;

  @NonNull
  public final TextView treatmentLengthTxt;

  @NonNull
  public final TextView yourMsgHeader;

  /**
   * Written only by setProvider overrides; null is accepted and passed on unchanged to the string
   * lookups.
   */
  protected LocalizedStringsProvider provider;

  protected String docName;

  /**
   * Query result from which the subclass reads the quote's base and plus values for treatment
   * length and cost.
   */
  protected GetIPADataQuery.Data ipaData;

  protected String currency;

  /**
   * _localFieldCount is how many observable local fields the superclass tracks, and the subclass
   * passes 2, one for each nested binding.
   */
  public EstimateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circularTickGreen, ImageView clockIcon, ConstraintLayout constraintContainer,
      ImageView costIcon, View divider1, View divider2, View divider3, View divider4,
      View divider5, View divider6, View divider7, TextView estimateHeader, TextView estimateInfo,
      LinearLayout estimateLl, TextView estimateRequestDate, TextView estimateRequestedTv,
      LinearLayout faqLl, TextView impInfo, IdaLoaderBinding includeLoader, TextView msgContent,
      TextView photoHeader, LinearLayout photoLl, RecyclerView photoRecycler,
      TextView questionTxt, LinearLayout requestEstimateHeader, TextView requestMsg,
      LinearLayout requestedLl, TextView textviewFaq, CommonHeaderEstimateLayoutBinding toolBar,
      TextView treatmentCost, LinearLayout treatmentCostLl, TextView treatmentCostTxt,
      TextView treatmentLength, LinearLayout treatmentLengthLl, TextView treatmentLengthTxt,
      TextView yourMsgHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularTickGreen = circularTickGreen;
    this.clockIcon = clockIcon;
    this.constraintContainer = constraintContainer;
    this.costIcon = costIcon;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.estimateHeader = estimateHeader;
    this.estimateInfo = estimateInfo;
    this.estimateLl = estimateLl;
    this.estimateRequestDate = estimateRequestDate;
    this.estimateRequestedTv = estimateRequestedTv;
    this.faqLl = faqLl;
    this.impInfo = impInfo;
    this.includeLoader = includeLoader;
    this.msgContent = msgContent;
    this.photoHeader = photoHeader;
    this.photoLl = photoLl;
    this.photoRecycler = photoRecycler;
    this.questionTxt = questionTxt;
    this.requestEstimateHeader = requestEstimateHeader;
    this.requestMsg = requestMsg;
    this.requestedLl = requestedLl;
    this.textviewFaq = textviewFaq;
    this.toolBar = toolBar;
    this.treatmentCost = treatmentCost;
    this.treatmentCostLl = treatmentCostLl;
    this.treatmentCostTxt = treatmentCostTxt;
    this.treatmentLength = treatmentLength;
    this.treatmentLengthLl = treatmentLengthLl;
    this.treatmentLengthTxt = treatmentLengthTxt;
    this.yourMsgHeader = yourMsgHeader;
  }

  /**
   * Implementations must store the value in the field before scheduling a rebind, because
   * getProvider and the binding pass both read the field.
   */
  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return provider;
  }

  public abstract void setDocName(@Nullable String docName);

  @Nullable
  public String getDocName() {
    return docName;
  }

  public abstract void setIpaData(@Nullable GetIPADataQuery.Data ipaData);

  @Nullable
  public GetIPADataQuery.Data getIpaData() {
    return ipaData;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return currency;
  }

  @NonNull
  public static EstimateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EstimateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of a view tree inflated from estimate_layout.
   */
  public static EstimateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EstimateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates estimate_layout and builds its binding; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<EstimateLayoutBinding>inflateInternal(inflater, R.layout.estimate_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EstimateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached and the root's layout params from XML
    // are not resolved against a parent.
    return ViewDataBinding.<EstimateLayoutBinding>inflateInternal(inflater, R.layout.estimate_layout, null, false, component);
  }

  @Deprecated
  public static EstimateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, so it is cast to this layout's type.
    return (EstimateLayoutBinding)bind(component, view, R.layout.estimate_layout);
  }
}
