/*
 * Holds typed references to the views of the contact-for-help form layout, together with three
 * binding variables: a feedback fragment, a string provider and an app-support flag. It also
 * offers static factories that inflate that layout or bind it to existing views. The factories
 * without a component argument fetch the default binding component and forward to the deprecated
 * overloads, which pass the layout resource to ViewDataBinding. Subclasses supply the variable
 * setters, which store the value and decide whether the views need a rebind; the getters here only
 * return the stored field.
 */
package com.valletra.contactus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.contactus.R;
import com.valletra.contactus.presentation.ui.MyFeedbackFragment;
import com.hbb20.CountryCodePicker;

/**
 * Every view field is final and assigned once in the constructor, so pointing at a different
 * inflated view tree needs a new binding object.
 */
public abstract class ContactusForHelpBinding extends ViewDataBinding {
  @NonNull
  public final TextView attachImages;

  @NonNull
  public final ImageButton backImageButton;

  @NonNull
  public final RelativeLayout backMain;

  @NonNull
  public final RelativeLayout backRelativeLayout;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView callErrorText;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextView contactUsTextView;

  @NonNull
  public final TextView emailErrorText;

  @NonNull
  public final RecyclerView galleryListFeedbackPics;

  @NonNull
  public final EditText inputCall;

  @NonNull
  public final EditText inputDescribe;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputFirstName;

  @NonNull
  public final EditText inputLastName;

  @NonNull
  public final RelativeLayout llPhoneNumber;

  @NonNull
  public final TextView showBeforeRegister;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvErrorText;

  @NonNull
  public final TextView tvFirstname;

  @NonNull
  public final TextView tvLastname;

  @NonNull
  public final TextView tvMail;

  /**
   * The implementing subclass reads this at click time to route the back, attach and submit
   * clicks; while it is null, those clicks do nothing.
   */
  public MyFeedbackFragment mFragment;

  public LocalizedStringsProvider mProvider;

  /**
   * The subclass setter stores this without marking the binding dirty, so setting it alone
   * schedules no rebind.
   */
  public Boolean mFromAppSupport;

  /**
   * The subclass passes each view already cast from its mapped bindings array; _localFieldCount is
   * the number of observable fields the binding watches, zero for the subclass in this document.
   */
  public ContactusForHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attachImages, ImageButton backImageButton, RelativeLayout backMain,
      RelativeLayout backRelativeLayout, Button btnSubmit, TextView callErrorText,
      CountryCodePicker ccp, TextView contactUsTextView, TextView emailErrorText,
      RecyclerView galleryListFeedbackPics, EditText inputCall, EditText inputDescribe,
      EditText inputEmail, EditText inputFirstName, EditText inputLastName,
      RelativeLayout llPhoneNumber, TextView showBeforeRegister, TextView tvCall,
      TextView tvErrorText, TextView tvFirstname, TextView tvLastname, TextView tvMail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachImages = attachImages;
    this.backImageButton = backImageButton;
    this.backMain = backMain;
    this.backRelativeLayout = backRelativeLayout;
    this.btnSubmit = btnSubmit;
    this.callErrorText = callErrorText;
    this.ccp = ccp;
    this.contactUsTextView = contactUsTextView;
    this.emailErrorText = emailErrorText;
    this.galleryListFeedbackPics = galleryListFeedbackPics;
    this.inputCall = inputCall;
    this.inputDescribe = inputDescribe;
    this.inputEmail = inputEmail;
    this.inputFirstName = inputFirstName;
    this.inputLastName = inputLastName;
    this.llPhoneNumber = llPhoneNumber;
    this.showBeforeRegister = showBeforeRegister;
    this.tvCall = tvCall;
    this.tvErrorText = tvErrorText;
    this.tvFirstname = tvFirstname;
    this.tvLastname = tvLastname;
    this.tvMail = tvMail;
  }

  /**
   * The implementation stores the fragment and schedules a rebind; that same instance then
   * receives the click callbacks.
   */
  public abstract void setFragment(@Nullable MyFeedbackFragment fragment);

  @Nullable
  public MyFeedbackFragment getFragment() {
    return mFragment;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  public abstract void setFromAppSupport(@Nullable Boolean fromAppSupport);

  @Nullable
  public Boolean getFromAppSupport() {
    return mFromAppSupport;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true and root is non-null, the inflated tree
   * is added to root.
   */
  @NonNull
  public static ContactusForHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactusForHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree of this layout instead of inflating a new one, using the default
   * binding component.
   */
  public static ContactusForHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactusForHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactusForHelpBinding>inflateInternal(inflater, R.layout.contactus_for_help, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContactusForHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree comes back detached, and the caller must
    // add it to a parent.
    return ViewDataBinding.<ContactusForHelpBinding>inflateInternal(inflater, R.layout.contactus_for_help, null, false, component);
  }

  @Deprecated
  public static ContactusForHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactusForHelpBinding)bind(component, view, R.layout.contactus_for_help);
  }
}
