/*
 * Binds a registration form layout to a fragment, a strings provider, an onboarding observable,
 * two Boolean flags and a registration view model, and keeps the form's views in step with them.
 * Each setter or change callback sets a bit in the shared mDirtyFlags word and asks for a rebind.
 * executeBindings later takes a snapshot of that word and re-runs only the blocks whose bit mask
 * meets it. Three included layouts (toolbar header, registration header, success loader) are
 * invalidated, given a lifecycle owner and executed alongside this binding. Clicks on three views
 * go through small listener wrappers back into _internalCallbackOnClick, which forwards each click
 * to the current fragment.
 */
package com.valletra.guestlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.R;
import com.valletra.guestlib.BR;

/**
 * Implementing the click Listener interface lets the three OnClickListener wrappers built in the
 * constructor call back into _internalCallbackOnClick with their source id, instead of holding a
 * direct reference to the fragment.
 */
public class RegistrationLayoutBindingImpl extends RegistrationLayoutBinding implements com.valletra.guestlib.generated.callback.OnClickListener.Listener {

    /**
     * Describes which included layouts sit inside which parent views, indexed by slot in the
     * 37-entry bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have an id but no binding expression;
     * mapBindings uses it to place them at slots 31 to 36.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 37 matches the bindings array: slots 0 to 36 are all used, with the last six
        // taken by sViewsWithIds entries.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // The view in slot 0 (the coordinator layout) holds the success_loader include, whose
        // binding lands in slot 30.
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {30},
            new int[] {R.layout.success_loader});
        // The view in slot 1 holds the common header include, whose binding lands in slot 28 and
        // becomes toolBarLayout.
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {28},
            new int[] {com.valletra.common.R.layout.common_header_layout});
        // The view in slot 2 (the constraint layout) holds the registration header include, whose
        // binding lands in slot 29 and becomes registrationHeader.
        sIncludes.setIncludes(2, 
            new String[] {"registration_header_layout"},
            new int[] {29},
            new int[] {com.valletra.guestlib.R.layout.registration_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views get slots so the binding can hand them out as fields. They carry no
        // expressions, so no block in executeBindings writes to them, except that flagPicker is
        // passed to phoneNumberFocus.
        sViewsWithIds.put(com.valletra.guestlib.R.id.flag_picker, 31);
        sViewsWithIds.put(com.valletra.guestlib.R.id.patient_form_screen_terms_check_box, 32);
        sViewsWithIds.put(com.valletra.guestlib.R.id.patient_form_screen_age_check_box, 33);
        sViewsWithIds.put(com.valletra.guestlib.R.id.checkbox_personal_info, 34);
        sViewsWithIds.put(com.valletra.guestlib.R.id.patient_form_screen_email_check_box, 35);
        sViewsWithIds.put(com.valletra.guestlib.R.id.save_divider, 36);
    }
    /**
     * Slot 2 view; it is kept here only so its tag can be cleared, and it is the parent of the
     * registration header include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Slot 0 view, the outermost container and the parent of the success loader include.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * These three click wrappers are created once in the constructor and attached only in the
     * 0x40000 block of executeBindings. Their ids 3, 2 and 1 are the cases
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;
    @Nullable
    private final android.view.View.OnClickListener passwordClickListener;
    @Nullable
    private final android.view.View.OnClickListener patientIdHelpListener;

    /**
     * Public entry point: walks the inflated root view once to collect all 37 bound views and
     * included bindings, then hands the array to the private constructor.
     */
    public RegistrationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private RegistrationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local field ids this binding observes, matching cases 0 to 6 in
        // onFieldChange. Each cast expects the view type found at that slot, and a mismatch fails
        // here with ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (com.hbb20.CountryCodePicker) bindings[31]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[30]
            , (android.widget.CheckBox) bindings[33]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[18]
            , (android.widget.Button) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (com.valletra.guestlib.databinding.RegistrationHeaderLayoutBinding) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[36]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[28]
            );
        // Clears the tag each bound view carried so mapBindings could find it, leaving the tag
        // free once the view has its slot.
        this.checkboxOptInSDk.setTag(null);
        this.checkboxOptInSDkText.setTag(null);
        this.checkboxPersonalInfoText.setTag(null);
        this.createAccountScreenAgeText.setTag(null);
        this.createAccountScreenBirthdayText.setTag(null);
        this.createAccountScreenBirthdayTextBox.setTag(null);
        this.createAccountScreenEmailText.setTag(null);
        this.createAccountScreenFirstNameText.setTag(null);
        this.createAccountScreenLastNameText.setTag(null);
        this.createAccountScreenMarketingEmailText.setTag(null);
        this.createAccountScreenPasswordText.setTag(null);
        this.createAccountScreenPhoneNumberText.setTag(null);
        this.createAccountScreenZipCodeText.setTag(null);
        this.createAccountScreenZipCodeTextBox.setTag(null);
        // Registers the included binding as a child so it shares this binding's lifecycle owner
        // and pending-binding handling.
        setContainedBinding(this.includeSuccessAndLoader);
        // These two containers are not passed to the parent constructor, so they are read from
        // slots 0 and 2 and kept in this class's own final fields.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.constraintLayout.setTag(null);
        this.patientFormScreenEmailTextBox.setTag(null);
        this.patientFormScreenFirstnameTextBox.setTag(null);
        this.patientFormScreenLastnameTextBox.setTag(null);
        this.patientFormScreenPasswordHideButton.setTag(null);
        this.patientFormScreenPasswordTextBox.setTag(null);
        this.patientFormScreenPatientidTextBox.setTag(null);
        this.patientFormScreenPatientidinfoLink.setTag(null);
        this.patientFormScreenPhonenumberTextBox.setTag(null);
        this.patientFormScreenSubmitButton.setTag(null);
        this.patientFormScreenTerms2CheckBox.setTag(null);
        this.patientIdText.setTag(null);
        // Each of the three includes must be registered this way; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all walk exactly these three.
        setContainedBinding(this.registrationHeader);
        this.rootView.setTag(null);
        setContainedBinding(this.toolBarLayout);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        this.submitClickListener = new com.valletra.guestlib.generated.callback.OnClickListener(this, 3);
        // The wrappers must exist before invalidateAll below, because the first executeBindings
        // pass attaches them to the password button, the patient-id link and the submit button.
        this.passwordClickListener = new com.valletra.guestlib.generated.callback.OnClickListener(this, 2);
        this.patientIdHelpListener = new com.valletra.guestlib.generated.callback.OnClickListener(this, 1);
        // Runs last in the constructor. It replaces the -1L start value of mDirtyFlags with the
        // single 0x40000 bit and schedules the first full pass.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, both here and in the three includes, then schedules one
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because every mask tested in
                // executeBindings includes 0x40000, so this one bit re-runs every block. It is
                // also the only bit that reaches the font and click-listener block.
                mDirtyFlags = 0x40000L;
        }
        // The includes keep their own dirty state, so they must be invalidated separately, or
        // their views would keep stale values after a full refresh.
        toolBarLayout.invalidateAll();
        registrationHeader.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        // Only schedules the pass; executeBindings runs later, so several invalidations or setter
        // calls in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true if any bit is set here or any include still has work. The local check holds the
     * lock only while reading mDirtyFlags, and the include checks run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (registrationHeader.hasPendingBindings()) {
            return true;
        }
        if (includeSuccessAndLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable set by its id to the typed setter. A value of the wrong type for a
        // known id throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.guestlib.ui.RegistrationFragment) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.observable == variableId) {
            setObservable((com.valletra.networklib.models.OnBoardingObservable) variable);
        }
        else if (BR.isConsumer == variableId) {
            setIsConsumer((java.lang.Boolean) variable);
        }
        else if (BR.isApac == variableId) {
            setIsApac((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valletra.networklib.viewmodel.RegistrationViewModel) variable);
        }
        else {
            // An id this layout does not declare leaves every field untouched and returns false,
            // so a caller can tell the variable does not belong here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment and sets bit 0x80. In executeBindings that bit only reaches the block
     * that passes the fragment to the registration header. Clicks read mFragment directly, so they
     * see the new value even before the rebind.
     */
    @Override
    public void setFragment(@Nullable com.valletra.guestlib.ui.RegistrationFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100. The rebind then re-applies every localized text and passes the provider to
     * all three includes.
     */
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which is part of nearly every observable-driven mask. Replacing the observable
     * re-reads all of its properties in one pass.
     */
    @Override
    public void setObservable(@Nullable com.valletra.networklib.models.OnBoardingObservable Observable) {
        // Subscribes to property changes on the new observable under local id 2 before storing it,
        // so later changes from it arrive at onChangeObservable.
        updateRegistration(2, Observable);
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Bit 0x200 only drives the block that forwards the value to the registration header. This
     * value is separate from observable.consumer, which chooses the toolbar title.
     */
    @Override
    public void setIsConsumer(@Nullable java.lang.Boolean IsConsumer) {
        this.mIsConsumer = IsConsumer;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.isConsumer);
        super.requestRebind();
    }
    /**
     * Bit 0x400 only drives the block that forwards the value to the registration header; nothing
     * else in this layout reads it.
     */
    @Override
    public void setIsApac(@Nullable java.lang.Boolean IsApac) {
        this.mIsApac = IsApac;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isApac);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which re-reads isUSRegion, passwordCheck and phoneCheck, and re-registers the
     * two LiveData fields taken from this view model.
     */
    @Override
    public void setViewModel(@Nullable com.valletra.networklib.viewmodel.RegistrationViewModel ViewModel) {
        // Listens to the view model itself under local id 6. Its passwordCheck and phoneCheck
        // LiveData are registered separately under ids 1 and 3 during executeBindings.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to each include so their own LiveData-backed expressions follow the
     * same lifecycle as this binding's LiveData fields.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        registrationHeader.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the local id it was registered under (0 to 6). Returning
     * true tells the base class the change matters and a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 4 and 5 are the included bindings, 1 and 3 the view model's LiveData fields, 2
        // the observable and 6 the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordCheck((androidx.lifecycle.MutableLiveData<com.valletra.networklib.utils.Event<java.lang.Boolean>>) object, fieldId);
            case 2 :
                return onChangeObservable((com.valletra.networklib.models.OnBoardingObservable) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneCheck((androidx.lifecycle.MutableLiveData<com.valletra.networklib.utils.Event<java.lang.Boolean>>) object, fieldId);
            case 4 :
                return onChangeIncludeSuccessAndLoader((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
            case 5 :
                return onChangeRegistrationHeader((com.valletra.guestlib.databinding.RegistrationHeaderLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModel((com.valletra.networklib.viewmodel.RegistrationViewModel) object, fieldId);
        }
        // An unknown local id is treated as irrelevant and triggers no rebind.
        return false;
    }
    /**
     * Any whole-object change of the toolbar include sets bit 0x1. No mask in executeBindings
     * tests that bit, so it only makes hasPendingBindings report true until the next pass clears
     * it.
     */
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value posted to passwordCheck sets bit 0x2, which falls under masks 0x4804e and
     * 0x48046. That re-reads the value and re-runs passwordFocus.
     */
    private boolean onChangeViewModelPasswordCheck(androidx.lifecycle.MutableLiveData<com.valletra.networklib.utils.Event<java.lang.Boolean>> ViewModelPasswordCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each named property to its own bit so only the blocks that use it re-run. A
     * whole-object change sets 0x4, which covers them all. Property ids not listed return false
     * and cause no rebind.
     */
    private boolean onChangeObservable(com.valletra.networklib.models.OnBoardingObservable Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.consumer) {
            // consumer maps to bit 0x800, which only meets mask 0x40804. That block recomputes the
            // toolbar header title.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.pidRequired) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.dobRequired) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.focusListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.focusChange) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.zipRequired) {
            // Example: notifying zipRequired sets 0x10000, so the next pass sees 0x10000 & 0x50004
            // != 0. It re-reads zipRequired and updates only the zip label and zip box visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.sdkOptInRequired) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new phoneCheck value sets bit 0x8, which falls under masks 0x4804e and 0x4804c. That
     * re-runs phoneNumberFocus with the new value.
     */
    private boolean onChangeViewModelPhoneCheck(androidx.lifecycle.MutableLiveData<com.valletra.networklib.utils.Event<java.lang.Boolean>> ViewModelPhoneCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is not tested by any mask in executeBindings; the include's own views rebind
     * through executeBindingsOn.
     */
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is likewise untested by executeBindings; it only marks this binding as pending.
     */
    private boolean onChangeRegistrationHeader(com.valletra.guestlib.databinding.RegistrationHeaderLayoutBinding RegistrationHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-view-model change sets the same 0x40 bit as setViewModel, so both paths recompute
     * the same blocks.
     */
    private boolean onChangeViewModel(com.valletra.networklib.viewmodel.RegistrationViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two stages. It first reads every value needed from the variables the dirty bits
     * select, then writes to views in the same mask order. Each view update is guarded by the mask
     * of the values it uses.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and clearing the shared word under the lock means a change that arrives
        // during this pass sets fresh bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in whenever a source object is null or its block is skipped. For
        // example, a null observable leaves every required flag false, so those views become GONE.
        java.lang.String observableConsumerHeader = null;
        java.util.HashMap<java.lang.Integer, java.lang.Boolean> observableFocusChange = null;
        int viewModelIsUSRegionInt0Int9Int5 = 0;
        boolean observableIsSdkOptInRequired = false;
        int observableIsSdkOptInRequiredViewVISIBLEViewGONE = 0;
        boolean observableIsDobRequired = false;
        int observableIsDobRequiredViewVISIBLEViewGONE = 0;
        // The variables are read once into locals, so a setter running during the pass cannot
        // change values halfway through.
        com.valletra.guestlib.ui.RegistrationFragment fragment = this.mFragment;
        android.view.View.OnFocusChangeListener observableFocusListener = null;
        boolean observableIsPidRequired = false;
        int observableIsPidRequiredViewVISIBLEViewGONE = 0;
        com.valletra.common.localization.LocalizedStringsProvider provider = this.mProvider;
        boolean observableIsZipRequired = false;
        int observableIsZipRequiredViewVISIBLEViewGONE = 0;
        boolean observableConsumer = false;
        com.valletra.networklib.models.OnBoardingObservable observable = this.mObservable;
        java.lang.Boolean isConsumer = this.mIsConsumer;
        java.lang.Boolean isApac = this.mIsApac;
        com.valletra.networklib.viewmodel.RegistrationViewModel viewModel = this.mViewModel;
        boolean viewModelIsUSRegion = false;
        androidx.lifecycle.MutableLiveData<com.valletra.networklib.utils.Event<java.lang.Boolean>> viewModelPasswordCheck = null;
        com.valletra.networklib.utils.Event<java.lang.Boolean> viewModelPasswordCheckValueOrNull = null;
        androidx.lifecycle.MutableLiveData<com.valletra.networklib.utils.Event<java.lang.Boolean>> viewModelPhoneCheck = null;
        com.valletra.networklib.utils.Event<java.lang.Boolean> viewModelPhoneCheckValueOrNull = null;

        // focusChange is read under the union of the password and phone masks, because both focus
        // blocks below take the same map.
        if ((dirtyFlags & 0x4804eL) != 0) {

                if (observable != null) {
                    // read observable.focusChange
                    observableFocusChange = observable.getFocusChange();
                }
        }
        // With a null observable the flag stays false and the opt-in checkbox and its text get
        // View.GONE.
        if ((dirtyFlags & 0x60004L) != 0) {

                if (observable != null) {
                    // read observable.sdkOptInRequired
                    observableIsSdkOptInRequired = observable.getSdkOptInRequired();
                }
            if((dirtyFlags & 0x60004L) != 0) {
                if(observableIsSdkOptInRequired) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read observableIsSdkOptInRequired ? View.VISIBLE : View.GONE
                observableIsSdkOptInRequiredViewVISIBLEViewGONE = ((observableIsSdkOptInRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x42004L) != 0) {

                if (observable != null) {
                    // read observable.dobRequired
                    observableIsDobRequired = observable.getDobRequired();
                }
            if((dirtyFlags & 0x42004L) != 0) {
                if(observableIsDobRequired) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read observableIsDobRequired ? View.VISIBLE : View.GONE
                observableIsDobRequiredViewVISIBLEViewGONE = ((observableIsDobRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The focus listener is only read here and is bound to both the password box and the phone
        // box in the 0x44004 block.
        if ((dirtyFlags & 0x44004L) != 0) {

                if (observable != null) {
                    // read observable.focusListener
                    observableFocusListener = observable.getFocusListener();
                }
        }
        // Mask 0x48046 covers a new view model, a new passwordCheck value, a new observable or
        // focusChange change, and a full refresh.
        if ((dirtyFlags & 0x48046L) != 0) {

                if (viewModel != null) {
                    // read viewModel.passwordCheck
                    viewModelPasswordCheck = viewModel.getPasswordCheck();
                }
            // Re-registers local id 1 against whichever passwordCheck LiveData the current view
            // model exposes, so values posted later arrive at onChangeViewModelPasswordCheck.
            updateLiveDataRegistration(1, viewModelPasswordCheck);


            // getValue may still be null if nothing was posted yet; passwordFocus receives that
            // null as is.
            if (viewModelPasswordCheck != null) {
                // read viewModel.passwordCheck.getValue()
                viewModelPasswordCheckValueOrNull = viewModelPasswordCheck.getValue();
            }
        }
        if ((dirtyFlags & 0x41004L) != 0) {

                if (observable != null) {
                    // read observable.pidRequired
                    observableIsPidRequired = observable.getPidRequired();
                }
            if((dirtyFlags & 0x41004L) != 0) {
                if(observableIsPidRequired) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read observableIsPidRequired ? View.VISIBLE : View.GONE
                observableIsPidRequiredViewVISIBLEViewGONE = ((observableIsPidRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: isUSRegion true gives 5 and false gives 9, so the zip box max length becomes 5
        // or 9. A null view model leaves the flag false, giving 9.
        if((dirtyFlags & 0x40040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isUSRegion()
                    viewModelIsUSRegion = viewModel.isUSRegion();
                }
            if((dirtyFlags & 0x40040L) != 0) {
                if(viewModelIsUSRegion) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read viewModel.isUSRegion() ? 5 : 9
                viewModelIsUSRegionInt0Int9Int5 = ((viewModelIsUSRegion) ? (5) : (9));
        }
        // Same pattern as the password block, but for phoneCheck under local id 3. The mask
        // differs only in using bit 0x8 instead of 0x2.
        if ((dirtyFlags & 0x4804cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneCheck
                    viewModelPhoneCheck = viewModel.getPhoneCheck();
                }
            updateLiveDataRegistration(3, viewModelPhoneCheck);


            if (viewModelPhoneCheck != null) {
                // read viewModel.phoneCheck.getValue()
                viewModelPhoneCheckValueOrNull = viewModelPhoneCheck.getValue();
            }
        }
        if ((dirtyFlags & 0x50004L) != 0) {

                if (observable != null) {
                    // read observable.zipRequired
                    observableIsZipRequired = observable.getZipRequired();
                }
            if((dirtyFlags & 0x50004L) != 0) {
                if(observableIsZipRequired) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read observableIsZipRequired ? View.VISIBLE : View.GONE
                observableIsZipRequiredViewVISIBLEViewGONE = ((observableIsZipRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null observable leaves observableConsumer false, so the header becomes the
        // con_patientInfo string rather than createAccount.
        if ((dirtyFlags & 0x40804L) != 0) {

                if (observable != null) {
                    // read observable.consumer
                    observableConsumer = observable.getConsumer();
                }
            if((dirtyFlags & 0x40804L) != 0) {
                if(observableConsumer) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read observable.consumer ? @string/createAccount : @string/con_patientInfo
                observableConsumerHeader = ((observableConsumer) ? (getRoot().getResources().getString(com.valletra.guestlib.R.string.createAccount)) : (getRoot().getResources().getString(com.valletra.guestlib.R.string.con_patientInfo)));
        }
        // The view writes start here and reuse the same masks as the reads above, so a view is
        // only touched when a value it depends on was recomputed.
        if ((dirtyFlags & 0x60004L) != 0) {

            this.checkboxOptInSDk.setVisibility(observableIsSdkOptInRequiredViewVISIBLEViewGONE);
            this.checkboxOptInSDkText.setVisibility(observableIsSdkOptInRequiredViewVISIBLEViewGONE);
        }
        // This block runs only when bit 0x40000 is present, which invalidateAll sets. Fonts and
        // the three click listeners are therefore applied on the first pass and after each full
        // invalidation, not on ordinary property changes.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The 1 is passed unchanged to setFont for every text view in this block.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.checkboxOptInSDkText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.checkboxPersonalInfoText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.createAccountScreenAgeText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.createAccountScreenBirthdayText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.createAccountScreenBirthdayTextBox, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.createAccountScreenEmailText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.createAccountScreenFirstNameText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.createAccountScreenLastNameText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.createAccountScreenMarketingEmailText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.createAccountScreenPasswordText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.createAccountScreenPhoneNumberText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.createAccountScreenZipCodeText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.createAccountScreenZipCodeTextBox, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.patientFormScreenEmailTextBox, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.patientFormScreenFirstnameTextBox, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.patientFormScreenLastnameTextBox, 1);
            // The password toggle, the patient-id help link and the submit button each get their
            // wrapper here. Each wrapper calls the fragment's matching method only if a fragment
            // is set at click time.
            this.patientFormScreenPasswordHideButton.setOnClickListener(passwordClickListener);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.patientFormScreenPasswordTextBox, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.patientFormScreenPatientidTextBox, 1);
            this.patientFormScreenPatientidinfoLink.setOnClickListener(patientIdHelpListener);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.patientFormScreenPatientidinfoLink, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.patientFormScreenPhonenumberTextBox, 1);
            this.patientFormScreenSubmitButton.setOnClickListener(submitClickListener);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.patientFormScreenSubmitButton, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.patientFormScreenTerms2CheckBox, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.patientIdText, 1);
        }
        // The birthday label and box share one visibility, so both appear or hide together.
        if ((dirtyFlags & 0x42004L) != 0) {

            this.createAccountScreenBirthdayText.setVisibility(observableIsDobRequiredViewVISIBLEViewGONE);
            this.createAccountScreenBirthdayTextBox.setVisibility(observableIsDobRequiredViewVISIBLEViewGONE);
        }
        // Every localized text depends only on the provider bit (or a full refresh). Each call
        // passes the resource string as the default text together with the current provider.
        if ((dirtyFlags & 0x40100L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.createAccountScreenBirthdayText, this.createAccountScreenBirthdayText.getResources().getString(com.valletra.guestlib.R.string.dobPlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.createAccountScreenEmailText, this.createAccountScreenEmailText.getResources().getString(com.valletra.guestlib.R.string.emailPlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.createAccountScreenFirstNameText, this.createAccountScreenFirstNameText.getResources().getString(com.valletra.guestlib.R.string.firstNamePlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.createAccountScreenLastNameText, this.createAccountScreenLastNameText.getResources().getString(com.valletra.guestlib.R.string.lastNamePlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.createAccountScreenPasswordText, this.createAccountScreenPasswordText.getResources().getString(com.valletra.guestlib.R.string.passwordPlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.createAccountScreenPhoneNumberText, this.createAccountScreenPhoneNumberText.getResources().getString(com.valletra.guestlib.R.string.con_phoneNumberPlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.createAccountScreenZipCodeText, this.createAccountScreenZipCodeText.getResources().getString(com.valletra.guestlib.R.string.zipCode), provider);
            // The provider is also pushed into all three includes; they then rebind their own
            // views in the executeBindingsOn calls at the end.
            this.includeSuccessAndLoader.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.patientFormScreenPatientidinfoLink, this.patientFormScreenPatientidinfoLink.getResources().getString(com.valletra.guestlib.R.string.what_PatientID), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.patientFormScreenSubmitButton, this.patientFormScreenSubmitButton.getResources().getString(com.valletra.guestlib.R.string.submit), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.patientIdText, this.patientIdText.getResources().getString(com.valletra.guestlib.R.string.patient_ID), provider);
            this.registrationHeader.setStringsProvider(provider);
            this.toolBarLayout.setProvider(provider);
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            this.createAccountScreenZipCodeText.setVisibility(observableIsZipRequiredViewVISIBLEViewGONE);
            this.createAccountScreenZipCodeTextBox.setVisibility(observableIsZipRequiredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

            // Uses the 5 or 9 worked out in the 0x40040 block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.createAccountScreenZipCodeTextBox, viewModelIsUSRegionInt0Int9Int5);
        }
        if ((dirtyFlags & 0x44004L) != 0) {

            // The same focus listener instance is attached to both the password and phone boxes.
            com.valletra.common.localization.LocalizedUtilsKt.bindFocusListener(this.patientFormScreenPasswordTextBox, observableFocusListener);
            com.valletra.common.localization.LocalizedUtilsKt.bindFocusListener(this.patientFormScreenPhonenumberTextBox, observableFocusListener);
        }
        if ((dirtyFlags & 0x48046L) != 0) {

            // Receives the current focusChange map and passwordCheck value, either of which may be
            // null when its source is null or unset.
            com.valletra.guestlib.binding.OnBoardingBinding.passwordFocus(this.patientFormScreenPasswordTextBox, this.patientFormScreenPasswordHideButton, observableFocusChange, viewModelPasswordCheckValueOrNull);
        }
        if ((dirtyFlags & 0x41004L) != 0) {

            // The patient-id box, its help link and its label share one visibility, driven by
            // pidRequired.
            this.patientFormScreenPatientidTextBox.setVisibility(observableIsPidRequiredViewVISIBLEViewGONE);
            this.patientFormScreenPatientidinfoLink.setVisibility(observableIsPidRequiredViewVISIBLEViewGONE);
            this.patientIdText.setVisibility(observableIsPidRequiredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4804cL) != 0) {

            // Passes flagPicker, one of the expression-free id views, together with the phone box,
            // the focus map and the current phoneCheck value.
            com.valletra.guestlib.binding.OnBoardingBinding.phoneNumberFocus(this.patientFormScreenPhonenumberTextBox, this.flagPicker, observableFocusChange, viewModelPhoneCheckValueOrNull);
        }
        // The registration header receives the observable, fragment, isApac and isConsumer in four
        // separate blocks, so each is forwarded only when its own bit changed.
        if ((dirtyFlags & 0x40004L) != 0) {

            this.registrationHeader.setObservable(observable);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            this.registrationHeader.setFragment(fragment);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            this.registrationHeader.setIsApac(isApac);
        }
        if ((dirtyFlags & 0x40200L) != 0) {

            this.registrationHeader.setIsConsumer(isConsumer);
        }
        // Shows the consumer-dependent title worked out in the 0x40804 block in the toolbar
        // include.
        if ((dirtyFlags & 0x40804L) != 0) {

            this.toolBarLayout.setHeader(observableConsumerHeader);
        }
        // Runs pending bindings of each include after this binding's own values have been pushed
        // into them, so they render the values set in this pass.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(registrationHeader);
        executeBindingsOn(includeSuccessAndLoader);
    }
    /**
     * Receives clicks from the three wrappers by source id: 1 is patient-id help, 2 the password
     * toggle and 3 submit. The fragment is read at click time, and with no fragment set the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean fragmentNonNull1 = false;
        boolean fragmentNonNull0 = false;
        com.valletra.guestlib.ui.RegistrationFragment fragment2 = null;
        com.valletra.guestlib.ui.RegistrationFragment fragment1 = null;
        com.valletra.guestlib.ui.RegistrationFragment fragment = null;
        // An id other than 1, 2 or 3 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                fragment = this.mFragment;
                fragmentNonNull0 = (fragment) != (null);
                if (fragmentNonNull0) {

                    fragment.patientIdHelp();
                }
                break;
            }
            case 2: {
                fragment1 = this.mFragment;
                fragmentNonNull1 = (fragment1) != (null);
                if (fragmentNonNull1) {

                    fragment1.passwordClick();
                }
                break;
            }
            case 3: {
                fragment2 = this.mFragment;
                boolean fragmentNonNull2 = (fragment2) != (null);
                if (fragmentNonNull2) {

                    fragment2.submitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): viewModel.passwordCheck
        flag 2 (0x4L): observable
        flag 3 (0x8L): viewModel.phoneCheck
        flag 4 (0x10L): includeSuccessAndLoader
        flag 5 (0x20L): registrationHeader
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): fragment
        flag 8 (0x100L): provider
        flag 9 (0x200L): isConsumer
        flag 10 (0x400L): isApac
        flag 11 (0x800L): observable.consumer
        flag 12 (0x1000L): observable.pidRequired
        flag 13 (0x2000L): observable.dobRequired
        flag 14 (0x4000L): observable.focusListener
        flag 15 (0x8000L): observable.focusChange
        flag 16 (0x10000L): observable.zipRequired
        flag 17 (0x20000L): observable.sdkOptInRequired
        flag 18 (0x40000L): null
        flag 19 (0x80000L): viewModel.isUSRegion()?5:9
        flag 20 (0x100000L): viewModel.isUSRegion()?5:9
        flag 21 (0x200000L): observable.consumer ? @string/createAccount : @string/con_patientInfo
        flag 22 (0x400000L): observable.consumer ? @string/createAccount : @string/con_patientInfo
        flag 23 (0x800000L): observable.dobRequired?View.VISIBLE:View.GONE
        flag 24 (0x1000000L): observable.dobRequired?View.VISIBLE:View.GONE
        flag 25 (0x2000000L): observable.pidRequired?View.VISIBLE:View.GONE
        flag 26 (0x4000000L): observable.pidRequired?View.VISIBLE:View.GONE
        flag 27 (0x8000000L): observable.zipRequired?View.VISIBLE:View.GONE
        flag 28 (0x10000000L): observable.zipRequired?View.VISIBLE:View.GONE
        flag 29 (0x20000000L): observable.sdkOptInRequired?View.VISIBLE:View.GONE
        flag 30 (0x40000000L): observable.sdkOptInRequired?View.VISIBLE:View.GONE
    flag mapping end*/
}
