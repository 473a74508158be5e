/*
 * Implements the contact-for-help binding: it maps the inflated layout into the view fields, wires
 * four click listeners to the feedback fragment, and on each rebind applies fonts and localized
 * text. Setters mark bits in a dirty mask and request a rebind. executeBindings takes and clears
 * that mask under the object lock, then runs only the blocks whose bits are set. Click callbacks
 * carry a source id from 1 to 4, and _internalCallbackOnClick reads the current fragment at click
 * time, so replacing the fragment needs no rebind.
 */
package com.valletra.contactus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.contactus.BR;
import com.valletra.contactus.R;

public class ContactusForHelpBindingImpl extends ContactusForHelpBinding implements com.valletra.contactus.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression go at indices 19 to 22 of the bindings
     * array, after the bound views at 0 to 18; this gives the 23 slots requested in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_main, 19);
        sViewsWithIds.put(R.id.ll_phone_number, 20);
        sViewsWithIds.put(R.id.ccp, 21);
        sViewsWithIds.put(R.id.galleryListFeedbackPics, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view tree once and fills a 23-element array, which the private
     * constructor then unpacks by fixed index.
     */
    public ContactusForHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The indices must agree with the positions mapBindings assigns. For example, bindings[17] is
     * cast to the attach-images text view and bindings[2] to the back image button, so a wrong
     * index binds, or fails to cast, the wrong view.
     */
    private ContactusForHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (com.hbb20.CountryCodePicker) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers used while mapping, which leaves each view's tag
        // free for other use.
        this.attachImages.setTag(null);
        this.backImageButton.setTag(null);
        this.backRelativeLayout.setTag(null);
        this.btnSubmit.setTag(null);
        this.callErrorText.setTag(null);
        this.contactUsTextView.setTag(null);
        this.emailErrorText.setTag(null);
        this.inputCall.setTag(null);
        this.inputDescribe.setTag(null);
        this.inputEmail.setTag(null);
        this.inputFirstName.setTag(null);
        this.inputLastName.setTag(null);
        // Index 0 is the layout root, a LinearLayout, held only here because the base class has no
        // field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showBeforeRegister.setTag(null);
        this.tvCall.setTag(null);
        this.tvErrorText.setTag(null);
        this.tvFirstname.setTag(null);
        this.tvLastname.setTag(null);
        this.tvMail.setTag(null);
        // setRootTag attaches this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.valletra.contactus.generated.callback.OnClickListener(this, 2);
        // Each listener keeps this binding and its source id, and a click calls
        // _internalCallbackOnClick with that id. Ids 1 and 2 navigate back, 3 attaches images and
        // 4 submits feedback.
        mCallback1 = new com.valletra.contactus.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.valletra.contactus.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.valletra.contactus.generated.callback.OnClickListener(this, 3);
        // The field initializer sets every dirty bit, and invalidateAll then narrows the mask to
        // 0x8. That bit passes both the 0x8 and 0xa checks, so the first pass runs both blocks of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it straight away.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings.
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
     * Sets a variable by its BR id; it returns false for an id this layout does not declare, so
     * callers can tell the value was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            // Each branch casts without checking, so a value of the wrong type for its id throws
            // ClassCastException.
            setFragment((com.valletra.contactus.presentation.ui.MyFeedbackFragment) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.fromAppSupport == variableId) {
            setFromAppSupport((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.valletra.contactus.presentation.ui.MyFeedbackFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 matches neither 0x8 nor 0xa in executeBindings, so a new fragment redraws
            // nothing; clicks still pick it up because they read mFragment when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x2 is part of the 0xa mask, so the next rebind re-resolves every localized
            // string. Fonts and listeners, guarded by 0x8 alone, stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this one sets no dirty bit and requests no rebind, and
     * executeBindings never reads the value.
     */
    public void setFromAppSupport(@Nullable Boolean FromAppSupport) {
        this.mFromAppSupport = FromAppSupport;
    }

    /**
     * No observable fields are registered (the local field count is 0), so no field change ever
     * asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 2 comes from the back image button and case 1 from the surrounding back row, so
            // both lead to the same back navigation. Every case skips its call when the copied
            // fragment is null, so a tap before setFragment is dropped.
            case 2: {
                // localize variables for thread safety
                // fragment
                com.valletra.contactus.presentation.ui.MyFeedbackFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.backNavigate();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment
                com.valletra.contactus.presentation.ui.MyFeedbackFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.backNavigate();
                }
                break;
            }
            // Source 4 is wired to the submit button; source 3 below is wired to the attach-images
            // text.
            case 4: {
                // localize variables for thread safety
                // fragment
                com.valletra.contactus.presentation.ui.MyFeedbackFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.submitFeedback();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.valletra.contactus.presentation.ui.MyFeedbackFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.attachImages();
                }
                break;
            }
        }
    }

    /**
     * Reading the mask and zeroing it in one synchronized block means a setter that runs after
     * this point sets fresh bits and schedules another pass, so its change is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // provider
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        // Only invalidateAll sets 0x8, so fonts and click listeners are applied once per full
        // invalidation, not on every provider change.
        if ((dirtyFlags & 0x8L) != 0) {
            // the second argument of setFont selects the font style
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.attachImages, 1);
            this.attachImages.setOnClickListener(mCallback3);
            this.backImageButton.setOnClickListener(mCallback2);
            this.backRelativeLayout.setOnClickListener(mCallback1);
            this.btnSubmit.setOnClickListener(mCallback4);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.callErrorText, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.contactUsTextView, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.emailErrorText, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputCall, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputDescribe, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputEmail, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputFirstName, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputLastName, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.showBeforeRegister, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvCall, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvErrorText, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvFirstname, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvLastname, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvMail, 1);
        }
        // 0xa is 0x8 | 0x2. For example, after setProvider the mask is 0x2, and 0x2 & 0xa = 0x2,
        // so only this block runs. Each call passes the view, its resource string text and the
        // current provider, which may be null.
        if ((dirtyFlags & 0xaL) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.attachImages, this.attachImages.getResources().getString(R.string.attachFile), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnSubmit, this.btnSubmit.getResources().getString(R.string.submitcms), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.callErrorText, this.callErrorText.getResources().getString(R.string.con_invalidPhoneNumberMessage), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.contactUsTextView, this.contactUsTextView.getResources().getString(R.string.contactUs), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.emailErrorText, this.emailErrorText.getResources().getString(R.string.invalidEmailMessage), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.showBeforeRegister, this.showBeforeRegister.getResources().getString(R.string.reportIssue), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvCall, this.tvCall.getResources().getString(R.string.phone), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvErrorText, this.tvErrorText.getResources().getString(R.string.emailLengthError), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvFirstname, this.tvFirstname.getResources().getString(R.string.firstNamePlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvLastname, this.tvLastname.getResources().getString(R.string.lastNamePlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvMail, this.tvMail.getResources().getString(R.string.emailPlaceHolder), provider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
