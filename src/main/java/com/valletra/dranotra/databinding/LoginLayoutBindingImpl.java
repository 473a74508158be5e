/*
 * Binds the login screen in three directions. The user detail's email and password flow into the
 * two text fields, and edits in those fields flow back into the user detail. A click on the login
 * button calls the view model. Setters and observable property changes only set bits in
 * mDirtyFlags under a lock and request a rebind; executeBindings later snapshots and clears the
 * bits and updates only the views whose bits are set. One-time setup (fonts, localized strings,
 * text watchers, the click listener) runs only on a pass carrying invalidateAll's bit, which the
 * constructor triggers.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

public class LoginLayoutBindingImpl extends LoginLayoutBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds maps ids of views without bound expressions
        // to slots 7 through 16 of the bindings array, after slots 0 to 6 used by the root and the
        // six bound views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 7);
        sViewsWithIds.put(R.id.guideline2, 8);
        sViewsWithIds.put(R.id.guideline3, 9);
        sViewsWithIds.put(R.id.guideline8, 10);
        sViewsWithIds.put(R.id.logo, 11);
        sViewsWithIds.put(R.id.pswrd_layout, 12);
        sViewsWithIds.put(R.id.pswrd_icon, 13);
        sViewsWithIds.put(R.id.lyt_biometric, 14);
        sViewsWithIds.put(R.id.img_biometric, 15);
        sViewsWithIds.put(R.id.login_disclaimer_text, 16);
    }
    /**
     * Single listener for the login button, attached in executeBindings and routed back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 slots, indices 0 through 16, matching the highest slot
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the user detail is observed, then casts
        // each slot to its view type in the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the seven views in slots 0 to 6 now that mapping is done; setRootTag
        // then links the root view to this binding.
        this.emailText.setTag(null);
        this.loginBtn.setTag(null);
        this.loginParentContainer.setTag(null);
        this.needHelpText.setTag(null);
        this.passwordText.setTag(null);
        this.registerText.setTag(null);
        this.txtBiometric.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.valletra.dranotra.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with only the static bit 0x10. The first pass
        // therefore does the one-time setup, and because 0x10 lies inside every mask in
        // executeBindings, it also reads email and password.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Returns false for any id other than the two known variables and leaves both fields
        // untouched; a value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 99: data, 469: viewmodel
        if (99 == variableId) {
            setData((com.valletra.dranotra.platform.login.viewmodel.observables.UserDetail) variable);
        }
        else if (469 == variableId) {
            setViewmodel((com.valletra.dranotra.platform.login.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.valletra.dranotra.platform.login.viewmodel.observables.UserDetail Data) {
        // Moves the change listener from the previous user detail to the new one before storing
        // it, so later property changes arrive at onFieldChange as local field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the whole user detail as changed, so the next pass rereads both email
            // and password.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.valletra.dranotra.platform.login.viewmodel.LoginViewModel Viewmodel) {
        // No view shows the view model; the click callback reads mViewmodel at click time, so the
        // 0x2 bit only schedules a pass that changes no views.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the user detail, is registered; returning true asks the runtime to
        // rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.valletra.dranotra.platform.login.viewmodel.observables.UserDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.valletra.dranotra.platform.login.viewmodel.observables.UserDetail Data, int fieldId) {
        // 0: whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 136: email
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 321: password
        else if (fieldId == 321) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags under the lock, so changes arriving while views are updated
        // set fresh bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPassword = null;
        java.lang.String dataEmail = null;
        // Read once into a local, so a concurrent setData cannot swap the object between the null
        // check and the getter; when it is null both strings stay null and are applied as null.
        com.valletra.dranotra.platform.login.viewmodel.observables.UserDetail data = mData;

        // 0x1d is the union of 0x1, 0x4, 0x8 and 0x10; 0x19 covers the password bits (0x1, 0x8,
        // 0x10) and 0x15 the email bits (0x1, 0x4, 0x10). An email-only change leaves flags 0x4,
        // which passes 0x15 but not 0x19, so only the email field is rewritten.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (data != null) {
                    // read data.password
                    dataPassword = data.getPassword();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (data != null) {
                    // read data.email
                    dataEmail = data.getEmail();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, dataEmail);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when the static bit is set, so watchers and the click listener are
            // attached once per invalidateAll rather than on every data change.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.emailText, (int)1);
            // Sends edits in the email field to emailTextandroidTextAttrChanged, which writes them
            // back into the user detail; the before, on and after text callbacks are unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextandroidTextAttrChanged);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.emailText, this.emailText.getResources().getString(R.string.emailPlaceHolder), false);
            this.loginBtn.setOnClickListener(mCallback11);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.loginBtn, (int)3);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.loginBtn, this.loginBtn.getResources().getString(R.string.login), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelpText, (int)3);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.needHelpText, this.needHelpText.getResources().getString(R.string.needHelp), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.passwordText, (int)1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextandroidTextAttrChanged);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.passwordText, this.passwordText.getResources().getString(R.string.passwordPlaceHolder), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.registerText, (int)3);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.registerText, this.registerText.getResources().getString(R.string.signUpStepOne_headerTitleText), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtBiometric, (int)3);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtBiometric, this.txtBiometric.getResources().getString(R.string.biometricID), false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordText, dataPassword);
        }
    }
    /**
     * Ignores sourceId because only one click callback exists; if no view model has been set, the
     * click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.valletra.dranotra.platform.login.viewmodel.LoginViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onLoginClicked();
        }
    }
    /**
     * Inverse binding for the email field: when its text changes, it reads the text as a string
     * and stores it with setEmail on the current user detail, or drops it when none is set.
     */
    private androidx.databinding.InverseBindingListener emailTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.email
            //         is data.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailText);
            // localize variables for thread safety
            // data
            com.valletra.dranotra.platform.login.viewmodel.observables.UserDetail data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same inverse path for the password field through setPassword; with no user detail the typed
     * text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener passwordTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password
            //         is data.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordText);
            // localize variables for thread safety
            // data
            com.valletra.dranotra.platform.login.viewmodel.observables.UserDetail data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: viewmodel
        0x4L: data.email
        0x8L: data.password
        0x10L: static bindings (set by invalidateAll)
    */
}
