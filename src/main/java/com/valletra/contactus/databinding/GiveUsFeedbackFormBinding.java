/*
 * Holds typed references to the views of the give_us_feedback_form layout and to the five
 * variables that layout binds, so callers reach widgets without lookups. Static inflate and bind
 * methods create an instance either by inflating the layout or by wrapping a view that was already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, which do the work through ViewDataBinding. The variable setters are
 * abstract, so a concrete subclass decides how each value is stored and applied, while the getters
 * here only read the fields.
 */
package com.valletra.contactus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.views.SimpleRatingBar;
import com.valletra.contactus.R;
import com.valletra.contactus.helpers.observable.FeedbackObservable;
import com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment;
import com.valletra.contactus.presentation.ui.ContactUsPatientFragment;

/**
 * Cannot be built directly; instances come from the static inflate and bind methods, which obtain
 * a concrete subclass through the data binding library.
 */
public abstract class GiveUsFeedbackFormBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout emailLayout;

  @NonNull
  public final TextView feedbackAboutSpinner;

  @NonNull
  public final TextView feedbackAboutText;

  @NonNull
  public final TextView feedbackAddDetailsText;

  @NonNull
  public final TextView feedbackAttachUpToText;

  @NonNull
  public final Button feedbackAttachments;

  @NonNull
  public final TextView feedbackCollectContactInfoText;

  @NonNull
  public final Button feedbackContactUs;

  @NonNull
  public final TextView feedbackCountText;

  @NonNull
  public final RecyclerView feedbackGalleryListPics;

  @NonNull
  public final TextView feedbackHelpUsText;

  @NonNull
  public final EditText feedbackInputDetailsText;

  @NonNull
  public final TextView feedbackNeedToGetText;

  @NonNull
  public final TextView feedbackRateUsText;

  @NonNull
  public final SimpleRatingBar feedbackRatingBar;

  @NonNull
  public final Button feedbackSubmitButton;

  @NonNull
  public final TextView feedbackThanksForText;

  @NonNull
  public final TextView firstNamelabel;

  /**
   * A binding for an included layout rather than a plain view; its own fields give access to the
   * views inside that layout.
   */
  @NonNull
  public final SuccessLoaderBinding includeSuccessAndLoader;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputFirstName;

  @NonNull
  public final EditText inputLastName;

  @NonNull
  public final TextView lastNameLabel;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView showContactTitle;

  /**
   * Also a nested binding, here for the shared header layout.
   */
  @NonNull
  public final CommonHeaderLayoutBinding toolBarLayout;

  @NonNull
  public final TextView tvErrorText;

  @NonNull
  public final TextView tvMail;

  @NonNull
  public final View viewAboveGetInTouch;

  @NonNull
  public final View viewAboveGetInTouch1;

  @NonNull
  public final View viewAboveSubmit;

  /**
   * Each of these variable fields stays null until something assigns it, and its getter returns it
   * unchanged.
   */
  public FeedbackObservable mContactUsBinder;

  public ContactUsPatientFragment mFragment;

  public ContactUsGiveUsFeedBackFragment mGiveFeedbackFragment;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and code reading it must handle
   * all three cases.
   */
  public Boolean mIsFeedbackNewUI;

  public LocalizedStringsProvider mProvider;

  /**
   * The parameter order must match the order in which the subclass passes the bound views.
   * Swapping two parameters of the same type, such as two TextViews, still compiles but wires the
   * wrong widget to a field. _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  public GiveUsFeedbackFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout emailLayout, TextView feedbackAboutSpinner, TextView feedbackAboutText,
      TextView feedbackAddDetailsText, TextView feedbackAttachUpToText, Button feedbackAttachments,
      TextView feedbackCollectContactInfoText, Button feedbackContactUs, TextView feedbackCountText,
      RecyclerView feedbackGalleryListPics, TextView feedbackHelpUsText,
      EditText feedbackInputDetailsText, TextView feedbackNeedToGetText,
      TextView feedbackRateUsText, SimpleRatingBar feedbackRatingBar, Button feedbackSubmitButton,
      TextView feedbackThanksForText, TextView firstNamelabel,
      SuccessLoaderBinding includeSuccessAndLoader, EditText inputEmail, EditText inputFirstName,
      EditText inputLastName, TextView lastNameLabel, ConstraintLayout rootView,
      TextView showContactTitle, CommonHeaderLayoutBinding toolBarLayout, TextView tvErrorText,
      TextView tvMail, View viewAboveGetInTouch, View viewAboveGetInTouch1, View viewAboveSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailLayout = emailLayout;
    this.feedbackAboutSpinner = feedbackAboutSpinner;
    this.feedbackAboutText = feedbackAboutText;
    this.feedbackAddDetailsText = feedbackAddDetailsText;
    this.feedbackAttachUpToText = feedbackAttachUpToText;
    this.feedbackAttachments = feedbackAttachments;
    this.feedbackCollectContactInfoText = feedbackCollectContactInfoText;
    this.feedbackContactUs = feedbackContactUs;
    this.feedbackCountText = feedbackCountText;
    this.feedbackGalleryListPics = feedbackGalleryListPics;
    this.feedbackHelpUsText = feedbackHelpUsText;
    this.feedbackInputDetailsText = feedbackInputDetailsText;
    this.feedbackNeedToGetText = feedbackNeedToGetText;
    this.feedbackRateUsText = feedbackRateUsText;
    this.feedbackRatingBar = feedbackRatingBar;
    this.feedbackSubmitButton = feedbackSubmitButton;
    this.feedbackThanksForText = feedbackThanksForText;
    this.firstNamelabel = firstNamelabel;
    this.includeSuccessAndLoader = includeSuccessAndLoader;
    this.inputEmail = inputEmail;
    this.inputFirstName = inputFirstName;
    this.inputLastName = inputLastName;
    this.lastNameLabel = lastNameLabel;
    this.rootView = rootView;
    this.showContactTitle = showContactTitle;
    this.toolBarLayout = toolBarLayout;
    this.tvErrorText = tvErrorText;
    this.tvMail = tvMail;
    this.viewAboveGetInTouch = viewAboveGetInTouch;
    this.viewAboveGetInTouch1 = viewAboveGetInTouch1;
    this.viewAboveSubmit = viewAboveSubmit;
  }

  /**
   * Abstract, so how the value reaches the views is left to the subclass; the getter below just
   * returns mContactUsBinder.
   */
  public abstract void setContactUsBinder(@Nullable FeedbackObservable contactUsBinder);

  @Nullable
  public FeedbackObservable getContactUsBinder() {
    return mContactUsBinder;
  }

  public abstract void setFragment(@Nullable ContactUsPatientFragment fragment);

  @Nullable
  public ContactUsPatientFragment getFragment() {
    return mFragment;
  }

  public abstract void setGiveFeedbackFragment(
      @Nullable ContactUsGiveUsFeedBackFragment giveFeedbackFragment);

  @Nullable
  public ContactUsGiveUsFeedBackFragment getGiveFeedbackFragment() {
    return mGiveFeedbackFragment;
  }

  public abstract void setIsFeedbackNewUI(@Nullable Boolean isFeedbackNewUI);

  @Nullable
  public Boolean getIsFeedbackNewUI() {
    return mIsFeedbackNewUI;
  }

  public abstract void setProvider(@Nullable LocalizedStringsProvider provider);

  @Nullable
  public LocalizedStringsProvider getProvider() {
    return mProvider;
  }

  /**
   * Uses DataBindingUtil's default component, which is whatever was set globally and may be null.
   */
  @NonNull
  public static GiveUsFeedbackFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiveUsFeedbackFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from give_us_feedback_form, so no new views are created.
   */
  public static GiveUsFeedbackFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiveUsFeedbackFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.give_us_feedback_form using root and returns the binding;
    // when attachToRoot is true, it also adds the inflated view to root.
    return ViewDataBinding.<GiveUsFeedbackFormBinding>inflateInternal(inflater, R.layout.give_us_feedback_form, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GiveUsFeedbackFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates without a parent, so no container layout params are applied
    // and the returned root is not attached anywhere.
    return ViewDataBinding.<GiveUsFeedbackFormBinding>inflateInternal(inflater, R.layout.give_us_feedback_form, null, false, component);
  }

  @Deprecated
  public static GiveUsFeedbackFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns a plain ViewDataBinding for the
    // given layout id.
    return (GiveUsFeedbackFormBinding)bind(component, view, R.layout.give_us_feedback_form);
  }
}
