/*
 * Binds a request-appointment contact form layout to its variables: three Boolean flags, a
 * localized-strings provider, a form observable, a view model and the activity that handles date
 * clicks. Each setter stores its value, sets one bit in mDirtyFlags under a lock and requests a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose masks
 * overlap them. Changes to the observable, the view model and the view model's phoneCheck LiveData
 * arrive through onFieldChange, which sets more bits. Clicks on the two teen birthday inputs
 * return through _internalCallbackOnClick to the activity.
 */
package com.valletra.contactus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.contactus.BR;
import com.valletra.contactus.R;

/**
 * Implements the click Listener so that both birthday-input OnClickListener objects report back
 * here with their source id. All view fields and m-prefixed variable fields it uses come from the
 * superclass.
 */
public class RequestAppointmentContactInformationBindingImpl extends RequestAppointmentContactInformationBinding implements com.valletra.contactus.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no bound expressions, so mapBindings stores them in
        // slots 48 to 53 after the 48 bound views in slots 0 to 47.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contact_info_adult_layout, 48);
        sViewsWithIds.put(R.id.flag_picker_adult, 49);
        sViewsWithIds.put(R.id.contact_info_teen_layout, 50);
        sViewsWithIds.put(R.id.flag_picker_teen, 51);
        sViewsWithIds.put(R.id.contact_info_parent_layout, 52);
        sViewsWithIds.put(R.id.flag_picker_parent, 53);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with the single
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public RequestAppointmentContactInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 54 slots, indices 0 to 53, which is enough for both the bound views and the six
        // id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private RequestAppointmentContactInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local field ids this binding uses: 0 for observable, 1
        // for viewModel.phoneCheck and 2 for viewModel, matching the switch in onFieldChange. The
        // array indices then pick each view out of the mapped slots.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.hbb20.CountryCodePicker) bindings[49]
            , (com.hbb20.CountryCodePicker) bindings[53]
            , (com.hbb20.CountryCodePicker) bindings[51]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[47]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[45]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[44]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings relied on to find each view, so the views carry no
        // binding tags once mapping is done.
        this.birthdayInput.setTag(null);
        this.birthdayText.setTag(null);
        this.contactInfoLayout.setTag(null);
        this.dobAgeText.setTag(null);
        this.emailInput.setTag(null);
        this.emailText.setTag(null);
        this.enterInformation.setTag(null);
        this.enterInformationForParent.setTag(null);
        this.enterInformationForTeen.setTag(null);
        this.enterTeenInformation.setTag(null);
        this.enterTeenInformationParentFlow.setTag(null);
        this.firstNameInput.setTag(null);
        this.firstNameText.setTag(null);
        this.lastNameInput.setTag(null);
        this.lastNameText.setTag(null);
        this.parentEmailInput.setTag(null);
        this.parentEmailText.setTag(null);
        this.parentFirstNameInput.setTag(null);
        this.parentFirstNameText.setTag(null);
        this.parentFlowEmailInput.setTag(null);
        this.parentFlowEmailText.setTag(null);
        this.parentFlowFirstNameInput.setTag(null);
        this.parentFlowFirstNameText.setTag(null);
        this.parentFlowLastNameInput.setTag(null);
        this.parentFlowLastNameText.setTag(null);
        this.parentFlowPhoneInput.setTag(null);
        this.parentFlowPhoneText.setTag(null);
        this.parentLastNameInput.setTag(null);
        this.parentLastNameText.setTag(null);
        this.parentPhoneInput.setTag(null);
        this.parentPhoneText.setTag(null);
        this.phoneInput.setTag(null);
        this.phoneText.setTag(null);
        this.teenBirthdayInput.setTag(null);
        this.teenBirthdayInputParentFlow.setTag(null);
        this.teenBirthdayText.setTag(null);
        this.teenBirthdayTextParentFlow.setTag(null);
        this.teenDobAgeText.setTag(null);
        this.teenFirstNameInput.setTag(null);
        this.teenFirstNameInputParentFlow.setTag(null);
        this.teenFirstNameText.setTag(null);
        this.teenFirstNameTextParentFlow.setTag(null);
        this.teenLastNameInput.setTag(null);
        this.teenLastNameInputParentFlow.setTag(null);
        this.teenLastNameText.setTag(null);
        this.teenLastNameTextParentFlow.setTag(null);
        this.zipCodeInput.setTag(null);
        this.zipCodeText.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.valletra.contactus.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.valletra.contactus.generated.callback.OnClickListener(this, 1);
        // Has to run after both callbacks are built, because the full rebind it triggers attaches
        // them to the birthday inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any partial bits already pending. That is
                // harmless because 0x1000 appears in every mask executeBindings tests, so the next
                // pass updates every view.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it right away, so several setter calls in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still has to catch up with a variable or observed
            // property.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to the matching typed setter. A wrong object type for a known id fails
        // the cast with ClassCastException. An unknown id returns false so the caller can tell
        // that this layout has no such variable.
        boolean variableSet = true;
        if (BR.isFromRetainer == variableId) {
            setIsFromRetainer((java.lang.Boolean) variable);
        }
        else if (BR.isRequestAppointmentAdvanceFlow == variableId) {
            setIsRequestAppointmentAdvanceFlow((java.lang.Boolean) variable);
        }
        else if (BR.getInTouchActivity == variableId) {
            setGetInTouchActivity((com.valletra.contactus.presentation.ui.activity.GetInTouchActivity) variable);
        }
        else if (BR.isUS == variableId) {
            setIsUS((java.lang.Boolean) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.observable == variableId) {
            setObservable((com.valletra.contactus.helpers.observable.GetInTouchObservable) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valletra.contactus.presentation.viewmodel.GetInTouchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGetInTouchActivity(@Nullable com.valletra.contactus.presentation.ui.activity.GetInTouchActivity GetInTouchActivity) {
        // Bit 0x20 is not in any mask that executeBindings tests, so this rebind pass changes no
        // views. The click handler reads mGetInTouchActivity directly at click time instead.
        this.mGetInTouchActivity = GetInTouchActivity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.getInTouchActivity);
        super.requestRebind();
    }
    @Override
    public void setIsFromRetainer(@Nullable java.lang.Boolean IsFromRetainer) {
        // Bit 0x8 feeds only the 0x1008 mask, which hides enterInformation when the value is true.
        this.mIsFromRetainer = IsFromRetainer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isFromRetainer);
        super.requestRebind();
    }
    @Override
    public void setIsRequestAppointmentAdvanceFlow(@Nullable java.lang.Boolean IsRequestAppointmentAdvanceFlow) {
        // Bit 0x10 feeds two masks: 0x1010, which sets email visibility, and 0x1090, which sets
        // enterInformation's text. The click handler also reads this field and passes it to
        // selectDate.
        this.mIsRequestAppointmentAdvanceFlow = IsRequestAppointmentAdvanceFlow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isRequestAppointmentAdvanceFlow);
        super.requestRebind();
    }
    @Override
    public void setIsUS(@Nullable java.lang.Boolean IsUS) {
        // Bit 0x40 feeds only the zip input's maximum length.
        this.mIsUS = IsUS;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isUS);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // Bit 0x80 sets off the 0x1080 pass, which resets every label text through getCmsString.
        // It also sets off the 0x1090 pass, which resets enterInformation's text.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setObservable(@Nullable com.valletra.contactus.helpers.observable.GetInTouchObservable Observable) {
        // Registers the new observable under local id 0 before storing it, so its property change
        // events reach onChangeObservable. Passing null removes the old registration.
        updateRegistration(0, Observable);
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valletra.contactus.presentation.viewmodel.GetInTouchViewModel ViewModel) {
        // Registers under local id 2, so a whole-object change on the view model sets bit 0x4.
        // That bit is in the 0x1807 mask, which re-reads phoneCheck and re-registers it.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the base class to schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeObservable((com.valletra.contactus.helpers.observable.GetInTouchObservable) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneCheck((androidx.lifecycle.MutableLiveData<com.valletra.networklib.utils.Event<java.lang.Boolean>>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.valletra.contactus.presentation.viewmodel.GetInTouchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservable(com.valletra.contactus.helpers.observable.GetInTouchObservable Observable, int fieldId) {
        // Maps each observable property id to its own bit so only the affected views refresh. For
        // example, a focusListener change sets 0x400, which matches the 0x1401 mask, so only the
        // phone focus listeners are rebound. A BR._all change sets 0x1, which is in every
        // observable mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dobRequired) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.zipRequired) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.focusListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.focusChange) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // A property id not listed here causes no rebind.
        return false;
    }
    private boolean onChangeViewModelPhoneCheck(androidx.lifecycle.MutableLiveData<com.valletra.networklib.utils.Event<java.lang.Boolean>> ViewModelPhoneCheck, int fieldId) {
        // A LiveData registration only reports BR._all, so any new phoneCheck value sets bit 0x2.
        // That bit is part of the 0x1807 mask used by phoneNumberFocus.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.valletra.contactus.presentation.viewmodel.GetInTouchViewModel ViewModel, int fieldId) {
        // Only a whole-object change is tracked. Other view-model property ids return false and do
        // not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the bits and clears them under the lock, so a setter that runs during this pass
        // sets fresh bits and gets its own rebind. It cannot lose its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every variable field once into a local, so the whole pass works from one
        // consistent snapshot.
        java.lang.Boolean isRequestAppointmentAdvanceFlow = mIsRequestAppointmentAdvanceFlow;
        java.lang.Boolean isFromRetainer = mIsFromRetainer;
        java.lang.Boolean isUS = mIsUS;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFromRetainerJavaLangBooleanIsFromRetainer = false;
        int isUSInt5Int9 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRequestAppointmentAdvanceFlowJavaLangBooleanIsRequestAppointmentAdvanceFlow = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsUSInt0 = false;
        java.lang.String enterInformationJavaLangStringRequestAppointmentAdvanceFlowDoclocContactdetailsLearnGtEnterInfo = null;
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        com.valletra.contactus.helpers.observable.GetInTouchObservable observable = mObservable;
        androidx.lifecycle.LiveData<com.valletra.networklib.utils.Event<java.lang.Boolean>> viewModelPhoneCheck = null;
        com.valletra.networklib.utils.Event<java.lang.Boolean> viewModelPhoneCheckGetValue = null;
        java.util.HashMap<java.lang.Integer, java.lang.Boolean> observableFocusChange = null;
        boolean observableDobRequired = false;
        boolean observableZipRequired = false;
        android.view.View.OnFocusChangeListener observableFocusListener = null;
        com.valletra.contactus.presentation.viewmodel.GetInTouchViewModel viewModel = mViewModel;

        int viewsVISIBLEViewGONE = 0;
        int viewsVISIBLEViewGONE3 = 0;
        int viewsVISIBLEViewGONE2 = 0;
        int observableZipRequiredViewVISIBLEViewGONE = 0;
        // Runs when isFromRetainer changed (0x8) or on a full rebind (0x1000).
        if ((dirtyFlags & 0x1008L) != 0) {



                // safeUnbox turns a null Boolean into false, so a null isFromRetainer leaves
                // enterInformation VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxIsFromRetainerJavaLangBooleanIsFromRetainer = androidx.databinding.ViewDataBinding.safeUnbox(isFromRetainer);
            if((dirtyFlags & 0x1008L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFromRetainerJavaLangBooleanIsFromRetainer) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isFromRetainer) ? View.GONE : View.VISIBLE
                viewsVISIBLEViewGONE3 = ((androidxDatabindingViewDataBindingSafeUnboxIsFromRetainerJavaLangBooleanIsFromRetainer) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The 0x1090 mask includes the provider bit because enterInformation's text below needs
        // both values. The string choice itself depends only on the flag.
        if ((dirtyFlags & 0x1090L) != 0) {



                androidxDatabindingViewDataBindingSafeUnboxIsRequestAppointmentAdvanceFlowJavaLangBooleanIsRequestAppointmentAdvanceFlow = androidx.databinding.ViewDataBinding.safeUnbox(isRequestAppointmentAdvanceFlow);
            if((dirtyFlags & 0x1090L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRequestAppointmentAdvanceFlowJavaLangBooleanIsRequestAppointmentAdvanceFlow) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsRequestAppointmentAdvanceFlowJavaLangBooleanIsRequestAppointmentAdvanceFlow) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // Only the flag or a full rebind recalculates email visibility. A provider change
            // alone skips it.
            if ((dirtyFlags & 0x1010L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isRequestAppointmentAdvanceFlow) ? View.GONE : View.VISIBLE
                    viewsVISIBLEViewGONE2 = ((androidxDatabindingViewDataBindingSafeUnboxIsRequestAppointmentAdvanceFlowJavaLangBooleanIsRequestAppointmentAdvanceFlow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isRequestAppointmentAdvanceFlow) ? @string/docloc_contactdetails : @string/learn_gt_enter_info
                enterInformationJavaLangStringRequestAppointmentAdvanceFlowDoclocContactdetailsLearnGtEnterInfo = this.enterInformation.getResources().getString(((androidxDatabindingViewDataBindingSafeUnboxIsRequestAppointmentAdvanceFlowJavaLangBooleanIsRequestAppointmentAdvanceFlow) ? (R.string.docloc_contactdetails) : (R.string.learn_gt_enter_info)));
        }
        // The zip length limit is 5 when isUS is true and 9 when it is false or null. For example,
        // isUS = null unboxes to false, which gives 9.
        if ((dirtyFlags & 0x1040L) != 0) {



                androidxDatabindingViewDataBindingSafeUnboxIsUSInt0 = androidx.databinding.ViewDataBinding.safeUnbox(isUS);
            if((dirtyFlags & 0x1040L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsUSInt0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isUS) ? 5 : 9
                isUSInt5Int9 = ((androidxDatabindingViewDataBindingSafeUnboxIsUSInt0) ? (5) : (9));
        }




        // The 0x1f07 mask covers the observable (0x1), phoneCheck (0x2), the view model (0x4),
        // bits 8 to 11 for each observable property, and the full rebind.
        if ((dirtyFlags & 0x1f07L) != 0) {


                // focusChange is fetched whenever the phone focus binding runs. That binding also
                // fires on view model or phoneCheck changes, so the mask includes bits 0x2 and
                // 0x4.
                if((dirtyFlags & 0x1807L) != 0) {


                        // With a null observable, focusChange and focusListener stay null and both
                        // required flags stay false.
                        if (observable != null) {
                            // read observable.getFocusChange()
                            observableFocusChange = observable.getFocusChange();
                        }
                }
                if((dirtyFlags & 0x1401L) != 0) {


                        if (observable != null) {
                            // read observable.getFocusListener()
                            observableFocusListener = observable.getFocusListener();
                        }
                }
                // The 0x1101 mask matches a dobRequired change, a whole-observable change or a
                // full rebind.
                if((dirtyFlags & 0x1101L) != 0) {


                        if (observable != null) {
                            // read observable.getDobRequired()
                            observableDobRequired = observable.getDobRequired();
                        }
                    if((dirtyFlags & 0x1101L) != 0) {
                        if(observableDobRequired) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read !observable.getDobRequired() ? View.GONE : View.VISIBLE
                        viewsVISIBLEViewGONE = ((!observableDobRequired) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The 0x1201 mask matches a zipRequired change, a whole-observable change or a
                // full rebind.
                if((dirtyFlags & 0x1201L) != 0) {


                        if (observable != null) {
                            // read observable.getZipRequired()
                            observableZipRequired = observable.getZipRequired();
                        }
                    if((dirtyFlags & 0x1201L) != 0) {
                        if(observableZipRequired) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read !observable.getZipRequired() ? View.GONE : View.VISIBLE
                        observableZipRequiredViewVISIBLEViewGONE = ((!observableZipRequired) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // phoneCheck is re-read whenever phoneNumberFocus will run. A replaced view model can
        // return a different LiveData.
        if ((dirtyFlags & 0x1807L) != 0) {




                // A null view model leaves phoneCheck null, so the LiveData registration below is
                // removed.
                if (viewModel != null) {
                    // read viewModel.getPhoneCheck()
                    viewModelPhoneCheck = viewModel.getPhoneCheck();
                }

            // Registers the LiveData under local id 1 and replaces any earlier one. The base class
            // only observes LiveData once a lifecycle owner has been set on the binding.
            updateLiveDataRegistration(1, viewModelPhoneCheck);


                // getValue can be null before any value is set. In that case phoneNumberFocus
                // receives null.
                if (viewModelPhoneCheck != null) {
                    // read viewModel.getPhoneCheck().getValue()
                    viewModelPhoneCheckGetValue = viewModelPhoneCheck.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only on a full rebind. These font settings and click listeners depend on no
            // variable, so they are set once and left alone on partial passes.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.birthdayInput, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.birthdayText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.dobAgeText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.emailInput, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.emailText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.enterInformation, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.enterInformationForParent, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.enterInformationForTeen, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.enterTeenInformation, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.enterTeenInformationParentFlow, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.firstNameInput, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.firstNameText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.lastNameInput, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.lastNameText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.parentEmailInput, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.parentEmailText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.parentFirstNameInput, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.parentFirstNameText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.parentFlowEmailInput, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.parentFlowEmailText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.parentFlowFirstNameInput, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.parentFlowFirstNameText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.parentFlowLastNameInput, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.parentFlowLastNameText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.parentFlowPhoneInput, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.parentFlowPhoneText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.parentLastNameInput, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.parentLastNameText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.parentPhoneInput, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.parentPhoneText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.phoneInput, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.phoneText, 1);
            // Attaches the callback with source id 1. Its click is handled by case 1 in
            // _internalCallbackOnClick.
            this.teenBirthdayInput.setOnClickListener(mCallback14);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.teenBirthdayInput, 1);
            // Attaches the callback with source id 2, which is handled by case 2.
            this.teenBirthdayInputParentFlow.setOnClickListener(mCallback15);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.teenBirthdayInputParentFlow, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.teenBirthdayText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.teenBirthdayTextParentFlow, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.teenDobAgeText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.teenFirstNameInput, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.teenFirstNameInputParentFlow, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.teenFirstNameText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.teenFirstNameTextParentFlow, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.teenLastNameInput, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.teenLastNameInputParentFlow, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.teenLastNameText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.teenLastNameTextParentFlow, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.zipCodeInput, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.zipCodeText, 1);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            // One computed visibility, based on dobRequired, is shared by all eight birthday and
            // age views.
            this.birthdayInput.setVisibility(viewsVISIBLEViewGONE);
            this.birthdayText.setVisibility(viewsVISIBLEViewGONE);
            this.dobAgeText.setVisibility(viewsVISIBLEViewGONE);
            this.teenBirthdayInput.setVisibility(viewsVISIBLEViewGONE);
            this.teenBirthdayInputParentFlow.setVisibility(viewsVISIBLEViewGONE);
            this.teenBirthdayText.setVisibility(viewsVISIBLEViewGONE);
            this.teenBirthdayTextParentFlow.setVisibility(viewsVISIBLEViewGONE);
            this.teenDobAgeText.setVisibility(viewsVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            // Each label receives its default resource string plus the provider, and getCmsString
            // decides the final text. The provider is passed through as it is, including when it
            // is null.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.birthdayText, this.birthdayText.getResources().getString(R.string.dobPlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.dobAgeText, this.dobAgeText.getResources().getString(R.string.learn_gt_age_affect), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.emailText, this.emailText.getResources().getString(R.string.emailPlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.enterInformationForParent, this.enterInformationForParent.getResources().getString(R.string.learn_gt_enter_info), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.enterInformationForTeen, this.enterInformationForTeen.getResources().getString(R.string.learn_gt_enter_info), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.enterTeenInformation, this.enterTeenInformation.getResources().getString(R.string.docloc_patientsinformation), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.enterTeenInformationParentFlow, this.enterTeenInformationParentFlow.getResources().getString(R.string.learn_gt_enter_teen_info), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.firstNameText, this.firstNameText.getResources().getString(R.string.firstNamePlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.lastNameText, this.lastNameText.getResources().getString(R.string.lastNamePlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.parentEmailText, this.parentEmailText.getResources().getString(R.string.emailPlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.parentFirstNameText, this.parentFirstNameText.getResources().getString(R.string.firstNamePlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.parentFlowEmailText, this.parentFlowEmailText.getResources().getString(R.string.emailPlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.parentFlowFirstNameText, this.parentFlowFirstNameText.getResources().getString(R.string.firstNamePlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.parentFlowLastNameText, this.parentFlowLastNameText.getResources().getString(R.string.lastNamePlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.parentFlowPhoneText, this.parentFlowPhoneText.getResources().getString(R.string.con_phoneNumberPlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.parentLastNameText, this.parentLastNameText.getResources().getString(R.string.lastNamePlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.parentPhoneText, this.parentPhoneText.getResources().getString(R.string.con_phoneNumberPlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.phoneText, this.phoneText.getResources().getString(R.string.con_phoneNumberPlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.teenBirthdayText, this.teenBirthdayText.getResources().getString(R.string.dobPlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.teenBirthdayTextParentFlow, this.teenBirthdayTextParentFlow.getResources().getString(R.string.dobPlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.teenDobAgeText, this.teenDobAgeText.getResources().getString(R.string.learn_gt_age_affect), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.teenFirstNameText, this.teenFirstNameText.getResources().getString(R.string.firstNamePlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.teenFirstNameTextParentFlow, this.teenFirstNameTextParentFlow.getResources().getString(R.string.firstNamePlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.teenLastNameText, this.teenLastNameText.getResources().getString(R.string.lastNamePlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.teenLastNameTextParentFlow, this.teenLastNameTextParentFlow.getResources().getString(R.string.lastNamePlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.zipCodeText, this.zipCodeText.getResources().getString(R.string.zipCode), provider);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // Hides the email input and its label when the advance-flow flag is true, and shows
            // them when it is false or null.
            this.emailInput.setVisibility(viewsVISIBLEViewGONE2);
            this.emailText.setVisibility(viewsVISIBLEViewGONE2);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            // Uses the isFromRetainer visibility computed earlier, GONE when the flag is true.
            this.enterInformation.setVisibility(viewsVISIBLEViewGONE3);
        }
        if ((dirtyFlags & 0x1090L) != 0) {

            // Passes the resource string chosen by the advance-flow flag to getCmsString together
            // with the provider.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.enterInformation, enterInformationJavaLangStringRequestAppointmentAdvanceFlowDoclocContactdetailsLearnGtEnterInfo, provider);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // The three phone inputs share one focus listener from the observable. When the
            // observable is null, each receives null.
            com.valletra.common.localization.LocalizedUtilsKt.bindFocusListener(this.parentFlowPhoneInput, observableFocusListener);
            com.valletra.common.localization.LocalizedUtilsKt.bindFocusListener(this.parentPhoneInput, observableFocusListener);
            com.valletra.common.localization.LocalizedUtilsKt.bindFocusListener(this.phoneInput, observableFocusListener);
        }
        if ((dirtyFlags & 0x1807L) != 0) {

            // Pairs each phone input with a country picker: parentFlowPhoneInput with
            // flagPickerParent, parentPhoneInput with flagPickerTeen, and phoneInput with
            // flagPickerAdult. All three get the same focusChange map and phoneCheck event.
            com.valletra.contactus.presentation.binding.OnBoardingBinding.phoneNumberFocus(this.parentFlowPhoneInput, this.flagPickerParent, observableFocusChange, viewModelPhoneCheckGetValue);
            com.valletra.contactus.presentation.binding.OnBoardingBinding.phoneNumberFocus(this.parentPhoneInput, this.flagPickerTeen, observableFocusChange, viewModelPhoneCheckGetValue);
            com.valletra.contactus.presentation.binding.OnBoardingBinding.phoneNumberFocus(this.phoneInput, this.flagPickerAdult, observableFocusChange, viewModelPhoneCheckGetValue);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // Applies the 5-or-9 length limit from isUS to the zip input only.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.zipCodeInput, isUSInt5Int9);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // Uses the zipRequired visibility computed earlier, GONE unless zipRequired is true.
            this.zipCodeInput.setVisibility(observableZipRequiredViewVISIBLEViewGONE);
            this.zipCodeText.setVisibility(observableZipRequiredViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Created in the constructor with source id 1 and attached to teenBirthdayInput during the
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source id identifies which birthday input was clicked. Both cases read
        // mGetInTouchActivity and mIsRequestAppointmentAdvanceFlow at click time, so they see the
        // latest values even if no rebind has run yet.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // getInTouchActivity
                com.valletra.contactus.presentation.ui.activity.GetInTouchActivity getInTouchActivity = mGetInTouchActivity;
                // getInTouchActivity != null
                boolean getInTouchActivityJavaLangObjectNull = false;
                // isRequestAppointmentAdvanceFlow
                java.lang.Boolean isRequestAppointmentAdvanceFlow = mIsRequestAppointmentAdvanceFlow;



                // A null activity makes the click do nothing.
                getInTouchActivityJavaLangObjectNull = (getInTouchActivity) != (null);
                if (getInTouchActivityJavaLangObjectNull) {




                    // Passes the Boolean exactly as stored, so selectDate may receive null if the
                    // flag was never set.
                    getInTouchActivity.selectDate(isRequestAppointmentAdvanceFlow);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // getInTouchActivity
                com.valletra.contactus.presentation.ui.activity.GetInTouchActivity getInTouchActivity = mGetInTouchActivity;
                // getInTouchActivity != null
                boolean getInTouchActivityJavaLangObjectNull = false;
                // isRequestAppointmentAdvanceFlow
                java.lang.Boolean isRequestAppointmentAdvanceFlow = mIsRequestAppointmentAdvanceFlow;



                // Same null check as case 1. A click before the activity is set does nothing.
                getInTouchActivityJavaLangObjectNull = (getInTouchActivity) != (null);
                if (getInTouchActivityJavaLangObjectNull) {




                    // Makes the same call as case 1. The two inputs differ only in their source
                    // id, not in how the click is handled.
                    getInTouchActivity.selectDate(isRequestAppointmentAdvanceFlow);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): observable
        flag 1 (0x2L): viewModel.phoneCheck
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): isFromRetainer
        flag 4 (0x10L): isRequestAppointmentAdvanceFlow
        flag 5 (0x20L): getInTouchActivity
        flag 6 (0x40L): isUS
        flag 7 (0x80L): provider
        flag 8 (0x100L): observable.dobRequired
        flag 9 (0x200L): observable.zipRequired
        flag 10 (0x400L): observable.focusListener
        flag 11 (0x800L): observable.focusChange
        flag 12 (0x1000L): null
        flag 13 (0x2000L): isRequestAppointmentAdvanceFlow ? @string/docloc_contactdetails : @string/learn_gt_enter_info
        flag 14 (0x4000L): isRequestAppointmentAdvanceFlow ? @string/docloc_contactdetails : @string/learn_gt_enter_info
        flag 15 (0x8000L): isRequestAppointmentAdvanceFlow ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): isRequestAppointmentAdvanceFlow ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): isUS ? 5 : 9
        flag 18 (0x40000L): isUS ? 5 : 9
        flag 19 (0x80000L): !observable.dobRequired ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): !observable.dobRequired ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): isFromRetainer ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): isFromRetainer ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): !observable.zipRequired ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): !observable.zipRequired ? View.GONE : View.VISIBLE
    flag mapping end*/
}
