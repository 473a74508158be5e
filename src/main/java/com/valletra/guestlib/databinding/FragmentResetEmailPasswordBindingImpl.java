/*
 * Keeps an email entry layout's views in step with three variables: a fragment, a strings provider
 * and an email observable. Setters, field-change callbacks and invalidateAll each OR a bit into
 * mDirtyFlags under the instance lock and then ask for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose mask matches. Typed text flows back into the
 * observable through an inverse listener, and two click callbacks send taps to the fragment. The
 * header and success-loader included layouts share the lifecycle owner, invalidation and each
 * binding pass.
 */
package com.valletra.guestlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.guestlib.BR;

public class FragmentResetEmailPasswordBindingImpl extends FragmentResetEmailPasswordBinding implements com.valletra.guestlib.generated.callback.OnClickListener.Listener {

    /**
     * Maps the two included layouts to their binding slots; mapBindings uses it once, in the
     * public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, indices 0 to 10, matching the bindings array that the private constructor
        // reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The view at index 0, the root, hosts success_loader, whose binding lands in slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {10},
            new int[] {com.valletra.common.R.layout.success_loader});
        // The view at index 1, passed to the base class as rootView, hosts common_header_layout,
        // which is bound in slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {9},
            new int[] {com.valletra.common.R.layout.common_header_layout});
        // No view is found by id alone; every bound view is located through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // listeners
    private androidx.databinding.InverseBindingListener emailInputFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of emailBinder.email
            //         is emailBinder.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInputField);
            // localize variables for thread safety
            // emailBinder
            com.valletra.profile.helpers.observable.EmailObservable emailBinder = FragmentResetEmailPasswordBindingImpl.this.emailBinder;
            // emailBinder != null
            boolean emailBinderJavaLangObjectNull = false;



            emailBinderJavaLangObjectNull = (emailBinder) != (null);
            if (emailBinderJavaLangObjectNull) {




                emailBinder.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = -1L;

    public FragmentResetEmailPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-entry array using sIncludes; the private
        // constructor then reads the views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentResetEmailPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields: 0 is the header, 1 the loader and 2 emailBinder, the
        // same ids onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[9]
            );
        // Clears each view's layout tag once mapBindings has used it to locate the view.
        this.contactLinkText.setTag(null);
        this.emailErrorText.setTag(null);
        this.emailInputField.setTag(null);
        this.emailTitleText.setTag(null);
        this.forgotEmailTitleText.setTag(null);
        // Registers the loader binding as a child; it still needs the explicit invalidateAll,
        // hasPendingBindings and executeBindingsOn calls made elsewhere in this class.
        setContainedBinding(this.includeSuccessAndLoader);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needHelpText.setTag(null);
        this.resetViaEmailHeaderText.setTag(null);
        this.rootView.setTag(null);
        setContainedBinding(this.toolBarLayout);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which installs listeners, fonts and texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x200 is in every mask executeBindings tests,
                // so no bit it drops would have triggered any extra work.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own flags, so they are invalidated separately before the
        // rebind is requested.
        toolBarLayout.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, under the same lock the setters use, then each included
        // binding, whose pending work would otherwise go unreported.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (includeSuccessAndLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller knows this layout has no such variable; a
        // value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.guestlib.ui.ForgotEmailFragment) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.emailBinder == variableId) {
            setEmailBinder((com.valletra.profile.helpers.observable.EmailObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.guestlib.ui.ForgotEmailFragment Fragment) {
        // Bit 0x8 is in none of the masks executeBindings tests. The click handlers read
        // this.fragment at tap time, so a new fragment takes effect on the next click without
        // touching any view.
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // Bit 0x10 falls under masks 0x314 and 0x210, so a new provider refreshes the error text,
        // every localized label and the provider of both included bindings.
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setEmailBinder(@Nullable com.valletra.profile.helpers.observable.EmailObservable EmailBinder) {
        // Subscribes this binding to the observable's property changes under local field id 2,
        // replacing any earlier subscription, so onChangeEmailBinder hears about later changes.
        updateRegistration(2, EmailBinder);
        this.emailBinder = EmailBinder;
        synchronized(this) {
            // Bit 0x4 sits in every email mask, so a new binder refreshes the text, watcher,
            // background, error visibility and error text together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.emailBinder);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so they observe the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells ViewDataBinding to schedule a rebind; ids outside 0 to 2 are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSuccessAndLoader((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
            case 2 :
                return onChangeEmailBinder((com.valletra.profile.helpers.observable.EmailObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        // Only a whole-object change of the header is tracked; a change to a single property
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailBinder(com.valletra.profile.helpers.observable.EmailObservable EmailBinder, int fieldId) {
        // A whole-object notification sets 0x4, which matches every email mask; each named
        // property sets its own bit so only its views rebind. For example, an
        // invalidLengthAndEmail change sets 0x20, which only mask 0x224 contains, so just the
        // field background and the error visibility are redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.invalidLengthAndEmail) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.emailTextWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.invalidEmailClicked) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // No view here depends on any other property of the observable.
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the pending bits in one locked step, so a change arriving during the
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // provider
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        // emailBinder.invalidLengthAndEmail
        java.lang.Boolean emailBinderInvalidLengthAndEmail = null;
        // emailBinder.invalidEmailClicked
        java.lang.Boolean emailBinderInvalidEmailClicked = null;
        // emailBinder.invalidLengthAndEmail ? textfield_error_bg_red : textfield_bg_zero_fill_state
        android.graphics.drawable.Drawable emailInputFieldAndroidDrawableRTextfieldErrorBgRedEmailInputFieldAndroidDrawableRTextfieldBgZeroFillState = null;
        // emailBinder.emailTextWatcher
        android.text.TextWatcher emailBinderEmailTextWatcher = null;
        // emailBinder
        com.valletra.profile.helpers.observable.EmailObservable emailBinder = this.emailBinder;
        // emailBinder.email
        java.lang.String emailBinderEmail = null;
        // emailErrorTextVisibility
        int emailErrorTextVisibility = 0;
        // emailBinder.invalidEmailClicked ? invalidEmailMessage : emailLengthError
        java.lang.String getRootResourcesGetStringComValletraGuestlibRStringInvalidEmailMessageGetRootResourcesGetStringComValletraGuestlibRStringEmailLengthError = null;
        // safeUnbox(emailBinder.invalidEmailClicked)
        boolean safeUnboxEmailBinderInvalidEmailClicked = false;
        // safeUnbox(emailBinder.invalidLengthAndEmail)
        boolean safeUnboxEmailBinderInvalidLengthAndEmail = false;

        // 0x3f4 covers the four email masks (0x314, 0x224, 0x284 and 0x244), so the observable is
        // read only when at least one of its views needs work.
        if ((dirtyFlags & 0x3f4L) != 0) {


            // Choosing the error text runs on a full pass, a binder swap, an invalidEmailClicked
            // change or a provider change.
            if ((dirtyFlags & 0x314L) != 0) {

                    if (emailBinder != null) {
                        // read emailBinder.invalidEmailClicked
                        emailBinderInvalidEmailClicked = emailBinder.getInvalidEmailClicked();
                    }


                    // A missing binder or a null value reads as false.
                    safeUnboxEmailBinderInvalidEmailClicked = androidx.databinding.ViewDataBinding.safeUnbox(emailBinderInvalidEmailClicked);
                if((dirtyFlags & 0x314L) != 0) {
                    if(safeUnboxEmailBinderInvalidEmailClicked) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // Example: invalidEmailClicked true picks invalidEmailMessage; false or null
                    // picks emailLengthError.
                    if(safeUnboxEmailBinderInvalidEmailClicked) {
                            // read com.valletra.guestlib.R.string.invalidEmailMessage
                            getRootResourcesGetStringComValletraGuestlibRStringInvalidEmailMessageGetRootResourcesGetStringComValletraGuestlibRStringEmailLengthError = emailErrorText.getResources().getString(com.valletra.guestlib.R.string.invalidEmailMessage);
                    }
                    else {
                            // read com.valletra.guestlib.R.string.emailLengthError
                            getRootResourcesGetStringComValletraGuestlibRStringInvalidEmailMessageGetRootResourcesGetStringComValletraGuestlibRStringEmailLengthError = emailErrorText.getResources().getString(com.valletra.guestlib.R.string.emailLengthError);
                    }
            }
            // Validity styling runs on a full pass, a binder swap or an invalidLengthAndEmail
            // change.
            if ((dirtyFlags & 0x224L) != 0) {

                    if (emailBinder != null) {
                        // read emailBinder.invalidLengthAndEmail
                        emailBinderInvalidLengthAndEmail = emailBinder.getInvalidLengthAndEmail();
                    }


                    safeUnboxEmailBinderInvalidLengthAndEmail = androidx.databinding.ViewDataBinding.safeUnbox(emailBinderInvalidLengthAndEmail);
                if((dirtyFlags & 0x224L) != 0) {
                    if(safeUnboxEmailBinderInvalidLengthAndEmail) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // error text is shown only while the input is invalid
                    emailErrorTextVisibility = ((safeUnboxEmailBinderInvalidLengthAndEmail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Example: invalidLengthAndEmail true gives the red error background and
                    // VISIBLE error text; false, null or no binder gives the zero-fill background
                    // and GONE.
                    emailInputFieldAndroidDrawableRTextfieldErrorBgRedEmailInputFieldAndroidDrawableRTextfieldBgZeroFillState = androidx.appcompat.content.res.AppCompatResources.getDrawable(emailInputField.getContext(), ((safeUnboxEmailBinderInvalidLengthAndEmail) ? (com.valletra.guestlib.R.drawable.textfield_error_bg_red) : (com.valletra.guestlib.R.drawable.textfield_bg_zero_fill_state)));
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    // With no binder the watcher stays null and is passed on as null.
                    if (emailBinder != null) {
                        // read emailBinder.emailTextWatcher
                        emailBinderEmailTextWatcher = emailBinder.getEmailTextWatcher();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (emailBinder != null) {
                        // read emailBinder.email
                        emailBinderEmail = emailBinder.getEmail();
                    }
            }
        }
        // Only invalidateAll sets 0x200, so this setup of click listeners, fonts, the inverse text
        // listener and the header text runs once per full pass, not on ordinary changes.
        if (((dirtyFlags & 0x200L) != 0)) {

                this.contactLinkText.setOnClickListener(mCallback16);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contactLinkText, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.emailErrorText, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.emailInputField, 1);
                // Hooks up the inverse listener so typing reaches emailBinder.setEmail; the other
                // three text callbacks are left null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInputFieldandroidTextAttrChanged);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.emailTitleText, 1);
                this.forgotEmailTitleText.setOnClickListener(mCallback15);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.forgotEmailTitleText, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelpText, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.resetViaEmailHeaderText, 2);
                java.lang.String toolBarLayoutProviderStringGetRootResourcesGetStringComValletraGuestlibRStringForgotPasswordInLowerCase = getRoot().getResources().getString(com.valletra.guestlib.R.string.forgotPasswordInLowerCase);
                // The header is set from the resource string alone; the provider reaches the
                // header separately, through setProvider further down.
                this.toolBarLayout.setHeader(toolBarLayoutProviderStringGetRootResourcesGetStringComValletraGuestlibRStringForgotPasswordInLowerCase);
        }
        if ((dirtyFlags & 0x244L) != 0) {

                // The library's setText leaves the field alone when the text is unchanged, so
                // echoing the user's own typing back does not reset the field.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInputField, emailBinderEmail);
        }
        if ((dirtyFlags & 0x224L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.emailInputField, emailInputFieldAndroidDrawableRTextfieldErrorBgRedEmailInputFieldAndroidDrawableRTextfieldBgZeroFillState);
                this.emailErrorText.setVisibility(emailErrorTextVisibility);
        }
        if ((dirtyFlags & 0x284L) != 0) {

                com.valletra.common.localization.LocalizedUtilsKt.bindTextWatcher(this.emailInputField, emailBinderEmailTextWatcher);
        }
        // The provider bit 0x10 is in this mask, so the error message is fetched again when the
        // strings provider changes, even if validity did not.
        if ((dirtyFlags & 0x314L) != 0) {

                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.emailErrorText, getRootResourcesGetStringComValletraGuestlibRStringInvalidEmailMessageGetRootResourcesGetStringComValletraGuestlibRStringEmailLengthError, provider);
        }
        // Mask 0x210 means a full pass or a new provider relabels every localized text and hands
        // the provider to both included bindings.
        if ((dirtyFlags & 0x210L) != 0) {

                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.contactLinkText, this.contactLinkText.getResources().getString(com.valletra.guestlib.R.string.referral_ContactUs), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.emailTitleText, this.emailTitleText.getResources().getString(com.valletra.guestlib.R.string.emailPlaceHolder), provider);
                this.includeSuccessAndLoader.setProvider(provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.forgotEmailTitleText, this.forgotEmailTitleText.getResources().getString(com.valletra.guestlib.R.string.con_ForgotEmail), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.needHelpText, this.needHelpText.getResources().getString(com.valletra.guestlib.R.string.needHelp), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.resetViaEmailHeaderText, this.resetViaEmailHeaderText.getResources().getString(com.valletra.guestlib.R.string.con_EnterEmailUsed), provider);
                this.toolBarLayout.setProvider(provider);
        }
        // Included bindings run after this one so the provider and header set above apply in this
        // same pass.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeSuccessAndLoader);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the two listeners built in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.valletra.guestlib.ui.ForgotEmailFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Nothing happens when no fragment is set; the same holds for case 2.
                    fragment.navigateToForgotEmailScreen();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.valletra.guestlib.ui.ForgotEmailFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.moveToContactUsScreen();
                }
                break;
            }
        }
    }
}
