/*
 * Binds the create-password screen layout to a PasswordObservable, a LocalizedStringsProvider and
 * a GetInTouchActivity, and also drives a nested header binding. Setters and observer callbacks
 * only OR bits into mDirtyFlags under the object lock and then ask for a rebind. executeBindings
 * later takes and clears those bits, reads only the observable properties whose bits are set, and
 * pushes them into the views through binding adapters. Text typed into the password field flows
 * back through an inverse listener into setNewPassword, and submit-button clicks reach the
 * activity through _internalCallbackOnClick. The header binding uses local field slot 0 and the
 * observable uses slot 1.
 */
package com.valletra.contactus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.contactus.BR;

/**
 * Implements the callback Listener so that the shared click listener created in the constructor
 * can call back into _internalCallbackOnClick on this instance.
 */
public class CreatePasswordDocLocBindingImpl extends CreatePasswordDocLocBinding implements com.valletra.contactus.generated.callback.OnClickListener.Listener {

    /**
     * Shared by all instances; these tables tell mapBindings where included layouts and id-only
     * views go in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 12 slots; the common header layout is included inside the view at
        // slot 1 (createPasswordLayout), and its binding is stored at slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {10},
            new int[] {com.valletra.common.R.layout.common_header_layout});
        // Views that have an id but no binding expression are found by id; save_divider lands at
        // slot 11, which the private constructor casts to a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.contactus.R.id.save_divider, 11);
    }
    /**
     * Created once in the constructor with source id 1 and reused on every binding pass, so the
     * submit button always gets the same listener instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private androidx.databinding.InverseBindingListener newPswrdInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached to newPswrdInput only on the first binding pass (the 0x2000 block). On each
        // text change it reads the field's current text and writes it into the observable; if no
        // observable is set, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of passwordClass.newPassword
            //         is passwordClass.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPswrdInput);
            // localize variables for thread safety
            // passwordClass
            com.valletra.contactus.helpers.observable.PasswordObservable passwordClass = mPasswordClass;
            // passwordClass != null
            boolean passwordClassJavaLangObjectNull = false;



            passwordClassJavaLangObjectNull = (passwordClass) != (null);
            if (passwordClassJavaLangObjectNull) {




                passwordClass.setNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 12-slot array using the tags and the two static
     * tables, then hands it to the private constructor.
     */
    public CreatePasswordDocLocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count, one slot for the contained header binding and one for the
     * observable. The casts must follow the parent constructor's parameter order, so slot 0 is the
     * CoordinatorLayout root and slot 10 the header binding.
     */
    private CreatePasswordDocLocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.Button) bindings[9]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[10]
            );
        // Clears the layout tags that mapBindings used to locate these views, so they carry no
        // binding tag afterwards.
        this.atleastOneNumText.setTag(null);
        this.atleastOneUppercaseText.setTag(null);
        this.charsMinText.setTag(null);
        this.createPasswordLayout.setTag(null);
        this.newPasswordHide.setTag(null);
        this.newPswrdInput.setTag(null);
        this.newPswrdInputTitle.setTag(null);
        this.passwordReqText.setTag(null);
        this.rootView.setTag(null);
        this.submitButton.setTag(null);
        // Registers the header binding in local field slot 0, so its change notifications arrive
        // in onFieldChange with localFieldId 0.
        setContainedBinding(this.toolBarLayout);
        // Tags the root so that the root view can later be looked up as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback7 = new com.valletra.contactus.generated.callback.OnClickListener(this, 1);
        // Forces a full first binding pass, because the 0x2000 bit it sets is part of every mask
        // in executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2000 rather than ORing it in. Every block in executeBindings tests
     * a mask that includes 0x2000, so the next pass rereads every property and also runs the
     * one-time setup block. The header binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or if the nested header still has
     * unbound changes.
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
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the matching typed setter; the cast throws if the
     * object has the wrong type. Unknown ids return false and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.getInTouchActivity == variableId) {
            setGetInTouchActivity((com.valletra.contactus.presentation.ui.activity.GetInTouchActivity) variable);
        }
        else if (BR.passwordClass == variableId) {
            setPasswordClass((com.valletra.contactus.helpers.observable.PasswordObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 appears only in the 0x2004 mask, so a new provider reruns just the localized-string
     * block and hands the provider on to the header; no observable properties are reread.
     */
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested by no block in executeBindings; the activity is read only when the button
     * is clicked, in _internalCallbackOnClick.
     */
    public void setGetInTouchActivity(@Nullable com.valletra.contactus.presentation.ui.activity.GetInTouchActivity GetInTouchActivity) {
        this.mGetInTouchActivity = GetInTouchActivity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.getInTouchActivity);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the slot-1 observer from the old observable to the new one before
     * the field is replaced, so later property changes of only the current object reach
     * onFieldChange. Bit 0x2 is part of every property mask, so swapping the object (or setting
     * null) rereads every property.
     */
    public void setPasswordClass(@Nullable com.valletra.contactus.helpers.observable.PasswordObservable PasswordClass) {
        updateRegistration(1, PasswordClass);
        this.mPasswordClass = PasswordClass;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.passwordClass);
        super.requestRebind();
    }

    /**
     * The nested header binding gets the same lifecycle owner, so any LiveData it observes follows
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by local field slot: 0 is the header binding, 1 is the
     * observable. Returning true tells ViewDataBinding to schedule a rebind, and false means the
     * change is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangePasswordClass((com.valletra.contactus.helpers.observable.PasswordObservable) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the header marks bit 0x1; changes to a single header
     * property are handled by the header binding itself.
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
     * Maps each observable property id to its own dirty bit so that executeBindings rereads only
     * that property. BR._all sets the object bit 0x2, which every property mask includes, so
     * notifying all properties rereads everything. Ids not listed return false and trigger no
     * rebind.
     */
    private boolean onChangePasswordClass(com.valletra.contactus.helpers.observable.PasswordObservable PasswordClass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.newPassword) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.focusChange) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.focusListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.passwordTextWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.passwordShown) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.charMin) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.minNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.upperCase) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.submitValidation) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a change that arrives while
     * views are being updated sets fresh bits for the next pass instead of being lost.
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
        // passwordClass
        com.valletra.contactus.helpers.observable.PasswordObservable passwordClass = mPasswordClass;
        // passwordClass.newPassword
        java.lang.String passwordClassNewPassword = null;
        // passwordClass != null
        boolean passwordClassJavaLangObjectNull = false;
        // passwordClass.focusListener
        android.view.View.OnFocusChangeListener passwordClassFocusListener = null;
        // passwordClass.charMin
        java.lang.String passwordClassCharMin = null;
        // passwordClass.focusChange
        java.util.HashMap<java.lang.Integer, java.lang.Boolean> passwordClassFocusChange = null;
        // passwordClass.passwordTextWatcher
        android.text.TextWatcher passwordClassPasswordTextWatcher = null;
        // passwordClass.submitValidation != null
        boolean passwordClassSubmitValidationJavaLangObjectNull1 = false;
        boolean passwordClassSubmitValidationboolean = false;
        android.graphics.drawable.Drawable javaLangObjectNullBtnBgSubmitButtonDrawableRectangleCornersBlue = null;
        int buttonTextColor = 0;
        // passwordClass.submitValidation
        java.lang.Boolean passwordClassSubmitValidation1 = null;
        // passwordClass.passwordShown
        java.util.HashMap<java.lang.Integer, java.lang.Boolean> passwordClassPasswordShown = null;
        // passwordClass.upperCase
        java.lang.String passwordClassUpperCase = null;
        // passwordClass.minNum
        java.lang.String passwordClassMinNum = null;

        // 0x3ff2 covers bit 1 and bits 4 to 13, meaning the observable object, any of its
        // properties, or a full invalidate. A provider-only change (0x4) skips all observable
        // reads.
        if ((dirtyFlags & 0x3ff2L) != 0) {



                // read passwordClass != null
                passwordClassJavaLangObjectNull = (passwordClass) != (null);
            // Each read below runs only if its property bit, the object bit 0x2 or the
            // full-invalidate bit 0x2000 is set. For example, a change to newPassword alone sets
            // 0x10, so only this getter runs.
            if ((dirtyFlags & 0x2012L) != 0) {

                if (passwordClassJavaLangObjectNull) {
                    // read passwordClass.newPassword
                    passwordClassNewPassword = passwordClass.getNewPassword();
                }
            }
            if ((dirtyFlags & 0x2222L) != 0) {

                if (passwordClassJavaLangObjectNull) {
                    // read passwordClass.charMin
                    passwordClassCharMin = passwordClass.getCharMin();
                }
            }
            if ((dirtyFlags & 0x2042L) != 0) {

                if (passwordClassJavaLangObjectNull) {
                    // read passwordClass.focusListener
                    passwordClassFocusListener = passwordClass.getFocusListener();
                }
            }
            if ((dirtyFlags & 0x2822L) != 0) {

                if (passwordClassJavaLangObjectNull) {
                    // read passwordClass.upperCase
                    passwordClassUpperCase = passwordClass.getUpperCase();
                }
            }
            if ((dirtyFlags & 0x2122L) != 0) {

                if (passwordClassJavaLangObjectNull) {
                    // read passwordClass.passwordShown
                    passwordClassPasswordShown = passwordClass.getPasswordShown();
                }
            }
            // focusChange is an argument to every bindListener and bindFocusView call. It must
            // therefore be read when any of their triggers fire: 0x2f22 combines the focusChange,
            // passwordShown, charMin, minNum and upperCase bits with 0x2 and 0x2000.
            if ((dirtyFlags & 0x2f22L) != 0) {

                if (passwordClassJavaLangObjectNull) {
                    // read passwordClass.focusChange
                    passwordClassFocusChange = passwordClass.getFocusChange();
                }
            }
            if ((dirtyFlags & 0x2082L) != 0) {

                if (passwordClassJavaLangObjectNull) {
                    // read passwordClass.passwordTextWatcher
                    passwordClassPasswordTextWatcher = passwordClass.getPasswordTextWatcher();
                }
            }
            if ((dirtyFlags & 0x2422L) != 0) {

                if (passwordClassJavaLangObjectNull) {
                    // read passwordClass.minNum
                    passwordClassMinNum = passwordClass.getMinNum();
                }
            }
            // If the observable is missing or submitValidation is null, the boolean stays false,
            // and the button gets the inactive styling below.
            if ((dirtyFlags & 0x3002L) != 0) {


                if (passwordClassJavaLangObjectNull) {
                    // read passwordClass.submitValidation
                    passwordClassSubmitValidation1 = passwordClass.getSubmitValidation();
                }


                // read passwordClass.submitValidation != null
                passwordClassSubmitValidationJavaLangObjectNull1 = (passwordClassSubmitValidation1) != (null);
                if (passwordClassSubmitValidationJavaLangObjectNull1) {


                    // read passwordClass.submitValidation.booleanValue()
                    passwordClassSubmitValidationboolean = passwordClassSubmitValidation1.booleanValue();
                }
                if((dirtyFlags & 0x3002L) != 0) {
                    if(passwordClassSubmitValidationboolean) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }

        // The text color and background share the submitValidation bits, so both always switch
        // together with the click state.
        if ((dirtyFlags & 0x3002L) != 0) {





                // read (passwordClass.submitValidation) ? (@color/white) : (@color/save_color)
                buttonTextColor = ((passwordClassSubmitValidationboolean) ? (getColorFromResource(submitButton, com.valletra.contactus.R.color.white)) : (getColorFromResource(submitButton, com.valletra.contactus.R.color.save_color)));
            if((dirtyFlags & 0x3002L) != 0) {
                if(passwordClassSubmitValidationboolean) {
                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(submitButton.getContext(), R.drawable.rectangle_corners_blue)
                        javaLangObjectNullBtnBgSubmitButtonDrawableRectangleCornersBlue = androidx.appcompat.content.res.AppCompatResources.getDrawable(submitButton.getContext(), com.valletra.contactus.R.drawable.rectangle_corners_blue);
                }
                else {
                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(submitButton.getContext(), R.drawable.rectangle_corners)
                        javaLangObjectNullBtnBgSubmitButtonDrawableRectangleCornersBlue = androidx.appcompat.content.res.AppCompatResources.getDrawable(submitButton.getContext(), com.valletra.contactus.R.drawable.rectangle_corners);
                }
            }
        }
        // Bit 0x2000 is set only by invalidateAll, so fonts, the inverse text watcher, the title
        // and the header string are applied once per full invalidate rather than on every property
        // change.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.atleastOneNumText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.atleastOneUppercaseText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.charsMinText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.newPswrdInput, 1);
            // Only the after-change inverse listener is supplied; the before and on-change hooks
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPswrdInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPswrdInputandroidTextAttrChanged);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.newPswrdInputTitle, 2);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.newPswrdInputTitle, ((java.lang.String) (newPswrdInputTitle.getResources().getString(com.valletra.contactus.R.string.docloc_createpassword))));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.passwordReqText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.submitButton, 1);
            this.toolBarLayout.setHeader(((java.lang.String) (getRoot().getResources().getString(com.valletra.contactus.R.string.welcome_registerTitle))));
        }
        // Example: a minNum change sets 0x400. The 0x2f22 and 0x2422 reads then fetch focusChange
        // and minNum, and this call rebinds only the number-requirement text.
        if ((dirtyFlags & 0x2422L) != 0) {

            com.valletra.contactus.presentation.binding.PasswordBindingAdapterKt.bindListener(this.atleastOneNumText, this.newPswrdInput, passwordClassFocusChange, passwordClassMinNum);
        }
        // Runs on a provider change or a full invalidate; the provider is passed as it is,
        // including null, to each string lookup and to the header.
        if ((dirtyFlags & 0x2004L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.atleastOneNumText, ((java.lang.String) (atleastOneNumText.getResources().getString(com.valletra.contactus.R.string.at_least_one_num))), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.atleastOneUppercaseText, ((java.lang.String) (atleastOneUppercaseText.getResources().getString(com.valletra.contactus.R.string.at_least_one_uppercase))), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.charsMinText, ((java.lang.String) (charsMinText.getResources().getString(com.valletra.contactus.R.string.char_min))), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.passwordReqText, ((java.lang.String) (passwordReqText.getResources().getString(com.valletra.contactus.R.string.password_requirement))), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.submitButton, ((java.lang.String) (submitButton.getResources().getString(com.valletra.contactus.R.string.submitcms))), provider);
            this.toolBarLayout.setProvider(provider);
        }
        if ((dirtyFlags & 0x2822L) != 0) {

            com.valletra.contactus.presentation.binding.PasswordBindingAdapterKt.bindListener(this.atleastOneUppercaseText, this.newPswrdInput, passwordClassFocusChange, passwordClassUpperCase);
        }
        if ((dirtyFlags & 0x2222L) != 0) {

            com.valletra.contactus.presentation.binding.PasswordBindingAdapterKt.bindListener(this.charsMinText, this.newPswrdInput, passwordClassFocusChange, passwordClassCharMin);
        }
        if ((dirtyFlags & 0x2122L) != 0) {

            // Runs when passwordShown, focusChange, the object or a full invalidate changes (mask
            // 0x2122), and updates the show/hide icon against the input field.
            com.valletra.contactus.presentation.binding.PasswordBindingAdapterKt.bindFocusView(this.newPasswordHide, this.newPswrdInput, passwordClassFocusChange, passwordClassPasswordShown);
        }
        if ((dirtyFlags & 0x2012L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is already
            // equal. Without that check, echoing back text that came from the inverse listener
            // would reset the field while the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPswrdInput, passwordClassNewPassword);
        }
        // The requirements header text has no property of its own, so its value argument is null
        // and it rebinds only when focusChange, the object or a full invalidate changes.
        if ((dirtyFlags & 0x2022L) != 0) {

            com.valletra.contactus.presentation.binding.PasswordBindingAdapterKt.bindFocusView(this.newPswrdInput, passwordClassFocusChange);
            com.valletra.contactus.presentation.binding.PasswordBindingAdapterKt.bindListener(this.passwordReqText, this.newPswrdInput, passwordClassFocusChange, null);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.bindFocusListener(this.newPswrdInput, passwordClassFocusListener);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.bindTextWatcher(this.newPswrdInput, passwordClassPasswordTextWatcher);
        }
        // Background, text color and clickability are applied together; setOnClick installs
        // mCallback7 each time and makes the button clickable only when submitValidation is true.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitButton, (android.graphics.drawable.Drawable) javaLangObjectNullBtnBgSubmitButtonDrawableRectangleCornersBlue);
            this.submitButton.setTextColor(buttonTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.submitButton, mCallback7, passwordClassSubmitValidationboolean);
        }
        // Runs any pending header bindings after this layout's own views have been updated.
        executeBindingsOn(toolBarLayout);
    }
    /**
     * sourceId is not checked because this binding creates only one callback (id 1). The click
     * does nothing if no activity has been set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // GetInTouchActivity != null
        boolean mGetInTouchActivityJavaLangObjectNull = false;
        // GetInTouchActivity
        com.valletra.contactus.presentation.ui.activity.GetInTouchActivity getInTouchActivity = mGetInTouchActivity;



        mGetInTouchActivityJavaLangObjectNull = (getInTouchActivity) != (null);
        if (mGetInTouchActivityJavaLangObjectNull) {



            getInTouchActivity.submitDocLocRegistration();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): passwordClass
        flag 2 (0x4L): provider
        flag 3 (0x8L): getInTouchActivity
        flag 4 (0x10L): passwordClass.newPassword
        flag 5 (0x20L): passwordClass.focusChange
        flag 6 (0x40L): passwordClass.focusListener
        flag 7 (0x80L): passwordClass.passwordTextWatcher
        flag 8 (0x100L): passwordClass.passwordShown
        flag 9 (0x200L): passwordClass.charMin
        flag 10 (0x400L): passwordClass.minNum
        flag 11 (0x800L): passwordClass.upperCase
        flag 12 (0x1000L): passwordClass.submitValidation
        flag 13 (0x2000L): null
        flags 14-19 (0x4000L-0x80000L): branches of passwordClass.submitValidation
    flag mapping end*/
}
