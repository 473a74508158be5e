/*
 * Implements the forgot-email success screen's bindings: it locates the views, wires three click
 * listeners to the fragment, and applies fonts and localized texts. Each setter records its
 * variable as a bit in a dirty mask and requests a rebind. executeBindings later takes and clears
 * the mask under the instance lock, then updates only the views whose bits are set. The listeners
 * forward a numeric id to _internalCallbackOnClick, which looks up the current fragment at click
 * time. The constructor must finish with invalidateAll so the first pass sets the fonts and the
 * listeners.
 */
package com.valletra.guestlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.guestlib.BR;
import com.valletra.guestlib.R;

public class PatientForgotEmailSuccessBindingImpl extends PatientForgotEmailSuccessBinding implements com.valletra.guestlib.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two dividers have no binding expressions but still need slots, so their ids map to
        // slots 9 and 10 of the eleven-entry bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.divider_mail, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor; ids 1, 2 and 3 choose the back, contact-us and login
     * actions in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public PatientForgotEmailSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array; slot 0 is the root layout, and
        // slots 9 and 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PatientForgotEmailSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable variable is tracked, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each view.
        this.headerText.setTag(null);
        this.lcancelButton.setTag(null);
        this.llcontactUs.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needHelp.setTag(null);
        this.successMail.setTag(null);
        this.textMail.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone reaches every branch of executeBindings, because 0x8 & 0xc and 0x8
                // & 0xd are both nonzero, so fonts, listeners and all texts are applied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails the cast instead.
        if (BR.btnLoginVal == variableId) {
            setBtnLoginVal((java.lang.String) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.valletra.guestlib.ui.PatientForgotEmailFragment) variable);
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
    public void setBtnLoginVal(@Nullable java.lang.String Value) {
        this.btnLoginVal = Value;
        synchronized(this) {
            // Bit 0x1 only feeds the 0xd test, so new login text refreshes the login button alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.btnLoginVal);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.valletra.guestlib.ui.PatientForgotEmailFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is tested by no branch of executeBindings; the fragment is read only on
            // click, so this rebind changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            // Bit 0x4 matches both 0xc and 0xd, so a new provider re-resolves all five localized
            // texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 is the cancel button's listener; in every case a null fragment makes the
            // click do nothing instead of throwing.
            case 1: {
                // localize variables for thread safety
                com.valletra.guestlib.ui.PatientForgotEmailFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.backButtonClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.valletra.guestlib.ui.PatientForgotEmailFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.navigateToLoginScreen();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.valletra.guestlib.ui.PatientForgotEmailFragment fragment = this.fragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.moveToContactUsScreen();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing the mask together under the lock means a setter that runs
            // meanwhile leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so every branch below uses the same values.
        java.lang.String btnLoginVal = this.btnLoginVal;
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;

        // Setup-only work: listeners and fonts are applied here; successMail and userName get a
        // font but no text from this binding.
        if ((dirtyFlags & 0x8L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.headerText, (int)(2));
            this.lcancelButton.setOnClickListener(mCallback17);
            this.llcontactUs.setOnClickListener(mCallback18);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.llcontactUs, (int)(1));
            this.loginButton.setOnClickListener(mCallback19);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.loginButton, (int)(1));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelp, (int)(1));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.successMail, (int)(2));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.textMail, (int)(1));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.userName, (int)(2));
        }
            // Mask 0xc means provider or setup: after setProvider alone dirtyFlags is 0x4, and 0x4
            // & 0xc is 0x4, so these four texts are resolved again from their resource strings and
            // the new provider.
            if ((dirtyFlags & 0xcL) != 0) {
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.headerText, this.headerText.getResources().getString(R.string.forgotEmail), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.llcontactUs, this.llcontactUs.getResources().getString(R.string.referral_ContactUs), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.needHelp, this.needHelp.getResources().getString(R.string.needHelp), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.textMail, this.textMail.getResources().getString(R.string.email_text), provider);
            }
            // Mask 0xd adds the login-text bit: after setBtnLoginVal alone dirtyFlags is 0x1, so
            // 0x1 & 0xc is 0 and 0x1 & 0xd is 0x1, and only the login button is updated.
            if ((dirtyFlags & 0xdL) != 0) {
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.loginButton, btnLoginVal, provider);
            }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnLoginVal
        flag 1 (0x2L): fragment
        flag 2 (0x4L): provider
        flag 3 (0x8L): null
    flag mapping end*/
}
