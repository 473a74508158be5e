/*
 * Binds a patient-info form to an InsuranceVerficationObservable. Four text fields show the
 * observable's first name, last name, birthday and zip code, and write user edits back to it. The
 * birthday and zip rows are shown or hidden by the observable's dobRequired and zipRequired flags.
 * Setters and observable change callbacks only record bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and refreshes just the views whose bits are
 * set. The inverse listeners carry edits the other way, and a tap on the relationship field goes
 * through mCallback2 to the bound activity.
 */
package com.valletra.insuranceverification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valletra.insuranceverification.BR;
import com.valletra.insuranceverification.R;
import com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable;

/**
 * Dirty bits: 0x1 observable replaced or all of it changed, 0x2 isUS, 0x4 provider, 0x8 activity,
 * 0x10 first name, 0x20 last name, 0x40 dobRequired, 0x80 birthday, 0x100 zipRequired, 0x200 zip
 * code, 0x400 full refresh, 0x20000 relationship. executeBindings combines them into masks, e.g.
 * 0x501 = 0x400 | 0x100 | 0x1 guards zip visibility.
 */
public class PatientInfoBindingImpl extends PatientInfoBinding implements com.valletra.insuranceverification.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Single click handler for relationshipInfo. It is built in the constructor with source id 1
     * and attached only during the full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    private InverseBindingListener birthdayPatientInfoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in birthdayPatientInfo and copies the current text into the
        // observable's birthday. It does nothing while no observable is bound.
        @Override
        public void onChange() {
            // Inverse of insuranceObservable.birtdayPatientinfo
            InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;

            String textString = TextViewBindingAdapter.getTextString(birthdayPatientInfo);

            boolean insuranceObservableNotNull = false;

            // Tests the local copy rather than the field, so a concurrent setInsuranceObservable
            // cannot swap the reference between the null check and the setter call.
            insuranceObservableNotNull = (insuranceObservable) != (null);
            if (insuranceObservableNotNull) {

                insuranceObservable.setBirtdayPatientinfo(textString);
            }
        }
    };
    /**
     * The first-name, last-name and zip listeners below follow the birthday pattern, each writing
     * to its own observable setter.
     */
    private InverseBindingListener firstNamePatientInfoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of insuranceObservable.firstnamePatientinfo
            InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;

            String textString = TextViewBindingAdapter.getTextString(firstNamePatientInfo);

            boolean insuranceObservableNotNull = false;

            insuranceObservableNotNull = (insuranceObservable) != (null);
            if (insuranceObservableNotNull) {

                insuranceObservable.setFirstnamePatientinfo(textString);
            }
        }
    };
    private InverseBindingListener lastNamePatientInfoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of insuranceObservable.lastnamePatientinfo
            InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;

            String textString = TextViewBindingAdapter.getTextString(lastNamePatientInfo);

            boolean insuranceObservableNotNull = false;

            insuranceObservableNotNull = (insuranceObservable) != (null);
            if (insuranceObservableNotNull) {

                insuranceObservable.setLastnamePatientinfo(textString);
            }
        }
    };
    private InverseBindingListener zipCodePatientInfoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of insuranceObservable.zipcodePatientinfo
            InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;

            String textString = TextViewBindingAdapter.getTextString(zipCodePatientInfo);

            boolean insuranceObservableNotNull = false;

            insuranceObservableNotNull = (insuranceObservable) != (null);
            if (insuranceObservableNotNull) {

                insuranceObservable.setZipcodePatientinfo(textString);
            }
        }
    };

    /**
     * mapBindings walks root and collects the 12 bound views into an array. There are no included
     * layouts or id-only views to add.
     */
    public PatientInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PatientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables tracked through updateRegistration, matching local
        // field id 0 used for the insurance observable. Each cast must match the view found in
        // that array slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags the layout used to mark bound views, now that each view is held in a
        // field.
        this.birthdayPatientInfo.setTag(null);
        this.birthdayPiLabel.setTag(null);
        this.firstNamePatientInfo.setTag(null);
        this.firstNamePiLabel.setTag(null);
        this.insuranceInfoTitle.setTag(null);
        this.lastNamePatientInfo.setTag(null);
        this.lastNamePiLabel.setTag(null);
        this.patientInfo.setTag(null);
        this.relationshipInfo.setTag(null);
        this.relationshipLabel.setTag(null);
        this.zipCodePatientInfo.setTag(null);
        this.zipcodePiLabel.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.valletra.insuranceverification.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings attaches fonts, watchers and the
        // click listener and fills every value.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x400 alone. At least one mask guarding each view update
     * includes 0x400, so a single pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any change has been recorded but not yet applied by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type for a known id fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.insuranceObservable == variableId) {
            setInsuranceObservable((com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable) variable);
        }
        else if (BR.isUS == variableId) {
            setIsUS((java.lang.Boolean) variable);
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

    /**
     * updateRegistration moves the property-change listener under local field id 0 from the old
     * observable to the new one, so later field changes reach onFieldChange. Bit 0x1 then makes
     * every observable-derived value be reread.
     */
    @Override
    public void setInsuranceObservable(@Nullable com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable InsuranceObservable) {
        updateRegistration(0, InsuranceObservable);
        this.mInsuranceObservable = InsuranceObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.insuranceObservable);
        super.requestRebind();
    }
    /**
     * isUS affects only the zip field's maximum length, through bit 0x2.
     */
    @Override
    public void setIsUS(@Nullable java.lang.Boolean isUS) {
        this.mIsUS = isUS;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isUS);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes executeBindings resolve the label texts and the relationship placeholder
     * again.
     */
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no executeBindings mask; the activity is read only when the relationship field
     * is tapped.
     */
    @Override
    public void setActivity(@Nullable com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    /**
     * Receives property changes from the observable registered under id 0, the only local field.
     * Returning true tells the base class a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInsuranceObservable((com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property to its own bit, so executeBindings touches only the matching
     * view. BR._all sets 0x1, which every observable-derived mask includes. Unknown property ids
     * return false and cause no rebind.
     */
    private boolean onChangeInsuranceObservable(InsuranceVerficationObservable InsuranceObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.firstnamePatientinfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.lastnamePatientinfo) {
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
        else if (fieldId == BR.birtdayPatientinfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.zipRequired) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.zipcodePatientinfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.relationship) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the pending bits under the lock, so changes arriving mid-pass set fresh
     * bits for the next pass. All values are read into locals first, then each view update runs
     * only if its mask matches.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int insuranceObservableZipCodePatientInfoVISIBLEGONE = 0;
        java.lang.String insuranceObservableLastnamePatientinfo = null;
        boolean stringFormatZipRequired = false;
        boolean insuranceObservableDobRequired = false;
        int insuranceObservableBirthdayPatientInfoVISIBLEGONE = 0;
        int IsUSMaxLengthZipCode = 0;
        java.lang.String insuranceObservableBirtdayPatientinfo = null;
        java.lang.String insuranceObservableZipcodePatientinfo = null;
        java.lang.String insuranceObservableFirstnamePatientinfo = null;
        java.lang.String insuranceObservableRelationship = null;
        boolean isUSBoolean = false;
        com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;
        java.lang.Boolean isUS = mIsUS;
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        // 0x7f1 is full refresh, observable replacement and every per-field observable bit. When
        // only isUS, provider or activity changed, the observable reads below are skipped.
        if ((dirtyFlags & 0x7f1L) != 0) {


            // Zip visibility is recomputed on full refresh, a zipRequired change or a new
            // observable. With no observable the flag reads false, so the zip row becomes GONE.
            if ((dirtyFlags & 0x501L) != 0) {

                    // read insuranceObservable.zipRequired
                    stringFormatZipRequired = (insuranceObservable != null) ? insuranceObservable.getZipRequired() : false;
                if((dirtyFlags & 0x501L) != 0) {
                    if(stringFormatZipRequired) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read insuranceObservable.zipRequired ? View.VISIBLE : View.GONE
                    insuranceObservableZipCodePatientInfoVISIBLEGONE = ((stringFormatZipRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // Same as the zip case for the birthday row: dobRequired true gives VISIBLE, false or
            // no observable gives GONE.
            if ((dirtyFlags & 0x441L) != 0) {

                    // read insuranceObservable.dobRequired
                    insuranceObservableDobRequired = (insuranceObservable != null) ? insuranceObservable.getDobRequired() : false;
                if((dirtyFlags & 0x441L) != 0) {
                    if(insuranceObservableDobRequired) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read insuranceObservable.dobRequired ? View.VISIBLE : View.GONE
                    insuranceObservableBirthdayPatientInfoVISIBLEGONE = ((insuranceObservableDobRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            // With no observable the text is null, which the field shows as empty.
            if ((dirtyFlags & 0x421L) != 0) {


                    // read insuranceObservable.lastnamePatientinfo
                    insuranceObservableLastnamePatientinfo = (insuranceObservable != null) ? insuranceObservable.getLastnamePatientinfo() : null;
                }
            if ((dirtyFlags & 0x481L) != 0) {


                    // read insuranceObservable.birtdayPatientinfo
                    insuranceObservableBirtdayPatientinfo = (insuranceObservable != null) ? insuranceObservable.getBirtdayPatientinfo() : null;
                }
            if ((dirtyFlags & 0x601L) != 0) {


                    // read insuranceObservable.zipcodePatientinfo
                    insuranceObservableZipcodePatientinfo = (insuranceObservable != null) ? insuranceObservable.getZipcodePatientinfo() : null;
                }
            if ((dirtyFlags & 0x411L) != 0) {


                    // read insuranceObservable.firstnamePatientinfo
                    insuranceObservableFirstnamePatientinfo = (insuranceObservable != null) ? insuranceObservable.getFirstnamePatientinfo() : null;
                }
        }

        // Read outside the 0x7f1 block because its own bit 0x20000 and provider bit 0x4 are not in
        // that mask. Including 0x4 lets a provider change re-apply a picked relationship over the
        // placeholder written in the 0x404 block.
        if ((dirtyFlags & 0x20405L) != 0) {

                // read insuranceObservable.relationship
                insuranceObservableRelationship = (insuranceObservable != null) ? insuranceObservable.getRelationship() : null;
        }

        // safeUnbox turns a null isUS into false. Example: isUS true gives a zip maximum length of
        // 5; false or unset gives 9.
        if ((dirtyFlags & 0x402L) != 0) {

                // read IsUS
                isUSBoolean = safeUnbox(isUS);
            if((dirtyFlags & 0x402L) != 0) {
                if(isUSBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read IsUS ? 5 : 9
                IsUSMaxLengthZipCode = ((isUSBoolean) ? (5) : (9));
        }

        // The birthday field and its label always share one visibility value.
        if ((dirtyFlags & 0x441L) != 0) {

            this.birthdayPatientInfo.setVisibility(insuranceObservableBirthdayPatientInfoVISIBLEGONE);
            this.birthdayPiLabel.setVisibility(insuranceObservableBirthdayPatientInfoVISIBLEGONE);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // fonts, text watchers and click listener, set up after invalidateAll

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.birthdayPatientInfo, 1);
            // Only the last callback is supplied. It fires
            // birthdayPatientInfoandroidTextAttrChanged on every text change, so edits flow back
            // into the observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthdayPatientInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthdayPatientInfoandroidTextAttrChanged);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.birthdayPiLabel, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.firstNamePatientInfo, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNamePatientInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNamePatientInfoandroidTextAttrChanged);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.firstNamePiLabel, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.insuranceInfoTitle, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.lastNamePatientInfo, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNamePatientInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNamePatientInfoandroidTextAttrChanged);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.lastNamePiLabel, 1);
            // relationshipInfo is not edited as text; taps go through mCallback2 to
            // _internalCallbackOnClick.
            this.relationshipInfo.setOnClickListener(mCallback2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.relationshipLabel, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.zipCodePatientInfo, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipCodePatientInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipCodePatientInfoandroidTextAttrChanged);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.zipcodePiLabel, 1);
        }
        // Resolves every label, and the relationship placeholder, on full refresh or a provider
        // change. Each call gets the resource string and the current provider, which may be null.
        if ((dirtyFlags & 0x404L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.birthdayPiLabel, this.birthdayPiLabel.getResources().getString(R.string.birthDayPlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.firstNamePiLabel, this.firstNamePiLabel.getResources().getString(R.string.firstNamePlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.insuranceInfoTitle, this.insuranceInfoTitle.getResources().getString(R.string.con_enterPatientInfo), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.lastNamePiLabel, this.lastNamePiLabel.getResources().getString(R.string.lastNamePlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.relationshipInfo, this.relationshipInfo.getResources().getString(R.string.con_chooseOption), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.relationshipLabel, this.relationshipLabel.getResources().getString(R.string.relationshipToPolicyholder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.zipcodePiLabel, this.zipcodePiLabel.getResources().getString(R.string.ZipCode), provider);
        }
        // The picked relationship replaces the "Choose an option" text set above; none picked shows it.
        if ((dirtyFlags & 0x20405L) != 0 && insuranceObservableRelationship != null) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationshipInfo, insuranceObservableRelationship);
        }
        else if ((dirtyFlags & 0x20001L) != 0) {

            // Reached when the observable or its relationship changed and no relationship is
            // picked, so the placeholder text is restored.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.relationshipInfo, this.relationshipInfo.getResources().getString(R.string.con_chooseOption), provider);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayPatientInfo, insuranceObservableBirtdayPatientinfo);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNamePatientInfo, insuranceObservableFirstnamePatientinfo);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNamePatientInfo, insuranceObservableLastnamePatientinfo);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodePatientInfo, insuranceObservableZipcodePatientinfo);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // Applies the 5 or 9 chosen from isUS above.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.zipCodePatientInfo, IsUSMaxLengthZipCode);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // The zip field and its label always share one visibility value.
            this.zipCodePatientInfo.setVisibility(insuranceObservableZipCodePatientInfoVISIBLEGONE);
            this.zipcodePiLabel.setVisibility(insuranceObservableZipCodePatientInfoVISIBLEGONE);
        }
    }
    /**
     * sourceId is not checked because mCallback2 is the only callback. The activity is copied to a
     * local before the null test, and with no activity bound the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {

        // localize variables for thread safety
        com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity activity = mActivity;
        boolean activityNotNull = false;



        activityNotNull = (activity) != (null);
        if (activityNotNull) {




            activity.showRelationshipOptionsMenu();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
