/*
 * Declares the eighteen views of doc_loc_item_layout as final fields, along with nine bindable
 * variables: picassoImp, stringsProvider, docLoc, docUtils, result, tierInfo and three Boolean
 * switches. Each variable has a plain getter and an abstract setter. The subclass supplies the
 * views through the constructor and implements the setters. The static inflate and bind overloads
 * resolve the concrete binding through ViewDataBinding with the doc_loc_item_layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.valletra.docloc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.R;

/**
 * Views and variables of R.layout.doc_loc_item_layout; DocLocItemLayoutBindingImpl binds them.
 */
public abstract class DocLocItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView badgeIcon;

  @NonNull
  public final android.widget.TextView badgeTypeText;

  /**
   * barrier and barrier1 are ConstraintLayout helpers. Each takes the position of the outer edge
   * of the views it references and draws nothing itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier1;

  @NonNull
  public final android.widget.Button bookNowBtn;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnBookNowLayout;

  /**
   * A HorizontalScrollView can host only one direct child, so anything that scrolls inside it sits
   * under a single container.
   */
  @NonNull
  public final android.widget.HorizontalScrollView btnLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cardLayout;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.view.View dividerNew;

  @NonNull
  public final android.widget.TextView doctorLocation;

  @NonNull
  public final android.widget.TextView doctorName;

  /**
   * An invisible ConstraintLayout anchor placed at a fixed offset or fraction. It has no content
   * to bind.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final android.widget.TextView nameIcon;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView profilePic;

  @NonNull
  public final android.widget.Button requestBtn;

  @NonNull
  public final android.widget.Button requestEstimateBtn;

  @NonNull
  public final android.widget.TextView typeText;

  @Bindable
  protected com.valletra.networklib.utils.PicassoImpl picassoImp;

  @Bindable
  protected com.valletra.common.localization.LocalizedStringsProvider stringsProvider;

  @Bindable
  protected com.valletra.contentful.docloc.model.DocLoc docLoc;

  /**
   * A boxed Boolean that stays null until set, so code that reads it must treat null apart from
   * false before unboxing.
   */
  @Bindable
  protected java.lang.Boolean isPadding;

  @Bindable
  protected com.valletra.docloc.utils.DocLocUtils docUtils;

  /**
   * result comes from the network DTO package, while docLoc and tierInfo come from a separate
   * model package. The binding holds all three side by side.
   */
  @Bindable
  protected com.valletra.docloc.data.network.model.dto.Result result;

  @Bindable
  protected com.valletra.contentful.docloc.model.DocLocTier tierInfo;

  @Bindable
  protected java.lang.Boolean showRequestACostEstimateCard;

  @Bindable
  protected java.lang.Boolean bookAppointment;

  /**
   * Every view is passed in already found and cast. The fields are final, so a binding never swaps
   * a view after construction.
   */
  protected DocLocItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView badgeIcon, android.widget.TextView badgeTypeText, androidx.constraintlayout.widget.Barrier barrier, androidx.constraintlayout.widget.Barrier barrier1, android.widget.Button bookNowBtn, androidx.constraintlayout.widget.ConstraintLayout btnBookNowLayout, android.widget.HorizontalScrollView btnLayout, androidx.constraintlayout.widget.ConstraintLayout cardLayout, android.view.View divider, android.view.View dividerNew, android.widget.TextView doctorLocation, android.widget.TextView doctorName, androidx.constraintlayout.widget.Guideline guideline, android.widget.TextView nameIcon, de.hdodenhof.circleimageview.CircleImageView profilePic, android.widget.Button requestBtn, android.widget.Button requestEstimateBtn, android.widget.TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeIcon = badgeIcon;
    this.badgeTypeText = badgeTypeText;
    this.barrier = barrier;
    this.barrier1 = barrier1;
    this.bookNowBtn = bookNowBtn;
    this.btnBookNowLayout = btnBookNowLayout;
    this.btnLayout = btnLayout;
    this.cardLayout = cardLayout;
    this.divider = divider;
    this.dividerNew = dividerNew;
    this.doctorLocation = doctorLocation;
    this.doctorName = doctorName;
    this.guideline = guideline;
    this.nameIcon = nameIcon;
    this.profilePic = profilePic;
    this.requestBtn = requestBtn;
    this.requestEstimateBtn = requestEstimateBtn;
    this.typeText = typeText;
  }

  /**
   * Abstract because the getter below only returns the field. Any dirty marking or rebind request
   * on change has to happen in the subclass's setter.
   */
  public abstract void setPicassoImp(@Nullable com.valletra.networklib.utils.PicassoImpl picassoImp);

  @Nullable
  public com.valletra.networklib.utils.PicassoImpl getPicassoImp() {
    return picassoImp;
  }

  public abstract void setStringsProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider stringsProvider);

  @Nullable
  public com.valletra.common.localization.LocalizedStringsProvider getStringsProvider() {
    return stringsProvider;
  }

  public abstract void setDocLoc(@Nullable com.valletra.contentful.docloc.model.DocLoc docLoc);

  @Nullable
  public com.valletra.contentful.docloc.model.DocLoc getDocLoc() {
    return docLoc;
  }

  /**
   * Like the other Boolean setters, this accepts null. The getter then returns null, not false.
   */
  public abstract void setIsPadding(@Nullable java.lang.Boolean isPadding);

  @Nullable
  public java.lang.Boolean getIsPadding() {
    return isPadding;
  }

  public abstract void setDocUtils(@Nullable com.valletra.docloc.utils.DocLocUtils docUtils);

  @Nullable
  public com.valletra.docloc.utils.DocLocUtils getDocUtils() {
    return docUtils;
  }

  public abstract void setResult(@Nullable com.valletra.docloc.data.network.model.dto.Result result);

  @Nullable
  public com.valletra.docloc.data.network.model.dto.Result getResult() {
    return result;
  }

  public abstract void setTierInfo(@Nullable com.valletra.contentful.docloc.model.DocLocTier tierInfo);

  @Nullable
  public com.valletra.contentful.docloc.model.DocLocTier getTierInfo() {
    return tierInfo;
  }

  public abstract void setShowRequestACostEstimateCard(@Nullable java.lang.Boolean showRequestACostEstimateCard);

  @Nullable
  public java.lang.Boolean getShowRequestACostEstimateCard() {
    return showRequestACostEstimateCard;
  }

  public abstract void setBookAppointment(@Nullable java.lang.Boolean bookAppointment);

  @Nullable
  public java.lang.Boolean getBookAppointment() {
    return bookAppointment;
  }

  @NonNull
  public static DocLocItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocLocItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params when attachToRoot is false. When it is true, the inflated
    // view is also added to root.
    return ViewDataBinding.<DocLocItemLayoutBinding>inflateInternal(inflater, R.layout.doc_loc_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DocLocItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so layout_* attributes such as width and height on the root
    // view are dropped. Inside a list adapter, inflate(inflater, parent, false) keeps them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocLocItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DocLocItemLayoutBinding>inflateInternal(inflater, R.layout.doc_loc_item_layout, null, false, component);
  }

  public static DocLocItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocLocItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated doc_loc_item_layout. The binding found for it is cast
    // to this abstract type.
    return (DocLocItemLayoutBinding)bind(component, view, R.layout.doc_loc_item_layout);
  }
}
