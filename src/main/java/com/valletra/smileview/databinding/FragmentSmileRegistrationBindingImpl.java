/*
 * Connects the smile registration form's views to three variables: a localized strings provider, a
 * registration view model and an APAC-or-China flag. Each setter and each change callback ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock, then updates only the views that depend on the bits that were set. The view
 * model and its observable are watched under local field ids 0 and 1, so their change events come
 * back through onFieldChange and can mark the dobRequired and zipRequired bits. invalidateAll sets
 * the one bit that every update mask includes, forcing a full pass.
 */
package com.valletra.smileview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valletra.smileview.BR;
import com.valletra.smileview.R;

public class FragmentSmileRegistrationBindingImpl extends FragmentSmileRegistrationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include-layout table is given, so the two included progress bar layouts at slots 17
        // and 18 are bound by hand in the constructor.
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression, so mapBindings can fill those slots while walking the hierarchy.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.prgress_bar_vertical, 17);
        sViewsWithIds.put(R.id.ln_progress_container, 19);
        sViewsWithIds.put(R.id.con_smile_view_loading_disclaimer_text, 20);
        sViewsWithIds.put(R.id.srl_text, 21);
        sViewsWithIds.put(R.id.srl_container, 22);
        sViewsWithIds.put(R.id.ln_progress_container_reg, 23);
        sViewsWithIds.put(R.id.smileview_status_message, 24);
        sViewsWithIds.put(R.id.tv_status, 25);
        sViewsWithIds.put(R.id.btn_view_smile, 26);
        sViewsWithIds.put(R.id.ll_register, 27);
        sViewsWithIds.put(R.id.phn_layout, 28);
        sViewsWithIds.put(R.id.flag_picker_smileView, 29);
        sViewsWithIds.put(R.id.ic_password_hide, 30);
        sViewsWithIds.put(R.id.ll_opt_in, 31);
        sViewsWithIds.put(R.id.checkbox_opt_in, 32);
        sViewsWithIds.put(R.id.checkbox_terms_smile, 33);
        sViewsWithIds.put(R.id.tv_terms_and_condition, 34);
        sViewsWithIds.put(R.id.checkbox_appointment, 35);
        sViewsWithIds.put(R.id.tv_appointment, 36);
    }
    /**
     * Disclaimer text whose visibility follows isApacOrChina and whose text is set only on a full
     * invalidation.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Null when slot 18 of the mapped views is empty; otherwise bound through
     * ProgressBarVerticaToplBinding.bind.
     */
    @Nullable
    private final ProgressBarVerticaToplBinding mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentSmileRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the size of the slot array: indices 0 to 36, the highest being 36 for
        // tvAppointment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentSmileRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 and 1 passed to
        // updateRegistration. Each cast assumes the layout holds that widget type at that slot and
        // throws ClassCastException otherwise. Slot 17 yields a null progress bar binding when
        // absent, while a present one whose children are missing makes bind throw
        // NullPointerException.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[26]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.CheckBox) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (com.hbb20.CountryCodePicker) bindings[29]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[28]
            , (bindings[17] != null) ? com.valletra.smileview.databinding.ProgressBarVerticalBinding.bind((android.view.View) bindings[17]) : null
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ScrollView) bindings[22]
            , (android.widget.ScrollView) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the tags that mapBindings used to locate these views, leaving the tags free once
        // the views are held in fields.
        this.btnRegister.setTag(null);
        this.btnSkip.setTag(null);
        this.etDateOfBirth.setTag(null);
        this.etEmail.setTag(null);
        this.etFname.setTag(null);
        this.etLname.setTag(null);
        this.etPassword.setTag(null);
        this.etPhNo.setTag(null);
        this.etZipCodeSmile.setTag(null);
        this.frmltProgressContainer.setTag(null);
        this.frmltProgressContainerReg.setTag(null);
        this.lnParentContainer.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (bindings[18] != null) ? com.valletra.smileview.databinding.ProgressBarVerticaToplBinding.bind((android.view.View) bindings[18]) : null;
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.optInText.setTag(null);
        this.tvErrorText.setTag(null);
        this.tvPasswordValidationSmile.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind. Without it the views keep their layout defaults until
        // some variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every mask tested in
                // executeBindings, so any other pending bit would be redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one left by a variable set since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing. A value of the wrong type throws
        // ClassCastException from the cast, while null passes through to the setter.
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.registrationViewModel == variableId) {
            setRegistrationViewModel((com.valletra.networklib.viewmodel.RegistrationViewModel) variable);
        }
        else if (BR.isApacOrChina == variableId) {
            setIsApacOrChina((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // The provider is not observed: only bit 0x4 is set here, so changes inside the same
        // provider object show only after it is set again or all bindings are invalidated.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setRegistrationViewModel(@Nullable com.valletra.networklib.viewmodel.RegistrationViewModel RegistrationViewModel) {
        // Moves the field-0 listener from the previous view model to this one, or drops it when
        // null, so later change events arrive through onFieldChange with id 0.
        updateRegistration(0, RegistrationViewModel);
        this.mRegistrationViewModel = RegistrationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.registrationViewModel);
        super.requestRebind();
    }
    @Override
    public void setIsApacOrChina(@Nullable java.lang.Boolean IsApacOrChina) {
        // Null is accepted and later unboxes to false, which hides the disclaimer view.
        this.mIsApacOrChina = IsApacOrChina;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isApacOrChina);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the framework a rebind is needed. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRegistrationViewModel((com.valletra.networklib.viewmodel.RegistrationViewModel) object, fieldId);
            case 1 :
                return onChangeRegistrationViewModelObservable((com.valletra.networklib.models.OnBoardingObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegistrationViewModel(com.valletra.networklib.viewmodel.RegistrationViewModel RegistrationViewModel, int fieldId) {
        // Only a whole-object notification marks bit 0x1. Any other property id returns false and
        // causes no rebind, so isUSRegion and getObservable are reread only on BR._all, a new view
        // model or a full invalidation.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationViewModelObservable(com.valletra.networklib.models.OnBoardingObservable RegistrationViewModelObservable, int fieldId) {
        // BR._all marks bit 0x2, which every observable-dependent mask includes. dobRequired and
        // zipRequired set bits that only the date-of-birth and zip-code masks test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dobRequired) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.zipRequired) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change arriving during this
        // pass sets fresh bits and requests another rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        boolean registrationViewModelIsUSRegion = false;
        com.valletra.networklib.viewmodel.RegistrationViewModel registrationViewModel = mRegistrationViewModel;
        java.lang.Boolean isApacOrChina = mIsApacOrChina;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsApacOrChina = false;
        int registrationViewModelIsUSRegionInt5Int9 = 0;
        boolean registrationViewModelObservableDobRequired = false;
        boolean registrationViewModelObservableZipRequired = false;
        int registrationViewModelObservableZipRequiredVISIBLEGONE = 0;
        int registrationViewModelObservableDobRequiredVISIBLEGONE = 0;
        com.valletra.networklib.models.OnBoardingObservable registrationViewModelObservable = null;

        // 0x73 is 0x40|0x20|0x10|0x2|0x1: every bit whose views depend on the view model or its
        // observable.
        if ((dirtyFlags & 0x73L) != 0) {
            // 0x41 means a new view model or a full pass. Example: isUSRegion true gives a zip max
            // length of 5. False, or a null view model, gives 9.
            if ((dirtyFlags & 0x41L) != 0) {

                    // read registrationViewModel.isUSRegion()
                    registrationViewModelIsUSRegion = registrationViewModel != null ? registrationViewModel.isUSRegion() : false;
                if((dirtyFlags & 0x41L) != 0) {
                    if(registrationViewModelIsUSRegion) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read registrationViewModel.isUSRegion() ? 5 : 9
                    registrationViewModelIsUSRegionInt5Int9 = registrationViewModelIsUSRegion ? 5 : 9;
            }

                // read registrationViewModel.observable
                if (registrationViewModel != null) {
                    // Read on every view-model-related pass, so a view model that hands out a
                    // different observable is picked up here.
                    registrationViewModelObservable = registrationViewModel.getObservable();
                }
            // Re-targets the field-1 listener to the current observable, or removes it when the
            // observable or view model is null.
            updateRegistration(1, registrationViewModelObservable);

            // 0x53 is the dobRequired bit plus observable, view model and full-pass bits. A null
            // observable reads as false, so the field becomes GONE.
            if ((dirtyFlags & 0x53L) != 0) {

                    // read registrationViewModel.observable.dobRequired
                    registrationViewModelObservableDobRequired = registrationViewModelObservable!=null?registrationViewModelObservable.getDobRequired():false;
                if((dirtyFlags & 0x53L) != 0) {
                    if(registrationViewModelObservableDobRequired) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read registrationViewModel.observable.dobRequired ? View.VISIBLE : View.GONE
                    registrationViewModelObservableDobRequiredVISIBLEGONE = ((registrationViewModelObservableDobRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x63 mirrors the date-of-birth case with the zipRequired bit 0x20.
            if ((dirtyFlags & 0x63L) != 0) {

                    // read registrationViewModel.observable.zipRequired
                    registrationViewModelObservableZipRequired = registrationViewModelObservable!=null?registrationViewModelObservable.getZipRequired():false;
                if((dirtyFlags & 0x63L) != 0) {
                    if(registrationViewModelObservableZipRequired) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read registrationViewModel.observable.zipRequired ? View.VISIBLE : View.GONE
                    registrationViewModelObservableZipRequiredVISIBLEGONE = ((registrationViewModelObservableZipRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x48 is the flag's own bit or a full pass. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x48L) != 0) {

                // read isApacOrChina
                androidXDatabindingViewDataBindingSafeUnboxIsApacOrChina = androidx.databinding.ViewDataBinding.safeUnbox(isApacOrChina);
            if((dirtyFlags & 0x48L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsApacOrChina) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Runs on a new provider or a full pass. Each view's text is resolved by getCmsString from
        // the provider, with the app's resource string for that key passed alongside.
        if ((dirtyFlags & 0x44L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnRegister, this.btnRegister.getResources().getString(R.string.createAnAccount),provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnSkip, this.btnSkip.getResources().getString(R.string.skipcms),provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.etDateOfBirth, this.etDateOfBirth.getResources().getString(R.string.consumerRegistrationBirthDayPlaceHolder),provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.etEmail, this.etEmail.getResources().getString(R.string.emailPlaceHolder),provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.etFname, this.etFname.getResources().getString(R.string.firstNamePlaceHolder),provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.etLname, this.etLname.getResources().getString(R.string.lastNamePlaceHolder),provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.etPassword, this.etPassword.getResources().getString(R.string.passwordPlaceHolder),provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.etPhNo, this.etPhNo.getResources().getString(R.string.phoneNumberPlaceHolder),provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.etZipCodeSmile, this.etZipCodeSmile.getResources().getString(R.string.ZipCode),provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.mboundView5, this.mboundView5.getResources().getString(R.string.saveYourSmile),provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.optInText, this.optInText.getResources().getString(R.string.signUpStepOne_prescreenedCheckingText),provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvErrorText, this.tvErrorText.getResources().getString(R.string.emailLengthError),provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvPasswordValidationSmile, this.tvPasswordValidationSmile.getResources().getString(R.string.signUpStepOne_passwordHint),provider);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            this.etDateOfBirth.setVisibility(registrationViewModelObservableDobRequiredVISIBLEGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Applies the 5-or-9 limit computed above, so the limit changes only when the view
            // model is replaced or everything is invalidated.
            TextViewBindingAdapter.setMaxLength(this.etZipCodeSmile, registrationViewModelIsUSRegionInt5Int9);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            this.etZipCodeSmile.setVisibility(registrationViewModelObservableZipRequiredVISIBLEGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // VISIBLE only for a true flag. Null and false both give GONE.
            this.mboundView2.setVisibility(((androidXDatabindingViewDataBindingSafeUnboxIsApacOrChina) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on a full pass and without the provider, so setting a new provider does not
            // refresh this text.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.mboundView2, this.mboundView2.getResources().getString(R.string.con_smile_view_loading_disclaimer));
        }
    }
    /**
     * Bit map: 0x1 view model, 0x2 observable, 0x4 provider, 0x8 isApacOrChina, 0x10 dobRequired,
     * 0x20 zipRequired, 0x40 full pass. The all-ones start is replaced by 0x40 when the
     * constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
