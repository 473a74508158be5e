/*
 * Binds a contact form layout to four variables: a ContactUsObservable model, a localized strings
 * provider, the owning fragment and a Boolean layout switch. Setters and model change callbacks
 * set bits in mDirtyFlags while holding the lock. executeBindings takes a copy of those bits,
 * clears them, recomputes only the values whose bits are set, and then writes the results into the
 * views and the two included bindings. Bit 0x100000 marks a full pass, so every block runs;
 * invalidateAll sets it and the constructor calls invalidateAll. Edits in four text boxes flow
 * back into the model through InverseBindingListeners, and a tap on the spinner reaches the
 * fragment through the click callback.
 */
package com.valletra.contactus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.contactus.BR;
import com.valletra.contactus.R;

/**
 * Implements the click Listener interface so that the shared OnClickListener object can send taps
 * back into this binding through _internalCallbackOnClick.
 */
public class FragmentContactBindingImpl extends FragmentContactBinding implements com.valletra.contactus.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts that are included inside this one: the index of each parent view, the
     * slot each included binding takes, and the layout resource it inflates.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 34 here must match the count given to mapBindings in the constructor, because the
        // bindings array has slots 0 to 33.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Slot 0, the root CoordinatorLayout, includes the success loader layout, and its binding
        // is stored in slot 28.
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {28},
            new int[] {com.valletra.common.R.layout.success_loader});
        // Slot 1, the ConstraintLayout handed to the base class as rootView, includes the common
        // header layout, and its binding is stored in slot 27.
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {27},
            new int[] {com.valletra.common.R.layout.common_header_layout});
        // Views that have an id but no bound expression are found by id instead of by tag; they
        // fill slots 29 to 33, so no later code writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.terms_scroll, 29);
        sViewsWithIds.put(R.id.attachImages_layout, 30);
        sViewsWithIds.put(R.id.contact_us_screen_attachments_button, 31);
        sViewsWithIds.put(R.id.galleryListFeedbackPics, 32);
        sViewsWithIds.put(R.id.divider1, 33);
    }
    /**
     * Click listener shared by the spinner. The constructor builds it with this binding and id 1,
     * and the first full pass of executeBindings attaches it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * The root CoordinatorLayout from slot 0. It is kept here because the base class constructor
     * call does not receive it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the inflated view tree once and fills a 34-slot array
     * using sIncludes and sViewsWithIds, then hands it to the private constructor.
     */
    public FragmentContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot of the bindings array holds the view or included binding found for one index; the
     * casts below depend on those indices staying in line with the layout.
     */
    private FragmentContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields. Ids 0, 1 and 2 are the header binding,
        // the loader binding and the model, which match the cases in onFieldChange. The arguments
        // follow the parameter order of the base class, so bindings[30] becomes the attachments
        // ConstraintLayout and bindings[28] the loader binding.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (com.hbb20.CountryCodePicker) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[24]
            , (android.widget.Button) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[33]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            );
        // Views matched by tag during mapBindings have that lookup tag cleared here, which leaves
        // the view tag free for other uses after binding.
        this.callErrorText.setTag(null);
        this.ccp.setTag(null);
        this.contactUsAddDetailsText.setTag(null);
        this.contactUsScreenAttachmentsText.setTag(null);
        this.contactUsScreenEmailTextBox.setTag(null);
        this.contactUsScreenFeedbackTextbox.setTag(null);
        this.contactUsScreenFirstNameTextBox.setTag(null);
        this.contactUsScreenLastNameTextBox.setTag(null);
        this.contactUsScreenPhoneNumberTextBox.setTag(null);
        this.contactUsScreenSubmitButton.setTag(null);
        this.contactUsSpinner.setTag(null);
        this.contactUsText.setTag(null);
        this.contactnumberText.setTag(null);
        this.emailLayout.setTag(null);
        this.firstNamelabel.setTag(null);
        // Registers the included loader binding as a child, so that its changes reach
        // onFieldChange with local id 1.
        setContainedBinding(this.includeSuccessAndLoader);
        this.lastNameLabel.setTag(null);
        // Slot 0 is read directly because the root view is not among the arguments passed to the
        // base class.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phnNoLayout.setTag(null);
        // rootView is slot 1, the ConstraintLayout that holds the included header.
        this.rootView.setTag(null);
        this.showAttachmentsLimit.setTag(null);
        this.showContactTitle.setTag(null);
        this.showDescriber.setTag(null);
        this.showDescriberLimit.setTag(null);
        this.showDescriberText.setTag(null);
        // Registers the included header binding as a child, so that its changes reach
        // onFieldChange with local id 0.
        setContainedBinding(this.toolBarLayout);
        this.tvCall.setTag(null);
        this.tvErrorText.setTag(null);
        this.tvMail.setTag(null);
        // Links the root view to this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.valletra.contactus.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback13 exists, because the full pass it schedules calls
        // setOnClickListener with that field; any earlier and a null listener would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit, including the all-ones starting value, with the
                // full-pass bit alone. Every apply block in executeBindings tests a mask that
                // contains 0x100000, so the next pass refreshes everything.
                mDirtyFlags = 0x100000L;
        }
        // The included bindings are invalidated too, so that their own next pass is complete as
        // well.
        toolBarLayout.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations close
        // together lead to one pass.
        requestRebind();
    }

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
        if (includeSuccessAndLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isContactUsNewUI == variableId) {
            setIsContactUsNewUI((java.lang.Boolean) variable);
        }
        else if (BR.contactUsBinder == variableId) {
            setContactUsBinder((com.valletra.contactus.helpers.observable.ContactUsObservable) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.valletra.contactus.presentation.ui.ContactUsPatientFragment) variable);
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
    public void setIsContactUsNewUI(@Nullable java.lang.Boolean IsContactUsNewUI) {
        this.mIsContactUsNewUI = IsContactUsNewUI;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isContactUsNewUI);
        // Calls the superclass directly to ask for a new pass; the bits set above tell that pass
        // what to recompute.
        super.requestRebind();
    }
    @Override
    public void setContactUsBinder(@Nullable com.valletra.contactus.helpers.observable.ContactUsObservable ContactUsBinder) {
        // Removes the listener from the previous model and adds one to the new model under local
        // field id 2, so its property changes arrive at onChangeContactUsBinder. A null model
        // leaves nothing registered.
        updateRegistration(2, ContactUsBinder);
        this.mContactUsBinder = ContactUsBinder;
        synchronized(this) {
            // Every model-derived mask in executeBindings contains 0x4, so a new model causes
            // every field to be read again in the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contactUsBinder);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.valletra.contactus.presentation.ui.ContactUsPatientFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // Sets 0x20, which re-runs the block of localized texts and also the email error text,
        // because mask 0x104024 includes 0x20.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSuccessAndLoader((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
            case 2 :
                return onChangeContactUsBinder((com.valletra.contactus.helpers.observable.ContactUsObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        // BR._all means the whole included binding changed. The handler sets 0x1 and returns true
        // so that a pass is scheduled; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        // Works the same way for the loader binding, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactUsBinder(com.valletra.contactus.helpers.observable.ContactUsObservable ContactUsBinder, int fieldId) {
        // A whole-object change sets 0x4, the same bit used when the model is replaced, so every
        // model-derived value is read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.desc) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.guestUser) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.firstName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.lastName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.emailValidation) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.emailContact) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.emailTextWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.showErrorEmail) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.maxLengthEmail) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.setErrorPhoneNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.phoneNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.phoneTextWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.showError) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.submitValidation) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // A property id with no bit here returns false, so a change to any other model property
        // does not trigger a pass.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock. A change that arrives during this pass
        // sets new bits and gets its own pass, instead of being erased by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable field is read once into a local, so one pass uses a single consistent set
        // of values even if a setter runs at the same time.
        java.lang.Boolean isContactUsNewUI = mIsContactUsNewUI;
        com.valletra.contactus.helpers.observable.ContactUsObservable contactUsBinder = mContactUsBinder;
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        // These defaults are what the views receive when the model is null: null strings and
        // watchers, 0 for visibility ints, which equals View.VISIBLE, and false for
        // submitValidation.
        int isContactUsNewUIVISIBLEGONE = 0;
        android.text.TextWatcher contactUsBinderPhoneTextWatcher = null;
        int callErrorTextVISIBLEGONE = 0;
        android.text.TextWatcher contactUsBinderEmailTextWatcher = null;
        java.lang.String emailErrorMessage = null;
        java.lang.String contactUsBinderDesc = null;
        java.lang.String contactUsBinderLastName = null;
        java.lang.String contactUsBinderPhoneNo = null;
        android.graphics.drawable.Drawable phnNoLayoutBackground = null;
        java.lang.String contactUsBinderFirstName = null;
        android.graphics.drawable.Drawable emailLayoutBackground = null;
        java.lang.String contactUsBinderEmailContact = null;
        int submitButtonTextColor = 0;
        int tvErrorTextVISIBLEGONE = 0;
        int firstNamelabelVISIBLEGONE = 0;
        android.graphics.drawable.Drawable submitButtonBackground = null;
        boolean submitValidation = false;

        // 0x100008 is the full-pass bit plus the isContactUsNewUI bit.
        if ((dirtyFlags & 0x100008L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isContactUsNewUI)
                boolean isContactUsNewUIBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isContactUsNewUI);
            // Records in the local copy which side of the choice was taken, using bits above
            // 0x100000. The apply blocks below test only the lower masks.
            if((dirtyFlags & 0x100008L) != 0) {
                if(isContactUsNewUIBoolean) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }

                // read isContactUsNewUI ? View.VISIBLE : View.GONE
                isContactUsNewUIVISIBLEGONE = ((isContactUsNewUIBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1fffe4 joins the model bit 0x4, the provider bit 0x20, every property bit from 0x40 to
        // 0x80000 and the full-pass bit; if none is set, no model getter is called.
        if ((dirtyFlags & 0x1fffe4L) != 0) {

            // 0x102004 is full pass, showErrorEmail or model replaced. A null result or null model
            // unboxes to false, so the email error text is GONE.
            if ((dirtyFlags & 0x102004L) != 0) {
                java.lang.Boolean contactUsBinderShowErrorEmail = null;

                // Each getter is guarded against a null model; the local then keeps its null or
                // false default.
                if (contactUsBinder != null) {
                    // read contactUsBinder.getShowErrorEmail()
                    contactUsBinderShowErrorEmail = contactUsBinder.getShowErrorEmail();
                }

                boolean showErrorEmail = androidx.databinding.ViewDataBinding.safeUnbox(contactUsBinderShowErrorEmail);
                if((dirtyFlags & 0x102004L) != 0) {
                    if(showErrorEmail) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // read contactUsBinder.showErrorEmail ? View.VISIBLE : View.GONE
                tvErrorTextVISIBLEGONE = ((showErrorEmail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the last name is read for mask 0x100204; it goes unchanged to setText further
            // down.
            if ((dirtyFlags & 0x100204L) != 0) {

                if (contactUsBinder != null) {
                    // read contactUsBinder.getLastName()
                    contactUsBinderLastName = contactUsBinder.getLastName();
                }
            }
            if ((dirtyFlags & 0x100104L) != 0) {

                if (contactUsBinder != null) {
                    // read contactUsBinder.getFirstName()
                    contactUsBinderFirstName = contactUsBinder.getFirstName();
                }
            }
            if ((dirtyFlags & 0x100804L) != 0) {

                if (contactUsBinder != null) {
                    // read contactUsBinder.getEmailContact()
                    contactUsBinderEmailContact = contactUsBinder.getEmailContact();
                }
            }
            // The phone number is read here but is not written into the phone text box; it goes
            // only to the country code picker through setFullNumber.
            if ((dirtyFlags & 0x110004L) != 0) {

                if (contactUsBinder != null) {
                    // read contactUsBinder.getPhoneNo()
                    contactUsBinderPhoneNo = contactUsBinder.getPhoneNo();
                }
            }
            // Note the direction: a true setErrorPhoneNo picks the plain zero-state background,
            // and false or null picks the red error background.
            if ((dirtyFlags & 0x108004L) != 0) {
                java.lang.Boolean contactUsBinderSetErrorPhoneNo = null;

                if (contactUsBinder != null) {
                    // read contactUsBinder.getSetErrorPhoneNo()
                    contactUsBinderSetErrorPhoneNo = contactUsBinder.getSetErrorPhoneNo();
                }

                boolean setErrorPhoneNo = androidx.databinding.ViewDataBinding.safeUnbox(contactUsBinderSetErrorPhoneNo);
                if((dirtyFlags & 0x108004L) != 0) {
                    if(setErrorPhoneNo) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                // read contactUsBinder.setErrorPhoneNo ? @drawable/textfield_bg_zero_state : @drawable/textfield_error_bg_red
                phnNoLayoutBackground = setErrorPhoneNo ? androidx.appcompat.content.res.AppCompatResources.getDrawable(phnNoLayout.getContext(), R.drawable.textfield_bg_zero_state) : androidx.appcompat.content.res.AppCompatResources.getDrawable(phnNoLayout.getContext(), R.drawable.textfield_error_bg_red);
            }
            if ((dirtyFlags & 0x120004L) != 0) {

                if (contactUsBinder != null) {
                    // read contactUsBinder.getPhoneTextWatcher()
                    contactUsBinderPhoneTextWatcher = contactUsBinder.getPhoneTextWatcher();
                }
            }
            // showError controls callErrorText, the phone error message, separately from the email
            // error flag above.
            if ((dirtyFlags & 0x140004L) != 0) {
                java.lang.Boolean contactUsBinderShowError = null;

                if (contactUsBinder != null) {
                    // read contactUsBinder.getShowError()
                    contactUsBinderShowError = contactUsBinder.getShowError();
                }

                boolean showError = androidx.databinding.ViewDataBinding.safeUnbox(contactUsBinderShowError);
                if((dirtyFlags & 0x140004L) != 0) {
                    if(showError) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                // read contactUsBinder.showError ? View.VISIBLE : View.GONE
                callErrorTextVISIBLEGONE = showError ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // One flag drives four settings of the submit button: text color, background,
            // clickable and enabled. They change together whenever 0x80000, 0x4 or the full-pass
            // bit is set.
            if ((dirtyFlags & 0x180004L) != 0) {
                java.lang.Boolean contactUsBinderSubmitValidation = null;

                if (contactUsBinder != null) {
                    // read contactUsBinder.getSubmitValidation()
                    contactUsBinderSubmitValidation = contactUsBinder.getSubmitValidation();
                }

                submitValidation = androidx.databinding.ViewDataBinding.safeUnbox(contactUsBinderSubmitValidation);
                if((dirtyFlags & 0x180004L) != 0) {
                    if(submitValidation) {
                            // Three branch bits are set because three separate choices, color,
                            // drawable and enabled state, depend on this one flag.
                            dirtyFlags |= 0x1000000L | 0x4000000L | 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L | 0x2000000L | 0x8000000L;
                    }
                }

                // read contactUsBinder.submitValidation ? @color/register_button_blue_color : @color/textButtonDefault
                submitButtonTextColor = getColorFromResource(contactUsScreenSubmitButton, submitValidation ? R.color.register_button_blue_color : R.color.textButtonDefault);
                // read contactUsBinder.submitValidation ? @drawable/rectangle_corners_blue : @drawable/curved_bg_disabled_button
                submitButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(contactUsScreenSubmitButton.getContext(), submitValidation ? R.drawable.rectangle_corners_blue : R.drawable.curved_bg_disabled_button);
            }
            // The mask includes the provider bit 0x20 as well as maxLengthEmail. This is because
            // the chosen message is later passed together with the provider into getCmsString.
            if ((dirtyFlags & 0x104024L) != 0) {
                java.lang.Boolean contactUsBinderMaxLengthEmail = null;

                if (contactUsBinder != null) {
                    // read contactUsBinder.getMaxLengthEmail()
                    contactUsBinderMaxLengthEmail = contactUsBinder.getMaxLengthEmail();
                }

                boolean maxLengthEmail = androidx.databinding.ViewDataBinding.safeUnbox(contactUsBinderMaxLengthEmail);
                if((dirtyFlags & 0x104024L) != 0) {
                    if(maxLengthEmail) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // read contactUsBinder.maxLengthEmail ? @string/emailLengthError : @string/invalidEmailMessage
                emailErrorMessage = maxLengthEmail ? tvErrorText.getResources().getString(R.string.emailLengthError) : tvErrorText.getResources().getString(R.string.invalidEmailMessage);
            }
            if ((dirtyFlags & 0x100084L) != 0) {
                boolean guestUser = false;

                if (contactUsBinder != null) {
                    // read contactUsBinder.getGuestUser()
                    guestUser = contactUsBinder.getGuestUser();
                }
                if((dirtyFlags & 0x100084L) != 0) {
                    if(guestUser) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // read contactUsBinder.guestUser ? View.VISIBLE : View.GONE
                firstNamelabelVISIBLEGONE = guestUser ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x101004L) != 0) {

                if (contactUsBinder != null) {
                    // read contactUsBinder.getEmailTextWatcher()
                    contactUsBinderEmailTextWatcher = contactUsBinder.getEmailTextWatcher();
                }
            }
            // The description text feeds the feedback box; edits travel back through the feedback
            // inverse listener.
            if ((dirtyFlags & 0x100044L) != 0) {

                if (contactUsBinder != null) {
                    // read contactUsBinder.getDesc()
                    contactUsBinderDesc = contactUsBinder.getDesc();
                }
            }
            if ((dirtyFlags & 0x100404L) != 0) {
                java.lang.Boolean contactUsBinderEmailValidation = null;

                if (contactUsBinder != null) {
                    // read contactUsBinder.getEmailValidation()
                    contactUsBinderEmailValidation = contactUsBinder.getEmailValidation();
                }

                // As with the phone flag, a true emailValidation picks the zero-state background,
                // and false or null picks the red error background.
                boolean emailValidation = androidx.databinding.ViewDataBinding.safeUnbox(contactUsBinderEmailValidation);
                if((dirtyFlags & 0x100404L) != 0) {
                    if(emailValidation) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read contactUsBinder.emailValidation ? @drawable/textfield_bg_zero_state : @drawable/textfield_error_bg_red
                emailLayoutBackground = emailValidation ? androidx.appcompat.content.res.AppCompatResources.getDrawable(emailLayout.getContext(), R.drawable.textfield_bg_zero_state) : androidx.appcompat.content.res.AppCompatResources.getDrawable(emailLayout.getContext(), R.drawable.textfield_error_bg_red);
            }
        }
        // The apply phase starts here. Each block reuses the mask of its computation block, so it
        // only writes values that were recomputed in this pass.
        if ((dirtyFlags & 0x140004L) != 0) {

                this.callErrorText.setVisibility(callErrorTextVISIBLEGONE);
        }
            // This block runs only on a full pass, at construction or after invalidateAll: it sets
            // fonts, attaches the inverse text listeners and click listener, and sets the header
            // title.
            if ((dirtyFlags & 0x100000L) != 0) {

                // setFont gets 1 for most views and 2 for showContactTitle and showDescriber.
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.callErrorText, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contactUsAddDetailsText, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contactUsScreenAttachmentsText, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contactUsScreenEmailTextBox, 1);
                    // The text watcher that carries email box edits back to the model is attached
                    // only here, so it stays in place across later passes until the next full
                    // pass.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactUsScreenEmailTextBox, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactUsScreenEmailTextBoxandroidTextAttrChanged);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contactUsScreenFeedbackTextbox, 1);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactUsScreenFeedbackTextbox, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactUsScreenFeedbackTextboxandroidTextAttrChanged);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contactUsScreenFirstNameTextBox, 1);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactUsScreenFirstNameTextBox, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactUsScreenFirstNameTextBoxandroidTextAttrChanged);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contactUsScreenLastNameTextBox, 1);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactUsScreenLastNameTextBox, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactUsScreenLastNameTextBoxandroidTextAttrChanged);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contactUsScreenPhoneNumberTextBox, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contactUsScreenSubmitButton, 1);
                // The spinner is a clickable view; tapping it runs _internalCallbackOnClick with
                // id 1.
                this.contactUsSpinner.setOnClickListener(mCallback13);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contactUsSpinner, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contactUsText, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contactnumberText, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.firstNamelabel, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.lastNameLabel, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.showAttachmentsLimit, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.showContactTitle, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.showDescriber, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.showDescriberLimit, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.showDescriberText, 1);
                // The header title comes from a plain string resource and is set only on a full
                // pass, so a later provider change does not update it.
                this.toolBarLayout.setHeader(getRoot().getResources().getString(R.string.contactUs));
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvCall, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvErrorText, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvMail, 1);
            }
        // Runs on a full pass or a provider change. Each view is given its default string resource
        // and the current provider, which may be null.
        if ((dirtyFlags & 0x100020L) != 0) {

                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.callErrorText, this.callErrorText.getResources().getString(R.string.con_invalidPhoneNumberMessage), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.contactUsScreenAttachmentsText, this.contactUsScreenAttachmentsText.getResources().getString(R.string.attachTitle), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.contactUsScreenFeedbackTextbox, this.contactUsScreenFeedbackTextbox.getResources().getString(R.string.issueDescriptionPlaceholderText), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.contactUsScreenSubmitButton, this.contactUsScreenSubmitButton.getResources().getString(R.string.submitcms), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.contactUsSpinner, this.contactUsSpinner.getResources().getString(R.string.pleaseSelect), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.contactUsText, this.contactUsText.getResources().getString(R.string.whatIsYourFeedBack), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.firstNamelabel, this.firstNamelabel.getResources().getString(R.string.firstNamePlaceHolder), provider);
                // The loader binding receives the provider here and then runs its own pass through
                // executeBindingsOn at the end of this method.
                this.includeSuccessAndLoader.setProvider(provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.lastNameLabel, this.lastNameLabel.getResources().getString(R.string.lastNamePlaceHolder), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.showAttachmentsLimit, this.showAttachmentsLimit.getResources().getString(R.string.attachDesc), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.showContactTitle, this.showContactTitle.getResources().getString(R.string.howCanWeContact), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.showDescriber, this.showDescriber.getResources().getString(R.string.howCanWeHelpTitle), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.showDescriberText, this.showDescriberText.getResources().getString(R.string.howCanWeHelpDesc), provider);
                // The header binding receives the same provider.
                this.toolBarLayout.setProvider(provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvCall, this.tvCall.getResources().getString(R.string.con_phoneNumberPlaceHolder), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvMail, this.tvMail.getResources().getString(R.string.emailPlaceHolder), provider);
        }
        if ((dirtyFlags & 0x110004L) != 0) {

                // Called with null when the model is null or has no phone number.
                com.valletra.common.localization.LocalizedUtilsKt.setFullNumber(this.ccp, contactUsBinderPhoneNo);
        }
        if ((dirtyFlags & 0x100008L) != 0) {

                // All three views share one visibility, which comes from the isContactUsNewUI
                // flag.
                this.contactUsAddDetailsText.setVisibility(isContactUsNewUIVISIBLEGONE);
                this.contactUsSpinner.setVisibility(isContactUsNewUIVISIBLEGONE);
                this.contactUsText.setVisibility(isContactUsNewUIVISIBLEGONE);
        }
        if ((dirtyFlags & 0x100804L) != 0) {

                // Writes the model value into the email box. When the inverse listener has just
                // stored this same text, the adapter's setText leaves the view alone, so the
                // two-way binding does not loop.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactUsScreenEmailTextBox, contactUsBinderEmailContact);
        }
        if ((dirtyFlags & 0x101004L) != 0) {

                // Hands the model's watcher, possibly null, to bindTextWatcher; this runs only
                // when emailTextWatcher, the model or the full-pass bit changes.
                com.valletra.common.localization.LocalizedUtilsKt.bindTextWatcher(this.contactUsScreenEmailTextBox, contactUsBinderEmailTextWatcher);
        }
        if ((dirtyFlags & 0x100044L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactUsScreenFeedbackTextbox, contactUsBinderDesc);
        }
        if ((dirtyFlags & 0x100104L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactUsScreenFirstNameTextBox, contactUsBinderFirstName);
        }
        if ((dirtyFlags & 0x100084L) != 0) {

                this.contactUsScreenFirstNameTextBox.setVisibility(firstNamelabelVISIBLEGONE);
                this.contactUsScreenLastNameTextBox.setVisibility(firstNamelabelVISIBLEGONE);
                this.firstNamelabel.setVisibility(firstNamelabelVISIBLEGONE);
                this.lastNameLabel.setVisibility(firstNamelabelVISIBLEGONE);
        }
        if ((dirtyFlags & 0x100204L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactUsScreenLastNameTextBox, contactUsBinderLastName);
        }
        if ((dirtyFlags & 0x120004L) != 0) {

                // The phone box gets only this watcher; it has no setText binding and no inverse
                // listener here.
                com.valletra.common.localization.LocalizedUtilsKt.bindTextWatcher(this.contactUsScreenPhoneNumberTextBox, contactUsBinderPhoneTextWatcher);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contactUsScreenSubmitButton, submitButtonBackground);
                // Clickable and enabled both follow submitValidation, so with a null model the
                // button ignores taps.
                this.contactUsScreenSubmitButton.setClickable(submitValidation);
                this.contactUsScreenSubmitButton.setEnabled(submitValidation);
                this.contactUsScreenSubmitButton.setTextColor(submitButtonTextColor);
        }
        if ((dirtyFlags & 0x100404L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.emailLayout, emailLayoutBackground);
        }
        if ((dirtyFlags & 0x108004L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.phnNoLayout, phnNoLayoutBackground);
        }
        if ((dirtyFlags & 0x102004L) != 0) {

                this.tvErrorText.setVisibility(tvErrorTextVISIBLEGONE);
        }
        if ((dirtyFlags & 0x104024L) != 0) {

                // The message chosen from maxLengthEmail is passed through getCmsString with the
                // provider; this runs again whenever either of them changes.
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvErrorText, emailErrorMessage, provider);
        }
        // The included bindings run last, so they see the provider and header values set earlier
        // in this same pass.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeSuccessAndLoader);
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.valletra.contactus.presentation.ui.ContactUsPatientFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // sourceId is not checked because this binding has only one click callback, id 1. The
        // fragment is read once into a local, so a concurrent setFragment cannot change it partway
        // through.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            // With no fragment set, the tap does nothing.
            fragment.showContactUsCategoryMenu();
        }
    }
    // Listeners
    private InverseBindingListener contactUsScreenEmailTextBoxandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email box text changes. It reads the current text and stores it in the
        // model with setEmailContact, which is the reverse of the setText binding above.
        @Override
        public void onChange() {
            // Inverse of contactUsBinder.emailContact
            //         is contactUsBinder.setEmailContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactUsScreenEmailTextBox);
            // localize variables for thread safety
            // contactUsBinder
            com.valletra.contactus.helpers.observable.ContactUsObservable contactUsBinder = mContactUsBinder;
            // contactUsBinder != null
            boolean contactUsBinderJavaLangObjectNull = false;



            // The model is read into a local and checked for null; without a model, typed text is
            // not stored anywhere.
            contactUsBinderJavaLangObjectNull = (contactUsBinder) != (null);
            if (contactUsBinderJavaLangObjectNull) {




                // Storing the value is expected to notify emailContact, which sets 0x800 and
                // schedules a pass that writes the same text back to the box.
                contactUsBinder.setEmailContact(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Feedback box counterpart: copies the typed text into the model with setDesc, and is skipped
     * when there is no model.
     */
    private InverseBindingListener contactUsScreenFeedbackTextboxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactUsBinder.desc
            //         is contactUsBinder.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactUsScreenFeedbackTextbox);
            // localize variables for thread safety
            // contactUsBinder
            com.valletra.contactus.helpers.observable.ContactUsObservable contactUsBinder = mContactUsBinder;
            // contactUsBinder != null
            boolean contactUsBinderJavaLangObjectNull = false;



            contactUsBinderJavaLangObjectNull = (contactUsBinder) != (null);
            if (contactUsBinderJavaLangObjectNull) {




                contactUsBinder.setDesc(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * First-name counterpart: copies the typed text into the model with setFirstName. It stays
     * attached even while guestUser hides the field.
     */
    private InverseBindingListener contactUsScreenFirstNameTextBoxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactUsBinder.firstName
            //         is contactUsBinder.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactUsScreenFirstNameTextBox);
            // localize variables for thread safety
            // contactUsBinder
            com.valletra.contactus.helpers.observable.ContactUsObservable contactUsBinder = mContactUsBinder;
            // contactUsBinder != null
            boolean contactUsBinderJavaLangObjectNull = false;



            contactUsBinderJavaLangObjectNull = (contactUsBinder) != (null);
            if (contactUsBinderJavaLangObjectNull) {




                contactUsBinder.setFirstName(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Last-name counterpart: copies the typed text into the model with setLastName, and is skipped
     * when there is no model.
     */
    private InverseBindingListener contactUsScreenLastNameTextBoxandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contactUsBinder.lastName
            //         is contactUsBinder.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactUsScreenLastNameTextBox);
            // localize variables for thread safety
            // contactUsBinder
            com.valletra.contactus.helpers.observable.ContactUsObservable contactUsBinder = mContactUsBinder;
            // contactUsBinder != null
            boolean contactUsBinderJavaLangObjectNull = false;



            contactUsBinderJavaLangObjectNull = (contactUsBinder) != (null);
            if (contactUsBinderJavaLangObjectNull) {




                contactUsBinder.setLastName(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
