/*
 * Keeps the insurance verification screen's views in step with four variables: a
 * VerifyInsuranceActivity, an InsuranceVerficationObservable, an isUS Boolean and a
 * LocalizedStringsProvider. Setters and observable change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, reads only the observable
 * properties whose bits are set, writes the matching views, and forwards variables into three
 * included layout bindings before running theirs. User edits travel the other way: text watchers
 * and radio-group listeners call InverseBindingListeners that push values back into the
 * observable. Six click listeners share _internalCallbackOnClick, which picks an activity method
 * by source id and does nothing while no activity is set.
 */
package com.valletra.insuranceverification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.insuranceverification.BR;
import com.valletra.insuranceverification.R;
import com.valletra.insuranceverification.generated.callback.OnClickListener;
import com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable;
import com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity;

/**
 * Implements OnClickListener.Listener so all six click listeners built in the constructor funnel
 * into _internalCallbackOnClick, which tells them apart by the integer source id each was built
 * with.
 */
public class ActivityVerifyInsuranceBindingImpl extends ActivityVerifyInsuranceBinding  implements OnClickListener.Listener {

    /**
     * Describes which container slots hold included layouts, so mapBindings can create child
     * bindings for them instead of treating them as plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots 30 to 41. mapBindings stores those
     * views in the array so the constructor can hand them to the superclass; executeBindings never
     * writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the slot count and equals the array size passed to mapBindings, so every slot
        // index used here and in the constructor must stay between 0 and 41.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // Slot 3, the ConstraintLayout kept as mboundView3, contains the
        // verify_insurance_second_screen include. Its binding lands in slot 29 and is cast to
        // VerifyInsuranceSecondScreenBinding.
        sIncludes.setIncludes(3, 
            new String[] {"verify_insurance_second_screen"},
            new int[] {29},
            new int[] { R.layout.verify_insurance_second_screen});
        // Slot 4, the ConstraintLayout in bindings[4], contains two includes: policy_holder in
        // slot 27 and patient_info in slot 28. The names, slots and layout ids must line up entry
        // by entry.
        sIncludes.setIncludes(4, 
            new String[] {"policy_holder", "patient_info"},
            new int[] {27, 28},
            new int[] { R.layout.policy_holder,
                R.layout.patient_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with a slot, and these slot numbers must not collide with
        // the tagged slots 0 to 29.
        sViewsWithIds.put(R.id.header_layout, 30);
        sViewsWithIds.put(R.id.divider, 31);
        sViewsWithIds.put(R.id.first_screen_insurance, 32);
        sViewsWithIds.put(R.id.scroll_view, 33);
        sViewsWithIds.put(R.id.first_screen, 34);
        sViewsWithIds.put(R.id.ssn_insurance_layout, 35);
        sViewsWithIds.put(R.id.divider_ph_end, 36);
        sViewsWithIds.put(R.id.divider_pi_end, 37);
        sViewsWithIds.put(R.id.divider_bottom, 38);
        sViewsWithIds.put(R.id.bottom_disclaimer, 39);
        sViewsWithIds.put(R.id.bottom_button_layout, 40);
        sViewsWithIds.put(R.id.divider_continue_seperator, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds bindings[3], the container that sIncludes names as parent of the second-screen
     * include; the constructor only clears its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 4; set on whyAskedClick and routed to whyaskedssn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 3; set on ssnIcon and routed to onToggleSSN.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Source id 2; set on carriersInsuranceLayout and routed to onClickCarrierInsuranceLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 1; set on backImageButtonHeader and routed to backNavigation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 6; set on verifyInsurBtn and routed to onClickVerifyInsuranceButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputCarriersandroidTextAttrChanged = new InverseBindingListener() {
        // Fires from the text watcher installed in executeBindings whenever the user edits
        // inputCarriers, and copies the current text into the observable. With no observable
        // bound, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of insuranceObservable.inputCarrier
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputCarriers);
            // Reading the field once into a local means the null check and the setter call see the
            // same object, even if setInsuranceObservable runs meanwhile.
            InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;
            if (insuranceObservable != null) {
                insuranceObservable.setInputCarrier(callbackArg_0);
            }
        }
    };
    private InverseBindingListener radioGroupandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        // Runs on every check change in radioGroup. getCheckedRadioButtonId yields a view id, or
        // -1 when the selection is cleared, and setPatintInfoSelectedOption stores that raw value.
        @Override
        public void onChange() {
            // Inverse of insuranceObservable.patintInfoSelectedOption
            int callbackArg_0 = radioGroup.getCheckedRadioButtonId();
            InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;
            if (insuranceObservable != null) {
                insuranceObservable.setPatintInfoSelectedOption(callbackArg_0);
            }
        }
    };
    private InverseBindingListener radioGroupPolicyholderandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        // Same path for radioGroupPolicyholder: the checked button's view id, or -1 when none is
        // checked, goes to setPolicyHolderSelectedOption.
        @Override
        public void onChange() {
            // Inverse of insuranceObservable.policyHolderSelectedOption
            int callbackArg_0 = radioGroupPolicyholder.getCheckedRadioButtonId();
            InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;
            if (insuranceObservable != null) {
                insuranceObservable.setPolicyHolderSelectedOption(callbackArg_0);
            }
        }
    };
    private InverseBindingListener ssnTextandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the carrier listener for ssnText, so each text change in that field reaches
        // setSsnText while an observable is bound.
        @Override
        public void onChange() {
            // Inverse of insuranceObservable.ssnText
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ssnText);
            InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;
            if (insuranceObservable != null) {
                insuranceObservable.setSsnText(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the view tree under root, using the layout's binding tags plus sIncludes
     * and sViewsWithIds, and returns the 42-slot array that the private constructor unpacks.
     */
    public ActivityVerifyInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local field ids available to updateRegistration and
        // onFieldChange, matching cases 0 to 3 there. The casts after it must match the superclass
        // constructor's parameter order and each slot's view type.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (com.valletra.insuranceverification.databinding.PatientInfoBinding) bindings[28]
            , (com.valletra.insuranceverification.databinding.PolicyHolderBinding) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.ScrollView) bindings[33]
            , (com.valletra.insuranceverification.databinding.VerifyInsuranceSecondScreenBinding) bindings[29]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so afterwards
        // the view's tag holds nothing from the layout.
        this.backImageButtonHeader.setTag(null);
        this.bottomContinueDisc.setTag(null);
        this.bottomDiscTitle.setTag(null);
        this.carriersInsuranceLayout.setTag(null);
        this.checkCoverageTitle.setTag(null);
        this.continueBtn.setTag(null);
        this.dentalCarrierTitle.setTag(null);
        this.headerText.setTag(null);
        this.headerUserInsur.setTag(null);
        this.hintCheckCoverage.setTag(null);
        this.inputCarriers.setTag(null);
        this.insuranceInfoTitle.setTag(null);
        this.isPatientTitleText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the include as contained by this binding, so its rebinds are driven through this
        // binding's passes; the other two includes are registered the same way.
        setContainedBinding(this.patientInfoLayout);
        setContainedBinding(this.policyHolderInfoLayout);
        this.policyholderTitleText.setTag(null);
        this.radioGroup.setTag(null);
        this.radioGroupPolicyholder.setTag(null);
        this.radioNoPatient.setTag(null);
        this.radioNoPolicyHolder.setTag(null);
        this.radioYesPatient.setTag(null);
        this.radioYesPolicyHolder.setTag(null);
        setContainedBinding(this.secondScreenInsurance);
        this.ssnIcon.setTag(null);
        this.ssnText.setTag(null);
        this.ssnTitle.setTag(null);
        this.verifyInsurBtn.setTag(null);
        this.whyAskedClick.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 5);
        // The second argument is the source id checked in _internalCallbackOnClick. Ids 1 to 6
        // each appear once, and changing one here requires the matching case to change too.
        mCallback8 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 6);
        // Forces the first pass to write every view and install all listeners, replacing the
        // all-ones initial value of mDirtyFlags with the single full-rebind bit.
        invalidateAll();
    }

    /**
     * Sets exactly flag 16 rather than ORing it in. Every mask tested in executeBindings contains
     * 0x10000, so this one bit makes the next pass recompute and write everything, including the
     * one-time listener and font setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Each include is invalidated too, so a full rebind here also fully rebinds the three
        // nested layouts.
        policyHolderInfoLayout.invalidateAll();
        patientInfoLayout.invalidateAll();
        secondScreenInsurance.invalidateAll();
        // Only schedules the pass; the work itself happens later in executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the three includes still
     * has its own. The own-flags check runs under the same lock that guards every write to
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (policyHolderInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (patientInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (secondScreenInsurance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity) variable);
        }
        else if (BR.insuranceObservable == variableId) {
            setInsuranceObservable((com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable) variable);
        }
        else if (BR.isUS == variableId) {
            setIsUS((java.lang.Boolean) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity Activity) {
        // Stored without updateRegistration, so changes inside the activity never trigger a
        // rebind; only calling this setter again does.
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 4 re-binds only the patient section's and second screen's activity (mask 0x10010). Click handlers
            // read mActivity at click time, so they need no rebind.
            mDirtyFlags |= 0x10L;
        }
        // Lets anyone observing this binding itself learn that the activity variable changed.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setInsuranceObservable(@Nullable com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable InsuranceObservable) {
        // Moves the property-change listener from the previous observable to this one under local
        // field id 2, which is why onFieldChange routes case 2 to onChangeInsuranceObservable.
        // Passing null just drops the old registration.
        updateRegistration(2, InsuranceObservable);
        this.mInsuranceObservable = InsuranceObservable;
        synchronized(this) {
            // Bit 0x4 is part of every observable-derived mask in executeBindings, so a new
            // observable has all its properties re-read and is forwarded to the includes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.insuranceObservable);
        super.requestRebind();
    }
    @Override
    public void setIsUS(@Nullable java.lang.Boolean IsUS) {
        // isUS is only forwarded to the three includes in the 0x10020 block, so a null Boolean
        // reaches them unchanged.
        this.mIsUS = IsUS;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isUS);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Flag 6 re-runs the localized text block and also the continue button label. That
            // label's mask, 0x14044, includes 0x40 because the label is passed through the
            // provider as well.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to each include so the nested bindings use the same lifecycle
        // owner as this one.
        policyHolderInfoLayout.setLifecycleOwner(lifecycleOwner);
        patientInfoLayout.setLifecycleOwner(lifecycleOwner);
        secondScreenInsurance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePatientInfoLayout((com.valletra.insuranceverification.databinding.PatientInfoBinding) object, fieldId);
            case 1 :
                return onChangePolicyHolderInfoLayout((com.valletra.insuranceverification.databinding.PolicyHolderBinding) object, fieldId);
            case 2 :
                return onChangeInsuranceObservable((com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable) object, fieldId);
            case 3 :
                return onChangeSecondScreenInsurance((com.valletra.insuranceverification.databinding.VerifyInsuranceSecondScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePatientInfoLayout(com.valletra.insuranceverification.databinding.PatientInfoBinding PatientInfoLayout, int fieldId) {
        // Only a whole-object change counts. Bit 0x1 appears in no mask of executeBindings, so the
        // resulting pass writes nothing here and only runs the includes' own bindings at its end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePolicyHolderInfoLayout(com.valletra.insuranceverification.databinding.PolicyHolderBinding PolicyHolderInfoLayout, int fieldId) {
        // Same as the patient include, with bit 0x2, which executeBindings also does not test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsuranceObservable(com.valletra.insuranceverification.presentation.observable.InsuranceVerficationObservable InsuranceObservable, int fieldId) {
        // BR._all sets 0x4, the same bit as replacing the observable, so every property is
        // re-read; each named property sets only its own bit. Example: a BR.ssnText change sets
        // 0x100, which passes the outer 0x1ffc4 check and the 0x10104 checks and nothing else, so
        // only ssnText is read and written back to its field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.inputCarrier) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.ssnText) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.policyHolderSelectedOption) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.showPolicyHolderInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.patintInfoSelectedOption) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.patientInfoEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.enableButton) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.checkForCoverage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.enableCheckCoverageButton) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // A property id not listed above is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeSecondScreenInsurance(com.valletra.insuranceverification.databinding.VerifyInsuranceSecondScreenBinding SecondScreenInsurance, int fieldId) {
        // Bit 0x8 is likewise not tested by executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only what the snapshot of dirty bits asks for. Each property's mask combines its
     * own bit, the observable bit 0x4 and the full-rebind bit 0x10000, and the same mask gates
     * both its read and its view write. All reads come first and all writes second, so every write
     * uses one consistent set of locals.
     */
    @Override
    public void executeBindings() {
        // Locals start at false, 0 or null. A view never receives these defaults by accident,
        // because a write only happens when the same mask also ran the read.
        long dirtyFlags = 0;
        boolean showPolicyHolderInfo = false;
        int policyHolderSectionVisibility = 0;
        int policyHolderSelectedOption = 0;
        boolean patientInfoEnabled = false;
        int patientInfoSectionVisibility = 0;
        boolean enableButton = false;
        boolean enableCheckCoverageButton = false;
        boolean checkForCoverage = false;
        int continueBtnTextColor = 0;
        int verifyInsurBtnTextColor = 0;
        java.lang.String inputCarrier = null;
        int patintInfoSelectedOption = 0;
        // Holds the continue button's default label text, chosen from two string resources by
        // checkForCoverage.
        java.lang.String continueBtnContinueBtnTextCheckForCoverageResourcesGetStringCon_checkCoverageNowBtnTitleContinueBtnResourcesGetStringContinueLabel = null;
        java.lang.String ssnText = null;

        // Copying and then zeroing the flags under the lock means a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass uses the same objects even if a setter
        // runs concurrently.
        VerifyInsuranceActivity activity = mActivity;
        InsuranceVerficationObservable insuranceObservable = mInsuranceObservable;
        java.lang.Boolean isUS = mIsUS;
        LocalizedStringsProvider provider = mProvider;

        // 0x1ffc4 covers the observable, the provider, the nine property bits and the full-rebind
        // bit. Example: setIsUS alone leaves 0x20, and 0x20 & 0x1ffc4 is 0, so no observable
        // getter is called.
        if ((dirtyFlags & 0x1ffc4L) != 0) {

            // safeUnbox turns a null Boolean into false, so with no observable or a null value the
            // policy holder section is GONE rather than VISIBLE.
            if ((dirtyFlags & 0x10404L) != 0) {

                    // read insuranceObservable != null ? insuranceObservable.getShowPolicyHolderInfo() : null
                    showPolicyHolderInfo = ViewDataBinding.safeUnbox(((insuranceObservable != null) ? insuranceObservable.getShowPolicyHolderInfo() : null));
                // These branch bits go into the local copy only; nothing later in this method
                // tests 0x1000000 or 0x800000, and the same holds for the other branch bits below.
                if((dirtyFlags & 0x10404L) != 0) {
                    if(showPolicyHolderInfo) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read showPolicyHolderInfo ? View.VISIBLE : View.GONE
                    policyHolderSectionVisibility = (showPolicyHolderInfo) ? (View.VISIBLE) : (View.GONE);
            }
            // With no observable, inputCarrier stays null, and that null is what setText receives
            // at the write step.
            if ((dirtyFlags & 0x10084L) != 0) {

                    // read insuranceObservable != null ? insuranceObservable.getInputCarrier() : null
                    inputCarrier = ((insuranceObservable != null) ? insuranceObservable.getInputCarrier() : null);
            }
            // A null Integer unboxes to 0, and that 0 is what setCheckedButton receives for
            // radioGroup.
            if ((dirtyFlags & 0x10804L) != 0) {

                    // read insuranceObservable != null ? insuranceObservable.getPatintInfoSelectedOption() : null
                    patintInfoSelectedOption = ViewDataBinding.safeUnbox(((insuranceObservable != null) ? insuranceObservable.getPatintInfoSelectedOption() : null));
            }
            if ((dirtyFlags & 0x10104L) != 0) {

                    // read insuranceObservable != null ? insuranceObservable.getSsnText() : null
                    ssnText = ((insuranceObservable != null) ? insuranceObservable.getSsnText() : null);
            }
            // Same null-to-false rule as showPolicyHolderInfo: an unknown value hides the patient
            // info include.
            if ((dirtyFlags & 0x11004L) != 0) {

                    // read insuranceObservable != null ? insuranceObservable.getPatientInfoEnabled() : null
                    patientInfoEnabled = ViewDataBinding.safeUnbox(((insuranceObservable != null) ? insuranceObservable.getPatientInfoEnabled() : null));
                if((dirtyFlags & 0x11004L) != 0) {
                    if(patientInfoEnabled) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read patientInfoEnabled ? View.VISIBLE : View.GONE
                    patientInfoSectionVisibility = (patientInfoEnabled) ? (View.VISIBLE) : (View.GONE);
            }
            // With no observable the button counts as disabled. Enabled shows R.color.white text
            // and disabled shows R.color.textButtonDefault, looked up through continueBtn's
            // resources.
            if ((dirtyFlags & 0x12004L) != 0) {

                    // read insuranceObservable != null ? insuranceObservable.getEnableButton() : false
                    enableButton = ((insuranceObservable != null) ? insuranceObservable.getEnableButton() : false);
                if((dirtyFlags & 0x12004L) != 0) {
                    if(enableButton) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read enableButton ? @color/white : @color/textButtonDefault
                    continueBtnTextColor = ViewDataBinding.getColorFromResource(continueBtn, enableButton ? R.color.white : R.color.textButtonDefault);
            }
            // Same null-to-0 rule as the patient option, here for radioGroupPolicyholder.
            if ((dirtyFlags & 0x10204L) != 0) {

                    // read insuranceObservable != null ? insuranceObservable.getPolicyHolderSelectedOption() : null
                    policyHolderSelectedOption = ViewDataBinding.safeUnbox(((insuranceObservable != null) ? insuranceObservable.getPolicyHolderSelectedOption() : null));
            }
            // Same colour rule as the continue button, here for verifyInsurBtn, with null treated
            // as disabled.
            if ((dirtyFlags & 0x18004L) != 0) {

                    // read insuranceObservable != null ? insuranceObservable.getEnableCheckCoverageButton() : null
                    enableCheckCoverageButton = ViewDataBinding.safeUnbox(((insuranceObservable != null) ? insuranceObservable.getEnableCheckCoverageButton() : null));
                if((dirtyFlags & 0x18004L) != 0) {
                    if(enableCheckCoverageButton) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read enableCheckCoverageButton ? @color/white : @color/textButtonDefault
                    verifyInsurBtnTextColor = ViewDataBinding.getColorFromResource(this.verifyInsurBtn, enableCheckCoverageButton ? R.color.white : R.color.textButtonDefault);
            }
            // This mask adds the provider bit 0x40 so a new provider re-localizes the label even
            // when checkForCoverage did not change. Example: checkForCoverage true picks
            // R.string.con_checkCoverageNowBtnTitle; false or null picks R.string.continueLabel.
            if ((dirtyFlags & 0x14044L) != 0) {

                    // read insuranceObservable != null ? insuranceObservable.getCheckForCoverage() : null
                    checkForCoverage = ViewDataBinding.safeUnbox(((insuranceObservable != null) ? insuranceObservable.getCheckForCoverage() : null));
                if((dirtyFlags & 0x14044L) != 0) {
                    if(checkForCoverage) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read checkForCoverage ? continueBtn.getResources().getString(R.string.con_checkCoverageNowBtnTitle) : continueBtn.getResources().getString(R.string.continueLabel)
                    continueBtnContinueBtnTextCheckForCoverageResourcesGetStringCon_checkCoverageNowBtnTitleContinueBtnResourcesGetStringContinueLabel = ((checkForCoverage) ? (continueBtn.getResources().getString(R.string.con_checkCoverageNowBtnTitle)) : (continueBtn.getResources().getString(R.string.continueLabel)));
            }
        }
        // Only the full-rebind bit reaches here, so click listeners, fonts, text watchers and
        // radio listeners are installed once per invalidateAll, not on each property change. They
        // read mActivity or mInsuranceObservable when they fire, so they stay correct after those
        // variables change.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.backImageButtonHeader.setOnClickListener(mCallback5);
            // setFont receives 2 for the header, bottom disclaimer title and check coverage title,
            // and 1 for every other view in this block.
            LocalizedUtilsKt.setFont(this.bottomContinueDisc, 1);
            LocalizedUtilsKt.setFont(this.bottomDiscTitle, 2);
            this.carriersInsuranceLayout.setOnClickListener(mCallback6);
            LocalizedUtilsKt.setFont(this.checkCoverageTitle, 2);
            this.continueBtn.setOnClickListener(mCallback9);
            LocalizedUtilsKt.setFont(this.continueBtn, 1);
            LocalizedUtilsKt.setFont(this.dentalCarrierTitle, 1);
            LocalizedUtilsKt.setFont(this.headerText, 2);
            LocalizedUtilsKt.setFont(this.hintCheckCoverage, 1);
            LocalizedUtilsKt.setFont(this.inputCarriers, 1);
            // Only the attribute-changed listener is supplied. It drives
            // inputCarriersandroidTextAttrChanged on every text change, which is how edits flow
            // back into the observable.
            TextViewBindingAdapter.setTextWatcher(this.inputCarriers, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputCarriersandroidTextAttrChanged);
            LocalizedUtilsKt.setFont(this.insuranceInfoTitle, 1);
            LocalizedUtilsKt.setFont(this.isPatientTitleText, 1);
            LocalizedUtilsKt.setFont(this.policyholderTitleText, 1);
            // No user OnCheckedChangeListener is set, so the inverse listener alone carries check
            // changes back to the observable.
            RadioGroupBindingAdapter.setListeners(this.radioGroup, (android.widget.RadioGroup.OnCheckedChangeListener) null, radioGroupandroidCheckedButtonAttrChanged);
            RadioGroupBindingAdapter.setListeners(this.radioGroupPolicyholder, (android.widget.RadioGroup.OnCheckedChangeListener) null, radioGroupPolicyholderandroidCheckedButtonAttrChanged);
            LocalizedUtilsKt.setFont(this.radioNoPatient, 1);
            LocalizedUtilsKt.setFont(this.radioNoPolicyHolder, 1);
            LocalizedUtilsKt.setFont(this.radioYesPatient, 1);
            LocalizedUtilsKt.setFont(this.radioYesPolicyHolder, 1);
            this.ssnIcon.setOnClickListener(mCallback7);
            TextViewBindingAdapter.setTextWatcher(this.ssnText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ssnTextandroidTextAttrChanged);
            LocalizedUtilsKt.setFont(this.ssnTitle, 1);
            this.verifyInsurBtn.setOnClickListener(mCallback10);
            LocalizedUtilsKt.setFont(this.verifyInsurBtn, 1);
            this.whyAskedClick.setOnClickListener(mCallback8);
            LocalizedUtilsKt.setFont(this.whyAskedClick, 1);
        }
        // Runs on a new provider or a full rebind. Each call hands getCmsString a view, a default
        // text loaded from this module's string resources, and the provider, which may be null.
        // The same provider is also pushed into the three includes.
        if ((dirtyFlags & 0x10040L) != 0) {

            LocalizedUtilsKt.getCmsString(this.bottomDiscTitle, this.bottomDiscTitle.getResources().getString(R.string.ins_authorization), provider);
            LocalizedUtilsKt.getCmsString(this.checkCoverageTitle, this.checkCoverageTitle.getResources().getString(R.string.con_checkInsuranceTitle), provider);
            LocalizedUtilsKt.getCmsString(this.dentalCarrierTitle, this.dentalCarrierTitle.getResources().getString(R.string.dentalInsuranceCarrier), provider);
            LocalizedUtilsKt.getCmsString(this.headerText, this.headerText.getResources().getString(R.string.insuranceCoverageTitle), provider);
            LocalizedUtilsKt.getCmsString(this.hintCheckCoverage, this.hintCheckCoverage.getResources().getString(R.string.con_enterInsuranceInfo), provider);
            LocalizedUtilsKt.getCmsString(this.inputCarriers, this.inputCarriers.getResources().getString(R.string.con_chooseOption), provider);
            LocalizedUtilsKt.getCmsString(this.insuranceInfoTitle, this.insuranceInfoTitle.getResources().getString(R.string.con_insuranceInfo), provider);
            LocalizedUtilsKt.getCmsString(this.isPatientTitleText, this.isPatientTitleText.getResources().getString(R.string.con_policyHolderIsPatient), provider);
            this.patientInfoLayout.setProvider(provider);
            this.policyHolderInfoLayout.setProvider(provider);
            LocalizedUtilsKt.getCmsString(this.policyholderTitleText, this.policyholderTitleText.getResources().getString(R.string.areYouPolicyHolder), provider);
            // The yes and no buttons of both groups reuse R.string.yes and R.string.no, so a
            // change to those strings affects both questions.
            LocalizedUtilsKt.getCmsString(this.radioNoPatient, this.radioNoPatient.getResources().getString(R.string.no), provider);
            LocalizedUtilsKt.getCmsString(this.radioNoPolicyHolder, this.radioNoPolicyHolder.getResources().getString(R.string.no), provider);
            LocalizedUtilsKt.getCmsString(this.radioYesPatient, this.radioYesPatient.getResources().getString(R.string.yes), provider);
            LocalizedUtilsKt.getCmsString(this.radioYesPolicyHolder, this.radioYesPolicyHolder.getResources().getString(R.string.yes), provider);
            this.secondScreenInsurance.setProvider(provider);
            LocalizedUtilsKt.getCmsString(this.ssnTitle, this.ssnTitle.getResources().getString(R.string.con_ssnPolicy), provider);
            // verifyInsurBtn gets the check coverage title unconditionally here, unlike
            // continueBtn, whose label depends on checkForCoverage.
            LocalizedUtilsKt.getCmsString(this.verifyInsurBtn, this.verifyInsurBtn.getResources().getString(R.string.con_checkCoverageNowBtnTitle), provider);
            LocalizedUtilsKt.getCmsString(this.whyAskedClick, this.whyAskedClick.getResources().getString(R.string.con_noPolicyNumber), provider);
        }
        if ((dirtyFlags & 0x12004L) != 0) {

            // Enabled state and text colour come from one read of enableButton, so they always
            // agree.
            this.continueBtn.setEnabled(enableButton);
            this.continueBtn.setTextColor(continueBtnTextColor);
        }
        if ((dirtyFlags & 0x14044L) != 0) {

            // Uses the label chosen earlier from checkForCoverage together with the current
            // provider.
            LocalizedUtilsKt.getCmsString(this.continueBtn, continueBtnContinueBtnTextCheckForCoverageResourcesGetStringCon_checkCoverageNowBtnTitleContinueBtnResourcesGetStringContinueLabel, provider);
        }
        if ((dirtyFlags & 0x10084L) != 0) {

            // Writes the observable's carrier into the field. When the change came from the user
            // through the inverse listener, the text usually already matches, and
            // TextViewBindingAdapter.setText skips setting text whose contents have not changed.
            TextViewBindingAdapter.setText(this.inputCarriers, inputCarrier);
        }
        if ((dirtyFlags & 0x11004L) != 0) {

            // Visibility is set on the include's root view, so the whole patient info section
            // shows or hides at once.
            this.patientInfoLayout.getRoot().setVisibility(patientInfoSectionVisibility);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            // Runs only when the observable itself is replaced or on a full rebind, not on single
            // property bits, so the includes keep the same instance between passes.
            this.patientInfoLayout.setInsuranceObservable(insuranceObservable);
            this.policyHolderInfoLayout.setInsuranceObservable(insuranceObservable);
            this.secondScreenInsurance.setInsuranceObservable(insuranceObservable);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            // Forwarded to all three includes whenever isUS changes or a full rebind runs.
            this.patientInfoLayout.setIsUS(isUS);
            this.policyHolderInfoLayout.setIsUS(isUS);
            this.secondScreenInsurance.setIsUS(isUS);
        }
        if ((dirtyFlags & 0x10404L) != 0) {

            // Same as the patient section, here applied to the policy holder include's root view.
            this.policyHolderInfoLayout.getRoot().setVisibility(policyHolderSectionVisibility);
        }
        if ((dirtyFlags & 0x10804L) != 0) {

            // Checks the button whose view id the observable holds. Together with the inverse
            // listener, this keeps radioGroup and patintInfoSelectedOption in step in both
            // directions.
            RadioGroupBindingAdapter.setCheckedButton(this.radioGroup, patintInfoSelectedOption);
        }
        if ((dirtyFlags & 0x10204L) != 0) {

            RadioGroupBindingAdapter.setCheckedButton(this.radioGroupPolicyholder, policyHolderSelectedOption);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            this.patientInfoLayout.setActivity(activity);
            this.secondScreenInsurance.setActivity(activity);
        }
        if ((dirtyFlags & 0x10104L) != 0) {

            // Same write-back rule as the carrier field, here for ssnText.
            TextViewBindingAdapter.setText(this.ssnText, ssnText);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // verifyInsurBtn's enabled state and text colour both follow the one value of
            // enableCheckCoverageButton read above.
            this.verifyInsurBtn.setEnabled(enableCheckCoverageButton);
            this.verifyInsurBtn.setTextColor(verifyInsurBtnTextColor);
        }
        // The included bindings run last, after this pass has pushed the observable, provider,
        // isUS and activity into them, so they bind against the new values in this same pass.
        executeBindingsOn(policyHolderInfoLayout);
        executeBindingsOn(patientInfoLayout);
        executeBindingsOn(secondScreenInsurance);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 5 comes from continueBtn through mCallback9.
            case 5: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.continueButtonTap();
                }
                break;
            }
            // Source 4 comes from whyAskedClick through mCallback8.
            case 4: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.whyaskedssn();
                }
                break;
            }
            // Source 3 comes from ssnIcon through mCallback7.
            case 3: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onToggleSSN();
                }
                break;
            }
            // Source 2 comes from carriersInsuranceLayout through mCallback6.
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClickCarrierInsuranceLayout();
                }
                break;
            }
            // Source 1 comes from backImageButtonHeader through mCallback5.
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.backNavigation();
                }
                break;
            }
            // Source 6 comes from verifyInsurBtn through mCallback10.
            case 6: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.valletra.insuranceverification.presentation.ui.activity.VerifyInsuranceActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClickVerifyInsuranceButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): patientInfoLayout
        flag 1 (0x2L): policyHolderInfoLayout
        flag 2 (0x4L): insuranceObservable
        flag 3 (0x8L): secondScreenInsurance
        flag 4 (0x10L): activity
        flag 5 (0x20L): isUS
        flag 6 (0x40L): provider
        flag 7 (0x80L): insuranceObservable.inputCarrier
        flag 8 (0x100L): insuranceObservable.ssnText
        flag 9 (0x200L): insuranceObservable.policyHolderSelectedOption
        flag 10 (0x400L): insuranceObservable.showPolicyHolderInfo
        flag 11 (0x800L): insuranceObservable.patintInfoSelectedOption
        flag 12 (0x1000L): insuranceObservable.patientInfoEnabled
        flag 13 (0x2000L): insuranceObservable.enableButton
        flag 14 (0x4000L): insuranceObservable.checkForCoverage
        flag 15 (0x8000L): insuranceObservable.enableCheckCoverageButton
        flag 16 (0x10000L): null
        flag 17 (0x20000L): !insuranceObservable.enableCheckCoverageButton
        flag 18 (0x40000L): insuranceObservable.enableCheckCoverageButton
        flag 19 (0x80000L): !insuranceObservable.patientInfoEnabled
        flag 20 (0x100000L): insuranceObservable.patientInfoEnabled
        flag 21 (0x200000L): !insuranceObservable.checkForCoverage
        flag 22 (0x400000L): insuranceObservable.checkForCoverage
        flag 23 (0x800000L): !insuranceObservable.showPolicyHolderInfo
        flag 24 (0x1000000L): insuranceObservable.showPolicyHolderInfo
        flag 25 (0x2000000L): !insuranceObservable.enableButton
        flag 26 (0x4000000L): insuranceObservable.enableButton
    flag mapping end*/
}
