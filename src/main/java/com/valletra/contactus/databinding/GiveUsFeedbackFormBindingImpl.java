/*
 * Keeps the views of a feedback form in sync with a FeedbackObservable, a
 * ContactUsGiveUsFeedBackFragment, a nullable Boolean layout switch and a
 * LocalizedStringsProvider, and binds two included layouts (a header and a success loader)
 * alongside them. Each setter or property-change callback ORs one bit into mDirtyFlags and asks
 * for a rebind. executeBindings then takes the pending bits and clears them under a lock, rereads
 * only the inputs whose bits are set, and pushes the results into the views. Typed text flows back
 * into the observable through three inverse listeners, and four click listeners tagged 1 to 4 are
 * all routed through _internalCallbackOnClick to fragment methods.
 */
package com.valletra.contactus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.contactus.BR;
import com.valletra.contactus.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the four OnClickListener objects created in the
 * constructor can call back into _internalCallbackOnClick with their numeric source ids.
 */
public class GiveUsFeedbackFormBindingImpl extends GiveUsFeedbackFormBinding implements OnClickListener.Listener {

    /**
     * Describes the included layouts that mapBindings builds as child bindings rather than as
     * plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that mapBindings must find by id instead of by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 32 here matches the slot count passed to mapBindings in the public constructor, so
        // the included-layout indexes below fall inside the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // Slot 0 (the root CoordinatorLayout) includes success_loader, and its binding lands in
        // bindings[27], which the constructor casts to SuccessLoaderBinding.
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {27},
            new int[] {com.valletra.common.R.layout.success_loader});
        // Slot 1 (the ConstraintLayout passed as rootView) includes common_header_layout, and its
        // binding lands in bindings[26], which becomes toolBarLayout.
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {26},
            new int[] {com.valletra.common.R.layout.common_header_layout});
        // Slots 28 to 31 are filled by id lookup; they become the rating bar, the gallery
        // RecyclerView and the two divider views that take no bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.contactus.R.id.feedbackRatingBar, 28);
        sViewsWithIds.put(com.valletra.contactus.R.id.feedbackGalleryListPics, 29);
        sViewsWithIds.put(com.valletra.contactus.R.id.viewAboveGetInTouch, 30);
        sViewsWithIds.put(com.valletra.contactus.R.id.viewAboveSubmit, 31);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mCallback9 is tagged 1 and is attached to feedbackAboutSpinner when the 0x8000 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * mCallback11 is tagged 3 and is attached to feedbackContactUs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback12 is tagged 4 and drives the submit button; its clickability follows
     * submitValidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * mCallback10 is tagged 2 and is attached to feedbackAttachments.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputEmailandroidTextAttrChanged = new InverseBindingListener() {
        // The text watcher installed on inputEmail in executeBindings calls this after each edit,
        // so the observable's emailContact follows what the user types.
        @Override
        public void onChange() {
            // Writes the edited text back to contactUsBinder.emailContact
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEmail);
            // localize variables for thread safety
            // contactUsBinder != null
            boolean contactUsBinderJavaLangObjectNull = false;
            // contactUsBinder
            com.valletra.contactus.helpers.observable.FeedbackObservable contactUsBinder = mContactUsBinder;



            // When no observable has been set the edit goes nowhere and the text is left only in
            // the view; the copy in contactUsBinder keeps the check and the call on one reference
            // even if mContactUsBinder is replaced meanwhile.
            contactUsBinderJavaLangObjectNull = (contactUsBinder) != (null);
            if (contactUsBinderJavaLangObjectNull) {




                // If the setter raises a change for emailContact, onChangeContactUsBinder sets
                // 0x800 and the forward binding passes the same string back;
                // TextViewBindingAdapter.setText does nothing when the text is unchanged, which
                // keeps the cursor in place and avoids a loop.
                contactUsBinder.setEmailContact(((java.lang.String) (text)));
            }
        }
    };
    /**
     * Same write-back as the email listener, but for inputFirstName and the observable's firstName
     * (forward bit 0x100).
     */
    private InverseBindingListener inputFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to contactUsBinder.firstName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputFirstName);
            // localize variables for thread safety
            // contactUsBinder
            com.valletra.contactus.helpers.observable.FeedbackObservable contactUsBinder = mContactUsBinder;
            // contactUsBinder != null
            boolean contactUsBinderJavaLangObjectNull = false;



            contactUsBinderJavaLangObjectNull = (contactUsBinder) != (null);
            if (contactUsBinderJavaLangObjectNull) {




                contactUsBinder.setFirstName(((java.lang.String) (text)));
            }
        }
    };
    /**
     * Same write-back for inputLastName and the observable's lastName (forward bit 0x200).
     */
    private InverseBindingListener inputLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to contactUsBinder.lastName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputLastName);
            // localize variables for thread safety
            // contactUsBinder
            com.valletra.contactus.helpers.observable.FeedbackObservable contactUsBinder = mContactUsBinder;
            // contactUsBinder != null
            boolean contactUsBinderJavaLangObjectNull = false;



            contactUsBinderJavaLangObjectNull = (contactUsBinder) != (null);
            if (contactUsBinderJavaLangObjectNull) {




                contactUsBinder.setLastName(((java.lang.String) (text)));
            }
        }
    };
    /**
     * Each bit marks one input whose views need refreshing: 0x1 header binding, 0x2 loader
     * binding, 0x4 the whole observable, 0x8 giveFeedbackFragment, 0x10 isFeedbackNewUI, 0x40
     * provider, 0x80 to 0x4000 single observable properties, and 0x8000 a full rebind. Starting at
     * all ones is replaced by 0x8000 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation goes through here: mapBindings walks the view tree once and returns an array of 32
     * slots holding views and child bindings, and the private constructor then picks them out by
     * index.
     */
    public GiveUsFeedbackFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Requires the array built by mapBindings with the same index layout declared in the static
     * block; a wrong index would throw a ClassCastException in the casts below.
     */
    private GiveUsFeedbackFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding listens to, matching local field
        // ids 0, 1 and 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (com.valletra.common.views.SimpleRatingBar) bindings[28]
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[27]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[31]
            );
        // mapBindings located these views by their binding tags; clearing the tags frees each
        // view's tag slot once the lookup is done.
        this.emailLayout.setTag(null);
        this.feedbackAboutSpinner.setTag(null);
        this.feedbackAboutText.setTag(null);
        this.feedbackAddDetailsText.setTag(null);
        this.feedbackAttachUpToText.setTag(null);
        this.feedbackAttachments.setTag(null);
        this.feedbackCollectContactInfoText.setTag(null);
        this.feedbackContactUs.setTag(null);
        this.feedbackCountText.setTag(null);
        this.feedbackHelpUsText.setTag(null);
        this.feedbackInputDetailsText.setTag(null);
        this.feedbackNeedToGetText.setTag(null);
        this.feedbackRateUsText.setTag(null);
        this.feedbackSubmitButton.setTag(null);
        this.feedbackThanksForText.setTag(null);
        this.firstNamelabel.setTag(null);
        // Registers the loader binding as a child so its changes arrive at onFieldChange with
        // local field id 1.
        setContainedBinding(this.includeSuccessAndLoader);
        this.inputEmail.setTag(null);
        this.inputFirstName.setTag(null);
        this.inputLastName.setTag(null);
        this.lastNameLabel.setTag(null);
        // The root view is held in a field only so its tag can be cleared; no value is ever bound
        // to it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rootView.setTag(null);
        this.showContactTitle.setTag(null);
        // Registers the header binding as a child, reported under local field id 0.
        setContainedBinding(this.toolBarLayout);
        this.tvErrorText.setTag(null);
        this.tvMail.setTag(null);
        this.viewAboveGetInTouch1.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.valletra.contactus.generated.callback.OnClickListener(this, 1);
        // The numbers passed here are the source ids tested in the switch of
        // _internalCallbackOnClick, so each listener must keep the id its case expects.
        mCallback11 = new com.valletra.contactus.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.valletra.contactus.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.valletra.contactus.generated.callback.OnClickListener(this, 2);
        // Runs last, after all views and listeners exist, so that the first executeBindings pass
        // can attach listeners and fill every view.
        invalidateAll();
    }

    /**
     * Assigns 0x8000 rather than ORing it because every mask tested in executeBindings includes
     * 0x8000, so any bit already pending is covered by the full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included bindings are reset too, so their own views are refreshed when
        // executeBindingsOn runs them at the end of this binding's pass.
        toolBarLayout.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or either included binding still has dirty bits, checking
     * its own flags under the same lock that the setters use.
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
        if (includeSuccessAndLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a layout variable by its BR id and returns false for any id this layout does not
     * declare, so the caller can tell whether the value was taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.giveFeedbackFragment == variableId) {
            setGiveFeedbackFragment((com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment) variable);
        }
        else if (BR.contactUsBinder == variableId) {
            setContactUsBinder((com.valletra.contactus.helpers.observable.FeedbackObservable) variable);
        }
        else if (BR.isFeedbackNewUI == variableId) {
            setIsFeedbackNewUI((java.lang.Boolean) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.valletra.contactus.presentation.ui.ContactUsPatientFragment) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            // An unknown id leaves every field and dirty bit as it was.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the click callbacks read this fragment, and they read it when a click happens, so 0x8
     * does not appear in any mask in executeBindings.
     */
    @Override
    public void setGiveFeedbackFragment(@Nullable com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment GiveFeedbackFragment) {
        this.mGiveFeedbackFragment = GiveFeedbackFragment;
        synchronized(this) {
            // The bit is set under the lock before requestRebind so that a pass already running
            // sees it on its next copy-and-clear.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.giveFeedbackFragment);
        super.requestRebind();
    }
    /**
     * Replacing the observable moves the property listener from the old object to the new one
     * under local field id 2 and marks 0x4, which every observable-derived mask includes, so all
     * of its properties are reread.
     */
    @Override
    public void setContactUsBinder(@Nullable com.valletra.contactus.helpers.observable.FeedbackObservable ContactUsBinder) {
        // Must run before the field is assigned so that the change listener is registered on the
        // object that executeBindings will read.
        updateRegistration(2, ContactUsBinder);
        this.mContactUsBinder = ContactUsBinder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contactUsBinder);
        super.requestRebind();
    }
    /**
     * A null value is read as false in executeBindings, which leaves the five views it controls
     * visible.
     */
    @Override
    public void setIsFeedbackNewUI(@Nullable java.lang.Boolean IsFeedbackNewUI) {
        this.mIsFeedbackNewUI = IsFeedbackNewUI;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isFeedbackNewUI);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set and no rebind is requested, and executeBindings does
     * not read mFragment.
     */
    @Override
    public void setFragment(@Nullable com.valletra.contactus.presentation.ui.ContactUsPatientFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Marks 0x40, which causes every localized label to be reapplied and also the email error
     * text, since that text goes through the provider as well.
     */
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so that any lifecycle-aware values they hold
     * update with this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local field id the changed object was registered under: 0 for the header, 1
     * for the loader, 2 for the observable. Returning true marks this binding for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSuccessAndLoader((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
            case 2 :
                return onChangeContactUsBinder((com.valletra.contactus.helpers.observable.FeedbackObservable) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) on the header marks 0x1; other property ids are ignored
     * and return false.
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
     * Same rule for the loader binding, which maps to bit 0x2.
     */
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns the id of each changed property into its own bit so executeBindings touches only the
     * views that depend on it; for example a firstName change sets only 0x100, and of the later
     * masks only 0x8104 matches, so inputFirstName alone gets new text.
     */
    private boolean onChangeContactUsBinder(com.valletra.contactus.helpers.observable.FeedbackObservable ContactUsBinder, int fieldId) {
        // A whole-object notification maps to 0x4, the same bit that setContactUsBinder uses, so
        // every property is reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        else if (fieldId == BR.maxLengthEmail) {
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
        else if (fieldId == BR.submitValidation) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Property ids not listed above return false and do not trigger a rebind.
        return false;
    }

    /**
     * Copies and clears the pending bits, copies the variables into locals, computes every derived
     * value whose mask matches, then writes to the views and finally runs the two included
     * bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives while views are
        // being written sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // contactUsBinder
        com.valletra.contactus.helpers.observable.FeedbackObservable contactUsBinder = mContactUsBinder;
        // isFeedbackNewUI
        java.lang.Boolean isFeedbackNewUI = mIsFeedbackNewUI;
        // provider
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        // showErrorEmail ? View.VISIBLE : View.GONE
        int showErrorEmailVisibility = 0;
        // lastName
        java.lang.String lastName = null;
        // firstName
        java.lang.String firstName = null;
        // emailContact
        java.lang.String emailContact = null;
        // submitValidation
        boolean feedbackSubmitValidation = false;
        // submitValidation ? R.drawable.rectangle_corners_blue : R.drawable.curved_bg_disabled_button
        android.graphics.drawable.Drawable submitButtonBackground = null;
        // submitValidation ? R.color.register_button_blue_color : R.color.textButtonDefault
        int submitButtonTextColor = 0;
        // maxLengthEmail ? R.string.emailLengthError : R.string.invalidEmailMessage
        java.lang.String emailErrorMessage = null;
        // guestUser ? View.VISIBLE : View.GONE
        int guestUserVisibility = 0;
        // emailValidation ? R.drawable.textfield_bg_zero_state : R.drawable.textfield_error_bg_red
        android.graphics.drawable.Drawable emailLayoutBackground = null;
        // isFeedbackNewUI ? View.GONE : View.VISIBLE
        int isFeedbackNewUIVisibility = 0;

        // 0xffc4 is the union of all the observable masks below, so the observable is not read at
        // all when only the fragment or the UI flag changed.
        if ((dirtyFlags & 0xffc4L) != 0) {
            // 0xa004 is full rebind, whole observable or showErrorEmail. safeUnbox turns a null
            // result, or a missing observable, into false, so the error text is GONE.
            if ((dirtyFlags & 0xa004L) != 0) {
                // read contactUsBinder.getShowErrorEmail()
                boolean showErrorEmail = androidx.databinding.ViewDataBinding.safeUnbox(contactUsBinder != null ? contactUsBinder.getShowErrorEmail() : null);
                // The high bits set in these branches record which value was chosen in the local
                // copy only; mDirtyFlags is not changed by them.
                if (showErrorEmail) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                showErrorEmailVisibility = showErrorEmail ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // When the observable is null the name and email locals stay null and the matching
            // EditTexts are given null text.
            if ((dirtyFlags & 0x8204L) != 0) {
                if (contactUsBinder != null) {
                    // read contactUsBinder.getLastName()
                    lastName = contactUsBinder.getLastName();
                }
            }
            if ((dirtyFlags & 0x8104L) != 0) {
                if (contactUsBinder != null) {
                    // read contactUsBinder.getFirstName()
                    firstName = contactUsBinder.getFirstName();
                }
            }
            if ((dirtyFlags & 0x8804L) != 0) {
                if (contactUsBinder != null) {
                    // read contactUsBinder.getEmailContact()
                    emailContact = contactUsBinder.getEmailContact();
                }
            }
            // With 0xc004 one submitValidation read feeds four outputs: enabled state, background,
            // text color and clickability. A null value gives false, so the button gets the
            // disabled background and textButtonDefault color.
            if ((dirtyFlags & 0xc004L) != 0) {
                // read contactUsBinder.getSubmitValidation()
                feedbackSubmitValidation = androidx.databinding.ViewDataBinding.safeUnbox(contactUsBinder != null ? contactUsBinder.getSubmitValidation() : null);
                if (feedbackSubmitValidation) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                }
                // AppCompatResources loads the drawable with the button's own context, so theme
                // attributes are resolved the way the button would resolve them.
                submitButtonBackground = feedbackSubmitValidation
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.feedbackSubmitButton.getContext(), com.valletra.contactus.R.drawable.rectangle_corners_blue)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.feedbackSubmitButton.getContext(), com.valletra.contactus.R.drawable.curved_bg_disabled_button);
                submitButtonTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.feedbackSubmitButton,
                        feedbackSubmitValidation ? com.valletra.contactus.R.color.register_button_blue_color : com.valletra.contactus.R.color.textButtonDefault);
            }
            // 0x9044 includes the provider bit 0x40 because the chosen message is localized
            // through provider later; when maxLengthEmail is true the length error is shown,
            // otherwise the invalid-email message.
            if ((dirtyFlags & 0x9044L) != 0) {
                // read contactUsBinder.getMaxLengthEmail()
                boolean maxLengthEmail = androidx.databinding.ViewDataBinding.safeUnbox(contactUsBinder != null ? contactUsBinder.getMaxLengthEmail() : null);
                if (maxLengthEmail) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                emailErrorMessage = maxLengthEmail
                        ? this.tvErrorText.getResources().getString(com.valletra.contactus.R.string.emailLengthError)
                        : this.tvErrorText.getResources().getString(com.valletra.contactus.R.string.invalidEmailMessage);
            }
            // guestUser is read without unboxing and defaults to false when the observable is
            // null, which hides the contact fields below.
            if ((dirtyFlags & 0x8084L) != 0) {
                boolean guestUser = false;
                if (contactUsBinder != null) {
                    // read contactUsBinder.getGuestUser()
                    guestUser = contactUsBinder.getGuestUser();
                }
                if (guestUser) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
                guestUserVisibility = guestUser ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A false or missing emailValidation selects the red error background; only true gives
            // the normal field background.
            if ((dirtyFlags & 0x8404L) != 0) {
                // read contactUsBinder.getEmailValidation()
                boolean emailValidation = androidx.databinding.ViewDataBinding.safeUnbox(contactUsBinder != null ? contactUsBinder.getEmailValidation() : null);
                if (emailValidation) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                emailLayoutBackground = emailValidation
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.emailLayout.getContext(), com.valletra.contactus.R.drawable.textfield_bg_zero_state)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.emailLayout.getContext(), com.valletra.contactus.R.drawable.textfield_error_bg_red);
            }
        }
        // This flag is tested outside the 0xffc4 block because it is a plain layout variable, not
        // an observable property. A true value hides the spinner, attachments and rating-related
        // views; false or null shows them.
        if ((dirtyFlags & 0x8010L) != 0) {
            // read isFeedbackNewUI
            boolean feedbackNewUI = androidx.databinding.ViewDataBinding.safeUnbox(isFeedbackNewUI);
            if (feedbackNewUI) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            isFeedbackNewUIVisibility = feedbackNewUI ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x8010L) != 0) {
            this.feedbackAboutSpinner.setVisibility(isFeedbackNewUIVisibility);
            this.feedbackAboutText.setVisibility(isFeedbackNewUIVisibility);
            this.feedbackAttachUpToText.setVisibility(isFeedbackNewUIVisibility);
            this.feedbackAttachments.setVisibility(isFeedbackNewUIVisibility);
            this.feedbackRateUsText.setVisibility(isFeedbackNewUIVisibility);
        }
        // Listeners, fonts, text watchers and the header title do not depend on any variable, so
        // they are applied only on a full rebind; in practice that is the constructor's
        // invalidateAll and any later invalidateAll call.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.feedbackAboutSpinner.setOnClickListener(mCallback9);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.feedbackAboutSpinner, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.feedbackAboutText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.feedbackAddDetailsText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.feedbackAttachUpToText, 1);
            this.feedbackAttachments.setOnClickListener(mCallback10);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.feedbackAttachments, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.feedbackCollectContactInfoText, 1);
            this.feedbackContactUs.setOnClickListener(mCallback11);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.feedbackContactUs, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.feedbackCountText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.feedbackHelpUsText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.feedbackInputDetailsText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.feedbackNeedToGetText, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.feedbackRateUsText, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.feedbackSubmitButton, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.feedbackThanksForText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.firstNamelabel, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputEmail, 1);
            // Installs the email inverse listener; the null arguments mean no before, on or after
            // text callbacks are added, only the write-back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEmailandroidTextAttrChanged);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputFirstName, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputFirstNameandroidTextAttrChanged);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputLastName, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputLastNameandroidTextAttrChanged);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.lastNameLabel, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.showContactTitle, 2);
            // Sets the header title on the included binding; that binding shows it when
            // executeBindingsOn runs at the end of this method.
            toolBarLayout.setHeader(getRoot().getResources().getString(com.valletra.contactus.R.string.feedback));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvErrorText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvMail, 1);
        }
        // Each call gives the view its resource string together with the provider; a provider
        // change reapplies all of them and also hands the provider to both included bindings.
        if ((dirtyFlags & 0x8040L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.feedbackAboutSpinner, this.feedbackAboutSpinner.getResources().getString(com.valletra.contactus.R.string.pleaseSelect), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.feedbackAboutText, this.feedbackAboutText.getResources().getString(com.valletra.contactus.R.string.whatIsYourFeedBack), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.feedbackAddDetailsText, this.feedbackAddDetailsText.getResources().getString(com.valletra.contactus.R.string.feedbackTellUsMore), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.feedbackAttachUpToText, this.feedbackAttachUpToText.getResources().getString(com.valletra.contactus.R.string.attachDesc), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.feedbackAttachments, this.feedbackAttachments.getResources().getString(com.valletra.contactus.R.string.attachTitle), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.feedbackCollectContactInfoText, this.feedbackCollectContactInfoText.getResources().getString(com.valletra.contactus.R.string.getInTouchDescription), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.feedbackContactUs, this.feedbackContactUs.getResources().getString(com.valletra.contactus.R.string.referral_ContactUs), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.feedbackHelpUsText, this.feedbackHelpUsText.getResources().getString(com.valletra.contactus.R.string.helpUsImprove), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.feedbackNeedToGetText, this.feedbackNeedToGetText.getResources().getString(com.valletra.contactus.R.string.needToGetInTouch), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.feedbackRateUsText, this.feedbackRateUsText.getResources().getString(com.valletra.contactus.R.string.rateUsTitle), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.feedbackSubmitButton, this.feedbackSubmitButton.getResources().getString(com.valletra.contactus.R.string.submitcms), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.feedbackThanksForText, this.feedbackThanksForText.getResources().getString(com.valletra.contactus.R.string.helpUsImproveDescription), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.firstNamelabel, this.firstNamelabel.getResources().getString(com.valletra.contactus.R.string.firstNamePlaceHolder), provider);
            this.includeSuccessAndLoader.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.lastNameLabel, this.lastNameLabel.getResources().getString(com.valletra.contactus.R.string.lastNamePlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.showContactTitle, this.showContactTitle.getResources().getString(com.valletra.contactus.R.string.howCanWeContact), provider);
            toolBarLayout.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvMail, this.tvMail.getResources().getString(com.valletra.contactus.R.string.emailPlaceHolder), provider);
        }
        // Passing feedbackSubmitValidation to setOnClick makes the button clickable only while
        // submission is valid, and setEnabled keeps its enabled state in step.
        if ((dirtyFlags & 0xc004L) != 0) {
            this.feedbackSubmitButton.setEnabled(feedbackSubmitValidation);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.feedbackSubmitButton, submitButtonBackground);
            this.feedbackSubmitButton.setTextColor(submitButtonTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.feedbackSubmitButton, mCallback12, feedbackSubmitValidation);
        }
        if ((dirtyFlags & 0x8404L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.emailLayout, emailLayoutBackground);
        }
        // Forward email binding; the inverse listener from the email text watcher is the reverse
        // direction, and an unchanged string is not reapplied.
        if ((dirtyFlags & 0x8804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEmail, emailContact);
        }
        // All contact-info views share one visibility, so a non-guest user (or a null observable)
        // sees none of the name and email fields.
        if ((dirtyFlags & 0x8084L) != 0) {
            this.emailLayout.setVisibility(guestUserVisibility);
            this.firstNamelabel.setVisibility(guestUserVisibility);
            this.inputFirstName.setVisibility(guestUserVisibility);
            this.inputLastName.setVisibility(guestUserVisibility);
            this.lastNameLabel.setVisibility(guestUserVisibility);
            this.showContactTitle.setVisibility(guestUserVisibility);
            this.tvMail.setVisibility(guestUserVisibility);
            this.viewAboveGetInTouch1.setVisibility(guestUserVisibility);
        }
        if ((dirtyFlags & 0x8104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputFirstName, firstName);
        }
        if ((dirtyFlags & 0x8204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputLastName, lastName);
        }
        // Runs after the provider block so the error message is localized with the same provider
        // reference read at the top of this pass.
        if ((dirtyFlags & 0x9044L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvErrorText, emailErrorMessage, provider);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            this.tvErrorText.setVisibility(showErrorEmailVisibility);
        }
        // The included bindings run last so that the header title and provider set above are
        // already on them when they bind their own views.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeSuccessAndLoader);
    }
    // callback methods
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Ids match the constructor: 1 spinner, 2 attachments, 3 contact-us link, 4 submit. With a
        // null fragment the click does nothing, and any other id falls through without effect.
        switch(sourceId) {
            // Opens the feedback topic menu from feedbackAboutSpinner.
            case 1: {
                // localize variables for thread safety
                // giveFeedbackFragment
                com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment giveFeedbackFragment = mGiveFeedbackFragment;
                // giveFeedbackFragment != null
                boolean giveFeedbackFragmentJavaLangObjectNull = false;



                giveFeedbackFragmentJavaLangObjectNull = (giveFeedbackFragment) != (null);
                if (giveFeedbackFragmentJavaLangObjectNull) {




                    giveFeedbackFragment.showAboutFeedbackMenu();
                }
                break;
            }
            // Opens the contact-us screen from feedbackContactUs.
            case 3: {
                // localize variables for thread safety
                // giveFeedbackFragment
                com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment giveFeedbackFragment = mGiveFeedbackFragment;
                // giveFeedbackFragment != null
                boolean giveFeedbackFragmentJavaLangObjectNull = false;



                giveFeedbackFragmentJavaLangObjectNull = (giveFeedbackFragment) != (null);
                if (giveFeedbackFragmentJavaLangObjectNull) {




                    giveFeedbackFragment.moveToContactUs();
                }
                break;
            }
            // Reached only while the submit button is clickable, which is set to follow
            // submitValidation in executeBindings.
            case 4: {
                // localize variables for thread safety
                // giveFeedbackFragment != null
                boolean giveFeedbackFragmentJavaLangObjectNull = false;
                // giveFeedbackFragment
                com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment giveFeedbackFragment = mGiveFeedbackFragment;



                giveFeedbackFragmentJavaLangObjectNull = (giveFeedbackFragment) != (null);
                if (giveFeedbackFragmentJavaLangObjectNull) {




                    giveFeedbackFragment.feedbackSubmit();
                }
                break;
            }
            // Starts picking images for feedbackAttachments.
            case 2: {
                // localize variables for thread safety
                // giveFeedbackFragment != null
                boolean giveFeedbackFragmentJavaLangObjectNull = false;
                // giveFeedbackFragment
                com.valletra.contactus.presentation.ui.ContactUsGiveUsFeedBackFragment giveFeedbackFragment = mGiveFeedbackFragment;



                giveFeedbackFragmentJavaLangObjectNull = (giveFeedbackFragment) != (null);
                if (giveFeedbackFragmentJavaLangObjectNull) {




                    giveFeedbackFragment.pickImagesFromGallery();
                }
                break;
            }
        }
    }
}
