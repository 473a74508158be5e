/*
 * Binds the policy-holder form. Values flow from an InsuranceVerficationObservable, a US flag and
 * a LocalizedStringsProvider into labels and EditTexts, and text typed into six EditTexts is
 * copied back into the observable. Setters and property-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then refreshes only the views whose mask matches. Bit 0x1000 means a full
 * invalidation: the constructor sets it, and only that bit installs fonts and text watchers. The
 * observable is registered as local field 0, so its property changes arrive through onFieldChange.
 */
package com.valletra.insuranceverification.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.insuranceverification.BR;
import com.valletra.insuranceverification.R;
import com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable;
import com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity;
import com.hbb20.CountryCodePicker;

/**
 * Supplies the view lookup table and binding logic. The view fields and the m-prefixed variables
 * it reads belong to PolicyHolderBinding.
 */
public class PolicyHolderBindingImpl extends PolicyHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the two views that have an id but no binding expression to slots 14 and 15 of the
        // bindings array; the other slots are filled from the tags the layout gives bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_ph_layout, 14);
        sViewsWithIds.put(R.id.countrycode_picker, 15);
    }

    public PolicyHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count, indices 0 to 15. mapBindings walks the view tree under root
        // and returns the views in that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PolicyHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only insuranceObservable at id 0.
        // Slot 0 is the root ConstraintLayout. Each cast must match the view type in the layout,
        // or a ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (EditText) bindings[7]
            , (CountryCodePicker) bindings[15]
            , (TextView) bindings[8]
            , (EditText) bindings[9]
            , (EditText) bindings[11]
            , (TextView) bindings[2]
            , (EditText) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (EditText) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[14]
            , (EditText) bindings[13]
            , (TextView) bindings[12]
            );
        // Clears the tags mapBindings used to find the bound views, so each view's tag is free
        // again.
        this.birthdayPhLabel.setTag(null);
        this.birthdayPolicyHolder.setTag(null);
        this.emailPhLabel.setTag(null);
        this.emailPolicyHolder.setTag(null);
        this.etxPhoneNumber.setTag(null);
        this.firstNamePhLabel.setTag(null);
        this.firstNamePolicyHolder.setTag(null);
        this.insuranceInfoTitle.setTag(null);
        this.lastNamePhLabel.setTag(null);
        this.lastNamePolicyHolder.setTag(null);
        this.patientInfo.setTag(null);
        this.phonePhLabel.setTag(null);
        this.zipCodePolicyHolder.setTag(null);
        this.zipcodePhLabel.setTag(null);
        // setRootTag ties this binding to root so it can be found again from the view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x1000 is part of every mask tested in
                // executeBindings, so this alone forces every view to update.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field holds
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id returns false and changes nothing. A value of the
        // wrong type for a known id throws ClassCastException from the cast.
        boolean variableSet = true;
            if (BR.insuranceObservable == variableId) {
                setInsuranceObservable((InsuranceVerficationObservable) variable);
            }
            else if (BR.isUS == variableId) {
                setIsUS((Boolean) variable);
            }
            else if (BR.provider == variableId) {
                setProvider((LocalizedStringsProvider) variable);
            }
            else if (BR.activity == variableId) {
                setActivity((VerifyInsuranceActivity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setInsuranceObservable(@Nullable InsuranceVerficationObservable InsuranceObservable) {
        // Moves the property-change listener from the previous observable to this one, so later
        // changes to its fields reach onFieldChange with local id 0.
        updateRegistration(0, InsuranceObservable);
        this.mInsuranceObservable = InsuranceObservable;
        synchronized(this) {
            // Bit 0x1 marks the observable as replaced. Every view fed by the observable has 0x1
            // in its mask, so all of them refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.insuranceObservable);
        super.requestRebind();
    }
    @Override
    public void setIsUS(@Nullable Boolean isUS) {
        this.mIsUS = isUS;
        synchronized(this) {
            // Bit 0x2 only drives the zip-code maximum length in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isUS);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable LocalizedStringsProvider provider) {
        this.mProvider = provider;
        synchronized(this) {
            // Bit 0x4 makes executeBindings resolve all eight localized label texts again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable VerifyInsuranceActivity Activity) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the insurance observable, is registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInsuranceObservable((InsuranceVerficationObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInsuranceObservable(InsuranceVerficationObservable insuranceObservable, int fieldId) {
        // BR._all means any property may have changed, so it sets 0x1, the same bit as replacing
        // the observable, and every observable-fed view refreshes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.firstnamePolicyholder) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.lastnamePolicyholder) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.dobRequired) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.birthdayPolicyHolder) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.emailPolicyholder) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.phonePolicyholder) {
            // Worked example: a phonePolicyholder change sets 0x200. Of the masks in
            // executeBindings, only 0x1ff1 and 0x1201 contain it, so only the phone field's text
            // is read and set.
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
        else if (fieldId == BR.zipcodePolicyholder) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Unrelated properties return false, so no rebind is requested for them.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that lands during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals, so the whole pass works on one set of values even
        // if a setter runs meanwhile.
        InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;
        Boolean isUS = mIsUS;
        LocalizedStringsProvider provider = mProvider;
        int zipCodeMaxLength = 0;
        String etxPhoneNumberInsuranceObservablePhonePolicyholder = null;
        String lastNamePolicyHolderInsuranceObservableLastnamePolicyholder = null;
        String birthdayPolicyHolderInsuranceObservableBirthdayPolicyHolder = null;
        String emailPolicyHolderAndroidStringInsuranceObservableEmailPolicyholder = null;
        String firstNamePolicyHolderAndroidStringInsuranceObservableFirstnamePolicyholder = null;
        String zipCodePolicyHolderAndroidStringInsuranceObservableZipcodePolicyholder = null;
        int insuranceObservableZipRequiredViewGONEInsuranceObservableZipRequiredViewVISIBLE = 0;
        int insuranceObservableDobRequiredViewGONEInsuranceObservableDobRequiredViewVISIBLE = 0;

        // 0x1ff1 is the union of 0x1000, 0x1 and the eight property bits 0x10 to 0x800. When none
        // of them is set, no getter on the observable is called.
        if ((dirtyFlags & 0x1ff1L) != 0) {

            // Worked example: 0x1201 = full invalidation 0x1000 | phone property 0x200 |
            // observable replaced 0x1. A null observable leaves the local null, so the phone field
            // is cleared below.
            if ((dirtyFlags & 0x1201L) != 0) {
                if (insuranceObservable != null) {
                    etxPhoneNumberInsuranceObservablePhonePolicyholder = insuranceObservable.getPhonePolicyholder();
                }
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                boolean insuranceObservableZipRequired = false;
                if (insuranceObservable != null) {
                    // With no observable the flag stays false, so the zip-code field and its label
                    // become GONE.
                    insuranceObservableZipRequired = insuranceObservable.getZipRequired();
                }
                if (insuranceObservableZipRequired) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                // GONE, unlike INVISIBLE, also removes the views from layout, so a hidden row
                // leaves no gap.
                insuranceObservableZipRequiredViewGONEInsuranceObservableZipRequiredViewVISIBLE = (insuranceObservableZipRequired) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1021L) != 0) {
                if (insuranceObservable != null) {
                    lastNamePolicyHolderInsuranceObservableLastnamePolicyholder = insuranceObservable.getLastnamePolicyholder();
                }
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                // Same pattern for the birthday row: a missing observable or a false dobRequired
                // hides both the label and the field.
                boolean insuranceObservableDobRequired = false;
                if (insuranceObservable != null) {
                    insuranceObservableDobRequired = insuranceObservable.getDobRequired();
                }
                if (insuranceObservableDobRequired) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                insuranceObservableDobRequiredViewGONEInsuranceObservableDobRequiredViewVISIBLE = (insuranceObservableDobRequired) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1101L) != 0) {
                if (insuranceObservable != null) {
                    emailPolicyHolderAndroidStringInsuranceObservableEmailPolicyholder = insuranceObservable.getEmailPolicyholder();
                }
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                if (insuranceObservable != null) {
                    zipCodePolicyHolderAndroidStringInsuranceObservableZipcodePolicyholder = insuranceObservable.getZipcodePolicyholder();
                }
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                if (insuranceObservable != null) {
                    firstNamePolicyHolderAndroidStringInsuranceObservableFirstnamePolicyholder = insuranceObservable.getFirstnamePolicyholder();
                }
            }
            if ((dirtyFlags & 0x1081L) != 0) {
                if (insuranceObservable != null) {
                    birthdayPolicyHolderInsuranceObservableBirthdayPolicyHolder = insuranceObservable.getBirthdayPolicyHolder();
                }
            }
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // safeUnbox turns a null isUS into false, so an unset flag gives the limit of 9.
            boolean isUSUnboxed = ViewDataBinding.safeUnbox(isUS);
            if (isUSUnboxed) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            // US zip codes are 5 characters long, others up to 9
            zipCodeMaxLength = (isUSUnboxed) ? 5 : 9;
        }
        // one-time setup of fonts and text watchers after invalidateAll()
        if ((dirtyFlags & 0x1000L) != 0) {
            LocalizedUtilsKt.setFont(this.birthdayPhLabel, 1);
            LocalizedUtilsKt.setFont(this.birthdayPolicyHolder, 1);
            // Each watcher passes the EditText's edits to the matching inverse listener below,
            // which writes the text back into the observable.
            TextViewBindingAdapter.setTextWatcher(this.birthdayPolicyHolder, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, birthdayPolicyHolderandroidTextAttrChanged);
            LocalizedUtilsKt.setFont(this.emailPhLabel, 1);
            LocalizedUtilsKt.setFont(this.emailPolicyHolder, 1);
            TextViewBindingAdapter.setTextWatcher(this.emailPolicyHolder, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailPolicyHolderandroidTextAttrChanged);
            LocalizedUtilsKt.setFont(this.etxPhoneNumber, 1);
            TextViewBindingAdapter.setTextWatcher(this.etxPhoneNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etxPhoneNumberandroidTextAttrChanged);
            LocalizedUtilsKt.setFont(this.firstNamePhLabel, 1);
            LocalizedUtilsKt.setFont(this.firstNamePolicyHolder, 1);
            TextViewBindingAdapter.setTextWatcher(this.firstNamePolicyHolder, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, firstNamePolicyHolderandroidTextAttrChanged);
            LocalizedUtilsKt.setFont(this.insuranceInfoTitle, 1);
            LocalizedUtilsKt.setFont(this.lastNamePhLabel, 1);
            LocalizedUtilsKt.setFont(this.lastNamePolicyHolder, 1);
            TextViewBindingAdapter.setTextWatcher(this.lastNamePolicyHolder, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lastNamePolicyHolderandroidTextAttrChanged);
            LocalizedUtilsKt.setFont(this.phonePhLabel, 1);
            LocalizedUtilsKt.setFont(this.zipCodePolicyHolder, 1);
            TextViewBindingAdapter.setTextWatcher(this.zipCodePolicyHolder, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, zipCodePolicyHolderandroidTextAttrChanged);
            LocalizedUtilsKt.setFont(this.zipcodePhLabel, 1);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
                // Label and field share one value, so they appear and disappear together.
                this.birthdayPhLabel.setVisibility(insuranceObservableDobRequiredViewGONEInsuranceObservableDobRequiredViewVISIBLE);
                this.birthdayPolicyHolder.setVisibility(insuranceObservableDobRequiredViewGONEInsuranceObservableDobRequiredViewVISIBLE);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
                // Each label's text comes from getCmsString, given the view, the text of a string
                // resource and the provider. This reruns whenever the provider is replaced or all
                // bindings are invalidated.
                LocalizedUtilsKt.getCmsString(this.birthdayPhLabel, this.birthdayPhLabel.getResources().getString(R.string.birthDayPlaceHolder), provider);
                LocalizedUtilsKt.getCmsString(this.emailPhLabel, this.emailPhLabel.getResources().getString(R.string.emailPlaceHolder), provider);
                // The phone EditText and phonePhLabel both use the phoneNumberPlaceHolder
                // resource.
                LocalizedUtilsKt.getCmsString(this.etxPhoneNumber, this.etxPhoneNumber.getResources().getString(R.string.phoneNumberPlaceHolder), provider);
                LocalizedUtilsKt.getCmsString(this.firstNamePhLabel, this.firstNamePhLabel.getResources().getString(R.string.firstNamePlaceHolder), provider);
                LocalizedUtilsKt.getCmsString(this.insuranceInfoTitle, this.insuranceInfoTitle.getResources().getString(R.string.con_enterPolicyHolderInfo), provider);
                LocalizedUtilsKt.getCmsString(this.lastNamePhLabel, this.lastNamePhLabel.getResources().getString(R.string.lastNamePlaceHolder), provider);
                LocalizedUtilsKt.getCmsString(this.phonePhLabel, this.phonePhLabel.getResources().getString(R.string.phoneNumberPlaceHolder), provider);
                LocalizedUtilsKt.getCmsString(this.zipcodePhLabel, this.zipcodePhLabel.getResources().getString(R.string.ZipCode), provider);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
                // TextViewBindingAdapter.setText leaves the view alone when the new text equals
                // the current text. That keeps the cursor in place and stops a loop with the
                // watcher that just wrote the same value into the observable.
                TextViewBindingAdapter.setText(this.birthdayPolicyHolder, birthdayPolicyHolderInsuranceObservableBirthdayPolicyHolder);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
                TextViewBindingAdapter.setText(this.emailPolicyHolder, emailPolicyHolderAndroidStringInsuranceObservableEmailPolicyholder);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
                TextViewBindingAdapter.setText(this.etxPhoneNumber, etxPhoneNumberInsuranceObservablePhonePolicyholder);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
                TextViewBindingAdapter.setText(this.firstNamePolicyHolder, firstNamePolicyHolderAndroidStringInsuranceObservableFirstnamePolicyholder);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
                TextViewBindingAdapter.setText(this.lastNamePolicyHolder, lastNamePolicyHolderInsuranceObservableLastnamePolicyholder);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
                TextViewBindingAdapter.setText(this.zipCodePolicyHolder, zipCodePolicyHolderAndroidStringInsuranceObservableZipcodePolicyholder);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
                // Limits the zip-code field to zipCodeMaxLength characters: 5 when isUS is true, 9
                // when it is false or null.
                TextViewBindingAdapter.setMaxLength(this.zipCodePolicyHolder, zipCodeMaxLength);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
                // The zip row's visibility uses the same GONE-or-VISIBLE value computed from
                // zipRequired above.
                this.zipCodePolicyHolder.setVisibility(insuranceObservableZipRequiredViewGONEInsuranceObservableZipRequiredViewVISIBLE);
                this.zipcodePhLabel.setVisibility(insuranceObservableZipRequiredViewGONEInsuranceObservableZipRequiredViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener birthdayPolicyHolderandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs from the text watcher after each edit of the birthday field and reads the
            // current text as a String.
            String textString = TextViewBindingAdapter.getTextString(birthdayPolicyHolder);
            // localize variables for thread safety
            InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;
            boolean insuranceObservableJavaLangObjectNull = false;

            // With no observable bound, the typed text is dropped and stays only in the view.
            insuranceObservableJavaLangObjectNull = (insuranceObservable) != (null);
            if (insuranceObservableJavaLangObjectNull) {
                // If the observable then reports birthdayPolicyHolder as changed, bit 0x80 is set
                // and the rebind finds the text unchanged.
                insuranceObservable.setBirthdayPolicyHolder(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Same pattern for the email field, writing into emailPolicyholder; a null observable drops
     * the text.
     */
    private InverseBindingListener emailPolicyHolderandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(emailPolicyHolder);
            // localize variables for thread safety
            InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;
            boolean insuranceObservableJavaLangObjectNull = false;

            insuranceObservableJavaLangObjectNull = (insuranceObservable) != (null);
            if (insuranceObservableJavaLangObjectNull) {
                insuranceObservable.setEmailPolicyholder(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Same pattern for the phone EditText, writing into phonePolicyholder.
     */
    private InverseBindingListener etxPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etxPhoneNumber);
            // localize variables for thread safety
            InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;
            boolean insuranceObservableJavaLangObjectNull = false;

            insuranceObservableJavaLangObjectNull = (insuranceObservable) != (null);
            if (insuranceObservableJavaLangObjectNull) {
                insuranceObservable.setPhonePolicyholder(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Same pattern for the first-name field, writing into firstnamePolicyholder.
     */
    private InverseBindingListener firstNamePolicyHolderandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(firstNamePolicyHolder);
            // localize variables for thread safety
            InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;
            boolean insuranceObservableJavaLangObjectNull = false;

            insuranceObservableJavaLangObjectNull = (insuranceObservable) != (null);
            if (insuranceObservableJavaLangObjectNull) {
                insuranceObservable.setFirstnamePolicyholder(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Same pattern for the last-name field, writing into lastnamePolicyholder.
     */
    private InverseBindingListener lastNamePolicyHolderandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(lastNamePolicyHolder);
            // localize variables for thread safety
            InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;
            boolean insuranceObservableJavaLangObjectNull = false;

            insuranceObservableJavaLangObjectNull = (insuranceObservable) != (null);
            if (insuranceObservableJavaLangObjectNull) {
                insuranceObservable.setLastnamePolicyholder(((java.lang.String) (textString)));
            }
        }
    };
    /**
     * Same pattern for the zip-code field. Text typed here has already been capped by the max
     * length set in executeBindings.
     */
    private InverseBindingListener zipCodePolicyHolderandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(zipCodePolicyHolder);
            // localize variables for thread safety
            InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;
            boolean insuranceObservableJavaLangObjectNull = false;

            insuranceObservableJavaLangObjectNull = (insuranceObservable) != (null);
            if (insuranceObservableJavaLangObjectNull) {
                insuranceObservable.setZipcodePolicyholder(((java.lang.String) (textString)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
