/*
 * Abstract data binding for the fragment_contact layout. It keeps a final reference to each view
 * with an id, plus the bindings of its two included layouts, and it declares four bindable
 * variables. The static inflate and bind methods pass fragment_contact's layout id to
 * ViewDataBinding to obtain the binding. The concrete subclass hands the views it finds to the
 * constructor and implements the setters. The getters here only return whatever the protected
 * fields hold.
 */
package com.valletra.contactus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_contact: its views by id and the variables FragmentContactBindingImpl binds.
 */
public abstract class FragmentContactBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout attachImagesLayout;

    @NonNull
    public final android.widget.TextView callErrorText;

    /**
     * Typed as the hbb20 picker rather than a plain View, so callers can read the selected country
     * and the full number from it without a cast.
     */
    @NonNull
    public final com.hbb20.CountryCodePicker ccp;

    @NonNull
    public final android.widget.TextView contactUsAddDetailsText;

    @NonNull
    public final android.widget.ImageView contactUsScreenAttachmentsButton;

    @NonNull
    public final android.widget.TextView contactUsScreenAttachmentsText;

    @NonNull
    public final android.widget.EditText contactUsScreenEmailTextBox;

    @NonNull
    public final android.widget.EditText contactUsScreenFeedbackTextbox;

    @NonNull
    public final android.widget.EditText contactUsScreenFirstNameTextBox;

    @NonNull
    public final android.widget.EditText contactUsScreenLastNameTextBox;

    @NonNull
    public final android.widget.EditText contactUsScreenPhoneNumberTextBox;

    @NonNull
    public final android.widget.Button contactUsScreenSubmitButton;

    @NonNull
    public final android.widget.TextView contactUsSpinner;

    @NonNull
    public final android.widget.TextView contactUsText;

    @NonNull
    public final android.widget.TextView contactnumberText;

    @NonNull
    public final android.view.View divider1;

    @NonNull
    public final android.widget.RelativeLayout emailLayout;

    @NonNull
    public final android.widget.TextView firstNamelabel;

    /**
     * No adapter is attached here, so whoever uses the binding must set one before any picture
     * shows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView galleryListFeedbackPics;

    /**
     * A binding object for an included layout, not a view. Its views are reached through its own
     * fields, and it carries its own variables.
     */
    @NonNull
    public final com.valletra.common.databinding.SuccessLoaderBinding includeSuccessAndLoader;

    @NonNull
    public final android.widget.TextView lastNameLabel;

    @NonNull
    public final android.widget.RelativeLayout phnNoLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final android.widget.TextView showAttachmentsLimit;

    @NonNull
    public final android.widget.TextView showContactTitle;

    @NonNull
    public final android.widget.TextView showDescriber;

    @NonNull
    public final android.widget.TextView showDescriberLimit;

    @NonNull
    public final android.widget.TextView showDescriberText;

    @NonNull
    public final androidx.core.widget.NestedScrollView termsScroll;

    /**
     * Like includeSuccessAndLoader, this is the binding of an included layout, here the common
     * header.
     */
    @NonNull
    public final com.valletra.common.databinding.CommonHeaderLayoutBinding toolBarLayout;

    @NonNull
    public final android.widget.TextView tvCall;

    @NonNull
    public final android.widget.TextView tvErrorText;

    @NonNull
    public final android.widget.TextView tvMail;

    /**
     * The variables are protected fields written by the subclass's setters. Until a setter runs
     * they hold null, and this boxed Boolean can also be null besides true or false.
     */
    @Bindable
    protected java.lang.Boolean mIsContactUsNewUI;

    @Bindable
    protected com.valletra.contactus.helpers.observable.ContactUsObservable mContactUsBinder;

    @Bindable
    protected com.valletra.contactus.presentation.ui.ContactUsPatientFragment mFragment;

    @Bindable
    protected com.valletra.common.localization.LocalizedStringsProvider mProvider;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass can watch. The remaining arguments are the views and included bindings, each stored
     * once.
     */
    protected FragmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout attachImagesLayout,
        android.widget.TextView callErrorText,
        com.hbb20.CountryCodePicker ccp,
        android.widget.TextView contactUsAddDetailsText,
        android.widget.ImageView contactUsScreenAttachmentsButton,
        android.widget.TextView contactUsScreenAttachmentsText,
        android.widget.EditText contactUsScreenEmailTextBox,
        android.widget.EditText contactUsScreenFeedbackTextbox,
        android.widget.EditText contactUsScreenFirstNameTextBox,
        android.widget.EditText contactUsScreenLastNameTextBox,
        android.widget.EditText contactUsScreenPhoneNumberTextBox,
        android.widget.Button contactUsScreenSubmitButton,
        android.widget.TextView contactUsSpinner,
        android.widget.TextView contactUsText,
        android.widget.TextView contactnumberText,
        android.view.View divider1,
        android.widget.RelativeLayout emailLayout,
        android.widget.TextView firstNamelabel,
        androidx.recyclerview.widget.RecyclerView galleryListFeedbackPics,
        com.valletra.common.databinding.SuccessLoaderBinding includeSuccessAndLoader,
        android.widget.TextView lastNameLabel,
        android.widget.RelativeLayout phnNoLayout,
        androidx.constraintlayout.widget.ConstraintLayout rootView,
        android.widget.TextView showAttachmentsLimit,
        android.widget.TextView showContactTitle,
        android.widget.TextView showDescriber,
        android.widget.TextView showDescriberLimit,
        android.widget.TextView showDescriberText,
        androidx.core.widget.NestedScrollView termsScroll,
        com.valletra.common.databinding.CommonHeaderLayoutBinding toolBarLayout,
        android.widget.TextView tvCall,
        android.widget.TextView tvErrorText,
        android.widget.TextView tvMail) {
        super(_bindingComponent, _root, _localFieldCount);
        // All of these fields are final, so the view references are fixed for the binding's
        // lifetime.
        this.attachImagesLayout = attachImagesLayout;
        this.callErrorText = callErrorText;
        this.ccp = ccp;
        this.contactUsAddDetailsText = contactUsAddDetailsText;
        this.contactUsScreenAttachmentsButton = contactUsScreenAttachmentsButton;
        this.contactUsScreenAttachmentsText = contactUsScreenAttachmentsText;
        this.contactUsScreenEmailTextBox = contactUsScreenEmailTextBox;
        this.contactUsScreenFeedbackTextbox = contactUsScreenFeedbackTextbox;
        this.contactUsScreenFirstNameTextBox = contactUsScreenFirstNameTextBox;
        this.contactUsScreenLastNameTextBox = contactUsScreenLastNameTextBox;
        this.contactUsScreenPhoneNumberTextBox = contactUsScreenPhoneNumberTextBox;
        this.contactUsScreenSubmitButton = contactUsScreenSubmitButton;
        this.contactUsSpinner = contactUsSpinner;
        this.contactUsText = contactUsText;
        this.contactnumberText = contactnumberText;
        this.divider1 = divider1;
        this.emailLayout = emailLayout;
        this.firstNamelabel = firstNamelabel;
        this.galleryListFeedbackPics = galleryListFeedbackPics;
        this.includeSuccessAndLoader = includeSuccessAndLoader;
        this.lastNameLabel = lastNameLabel;
        this.phnNoLayout = phnNoLayout;
        this.rootView = rootView;
        this.showAttachmentsLimit = showAttachmentsLimit;
        this.showContactTitle = showContactTitle;
        this.showDescriber = showDescriber;
        this.showDescriberLimit = showDescriberLimit;
        this.showDescriberText = showDescriberText;
        this.termsScroll = termsScroll;
        this.toolBarLayout = toolBarLayout;
        this.tvCall = tvCall;
        this.tvErrorText = tvErrorText;
        this.tvMail = tvMail;
    }

    /**
     * The setter is left to the subclass, while the getter below reads mIsContactUsNewUI. A setter
     * that never writes that field leaves the getter returning null.
     */
    public abstract void setIsContactUsNewUI(@Nullable java.lang.Boolean isContactUsNewUI);

    @Nullable
    public java.lang.Boolean getIsContactUsNewUI() {
        return mIsContactUsNewUI;
    }

    /**
     * The other three variables follow the same split: an abstract setter paired with a getter
     * over the protected field.
     */
    public abstract void setContactUsBinder(@Nullable com.valletra.contactus.helpers.observable.ContactUsObservable contactUsBinder);

    @Nullable
    public com.valletra.contactus.helpers.observable.ContactUsObservable getContactUsBinder() {
        return mContactUsBinder;
    }

    public abstract void setFragment(@Nullable com.valletra.contactus.presentation.ui.ContactUsPatientFragment fragment);

    @Nullable
    public com.valletra.contactus.presentation.ui.ContactUsPatientFragment getFragment() {
        return mFragment;
    }

    public abstract void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider provider);

    @Nullable
    public com.valletra.common.localization.LocalizedStringsProvider getProvider() {
        return mProvider;
    }

    /**
     * Uses the default DataBindingComponent. root and attachToRoot behave as in
     * LayoutInflater.inflate, with root supplying the layout params for the top view.
     */
    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate variant ends in ViewDataBinding.inflateInternal with fragment_contact's layout
     * id. Only this form and the two-argument one take an explicit component.
     */
    @NonNull
    @Deprecated
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, com.valletra.contactus.R.layout.fragment_contact, root, attachToRoot, component);
    }

    /**
     * With no parent the top view's layout_ params are not resolved against anything, and the view
     * is returned unattached.
     */
    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false makes this the parent-less form of the four-argument inflate.
        return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, com.valletra.contactus.R.layout.fragment_contact, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_contact, using the default component.
     */
    public static FragmentContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding ViewDataBinding returns is cast to this type, so the view has to come from
        // fragment_contact.
        return (FragmentContactBinding)bind(component, view, com.valletra.contactus.R.layout.fragment_contact);
    }
}
