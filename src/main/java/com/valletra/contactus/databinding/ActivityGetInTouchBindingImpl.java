/*
 * Connects the get-in-touch screen's layout to its state through the androidx data binding
 * library. Setters and setVariable store eleven bound variables: six Boolean flags, the strings
 * provider, the activity, and three objects that are observed. Each store sets a bit in
 * mDirtyFlags and requests a rebind, and onFieldChange sets bits when a registered object or
 * included binding reports a change. executeBindings later takes and clears those bits under the
 * object's lock, derives visibilities and strings, pushes them into this layout's views and seven
 * included bindings, then runs those bindings. Two click listeners send picker and submit taps
 * back through _internalCallbackOnClick to the bound activity.
 */
package com.valletra.contactus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.R;
import com.valletra.contactus.BR;

/**
 * Binding for the get-in-touch layout. It also implements the click Listener, so the two
 * OnClickListener callbacks built in the constructor hand their source ids back to
 * _internalCallbackOnClick.
 */
public class ActivityGetInTouchBindingImpl extends ActivityGetInTouchBinding  implements com.valletra.contactus.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included inside which parent views. Each setIncludes call gives
     * the parent's index in the bindings array, the include tags, the slots where their bindings
     * go, and the layout resources to inflate.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; mapBindings stores them at the slots given
     * here so the base constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 21 to match the 21 slots mapBindings fills, indices 0 to 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Index 0 is the root CoordinatorLayout; its four includes land in slots 15 to 18,
        // matching the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"success_loader", "success_screen_get_in_touch", "create_password_doc_loc", "success_screen_doc_loc_registration"},
            new int[] {15, 16, 17, 18},
            new int[] {R.layout.success_loader, com.valletra.contactus.R.layout.success_screen_get_in_touch, com.valletra.contactus.R.layout.create_password_doc_loc, com.valletra.contactus.R.layout.success_screen_doc_loc_registration});
        // Index 1 is the ConstraintLayout passed to the base class; the header include goes to
        // slot 12.
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {12},
            new int[] {R.layout.common_header_layout});
        // Index 2 is mboundView2; the contact information and contact-time includes fill slots 13
        // and 14.
        sIncludes.setIncludes(2, 
            new String[] {"request_appointment_contact_information", "when_should_we_contact_you"},
            new int[] {13, 14},
            new int[] {com.valletra.contactus.R.layout.request_appointment_contact_information, com.valletra.contactus.R.layout.when_should_we_contact_you});
        // touch_header and save_divider become slots 19 and 20, the last two of the 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.contactus.R.id.touch_header, 19);
        sViewsWithIds.put(com.valletra.contactus.R.id.save_divider, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Kept only so its layout tag can be cleared in the constructor; no binding in this class
     * writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Click listener for the submit button, created with source id 2 and attached only during a
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Click listener for the user type picker, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated root once and returns the 21-slot array
     * that the private constructor unpacks.
     */
    public ActivityGetInTouchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityGetInTouchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of local field ids, 0 to 9, that onFieldChange
        // dispatches on. Each remaining argument is a slot from the bindings array, cast to the
        // view or included-binding type the base class expects.
        super(bindingComponent, root, 10
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.valletra.contactus.databinding.RequestAppointmentContactInformationBinding) bindings[13]
            , (com.valletra.contactus.databinding.CreatePasswordDocLocBinding) bindings[17]
            , (com.valletra.contactus.databinding.SuccessScreenDocLocRegistrationBinding) bindings[18]
            , (com.valletra.contactus.databinding.SuccessScreenGetInTouchBinding) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[20]
            , (android.widget.Button) bindings[11]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.valletra.contactus.databinding.WhenShouldWeContactYouBinding) bindings[14]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so from now
        // on they carry no binding tag.
        this.checkboxAlignCommunication.setTag(null);
        this.checkboxAlignCommunicationText.setTag(null);
        this.checkboxTerms.setTag(null);
        this.checkboxTermsText.setTag(null);
        // Included bindings are attached to this one as contained bindings rather than having
        // their tags cleared, so each takes part in this binding's rebind cycle.
        setContainedBinding(this.contactInformation);
        setContainedBinding(this.createPasswordNowDocLoc);
        setContainedBinding(this.docLocAccountSuccess);
        setContainedBinding(this.getInTouchSuccess);
        this.iamText.setTag(null);
        setContainedBinding(this.includeSuccessAndLoader);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        this.submitButton.setTag(null);
        setContainedBinding(this.toolBarLayout);
        this.userTypePicker.setTag(null);
        this.viewAboveGetInTouch.setTag(null);
        this.wantToLearn.setTag(null);
        setContainedBinding(this.whenShouldWeContactYou);
        // Links the root view back to this binding so the library can find the binding from the
        // view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.valletra.contactus.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given to these listeners are the sourceId values that
        // _internalCallbackOnClick switches on.
        mCallback12 = new com.valletra.contactus.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings runs every block, including the
        // one-time font, text and listener setup.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single bit 0x40000 instead of OR-ing, which also overwrites the
     * all-ones starting value of mDirtyFlags. Every mask tested in executeBindings includes that
     * bit, so every block runs. The seven included bindings are invalidated too, and then one
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        toolBarLayout.invalidateAll();
        contactInformation.invalidateAll();
        whenShouldWeContactYou.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        getInTouchSuccess.invalidateAll();
        createPasswordNowDocLoc.invalidateAll();
        docLocAccountSuccess.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags under the lock first, then asks each included binding in
     * turn and stops at the first that has work. Returns false only when none of them has pending
     * work.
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
        if (contactInformation.hasPendingBindings()) {
            return true;
        }
        if (whenShouldWeContactYou.hasPendingBindings()) {
            return true;
        }
        if (includeSuccessAndLoader.hasPendingBindings()) {
            return true;
        }
        if (getInTouchSuccess.hasPendingBindings()) {
            return true;
        }
        if (createPasswordNowDocLoc.hasPendingBindings()) {
            return true;
        }
        if (docLocAccountSuccess.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Dispatches a BR id to the matching typed setter. A value of the wrong type for a known id
     * makes the cast throw ClassCastException. An unknown id changes nothing and returns false, so
     * callers can tell the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isFromDocLoc == variableId) {
            setIsFromDocLoc((java.lang.Boolean) variable);
        }
        else if (BR.isUserLoggedIn == variableId) {
            setIsUserLoggedIn((java.lang.Boolean) variable);
        }
        else if (BR.isFromRetainer == variableId) {
            setIsFromRetainer((java.lang.Boolean) variable);
        }
        else if (BR.isRequestAppointmentAdvanceFlow == variableId) {
            setIsRequestAppointmentAdvanceFlow((java.lang.Boolean) variable);
        }
        else if (BR.isUS == variableId) {
            setIsUS((java.lang.Boolean) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.getInTouchActivity == variableId) {
            setGetInTouchActivity((com.valletra.contactus.presentation.ui.activity.GetInTouchActivity) variable);
        }
        else if (BR.observable == variableId) {
            setObservable((com.valletra.contactus.helpers.observable.GetInTouchObservable) variable);
        }
        else if (BR.isAgeRangeDropDownShow == variableId) {
            setIsAgeRangeDropDownShow((java.lang.Boolean) variable);
        }
        else if (BR.passwordClass == variableId) {
            setPasswordClass((com.valletra.contactus.helpers.observable.PasswordObservable) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valletra.contactus.presentation.viewmodel.GetInTouchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every plain setter follows the same order: store the value, set its dirty bit under the
     * lock, notify property listeners, then schedule a rebind. Bit 0x400 for isFromDocLoc is
     * tested in the header, picker-text and success-screen blocks of executeBindings.
     */
    public void setIsFromDocLoc(@Nullable java.lang.Boolean IsFromDocLoc) {
        this.mIsFromDocLoc = IsFromDocLoc;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isFromDocLoc);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives the four checkbox visibilities and is forwarded to the registration success
     * screen.
     */
    public void setIsUserLoggedIn(@Nullable java.lang.Boolean IsUserLoggedIn) {
        this.mIsUserLoggedIn = IsUserLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isUserLoggedIn);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives wantToLearn and viewAboveGetInTouch, which are shown in opposite cases.
     */
    public void setIsFromRetainer(@Nullable java.lang.Boolean IsFromRetainer) {
        this.mIsFromRetainer = IsFromRetainer;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isFromRetainer);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 controls the contact-time section's visibility and, together with isFromDocLoc,
     * the user type picker text.
     */
    public void setIsRequestAppointmentAdvanceFlow(@Nullable java.lang.Boolean IsRequestAppointmentAdvanceFlow) {
        this.mIsRequestAppointmentAdvanceFlow = IsRequestAppointmentAdvanceFlow;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.isRequestAppointmentAdvanceFlow);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is only forwarded to the contact information binding.
     */
    public void setIsUS(@Nullable java.lang.Boolean IsUS) {
        this.mIsUS = IsUS;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isUS);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 pushes the provider into six included bindings and re-resolves the submit and
     * picker texts.
     */
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 hands the activity to three included bindings. Click handling reads the field
     * directly, so a new activity takes effect for clicks even before the rebind runs.
     */
    public void setGetInTouchActivity(@Nullable com.valletra.contactus.presentation.ui.activity.GetInTouchActivity GetInTouchActivity) {
        this.mGetInTouchActivity = GetInTouchActivity;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.getInTouchActivity);
        super.requestRebind();
    }
    /**
     * updateRegistration with local id 5 moves the change listener from any previous object to
     * this one, so its later notices reach onFieldChange case 5. Bit 0x20 is the same bit
     * onChangeObservable sets.
     */
    public void setObservable(@Nullable com.valletra.contactus.helpers.observable.GetInTouchObservable Observable) {
        updateRegistration(5, Observable);
        this.mObservable = Observable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.observable);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 shows or hides the iamText label and the picker together.
     */
    public void setIsAgeRangeDropDownShow(@Nullable java.lang.Boolean IsAgeRangeDropDownShow) {
        this.mIsAgeRangeDropDownShow = IsAgeRangeDropDownShow;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.isAgeRangeDropDownShow);
        super.requestRebind();
    }
    /**
     * Registered under local id 8 with bit 0x100, the same bit onChangePasswordClass sets; only
     * createPasswordNowDocLoc receives this value.
     */
    public void setPasswordClass(@Nullable com.valletra.contactus.helpers.observable.PasswordObservable PasswordClass) {
        updateRegistration(8, PasswordClass);
        this.mPasswordClass = PasswordClass;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.passwordClass);
        super.requestRebind();
    }
    /**
     * Registered under local id 9 with bit 0x200, the same bit onChangeViewModel sets; only
     * contactInformation receives this value.
     */
    public void setViewModel(@Nullable com.valletra.contactus.presentation.viewmodel.GetInTouchViewModel ViewModel) {
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to all seven included bindings, so each uses the same lifecycle owner as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        contactInformation.setLifecycleOwner(lifecycleOwner);
        whenShouldWeContactYou.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
        getInTouchSuccess.setLifecycleOwner(lifecycleOwner);
        createPasswordNowDocLoc.setLifecycleOwner(lifecycleOwner);
        docLocAccountSuccess.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0 to 4, 6 and 7 are included bindings; 5, 8 and 9 are the objects registered in
     * their setters. Each id n maps to dirty bit 1<<n; for example, id 9 maps to 0x200. Returning
     * true tells the base class a rebind is needed, and an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWhenShouldWeContactYou((com.valletra.contactus.databinding.WhenShouldWeContactYouBinding) object, fieldId);
            case 1 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCreatePasswordNowDocLoc((com.valletra.contactus.databinding.CreatePasswordDocLocBinding) object, fieldId);
            case 3 :
                return onChangeGetInTouchSuccess((com.valletra.contactus.databinding.SuccessScreenGetInTouchBinding) object, fieldId);
            case 4 :
                return onChangeDocLocAccountSuccess((com.valletra.contactus.databinding.SuccessScreenDocLocRegistrationBinding) object, fieldId);
            case 5 :
                return onChangeObservable((com.valletra.contactus.helpers.observable.GetInTouchObservable) object, fieldId);
            case 6 :
                return onChangeIncludeSuccessAndLoader((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
            case 7 :
                return onChangeContactInformation((com.valletra.contactus.databinding.RequestAppointmentContactInformationBinding) object, fieldId);
            case 8 :
                return onChangePasswordClass((com.valletra.contactus.helpers.observable.PasswordObservable) object, fieldId);
            case 9 :
                return onChangeViewModel((com.valletra.contactus.presentation.viewmodel.GetInTouchViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) sets the bit. A notice naming one specific property
     * returns false and triggers no rebind from here, and the handlers below follow the same rule.
     */
    private boolean onChangeWhenShouldWeContactYou(com.valletra.contactus.databinding.WhenShouldWeContactYouBinding WhenShouldWeContactYou, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatePasswordNowDocLoc(com.valletra.contactus.databinding.CreatePasswordDocLocBinding CreatePasswordNowDocLoc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGetInTouchSuccess(com.valletra.contactus.databinding.SuccessScreenGetInTouchBinding GetInTouchSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDocLocAccountSuccess(com.valletra.contactus.databinding.SuccessScreenDocLocRegistrationBinding DocLocAccountSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes executeBindings hand the observable to contactInformation again.
     */
    private boolean onChangeObservable(com.valletra.contactus.helpers.observable.GetInTouchObservable Observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactInformation(com.valletra.contactus.databinding.RequestAppointmentContactInformationBinding ContactInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordClass(com.valletra.contactus.helpers.observable.PasswordObservable PasswordClass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.valletra.contactus.presentation.viewmodel.GetInTouchViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending bits under the lock. A setter that runs while the views are
     * being updated therefore sets fresh bits for another pass instead of being lost. The fields
     * are copied to locals once, so every block in this pass sees the same values.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFromDocLoc = mIsFromDocLoc;
        java.lang.Boolean isUserLoggedIn = mIsUserLoggedIn;
        java.lang.Boolean isFromRetainer = mIsFromRetainer;
        java.lang.Boolean isRequestAppointmentAdvanceFlow = mIsRequestAppointmentAdvanceFlow;
        java.lang.Boolean isUS = mIsUS;
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        com.valletra.contactus.presentation.ui.activity.GetInTouchActivity getInTouchActivity = mGetInTouchActivity;
        com.valletra.contactus.helpers.observable.GetInTouchObservable observable = mObservable;
        java.lang.Boolean isAgeRangeDropDownShow = mIsAgeRangeDropDownShow;
        com.valletra.contactus.helpers.observable.PasswordObservable passwordClass = mPasswordClass;
        com.valletra.contactus.presentation.viewmodel.GetInTouchViewModel viewModel = mViewModel;
        // These values keep their defaults when their compute blocks are skipped. The apply blocks
        // further down test the same masks, so a default is never written to a view.
        java.lang.String userTypePickerText = null;
        boolean isFromDocLocAndAdvanceFlow = false;
        boolean isFromDocLocGetValue;
        java.lang.String headerText;

        // Mask 0x4a400 covers isFromDocLoc, advance flow, provider and full invalidation, which
        // are everything the header and picker text depend on. safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x4a400L) != 0) {
            // read isFromDocLoc.get()
            isFromDocLocGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isFromDocLoc);
            if ((dirtyFlags & 0x40400L) != 0) {
                // The high bits set here and below exist only in the local copy and record which
                // branch was taken; they are never written back to mDirtyFlags.
                dirtyFlags |= isFromDocLocGetValue ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x4a400L) != 0) {
                if (isFromDocLocGetValue) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // The header depends only on isFromDocLoc. When just the provider or advance flow
            // changed, headerText stays null and the header block below is skipped as well.
            if ((dirtyFlags & 0x40400L) != 0) {
                // read isFromDocLoc.get() ? @string/requestAppointment : @string/learn_gt_touch
                headerText = getRoot().getResources().getString(isFromDocLocGetValue ? com.valletra.contactus.R.string.requestAppointment : com.valletra.contactus.R.string.learn_gt_touch);
            }
            else {
                headerText = null;
            }
        }
        else {
            headerText = null;
            isFromDocLocGetValue = false;
        }

        int isUserLoggedInViewGONEViewVISIBLE;
        // A logged-in user gets View.GONE for the consent checkboxes and their texts. A null flag
        // unboxes to false, so they stay visible.
        if ((dirtyFlags & 0x40800L) != 0) {
            // read isUserLoggedIn.get()
            boolean isUserLoggedInGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isUserLoggedIn);
            dirtyFlags |= isUserLoggedInGetValue ? 0x10000000L : 0x8000000L;
            // read isUserLoggedIn.get() ? View.GONE : View.VISIBLE
            isUserLoggedInViewGONEViewVISIBLE = ((isUserLoggedInGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        else {
            isUserLoggedInViewGONEViewVISIBLE = 0;
        }

        int isFromRetainerViewVISIBLEViewGONE;
        int isFromRetainerViewGONEViewVISIBLE;
        // Both visibilities come from one read, so wantToLearn and viewAboveGetInTouch are always
        // opposite: true gives VISIBLE and GONE, false gives the reverse.
        if ((dirtyFlags & 0x41000L) != 0) {
            // read isFromRetainer.get()
            boolean isFromRetainerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isFromRetainer);
            if (isFromRetainerGetValue) {
                    dirtyFlags |= 0x100000L | 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000L | 0x80000000L;
            }
            // read isFromRetainer.get() ? View.VISIBLE : View.GONE
            isFromRetainerViewVISIBLEViewGONE = ((isFromRetainerGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isFromRetainer.get() ? View.GONE : View.VISIBLE
            isFromRetainerViewGONEViewVISIBLE = ((isFromRetainerGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        else {
            isFromRetainerViewVISIBLEViewGONE = 0;
            isFromRetainerViewGONEViewVISIBLE = 0;
        }

        boolean isRequestAppointmentAdvanceFlowGetValue;
        int isRequestAppointmentAdvanceFlowViewVISIBLEViewGONE;
        // The contact-time section is shown only when the advance-flow flag is true; null counts
        // as false.
        if ((dirtyFlags & 0x42000L) != 0) {
            // read isRequestAppointmentAdvanceFlow.get()
            isRequestAppointmentAdvanceFlowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isRequestAppointmentAdvanceFlow);
            if (isRequestAppointmentAdvanceFlowGetValue) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
            // read isRequestAppointmentAdvanceFlow.get() ? View.VISIBLE : View.GONE
            isRequestAppointmentAdvanceFlowViewVISIBLEViewGONE = ((isRequestAppointmentAdvanceFlowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            isRequestAppointmentAdvanceFlowViewVISIBLEViewGONE = 0;
            isRequestAppointmentAdvanceFlowGetValue = false;
        }

        int isAgeRangeDropDownShowViewVISIBLEViewGONE;
        // Mask 0x60000 covers the age-range flag and full invalidation.
        if ((dirtyFlags & 0x60000L) != 0) {
            // read isAgeRangeDropDownShow.get()
            boolean isAgeRangeDropDownShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isAgeRangeDropDownShow);
            dirtyFlags |= isAgeRangeDropDownShowGetValue ? 0x1000000L : 0x800000L;
            // read isAgeRangeDropDownShow.get() ? View.VISIBLE : View.GONE
            isAgeRangeDropDownShowViewVISIBLEViewGONE = ((isAgeRangeDropDownShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            isAgeRangeDropDownShowViewVISIBLEViewGONE = 0;
        }

        // Bit 0x40000000 was set above only when isFromDocLoc is true. If the advance-flow block
        // was skipped, for example when only the provider changed (dirty 0x8000),
        // isRequestAppointmentAdvanceFlowGetValue would still hold its false default. It is read
        // again here so the picker text is computed from the real value.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // read isRequestAppointmentAdvanceFlow.get()
            isRequestAppointmentAdvanceFlowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isRequestAppointmentAdvanceFlow);
            if ((dirtyFlags & 0x42000L) != 0) {
                if (isRequestAppointmentAdvanceFlowGetValue) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // The picker text uses docloc_adultAge16 only when isFromDocLoc and the advance flow are
        // both true, and learn_gt_adult otherwise. Trace: isFromDocLoc true with advance flow null
        // unboxes to false, so learn_gt_adult is chosen.
        if ((dirtyFlags & 0x4a400L) != 0) {
            // read isFromDocLoc.get() ? isRequestAppointmentAdvanceFlow.get() : false
            if (isFromDocLocGetValue) {
                isFromDocLocAndAdvanceFlow = isRequestAppointmentAdvanceFlowGetValue;
            }
            dirtyFlags |= isFromDocLocAndAdvanceFlow ? 0x400000000L : 0x200000000L;
            userTypePickerText = this.userTypePicker.getResources().getString(isFromDocLocAndAdvanceFlow ? com.valletra.contactus.R.string.docloc_adultAge16 : com.valletra.contactus.R.string.learn_gt_adult);
        }

        // The registration success screen receives the raw Boolean, null included, rather than the
        // computed visibility.
        if ((dirtyFlags & 0x40800L) != 0) {
                    this.checkboxAlignCommunication.setVisibility(isUserLoggedInViewGONEViewVISIBLE);
                    this.checkboxAlignCommunicationText.setVisibility(isUserLoggedInViewGONEViewVISIBLE);
                    this.checkboxTerms.setVisibility(isUserLoggedInViewGONEViewVISIBLE);
                    this.checkboxTermsText.setVisibility(isUserLoggedInViewGONEViewVISIBLE);
                    this.docLocAccountSuccess.setIsUserLoggedIn(isUserLoggedIn);
        }
        // Bit 0x40000 is set only by invalidateAll. The fonts, the fixed CMS lookups and both
        // click listeners are therefore applied on the first pass and on later full invalidations,
        // not on ordinary variable changes.
        if ((dirtyFlags & 0x40000L) != 0) {
                    com.valletra.common.localization.LocalizedUtilsKt.setFont(this.checkboxAlignCommunicationText, 1);
                    com.valletra.common.localization.LocalizedUtilsKt.setFont(this.checkboxTermsText, 1);
                    com.valletra.common.localization.LocalizedUtilsKt.setFont(this.iamText, 2);
                    com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.iamText, this.iamText.getResources().getString(com.valletra.contactus.R.string.learn_gt_im));
                    this.submitButton.setOnClickListener(mCallback13);
                    com.valletra.common.localization.LocalizedUtilsKt.setFont(this.submitButton, 1);
                    this.userTypePicker.setOnClickListener(mCallback12);
                    com.valletra.common.localization.LocalizedUtilsKt.setFont(this.wantToLearn, 2);
                    com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.wantToLearn, this.wantToLearn.getResources().getString(com.valletra.contactus.R.string.learn_gt_learn_more));
        }
        // Mask 0x50000 covers the activity changing or a full invalidation.
        if ((dirtyFlags & 0x50000L) != 0) {
                    this.contactInformation.setGetInTouchActivity(getInTouchActivity);
                    this.createPasswordNowDocLoc.setGetInTouchActivity(getInTouchActivity);
                    this.whenShouldWeContactYou.setGetInTouchActivity(getInTouchActivity);
        }
        // The submit text is re-resolved with the provider whenever the provider changes. The
        // iamText and wantToLearn lookups above are made without a provider and only on full
        // invalidation.
        if ((dirtyFlags & 0x48000L) != 0) {
                    this.contactInformation.setProvider(provider);
                    this.createPasswordNowDocLoc.setProvider(provider);
                    this.docLocAccountSuccess.setProvider(provider);
                    this.getInTouchSuccess.setProvider(provider);
                    this.includeSuccessAndLoader.setProvider(provider);
                    com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.submitButton, this.submitButton.getResources().getString(com.valletra.contactus.R.string.submitcms), provider);
                    this.toolBarLayout.setProvider(provider);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
                    this.contactInformation.setObservable(observable);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
                    this.contactInformation.setIsUS(isUS);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
                    this.contactInformation.setViewModel(viewModel);
        }
        // Only the included contact-time binding's root is hidden, so its own bindings still
        // execute below even when it is GONE.
        if ((dirtyFlags & 0x42000L) != 0) {
                    this.contactInformation.setIsRequestAppointmentAdvanceFlow(isRequestAppointmentAdvanceFlow);
                    this.whenShouldWeContactYou.getRoot().setVisibility(isRequestAppointmentAdvanceFlowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
                    this.contactInformation.setIsFromRetainer(isFromRetainer);
                    this.viewAboveGetInTouch.setVisibility(isFromRetainerViewGONEViewVISIBLE);
                    this.wantToLearn.setVisibility(isFromRetainerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
                    this.createPasswordNowDocLoc.setPasswordClass(passwordClass);
        }
        // The header text and the success screen flag update together because both derive only
        // from isFromDocLoc.
        if ((dirtyFlags & 0x40400L) != 0) {
                    this.getInTouchSuccess.setIsFromDocLoc(isFromDocLoc);
                    this.toolBarLayout.setHeader(headerText);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
                    this.iamText.setVisibility(isAgeRangeDropDownShowViewVISIBLEViewGONE);
                    this.userTypePicker.setVisibility(isAgeRangeDropDownShowViewVISIBLEViewGONE);
        }
        // Also runs when only the provider changes, since 0x8000 is part of the mask, so the
        // picker text is always looked up with the current provider.
        if ((dirtyFlags & 0x4a400L) != 0) {
                    com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.userTypePicker, userTypePickerText, provider);
        }
        // Included bindings execute last, so they see the values pushed into them earlier in this
        // same pass.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(contactInformation);
        executeBindingsOn(whenShouldWeContactYou);
        executeBindingsOn(includeSuccessAndLoader);
        executeBindingsOn(getInTouchSuccess);
        executeBindingsOn(createPasswordNowDocLoc);
        executeBindingsOn(docLocAccountSuccess);
    }

    // 1: user type picker, 2: submit button
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The fields are read at click time, not captured at bind time, and with no activity set
        // the click does nothing. Case 1 passes the advance-flow Boolean as stored, so it may be
        // null.
        switch (sourceId) {
            case 1: {
                com.valletra.contactus.presentation.ui.activity.GetInTouchActivity getInTouchActivity = mGetInTouchActivity;
                java.lang.Boolean isRequestAppointmentAdvanceFlow = mIsRequestAppointmentAdvanceFlow;
                if (getInTouchActivity != null) {
                    getInTouchActivity.showUserTypeMenu(isRequestAppointmentAdvanceFlow);
                }
                break;
            }
            case 2: {
                com.valletra.contactus.presentation.ui.activity.GetInTouchActivity getInTouchActivity = mGetInTouchActivity;
                if (getInTouchActivity != null) {
                    getInTouchActivity.submitClick();
                }
                break;
            }
        }
    }
}
