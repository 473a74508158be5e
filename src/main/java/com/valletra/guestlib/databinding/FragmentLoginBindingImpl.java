/*
 * Binds the login screen layout to its variables: a fragment that handles clicks, a pinLogin flag,
 * a strings provider, an onboarding observable and a login view model. Setters and observed
 * sources OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose mask matches. Five click listeners, built in the
 * constructor, all route through _internalCallbackOnClick, which reads the fragment at click time.
 * The constructor ends with invalidateAll, so the first pass applies every expression.
 */
package com.valletra.guestlib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.guestlib.BR;
import com.valletra.guestlib.R;
import com.valletra.guestlib.binding.OnBoardingBinding;
import com.valletra.guestlib.generated.callback.OnClickListener;
import com.valletra.guestlib.models.AuthError;
import com.valletra.guestlib.models.StandardTextFieldState;
import com.valletra.guestlib.ui.LoginFragment;
import com.valletra.guestlib.viewmodel.LoginViewModel;
import com.valletra.networklib.models.OnBoardingObservable;
import com.valletra.networklib.utils.Event;
import com.valletra.profile.helpers.observable.EmailObservable;
import com.valletra.profile.helpers.observable.PasswordObservable;

import java.util.HashMap;

/**
 * Concrete binding for the login layout; it also receives the numbered click callbacks as their
 * OnClickListener.Listener.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots 17–21 in the bindings
     * array, so mapBindings can still find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback26;
    /**
     * Pending-change bits: 0x1 passwordCheck LiveData, 0x2 observable, 0x4 emailBinder, 0x8
     * passwordClass, 0x10 emailState LiveData, 0x20 fragment, 0x40 pinLogin, 0x80 provider, 0x100
     * viewModel, 0x200 observable focusChange, 0x400 observable focusListener, 0x800 full rebind.
     * Guarded by this object's lock.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.scrollView, 18);
        sViewsWithIds.put(R.id.child_layout, 19);
        sViewsWithIds.put(R.id.patient_form_screen_terms_check_box, 20);
        sViewsWithIds.put(R.id.loadingCheck, 21);
    }

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the slot array (indices 0–21) that mapBindings fills from the inflated
        // view tree.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching onFieldChange cases 0–4; each
        // slot is cast to the view type the superclass field expects.
        super(bindingComponent, root, 5, (ConstraintLayout) bindings[19], (View) bindings[17], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[5], (LottieAnimationView) bindings[21], (ImageButton) bindings[1], (EditText) bindings[4], (TextView) bindings[6], (TextView) bindings[10], (Button) bindings[12], (TextView) bindings[15], (ImageView) bindings[9], (EditText) bindings[8], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[7], (TextView) bindings[11], (CheckBox) bindings[20], (TextView) bindings[16], (NestedScrollView) bindings[18]);
        // Every bit is set while the binding is being built; invalidateAll below replaces this
        // with just 0x800.
        this.mDirtyFlags = -1L;
        // mapBindings has already located these views, so the tags the layout used to mark them
        // are cleared.
        this.emailTitle.setTag(null);
        this.headerText.setTag(null);
        this.incorrectEmailText.setTag(null);
        this.loginScreenBackButton.setTag(null);
        this.loginScreenEmailText.setTag(null);
        this.loginScreenForgotEmailLink.setTag(null);
        this.loginScreenForgotPasswordLink.setTag(null);
        this.loginScreenLoginButton.setTag(null);
        this.loginScreenNeedHelpText.setTag(null);
        this.loginScreenPasswordHideButton.setTag(null);
        this.loginScreenPasswordTextBox.setTag(null);
        this.lytBiometric.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needHelp.setTag(null);
        this.passwordText.setTag(null);
        this.patientFormScreenTerms2CheckBox.setTag(null);
        this.registerText.setTag(null);
        setRootTag(root);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 back, 2
        // forgot email, 3 password toggle, 4 forgot password, 5 biometric.
        this.mCallback27 = new OnClickListener(this, 2);
        this.mCallback30 = new OnClickListener(this, 5);
        this.mCallback28 = new OnClickListener(this, 3);
        this.mCallback29 = new OnClickListener(this, 4);
        this.mCallback26 = new OnClickListener(this, 1);


        invalidateAll();
    }

    /**
     * Handles local field 2; any change to the whole object sets 0x4, and other property ids are
     * ignored and return false.
     */
    private boolean onChangeEmailBinder(EmailObservable emailBinder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags = (0x4 | this.mDirtyFlags);
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 1. A whole-object change sets 0x2, which every observable-dependent mask
     * includes. Changes to focusChange or focusListener set only 0x200 or 0x400, so just that part
     * is redone.
     */
    private boolean onChangeObservable(OnBoardingObservable observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags = (0x2 | this.mDirtyFlags);
                return true;
            }
        }
        if (fieldId == BR.focusChange) {
            synchronized (this) {
                this.mDirtyFlags = (0x200 | this.mDirtyFlags);
                return true;
            }
        }
        if (fieldId == BR.focusListener) {
            synchronized (this) {
                this.mDirtyFlags = (0x400 | this.mDirtyFlags);
                return true;
            }
        }
        return false;
    }

    private boolean onChangePasswordClass(PasswordObservable passwordClass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags = (0x8 | this.mDirtyFlags);
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelEmailState(LiveData<StandardTextFieldState> emailState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags = (0x10 | this.mDirtyFlags);
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 0, registered in executeBindings; a new value posted to the LiveData sets 0x1 so
     * passwordFocus runs again.
     */
    private boolean onChangeViewModelPasswordCheck(MutableLiveData<Event<Boolean>> passwordCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags = (0x1 | this.mDirtyFlags);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        boolean hasFragment = false;
        // Each case reads the fragment when the click happens, so a fragment set after the
        // listeners were attached is still used; with a null fragment the click does nothing.
        switch (sourceId) {
            default:
                return;
            case 5:
                LoginFragment biometricFragment = this.fragment;
                if (biometricFragment != null)
                    hasFragment = true;
                if (hasFragment)
                    biometricFragment.navigateToBiometricLogin();
                return;
            case 4:
                LoginFragment forgotPasswordFragment = this.fragment;
                if (forgotPasswordFragment != null)
                    hasFragment = true;
                if (hasFragment)
                    forgotPasswordFragment.navigateToForgotPassword();
                return;
            case 3:
                LoginFragment passwordToggleFragment = this.fragment;
                if (passwordToggleFragment != null)
                    hasFragment = true;
                if (hasFragment)
                    passwordToggleFragment.passwordClick();
                return;
            case 2:
                LoginFragment forgotEmailFragment = this.fragment;
                if (forgotEmailFragment != null)
                    hasFragment = true;
                if (hasFragment)
                    forgotEmailFragment.navigateToForgotEmailScreen();
                return;
            // Source id 1 leaves the switch and falls to the back-button code below.
            case 1:
        }
        LoginFragment backFragment = this.fragment;
        if (backFragment != null)
            hasFragment = true;
        if (hasFragment)
            backFragment.backButtonClick();

    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock, so any change arriving while views are
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each variable is read once into a local so one pass sees a consistent set of values.
        Boolean pinLogin = this.pinLogin;
        LocalizedStringsProvider provider = this.provider;
        OnBoardingObservable observable = this.observable;
        LoginViewModel viewModel = this.viewModel;

        int biometricVisibility;
        if ((0x840 & dirtyFlags) != 0L) {
            // safeUnbox turns a null pinLogin into false, so the biometric row is hidden until a
            // value is set.
            boolean showBiometric = ViewDataBinding.safeUnbox(pinLogin);
            if ((0x840 & dirtyFlags) != 0L) {
                dirtyFlags |= showBiometric ? 0x2000L : 0x1000L;
            }
            // 0 is View.VISIBLE and 8 is View.GONE; for example setPinLogin(true) sets 0x40, 0x840
            // & 0x40 is non-zero, and lytBiometric becomes visible while every other mask misses.
            biometricVisibility = showBiometric ? 0 : 8;
        } else {
            biometricVisibility = 0;
        }

        HashMap focusChange = null;
        View.OnFocusChangeListener focusListener = null;
        // 0xF03 is the union of the two masks below; each getter runs only when its own bits are
        // set and the observable is non-null.
        if ((0xF03 & dirtyFlags) != 0L) {
            if ((0xB03 & dirtyFlags) != 0L && observable != null)
                focusChange = observable.getFocusChange();
            if ((0xC02 & dirtyFlags) != 0L && observable != null)
                focusListener = observable.getFocusListener();
        }

        Event passwordCheckValue = null;
        int incorrectEmailVisibility = 0;
        if ((0xB13 & dirtyFlags) != 0L) {
            if ((0xB03 & dirtyFlags) != 0L) {
                LiveData passwordCheck = viewModel != null ? viewModel.getPasswordCheck() : null;
                // Ties the current passwordCheck LiveData to local field 0 so later values arrive
                // through onFieldChange; a null view model passes null.
                updateLiveDataRegistration(0, passwordCheck);
                if (passwordCheck != null)
                    passwordCheckValue = (Event) passwordCheck.getValue();
            }
            if ((0x910 & dirtyFlags) != 0L) {
                LiveData<StandardTextFieldState> emailState = viewModel != null ? viewModel.getEmailState() : null;
                // Same for emailState on local field 4, so a new state sets 0x10 and only the
                // email-error visibility is recomputed.
                updateLiveDataRegistration(4, emailState);
                StandardTextFieldState emailStateValue = emailState != null ? emailState.getValue() : null;
                // An email state or error that is still null counts as no error.
                AuthError emailError = emailStateValue != null ? emailStateValue.getError() : null;
                boolean hasEmailError = emailError != null;
                if ((0x910 & dirtyFlags) != 0L)
                    dirtyFlags |= hasEmailError ? 32768L : 16384L;
                // The incorrect-email text is shown only while the current state carries an error.
                incorrectEmailVisibility = hasEmailError ? 0 : 8;
            }
        }

        // Fonts and click listeners are only set on a full rebind
        if ((0x800 & dirtyFlags) != 0L) {
            LocalizedUtilsKt.setFont(this.emailTitle, 1);
            LocalizedUtilsKt.setFont(this.headerText, 2);
            LocalizedUtilsKt.setFont(this.incorrectEmailText, 1);
            this.loginScreenBackButton.setOnClickListener(this.mCallback26);
            LocalizedUtilsKt.setFont(this.loginScreenEmailText, 1);
            this.loginScreenForgotEmailLink.setOnClickListener(this.mCallback27);
            this.loginScreenForgotPasswordLink.setOnClickListener(this.mCallback29);
            LocalizedUtilsKt.setFont(this.loginScreenLoginButton, 1);
            this.loginScreenPasswordHideButton.setOnClickListener(this.mCallback28);
            LocalizedUtilsKt.setFont(this.loginScreenPasswordTextBox, 1);
            this.lytBiometric.setOnClickListener(this.mCallback30);
            LocalizedUtilsKt.setFont(this.passwordText, 1);
            LocalizedUtilsKt.setFont(this.patientFormScreenTerms2CheckBox, 1);
            LocalizedUtilsKt.setFont(this.registerText, 3);
        }
        // Text is re-resolved when the provider changes (0x80) or on a full rebind; each call
        // passes the view, its resource string and the provider.
        if ((0x880 & dirtyFlags) != 0L) {
            LocalizedUtilsKt.getCmsString(this.emailTitle, this.emailTitle.getResources().getString(R.string.emailPlaceHolder), provider);
            LocalizedUtilsKt.getCmsString(this.headerText, this.headerText.getResources().getString(R.string.login), provider);
            LocalizedUtilsKt.getCmsString(this.loginScreenForgotEmailLink, this.loginScreenForgotEmailLink.getResources().getString(R.string.forgotYourEmail), provider);
            LocalizedUtilsKt.getCmsString(this.loginScreenForgotPasswordLink, this.loginScreenForgotPasswordLink.getResources().getString(R.string.forgotPassword), provider);
            LocalizedUtilsKt.getCmsString(this.loginScreenLoginButton, this.loginScreenLoginButton.getResources().getString(R.string.log_login), provider);
            LocalizedUtilsKt.getCmsString(this.loginScreenNeedHelpText, this.loginScreenNeedHelpText.getResources().getString(R.string.referral_ContactUs), provider);
            LocalizedUtilsKt.getCmsString(this.lytBiometric, this.lytBiometric.getResources().getString(R.string.LogInWithBiometricID), provider);
            LocalizedUtilsKt.getCmsString(this.needHelp, this.needHelp.getResources().getString(R.string.needHelp), provider);
            LocalizedUtilsKt.getCmsString(this.passwordText, this.passwordText.getResources().getString(R.string.passwordPlaceHolder), provider);
        }
        if ((0x910 & dirtyFlags) != 0L) {
            this.incorrectEmailText.setVisibility(incorrectEmailVisibility);
        }
        if ((0xC02 & dirtyFlags) != 0L) {
            // Redone on a full rebind, a new observable or a focusListener change.
            LocalizedUtilsKt.bindFocusListener(this.loginScreenPasswordTextBox, focusListener);
        }
        if ((0xB03 & dirtyFlags) != 0L) {
            // Also redone when the view model or its passwordCheck value changes, since
            // passwordCheckValue is one of its inputs.
            OnBoardingBinding.passwordFocus(this.loginScreenPasswordTextBox, this.loginScreenPasswordHideButton, focusChange, passwordCheckValue);
        }
        if ((0x840 & dirtyFlags) != 0L) {
            this.lytBiometric.setVisibility(biometricVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x800 is in every mask, so it alone reruns every
            // expression.
            this.mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
            case 0:
                return onChangeViewModelPasswordCheck((MutableLiveData<Event<Boolean>>) object, fieldId);
            case 1:
                return onChangeObservable((OnBoardingObservable) object, fieldId);
            case 2:
                return onChangeEmailBinder((EmailObservable) object, fieldId);
            case 3:
                return onChangePasswordClass((PasswordObservable) object, fieldId);
            // Id 4 leaves the switch and is handled as the emailState LiveData below.
            case 4:
        }
        return onChangeViewModelEmailState((LiveData<StandardTextFieldState>) object, fieldId);

    }

    @Override
    public void setEmailBinder(@Nullable EmailObservable emailBinder) {
        this.emailBinder = emailBinder;
    }

    @Override
    public void setFragment(@Nullable LoginFragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            this.mDirtyFlags = (0x20 | this.mDirtyFlags);
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setObservable(@Nullable OnBoardingObservable observable) {
        // Registers the observable as local field 1 before storing it, so its property changes
        // reach onChangeObservable.
        updateRegistration(1, observable);
        this.observable = observable;
        synchronized (this) {
            this.mDirtyFlags = (0x2 | this.mDirtyFlags);
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }

    @Override
    public void setPasswordClass(@Nullable PasswordObservable passwordClass) {
        // Like setEmailBinder, this only stores the value.
        this.passwordClass = passwordClass;
    }

    @Override
    public void setPinLogin(@Nullable Boolean pinLogin) {
        this.pinLogin = pinLogin;
        synchronized (this) {
            this.mDirtyFlags = (0x40 | this.mDirtyFlags);
        }
        notifyPropertyChanged(BR.pinLogin);
        super.requestRebind();
    }

    @Override
    public void setProvider(@Nullable LocalizedStringsProvider provider) {
        this.provider = provider;
        synchronized (this) {
            this.mDirtyFlags = (0x80 | this.mDirtyFlags);
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.fragment == variableId) {
            setFragment((LoginFragment) variable);
        } else if (BR.pinLogin == variableId) {
            setPinLogin((Boolean) variable);
        } else if (BR.provider == variableId) {
            setProvider((LocalizedStringsProvider) variable);
        } else if (BR.observable == variableId) {
            setObservable((OnBoardingObservable) variable);
        } else if (BR.emailBinder == variableId) {
            setEmailBinder((EmailObservable) variable);
        } else if (BR.passwordClass == variableId) {
            setPasswordClass((PasswordObservable) variable);
        } else {
            if (BR.viewModel != variableId) {
                return false;
            }
            setViewModel((LoginViewModel) variable);
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags = (0x100 | this.mDirtyFlags);
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
