/*
 * Connects the forgot-email screen's views to a fragment and a localized-strings provider, and
 * forwards taps on four views to that fragment. Setters and change callbacks only record bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and applies only the groups they cover. The first pass, forced by invalidateAll from the
 * constructor, sets fonts, click listeners and the login label. Later passes redo the text when
 * the provider changes and pass the fragment into the included success layout when the fragment
 * changes, while each click listener carries an id that _internalCallbackOnClick maps to one
 * fragment method.
 */
package com.valletra.guestlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.guestlib.BR;
import com.valletra.guestlib.R;

/**
 * Implements the click callback interface so the four listeners created in the constructor can
 * route taps back here by numeric id.
 */
public class FragmentPatientForgotEmailBindingImpl extends FragmentPatientForgotEmailBinding implements com.valletra.guestlib.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots are reserved for mapped views: slot 0 is the root, slots 1 to 13 hold
        // tagged views, slot 14 the included success layout and slots 15 to 19 the views found
        // only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The root (slot 0) contains one include of patient_forgot_email_success, placed in slot
        // 14; the three arrays are read in step, so they must keep the same length and order.
        sIncludes.setIncludes(0, 
            new String[] {"patient_forgot_email_success"},
            new int[] {14},
            new int[] {com.valletra.guestlib.R.layout.patient_forgot_email_success});
        // Views that carry only an id are mapped here to their slots; they are handed to the
        // parent constructor but executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.guestlib.R.id.divider, 15);
        sViewsWithIds.put(com.valletra.guestlib.R.id.terms_scroll, 16);
        sViewsWithIds.put(com.valletra.guestlib.R.id.root_parent, 17);
        sViewsWithIds.put(com.valletra.guestlib.R.id.divider_pid, 18);
        sViewsWithIds.put(com.valletra.guestlib.R.id.divider_submit, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Listener ids: 1 is the back arrow, 2 the patient-id help link, 3 the contact-us link and 4
     * the submit button, as wired in executeBindings and dispatched in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentPatientForgotEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 20-slot array using the include and id
        // tables above; the private constructor then takes each view out of that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPatientForgotEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is emailBinder and id 1 is the
        // included success binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Button) bindings[13]
            , (com.valletra.guestlib.databinding.PatientForgotEmailSuccessBinding) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        this.emailText.setTag(null);
        this.fnameTextview.setTag(null);
        this.forgotEmailScreenBackArrow.setTag(null);
        this.forgotEmailScreenContactusLink.setTag(null);
        this.forgotEmailScreenFirstNameTextBox.setTag(null);
        this.forgotEmailScreenHeaderText.setTag(null);
        this.forgotEmailScreenLastNameTextBox.setTag(null);
        this.forgotEmailScreenPatientIdCheckLink.setTag(null);
        this.forgotEmailScreenPatientIdTextBox.setTag(null);
        this.forgotEmailScreenSubmitButton.setTag(null);
        // Registers the included success binding as a child of this one, so that it is tied to
        // this binding's updates.
        setContainedBinding(this.llEmailSuccess);
        this.lnameTextview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needHelp.setTag(null);
        this.textviewPid.setTag(null);
        // Stores this binding on the root view, so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass; without it, fonts, listeners and text would stay unset
        // until some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with only 0x10,
                // the full-refresh bit; the provider and fragment groups still run on that pass
                // because their masks include 0x10.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, because its state is not tracked by this
        // object's flags.
        llEmailSuccess.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included success layout also counts, so a caller waiting for
        // bindings waits for both layouts.
        if (llEmailSuccess.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.guestlib.ui.PatientForgotEmailFragment) variable);
        }
        else if (BR.stringsProvider == variableId) {
            setStringsProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.emailBinder == variableId) {
            setEmailBinder((com.valletra.guestlib.service.EmailObservable) variable);
        }
        else {
            // Unknown variable ids are ignored and reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.guestlib.ui.PatientForgotEmailFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x4 marks the fragment as changed; executeBindings then passes it on to the
            // included layout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setStringsProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider StringsProvider) {
        this.stringsProvider = StringsProvider;
        synchronized(this) {
            // Bit 0x8 marks the provider as changed, which makes executeBindings reload every
            // localized string and pass the provider on to the included layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.stringsProvider);
        super.requestRebind();
    }
    @Override
    public void setEmailBinder(@Nullable com.valletra.guestlib.service.EmailObservable EmailBinder) {
        // Only the reference is stored: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read emailBinder.
        this.emailBinder = EmailBinder;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when a field was observed: 0 for emailBinder and 1 for
        // the included binding; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmailBinder((com.valletra.guestlib.service.EmailObservable) object, fieldId);
            case 1 :
                return onChangeLlEmailSuccess((com.valletra.guestlib.databinding.PatientForgotEmailSuccessBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmailBinder(com.valletra.guestlib.service.EmailObservable EmailBinder, int fieldId) {
        // Only a change of the whole object (BR._all) counts; a change to a single property
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlEmailSuccess(com.valletra.guestlib.databinding.PatientForgotEmailSuccessBinding LlEmailSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also pushed down to the included layout, so both layouts observe with the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        llEmailSuccess.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter running during this pass
        // sets a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so every branch below works with the same values
        // even if a setter runs meanwhile.
        com.valletra.common.localization.LocalizedStringsProvider stringsProvider = this.stringsProvider;
        com.valletra.guestlib.ui.PatientForgotEmailFragment fragment = this.fragment;

        // Example: after only setStringsProvider the flags are 0x8. Then 0x8 & 0x14 is 0, so the
        // fragment step is skipped; 0x8 & 0x18 is 0x8, so the text is reloaded; and the 0x10 block
        // is skipped. After invalidateAll, all three groups run.
        long dirtyFlagsAny = dirtyFlags & 0x14L;
        long dirtyFlags2 = dirtyFlags & 0x18L;
        if ((dirtyFlags & 0x10L) != 0) {

            // Fonts and listeners depend on no variable, so they are applied only in the full
            // pass.
            LocalizedUtilsKt.setFont(this.emailText, 2);

            LocalizedUtilsKt.setFont(this.fnameTextview, 1);

            this.forgotEmailScreenBackArrow.setOnClickListener(mCallback1);

            this.forgotEmailScreenContactusLink.setOnClickListener(mCallback3);

            LocalizedUtilsKt.setFont(this.forgotEmailScreenContactusLink, 1);

            LocalizedUtilsKt.setFont(this.forgotEmailScreenFirstNameTextBox, 1);

            LocalizedUtilsKt.setFont(this.forgotEmailScreenHeaderText, 2);

            LocalizedUtilsKt.setFont(this.forgotEmailScreenLastNameTextBox, 1);

            this.forgotEmailScreenPatientIdCheckLink.setOnClickListener(mCallback2);

            LocalizedUtilsKt.setFont(this.forgotEmailScreenPatientIdCheckLink, 1);

            LocalizedUtilsKt.setFont(this.forgotEmailScreenPatientIdTextBox, 1);

            this.forgotEmailScreenSubmitButton.setOnClickListener(mCallback4);

            LocalizedUtilsKt.setFont(this.forgotEmailScreenSubmitButton, 1);
            // The login label is read from app resources rather than the provider, so it is set
            // only in the full pass.
            this.llEmailSuccess.setBtnLoginVal(getRoot().getResources().getString(R.string.login));

            LocalizedUtilsKt.setFont(this.lnameTextview, 1);

            LocalizedUtilsKt.setFont(this.needHelp, 1);

            LocalizedUtilsKt.setFont(this.textviewPid, 1);
        }
        if (dirtyFlags2 != 0) {

            // Runs on a provider change or a full pass; each call hands the view its resource
            // string together with the current provider.
            LocalizedUtilsKt.getCmsString(this.emailText, this.emailText.getResources().getString(R.string.emailInfo), stringsProvider);
            LocalizedUtilsKt.getCmsString(this.fnameTextview, this.fnameTextview.getResources().getString(R.string.firstNamePlaceHolder), stringsProvider);
            LocalizedUtilsKt.getCmsString(this.forgotEmailScreenContactusLink, this.forgotEmailScreenContactusLink.getResources().getString(R.string.referral_ContactUs), stringsProvider);
            LocalizedUtilsKt.getCmsString(this.forgotEmailScreenHeaderText, this.forgotEmailScreenHeaderText.getResources().getString(R.string.forgotEmail), stringsProvider);
            LocalizedUtilsKt.getCmsString(this.forgotEmailScreenPatientIdCheckLink, this.forgotEmailScreenPatientIdCheckLink.getResources().getString(R.string.patientIDInfoLink), stringsProvider);
            LocalizedUtilsKt.getCmsString(this.forgotEmailScreenSubmitButton, this.forgotEmailScreenSubmitButton.getResources().getString(R.string.submit), stringsProvider);

            // The included success layout gets the same provider, so its text follows the same
            // updates.
            this.llEmailSuccess.setProvider(stringsProvider);
            LocalizedUtilsKt.getCmsString(this.lnameTextview, this.lnameTextview.getResources().getString(R.string.lastNamePlaceHolder), stringsProvider);
            LocalizedUtilsKt.getCmsString(this.needHelp, this.needHelp.getResources().getString(R.string.needHelp), stringsProvider);
            LocalizedUtilsKt.getCmsString(this.textviewPid, this.textviewPid.getResources().getString(R.string.patientIDPlaceholder), stringsProvider);
        }
        if (dirtyFlagsAny != 0) {

            // The fragment drives no view property here; it is only handed to the included layout,
            // while click handling reads this.fragment directly.
            this.llEmailSuccess.setFragment(fragment);
        }
        // Runs the included layout's own pending bindings in this same pass, after its variables
        // above have been set.
        executeBindingsOn(llEmailSuccess);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor. Each case reads the
        // fragment into a local, checks it for null and calls one method, so a tap before
        // setFragment, or after the fragment is set to null, does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.valletra.guestlib.ui.PatientForgotEmailFragment fragment = this.fragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.patientIdHelp();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.valletra.guestlib.ui.PatientForgotEmailFragment fragment = this.fragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.backButtonClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.valletra.guestlib.ui.PatientForgotEmailFragment fragment = this.fragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // The submit tap only triggers the fragment's own validation and request; no
                    // input values are passed from here.
                    fragment.validateFieldsAndSendEmailRequest();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.valletra.guestlib.ui.PatientForgotEmailFragment fragment = this.fragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.moveToContactUsScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
