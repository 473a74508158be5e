/*
 * Two-way data binding for a screen that collects a policy holder's first name, last name, birth
 * date, email, zip code and phone. Values from the observable are pushed into the views, and user
 * edits to every field except the phone are pushed back through text-change listeners. Setters and
 * the observable's property callbacks only OR bits into mDirtyFlags and schedule a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose mask matches. Bit 0x1000, set by invalidateAll, forces every branch and is the only path
 * that sets fonts and attaches the text watchers.
 */
package com.valletra.insuranceverification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.insuranceverification.BR;
import com.valletra.insuranceverification.R;

public class VerifyInsuranceSecondScreenBindingImpl extends VerifyInsuranceSecondScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Holds views that carry an id but no binding expression; constraint_details goes to slot
        // 16 of the bindings array, which the private constructor casts to the second
        // ConstraintLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_details, 16);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener dateOfBirthPolicyandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits the date-of-birth field and copies the EditText's current text
        // into the observable's birthdaySecondScreen, the reverse of the setText near the end of
        // executeBindings. mInsuranceObservable is read into a local once, so a concurrent
        // setInsuranceObservable cannot turn it null between the check and the call. With no
        // observable, the edit is simply dropped.
        @Override
        public void onChange() {
            // Inverse of insuranceObservable.birthdaySecondScreen
            //         is insuranceObservable.setBirthdaySecondScreen((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateOfBirthPolicy);
            // localize variables for thread safety
            boolean insuranceObservableBirthdaySecondScreenJavaLangObjectNull = false;
            // insuranceObservable
            com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;



            insuranceObservableBirthdaySecondScreenJavaLangObjectNull = (insuranceObservable) != (null);
            if (insuranceObservableBirthdaySecondScreenJavaLangObjectNull) {




                insuranceObservable.setBirthdaySecondScreen(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way path for the email field, writing into emailSecondScreen; it is dropped while
     * no observable is set.
     */
    private InverseBindingListener emailPolicyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of insuranceObservable.emailSecondScreen
            //         is insuranceObservable.setEmailSecondScreen((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailPolicy);
            // localize variables for thread safety
            boolean insuranceObservableEmailSecondScreenJavaLangObjectNull = false;
            // insuranceObservable
            com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;



            insuranceObservableEmailSecondScreenJavaLangObjectNull = (insuranceObservable) != (null);
            if (insuranceObservableEmailSecondScreenJavaLangObjectNull) {




                insuranceObservable.setEmailSecondScreen(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way path for the first-name field, writing into firstnameSecondScreen.
     */
    private InverseBindingListener firstNamePolicyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of insuranceObservable.firstnameSecondScreen
            //         is insuranceObservable.setFirstnameSecondScreen((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNamePolicy);
            // localize variables for thread safety
            boolean insuranceObservableFirstnameSecondScreenJavaLangObjectNull = false;
            // insuranceObservable
            com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;



            insuranceObservableFirstnameSecondScreenJavaLangObjectNull = (insuranceObservable) != (null);
            if (insuranceObservableFirstnameSecondScreenJavaLangObjectNull) {




                insuranceObservable.setFirstnameSecondScreen(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way path for the last-name field, writing into lastnameSecondScreen.
     */
    private InverseBindingListener lastNamePolicyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of insuranceObservable.lastnameSecondScreen
            //         is insuranceObservable.setLastnameSecondScreen((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNamePolicy);
            // localize variables for thread safety
            boolean insuranceObservableLastnameSecondScreenJavaLangObjectNull = false;
            // insuranceObservable
            com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;



            insuranceObservableLastnameSecondScreenJavaLangObjectNull = (insuranceObservable) != (null);
            if (insuranceObservableLastnameSecondScreenJavaLangObjectNull) {




                insuranceObservable.setLastnameSecondScreen(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way path for the zip code field, writing into zipcodeSecondScreen; the maxLength
     * set in executeBindings limits what can reach here to 5 or 9 characters.
     */
    private InverseBindingListener zipCodePolicyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of insuranceObservable.zipcodeSecondScreen
            //         is insuranceObservable.setZipcodeSecondScreen((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipCodePolicy);
            // localize variables for thread safety
            boolean insuranceObservableZipcodeSecondScreenJavaLangObjectNull = false;
            // insuranceObservable
            com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;



            insuranceObservableZipcodeSecondScreenJavaLangObjectNull = (insuranceObservable) != (null);
            if (insuranceObservableZipcodeSecondScreenJavaLangObjectNull) {




                insuranceObservable.setZipcodeSecondScreen(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated view tree and fills a 17-slot array: indexes 0–15 come from
     * the layout's tagged views and 16 from sViewsWithIds. The private constructor then casts each
     * slot to its field.
     */
    public VerifyInsuranceSecondScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private VerifyInsuranceSecondScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch. Slot 0 is the insurance
        // observable, matching updateRegistration(0, ...) and case 0 in onFieldChange. Arguments
        // follow the parent constructor's order, which is why the bindings indexes are not
        // sequential.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.hbb20.CountryCodePicker) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags mapBindings used to locate each view, so the views no longer carry
        // binding markers.
        this.birthDayText.setTag(null);
        this.dateOfBirthPolicy.setTag(null);
        this.emailPolicy.setTag(null);
        this.emailText.setTag(null);
        this.firstNamePolicy.setTag(null);
        this.firstNameText.setTag(null);
        this.flagPickerInsurance.setTag(null);
        this.lastNamePolicy.setTag(null);
        this.lastNameText.setTag(null);
        this.phnLayoutInsurance.setTag(null);
        this.phonePolicy.setTag(null);
        this.phoneText.setTag(null);
        this.sameDentalPolicy.setTag(null);
        this.txtdental.setTag(null);
        this.zipCodePolicy.setTag(null);
        this.zipCodeText.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass; without it the fonts, text watchers and labels from the
        // 0x1000 branch would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR. Bit 0x1000 appears in every mask tested in
                // executeBindings, so this single bit makes the next pass refresh every view and
                // reattach the watchers. It also replaces the -1 the field starts with.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the typed setter. A value of the wrong type fails at the
        // cast, and an unknown id returns false so the caller can tell it was not handled.
        boolean variableSet = true;
        if (BR.insuranceObservable == variableId) {
            setInsuranceObservable((com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable) variable);
        }
        else if (BR.isUS == variableId) {
            setIsUS((Boolean) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInsuranceObservable(@Nullable com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable InsuranceObservable) {
        // Moves the property listener from the previous observable to the new one, or removes it
        // for null. Later field changes from the new observable then arrive in onFieldChange with
        // local id 0.
        updateRegistration(0, InsuranceObservable);
        this.mInsuranceObservable = InsuranceObservable;
        synchronized(this) {
            // Bit 0x1 is part of all eight observable masks in executeBindings, so a new
            // observable re-reads every property it binds.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding object itself. requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.insuranceObservable);
        super.requestRebind();
    }
    @Override
    public void setIsUS(@Nullable Boolean IsUS) {
        // isUS is a plain Boolean with no listener, so only another call to this setter updates
        // the zip length.
        this.mIsUS = IsUS;
        synchronized(this) {
            // Bit 0x2 feeds only the zip code maxLength branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isUS);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x4 reruns the branch that localizes the seven labels.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity Activity) {
        // Only stored: no dirty bit is set and no rebind is requested. executeBindings never reads
        // mActivity, so changing it updates no view.
        this.mActivity = Activity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Only slot 0 is used, so any other
        // id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInsuranceObservable((com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInsuranceObservable(com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable InsuranceObservable, int fieldId) {
        // BR._all means the whole observable changed; since 0x1 is in every observable mask, every
        // bound property is reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.firstnameSecondScreen) {
            synchronized(this) {
                    // Each known property gets its own bit, so executeBindings touches only the
                    // views that depend on it; returning true tells the framework a rebind is
                    // needed.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.lastnameSecondScreen) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.birthdaySecondScreen) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.emailSecondScreen) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.dobRequired) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.phoneSecondScreen) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.zipRequired) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.zipcodeSecondScreen) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Properties this layout does not bind are ignored and cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. Bits set by setters or listeners while
            // the pass runs land in the cleared field and trigger another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the variables so each is read once per pass, even if a setter replaces it
        // mid-pass.
        com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;
        java.lang.Boolean isUS = mIsUS;
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        // Defaults for skipped branches and a null observable: strings stay null, the zip length
        // stays 0, and both visibilities start at 0.
        int isUSInt5Int9 = 0;
        java.lang.String insuranceObservablePhoneSecondScreen = null;
        java.lang.String insuranceObservableBirthdaySecondScreen = null;
        java.lang.String insuranceObservableEmailSecondScreen = null;
        java.lang.String insuranceObservableLastnameSecondScreen = null;
        java.lang.String insuranceObservableZipcodeSecondScreen = null;
        java.lang.String insuranceObservableFirstnameSecondScreen = null;
        int insuranceObservableDobRequiredViewVISIBLEViewGONE = 0;
        int insuranceObservableZipRequiredViewVISIBLEViewGONE = 0;

        // 0x1ff1 is the union of all observable masks below: bit 0x1, property bits 0x10–0x800 and
        // 0x1000. For example, when only emailSecondScreen changes the flags are 0x80; 0x80 &
        // 0x1081 is nonzero, so only the email is read, while masks such as 0x1011 give 0.
        if ((dirtyFlags & 0x1ff1L) != 0) {

            if ((dirtyFlags & 0x1201L) != 0) {
                // With a null observable the value stays null, and the country code picker later
                // receives null.
                if (insuranceObservable != null) {
                    // read insuranceObservable.phoneSecondScreen
                    insuranceObservablePhoneSecondScreen = insuranceObservable.getPhoneSecondScreen();
                }
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                if (insuranceObservable != null) {
                    // read insuranceObservable.birthdaySecondScreen
                    insuranceObservableBirthdaySecondScreen = insuranceObservable.getBirthdaySecondScreen();
                }
            }
            if ((dirtyFlags & 0x1021L) != 0) {
                if (insuranceObservable != null) {
                    // read insuranceObservable.lastnameSecondScreen
                    insuranceObservableLastnameSecondScreen = insuranceObservable.getLastnameSecondScreen();
                }
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                // The false default means a null observable hides the zip field and its label.
                boolean insuranceObservableZipRequired = false;
                if (insuranceObservable != null) {
                    // read insuranceObservable.zipRequired
                    insuranceObservableZipRequired = insuranceObservable.getZipRequired();
                }
                if ((dirtyFlags & 0x1401L) != 0) {
                    if(insuranceObservableZipRequired) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read insuranceObservable.zipRequired ? View.VISIBLE : View.GONE
                insuranceObservableZipRequiredViewVISIBLEViewGONE = ((insuranceObservableZipRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                if (insuranceObservable != null) {
                    // read insuranceObservable.zipcodeSecondScreen
                    insuranceObservableZipcodeSecondScreen = insuranceObservable.getZipcodeSecondScreen();
                }
            }
            if ((dirtyFlags & 0x1101L) != 0) {
                // Like the zip flag, a null observable leaves this false, which yields GONE.
                boolean insuranceObservableDobRequired = false;
                if (insuranceObservable != null) {
                    // read insuranceObservable.dobRequired
                    insuranceObservableDobRequired = insuranceObservable.getDobRequired();
                }
                if ((dirtyFlags & 0x1101L) != 0) {
                    if(insuranceObservableDobRequired) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read insuranceObservable.dobRequired ? View.VISIBLE : View.GONE
                insuranceObservableDobRequiredViewVISIBLEViewGONE = ((insuranceObservableDobRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                if (insuranceObservable != null) {
                    // read insuranceObservable.firstnameSecondScreen
                    insuranceObservableFirstnameSecondScreen = insuranceObservable.getFirstnameSecondScreen();
                }
            }
            if ((dirtyFlags & 0x1081L) != 0) {
                if (insuranceObservable != null) {
                    // read insuranceObservable.emailSecondScreen
                    insuranceObservableEmailSecondScreen = insuranceObservable.getEmailSecondScreen();
                }
            }
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // safeUnbox turns null into false, so an unset isUS gets the non-US length: null →
            // false → 9, true → 5.
            boolean androidxDatabindingViewDataBindingSafeUnboxIsUS = ViewDataBinding.safeUnbox(isUS);
            if ((dirtyFlags & 0x1002L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsUS) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // zip code length: 5 digits in the US, up to 9 elsewhere
            isUSInt5Int9 = ((androidxDatabindingViewDataBindingSafeUnboxIsUS) ? (5) : (9));
        }
        // Runs only on a full invalidation. Fonts do not depend on the variables and the listener
        // fields never change, so attaching the watchers once is enough. The null before, on and
        // after handlers leave only the inverse listener active.
        if ((dirtyFlags & 0x1000L) != 0) {
            LocalizedUtilsKt.setFont(this.birthDayText, 1);
            LocalizedUtilsKt.setFont(this.dateOfBirthPolicy, 1);
            TextViewBindingAdapter.setTextWatcher(this.dateOfBirthPolicy, (TextViewBindingAdapter.BeforeTextChanged)null,
                    (TextViewBindingAdapter.OnTextChanged)null,
                    (TextViewBindingAdapter.AfterTextChanged)null,
                    dateOfBirthPolicyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailPolicy, (TextViewBindingAdapter.BeforeTextChanged)null,
                    (TextViewBindingAdapter.OnTextChanged)null,
                    (TextViewBindingAdapter.AfterTextChanged)null,
                    emailPolicyandroidTextAttrChanged);
            LocalizedUtilsKt.setFont(this.emailText, 1);
            LocalizedUtilsKt.setFont(this.firstNamePolicy, 1);
            TextViewBindingAdapter.setTextWatcher(this.firstNamePolicy, (TextViewBindingAdapter.BeforeTextChanged)null,
                    (TextViewBindingAdapter.OnTextChanged)null,
                    (TextViewBindingAdapter.AfterTextChanged)null,
                    firstNamePolicyandroidTextAttrChanged);
            LocalizedUtilsKt.setFont(this.firstNameText, 1);
            LocalizedUtilsKt.setFont(this.lastNamePolicy, 1);
            TextViewBindingAdapter.setTextWatcher(this.lastNamePolicy, (TextViewBindingAdapter.BeforeTextChanged)null,
                    (TextViewBindingAdapter.OnTextChanged)null,
                    (TextViewBindingAdapter.AfterTextChanged)null,
                    lastNamePolicyandroidTextAttrChanged);
            LocalizedUtilsKt.setFont(this.lastNameText, 1);
            LocalizedUtilsKt.setFont(this.phonePolicy, 1);
            LocalizedUtilsKt.setFont(this.phoneText, 1);
            // txtdental receives a different font argument from every other view here.
            LocalizedUtilsKt.setFont(this.txtdental, 2);
            LocalizedUtilsKt.setFont(this.zipCodePolicy, 1);
            TextViewBindingAdapter.setTextWatcher(this.zipCodePolicy, (TextViewBindingAdapter.BeforeTextChanged)null,
                    (TextViewBindingAdapter.OnTextChanged)null,
                    (TextViewBindingAdapter.AfterTextChanged)null,
                    zipCodePolicyandroidTextAttrChanged);
            LocalizedUtilsKt.setFont(this.zipCodeText, 1);
        }
        // Runs on bit 0x4 (provider) or 0x1000. The provider may be null and is passed through as
        // is.
        if ((dirtyFlags & 0x1004L) != 0) {
            // localized labels from the provider, falling back to the string resources
            LocalizedUtilsKt.getCmsString(this.birthDayText, this.birthDayText.getResources().getString(R.string.birthDayPlaceHolder), provider);
            LocalizedUtilsKt.getCmsString(this.emailText, this.emailText.getResources().getString(R.string.emailPlaceHolder), provider);
            LocalizedUtilsKt.getCmsString(this.firstNameText, this.firstNameText.getResources().getString(R.string.firstNamePlaceHolder), provider);
            LocalizedUtilsKt.getCmsString(this.lastNameText, this.lastNameText.getResources().getString(R.string.lastNamePlaceHolder), provider);
            LocalizedUtilsKt.getCmsString(this.phoneText, this.phoneText.getResources().getString(R.string.phoneNumberPlaceHolder), provider);
            LocalizedUtilsKt.getCmsString(this.txtdental, this.txtdental.getResources().getString(R.string.con_verifyPolicyHolderInfoTitle), provider);
            LocalizedUtilsKt.getCmsString(this.zipCodeText, this.zipCodeText.getResources().getString(R.string.ZipCode), provider);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
            // This stops the value the inverse listener just stored from being written back into
            // the field and moving the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfBirthPolicy, insuranceObservableBirthdaySecondScreen);

        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailPolicy, insuranceObservableEmailSecondScreen);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNamePolicy, insuranceObservableFirstnameSecondScreen);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // The phone number has no inverse listener. It flows one way, from phoneSecondScreen
            // into the country code picker through InsurancePointViewModel.setFullNumber.
            com.valletra.insuranceverification.presentation.viewmodel.InsurancePointViewModel.setFullNumber(this.flagPickerInsurance, insuranceObservablePhoneSecondScreen);

        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNamePolicy, insuranceObservableLastnameSecondScreen);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            this.phnLayoutInsurance.setVisibility(insuranceObservableDobRequiredViewVISIBLEViewGONE);
            this.phoneText.setVisibility(insuranceObservableDobRequiredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodePolicy, insuranceObservableZipcodeSecondScreen);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            // Reapplied whenever isUS changes or on a full pass, so switching the flag changes the
            // limit on the zip field.
            TextViewBindingAdapter.setMaxLength(this.zipCodePolicy, isUSInt5Int9);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // The zip field and its label follow zipRequired together, so both are shown or both
            // are GONE.
            this.zipCodePolicy.setVisibility(insuranceObservableZipRequiredViewVISIBLEViewGONE);
            this.zipCodeText.setVisibility(insuranceObservableZipRequiredViewVISIBLEViewGONE);
        }
    }
}
