/*
 * Binds an edit-password dialog layout to a PasswordObservable, a dialog fragment and a
 * localized-strings provider: values go from the observable into the views, and typed text goes
 * from the views back into the observable. Setters and observable property callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of those bits and clears them
 * under the lock, then calls only the getters and view adapters whose masks match the snapshot.
 * Three inverse listeners copy EditText contents back into the observable's current, new and
 * confirm password setters, and the save button click reaches the fragment's saveClick through
 * mCallback1. The included toolbar and success-loader bindings are invalidated, checked, executed
 * and given the lifecycle owner together with this binding.
 */
package com.valletra.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valletra.profile.BR;

/**
 * Also acts as the click callback target: the OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its source id.
 */
public class EditPasswordDialogBindingImpl extends EditPasswordDialogBinding implements com.valletra.profile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts. The view in slot 0 contains success_loader, stored in slot
     * 19. The view in slot 1, the ConstraintLayout passed as rootView, contains
     * common_header_layout, stored in slot 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. save_divider goes into slot 20, which is
     * the plain View passed to the super constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 matches the slot count given to mapBindings in the public constructor, covering slots
        // 0 through 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {19},
            new int[] {com.valletra.common.R.layout.success_loader});
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {18},
            new int[] {com.valletra.common.R.layout.common_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.profile.R.id.save_divider, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Created once in the constructor with callback id 1; the save button gets it in
     * executeBindings, and it only becomes clickable when saveValidation is true.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener confirmPswrdInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the confirm-password field's text changes, because executeBindings attaches
        // this listener as the after-change callback of a TextWatcher.
        @Override
        public void onChange() {
            // Inverse of passwordClass.confirmPassword
            //         is passwordClass.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmPswrdInput);
            // localize variables for thread safety
            // passwordClass
            com.valletra.profile.helpers.observable.PasswordObservable passwordClass = mPasswordClass;
            // passwordClass != null
            boolean passwordClassJavaLangObjectNull = false;



            // If no observable has been set, the typed text is dropped and the observable is not
            // updated.
            passwordClassJavaLangObjectNull = (passwordClass) != (null);
            if (passwordClassJavaLangObjectNull) {




                // If this setter notifies BR.confirmPassword, onChangePasswordClass sets bit
                // 0x20000, and the next pass sends the same value back to the field through
                // setText.
                passwordClass.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip as the confirm listener, for the current-password field; a
     * BR.currentPassword notification maps to bit 0x40000 in onChangePasswordClass... more
     * precisely to 0x40, which selects the setText call on currentPswrdInput.
     */
    private InverseBindingListener currentPswrdInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordClass.currentPassword
            //         is passwordClass.setCurrentPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(currentPswrdInput);
            // localize variables for thread safety
            // passwordClass
            com.valletra.profile.helpers.observable.PasswordObservable passwordClass = mPasswordClass;
            // passwordClass != null
            boolean passwordClassJavaLangObjectNull = false;



            // A null observable means the edit is not stored anywhere.
            passwordClassJavaLangObjectNull = (passwordClass) != (null);
            if (passwordClassJavaLangObjectNull) {




                passwordClass.setCurrentPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for the new-password field; BR.newPassword maps to bit 0x1000, which selects
     * the getNewPassword read and the setText on newPswrdInput.
     */
    private InverseBindingListener newPswrdInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordClass.newPassword
            //         is passwordClass.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(newPswrdInput);
            // localize variables for thread safety
            // passwordClass
            com.valletra.profile.helpers.observable.PasswordObservable passwordClass = mPasswordClass;
            // passwordClass != null
            boolean passwordClassJavaLangObjectNull = false;



            // Skips the write-back while no observable is bound.
            passwordClassJavaLangObjectNull = (passwordClass) != (null);
            if (passwordClassJavaLangObjectNull) {




                passwordClass.setNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 21-element array, using sIncludes for the
     * two included layouts and sViewsWithIds for save_divider. The private constructor then casts
     * each slot to its view type.
     */
    public EditPasswordDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * 3 is the number of observed local field ids: 0 for the toolbar include, 1 for the loader
     * include and 2 for the PasswordObservable, matching the cases in onFieldChange. The slot
     * order of the casts must match the parameter order of the super constructor.
     */
    private EditPasswordDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[17]
            , (android.view.View) bindings[20]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[18]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.atleastOneNumText.setTag(null);
        this.atleastOneUppercaseText.setTag(null);
        this.charsMinText.setTag(null);
        this.confirmPasswordHide.setTag(null);
        this.confirmPswrdInput.setTag(null);
        this.confirmPswrdText.setTag(null);
        this.currentPasswordHide.setTag(null);
        this.currentPswrdInput.setTag(null);
        this.currentPswrdText.setTag(null);
        // Registers the success/loader include as a child of this binding, so it is driven by this
        // binding's invalidate and execute calls.
        setContainedBinding(this.includeSuccessAndLoader);
        this.incorrectConfirmText.setTag(null);
        this.incorrectPasswordText.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPasswordHide.setTag(null);
        this.newPswrdInput.setTag(null);
        this.newPswrdText.setTag(null);
        this.passwordReqText.setTag(null);
        this.rootView.setTag(null);
        this.saveButton.setTag(null);
        setContainedBinding(this.toolBarLayout);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.valletra.profile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets fonts, strings, listeners and
        // all observable-driven state. The -1L field initializer is replaced here by the single
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100000 is included in every mask tested in executeBindings. Setting it
                // alone therefore rereads every observable property and reruns every adapter,
                // including the block at 520 that tests only this bit.
                mDirtyFlags = 0x100000L;
        }
        // The includes are invalidated as well, so a full rebind also refreshes the header and the
        // loader.
        toolBarLayout.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock. The includes are checked afterwards, so pending work
        // in either child also counts as pending here.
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
        // Returns false for any variable id other than the four handled below, so callers can tell
        // that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.profile.presentation.ui.fragment.PasswordDialogFragment) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.passwordClass == variableId) {
            setPasswordClass((com.valletra.profile.helpers.observable.PasswordObservable) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valletra.profile.presentation.viewmodel.PasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.profile.presentation.ui.fragment.PasswordDialogFragment Fragment) {
        // The fragment is read only when the save button is clicked, so replacing it affects the
        // next click rather than any bound view.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // Bit 0x10 selects the block that reapplies every localized string and passes the provider
        // to both includes.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setPasswordClass(@Nullable com.valletra.profile.helpers.observable.PasswordObservable PasswordClass) {
        // Moves observation under local id 2 from the previous observable to this one, so its
        // property notifications arrive in onFieldChange case 2. Bit 0x4 is in every mask that
        // reads the observable, so replacing it refreshes all of its properties.
        updateRegistration(2, PasswordClass);
        this.mPasswordClass = PasswordClass;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.passwordClass);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valletra.profile.presentation.viewmodel.PasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any unknown local id returns false, which means the change needs no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSuccessAndLoader((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
            case 2 :
                return onChangePasswordClass((com.valletra.profile.helpers.observable.PasswordObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        // Only a whole-object change of the header binding is recorded. Any other property id
        // returns false and does not cause a rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        // As with the header, only BR._all from the loader binding is recorded.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each observable property to its own flag bit, from 0x40 to 0x80000. BR._all maps to
     * 0x4, the same bit as replacing the observable, so every property is reread. Example:
     * BR.minNum sets 0x8000, which passes the masks 0x1fffc4, 0x15cb04 and 0x108104, so
     * focusChange and minNum are read and only the atleastOneNumText listener is rebound.
     */
    private boolean onChangePasswordClass(com.valletra.profile.helpers.observable.PasswordObservable PasswordClass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.currentPassword) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.focusListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.focusChange) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.currentPasswordMatches) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.currentPasswordFocused) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.passwordShown) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.newPassword) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.passwordTextWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.charMin) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.minNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.upperCase) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.confirmPassword) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.confirmPasswordMatches) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.saveValidation) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String passwordClassNewPassword = null;
        android.graphics.drawable.Drawable saveButtonAndroidBackground = null;
        // Each variable field is copied into a local once, so a setter running concurrently cannot
        // change it partway through the pass.
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        java.lang.String passwordClassCharMin = null;
        java.lang.Boolean passwordClassConfirmPasswordMatches = null;
        java.lang.Boolean passwordClassCurrentPasswordFocused = null;
        android.view.View.OnFocusChangeListener passwordClassFocusListener = null;
        java.lang.String passwordClassMinNum = null;
        java.lang.String passwordClassUpperCase = null;
        java.util.HashMap<java.lang.Integer,java.lang.Boolean> passwordClassPasswordShown = null;
        java.lang.Boolean passwordClassCurrentPasswordMatches = null;
        java.lang.String passwordClassConfirmPassword = null;
        com.valletra.profile.helpers.observable.PasswordObservable passwordClass = mPasswordClass;
        java.util.HashMap<java.lang.Integer,java.lang.Boolean> passwordClassFocusChange = null;
        int saveButtonAndroidColorSaveColorWhiteSaveColor = 0;
        java.lang.Boolean castStmtToBOOLEAN = null;
        boolean saveButtonAndroidBackgroundAndroidBooleanBooleanTrueAndroidBooleanBooleanFalse = false;
        android.text.TextWatcher passwordClassPasswordTextWatcher = null;
        java.lang.String passwordClassCurrentPassword = null;

        // 0x1fffc4 covers bit 0x4, bits 0x40 through 0x80000 and the full-rebind bit, which are
        // all the observable-related bits. When none of them is set, no getter is called and every
        // property local stays null.
        if ((dirtyFlags & 0x1fffc4L) != 0) {


                // Each getter is guarded by the union of the masks of the adapters that use its
                // value. newPassword feeds only the setText at 609, so its mask is the same
                // 0x101004.
                if (((dirtyFlags & 0x101004L) != 0)) {

                        if (passwordClass != null) {
                            // read passwordClass.newPassword
                            passwordClassNewPassword = passwordClass.getNewPassword();
                        }
                }
                if (((dirtyFlags & 0x104104L) != 0)) {

                        if (passwordClass != null) {
                            // read passwordClass.charMin
                            passwordClassCharMin = passwordClass.getCharMin();
                        }
                }
                // confirmPasswordMatches feeds the adapters at 567 (0x140904) and 581 (0x140104);
                // their union is 0x140904.
                if (((dirtyFlags & 0x140904L) != 0)) {

                        if (passwordClass != null) {
                            // read passwordClass.confirmPasswordMatches
                            passwordClassConfirmPasswordMatches = passwordClass.getConfirmPasswordMatches();
                        }
                }
                if (((dirtyFlags & 0x100404L) != 0)) {

                        if (passwordClass != null) {
                            // read passwordClass.currentPasswordFocused
                            passwordClassCurrentPasswordFocused = passwordClass.getCurrentPasswordFocused();
                        }
                }
                if (((dirtyFlags & 0x100084L) != 0)) {

                        if (passwordClass != null) {
                            // read passwordClass.focusListener
                            passwordClassFocusListener = passwordClass.getFocusListener();
                        }
                }
                // safeUnbox turns a null saveValidation into false. In that case the button gets
                // the plain rectangle_corners background, save_color text and no clickability.
                // When the value is true, it gets the blue drawable and white text.
                if (((dirtyFlags & 0x180004L) != 0)) {

                        if (passwordClass != null) {
                            // read passwordClass.saveValidation
                            castStmtToBOOLEAN = passwordClass.getSaveValidation();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(passwordClass.saveValidation)
                    saveButtonAndroidBackgroundAndroidBooleanBooleanTrueAndroidBooleanBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(castStmtToBOOLEAN);
                    // These higher bits exist only in the local copy and record which branch of
                    // the ternaries below was taken; they are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x180004L) != 0) {
                        if(saveButtonAndroidBackgroundAndroidBooleanBooleanTrueAndroidBooleanBooleanFalse) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                        // read safeUnbox(passwordClass.saveValidation) ? R.drawable.rectangle_corners_blue : R.drawable.rectangle_corners
                        saveButtonAndroidBackground = saveButtonAndroidBackgroundAndroidBooleanBooleanTrueAndroidBooleanBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(saveButton.getContext(), com.valletra.profile.R.drawable.rectangle_corners_blue) : androidx.appcompat.content.res.AppCompatResources.getDrawable(saveButton.getContext(), com.valletra.profile.R.drawable.rectangle_corners);
                        // read safeUnbox(passwordClass.saveValidation) ? R.color.white : R.color.save_color
                        saveButtonAndroidColorSaveColorWhiteSaveColor = saveButtonAndroidBackgroundAndroidBooleanBooleanTrueAndroidBooleanBooleanFalse ? getColorFromResource(saveButton, com.valletra.profile.R.color.white) : getColorFromResource(saveButton, com.valletra.profile.R.color.save_color);
                }

                if ((dirtyFlags & 0x110104L) != 0) {

                        if (passwordClass != null) {
                            // read passwordClass.upperCase
                            passwordClassUpperCase = passwordClass.getUpperCase();
                        }
                }
                // passwordShown feeds the three eye-icon bindings at 567, 586 and 603; the union
                // of their masks is 0x140b04.
                if ((dirtyFlags & 0x140b04L) != 0) {


                        if (passwordClass != null) {
                            // read passwordClass.passwordShown
                            passwordClassPasswordShown = passwordClass.getPasswordShown();
                        }
                }
                // focusChange feeds nine adapter calls. Combining their masks, from 0x100104 up to
                // 0x140904, gives 0x15cb04, so it is reread whenever any property those calls
                // depend on changes.
                if ((dirtyFlags & 0x15cb04L) != 0) {

                        if (passwordClass != null) {
                            // read passwordClass.focusChange
                            passwordClassFocusChange = passwordClass.getFocusChange();
                        }
                }
                // currentPasswordMatches feeds 586 (0x100b04) and 598 (0x100304); their union is
                // 0x100b04.
                if ((dirtyFlags & 0x100b04L) != 0) {

                        if (passwordClass != null) {
                            // read passwordClass.currentPasswordMatches
                            passwordClassCurrentPasswordMatches = passwordClass.getCurrentPasswordMatches();
                        }
                }
                if ((dirtyFlags & 0x120004L) != 0) {

                        if (passwordClass != null) {
                            // read passwordClass.confirmPassword
                            passwordClassConfirmPassword = passwordClass.getConfirmPassword();
                        }
                }
                if ((dirtyFlags & 0x102004L) != 0) {

                        if (passwordClass != null) {
                            // read passwordClass.passwordTextWatcher
                            passwordClassPasswordTextWatcher = passwordClass.getPasswordTextWatcher();
                        }
                }
                if ((dirtyFlags & 0x108104L) != 0) {

                        if (passwordClass != null) {
                            // read passwordClass.minNum
                            passwordClassMinNum = passwordClass.getMinNum();
                        }
                }
                if ((dirtyFlags & 0x100044L) != 0) {

                        if (passwordClass != null) {
                            // read passwordClass.currentPassword
                            passwordClassCurrentPassword = passwordClass.getCurrentPassword();
                        }
                }
        }
        // Runs only on a full rebind. It applies font style 1 to the text views, attaches the
        // three inverse listeners and sets the header from the edit_password resource.
        if ((dirtyFlags & 0x100000L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.atleastOneNumText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.atleastOneUppercaseText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.charsMinText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.confirmPswrdInput, 1);
            // The three nulls leave the before-change, on-change and after-change callbacks empty.
            // Only the inverse listener runs on each edit, and it copies the text into the
            // observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPswrdInput, null, null, null, confirmPswrdInputandroidTextAttrChanged);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.confirmPswrdText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.currentPswrdInput, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentPswrdInput, null, null, null, currentPswrdInputandroidTextAttrChanged);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.currentPswrdText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.incorrectConfirmText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.incorrectPasswordText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.newPswrdInput, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPswrdInput, null, null, null, newPswrdInputandroidTextAttrChanged);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.newPswrdText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.passwordReqText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.saveButton, 1);
            this.toolBarLayout.setHeader(this.getRoot().getResources().getString(com.valletra.profile.R.string.edit_password));
        }
        // Each requirement row gets the new-password field, the focusChange map and its own
        // requirement value. Here minNum drives atleastOneNumText, and the next two rows use
        // upperCase and charMin.
        if ((dirtyFlags & 0x108104L) != 0) {

            com.valletra.profile.presentation.binding.PasswordBindingAdapterKt.bindListener(this.atleastOneNumText, newPswrdInput, passwordClassFocusChange, passwordClassMinNum);
        }
        // Resolves each label from its string resource through the provider. The same provider is
        // also handed to both includes, and they pick it up when executeBindingsOn runs at the end
        // of this pass.
        if ((dirtyFlags & 0x100010L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.atleastOneNumText, this.atleastOneNumText.getResources().getString(com.valletra.profile.R.string.at_least_one_num), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.atleastOneUppercaseText, this.atleastOneUppercaseText.getResources().getString(com.valletra.profile.R.string.at_least_one_uppercase), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.charsMinText, this.charsMinText.getResources().getString(com.valletra.profile.R.string.char_min), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.confirmPswrdText, this.confirmPswrdText.getResources().getString(com.valletra.profile.R.string.confirm_password), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.currentPswrdText, this.currentPswrdText.getResources().getString(com.valletra.profile.R.string.current_password), provider);
                this.includeSuccessAndLoader.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.incorrectConfirmText, this.incorrectConfirmText.getResources().getString(com.valletra.profile.R.string.passwords_doesnt_match), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.incorrectPasswordText, this.incorrectPasswordText.getResources().getString(com.valletra.profile.R.string.incorrect_password), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.newPswrdText, this.newPswrdText.getResources().getString(com.valletra.profile.R.string.new_password), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.passwordReqText, this.passwordReqText.getResources().getString(com.valletra.profile.R.string.password_requirement), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.saveButton, this.saveButton.getResources().getString(com.valletra.profile.R.string.save), provider);
                this.toolBarLayout.setProvider(provider);
        }
        if ((dirtyFlags & 0x110104L) != 0) {

            com.valletra.profile.presentation.binding.PasswordBindingAdapterKt.bindListener(this.atleastOneUppercaseText, newPswrdInput, passwordClassFocusChange, passwordClassUpperCase);
        }
        if ((dirtyFlags & 0x104104L) != 0) {

            com.valletra.profile.presentation.binding.PasswordBindingAdapterKt.bindListener(this.charsMinText, newPswrdInput, passwordClassFocusChange, passwordClassCharMin);
        }
        // The confirm field's eye icon depends on focus, on the passwordShown map and on whether
        // the confirmation matches.
        if ((dirtyFlags & 0x140904L) != 0) {

            com.valletra.profile.presentation.binding.PasswordBindingAdapterKt.bindFocusView(this.confirmPasswordHide, confirmPswrdInput, passwordClassFocusChange, passwordClassPasswordShown, passwordClassConfirmPasswordMatches);
        }
        // Writes the observable's confirm password into the field; the inverse listener carries
        // user edits the other way.
        if ((dirtyFlags & 0x120004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPswrdInput, passwordClassConfirmPassword);
        }
        // One shared focus listener is attached to all three inputs, so their focus events all go
        // to the same observable-supplied handler.
        if ((dirtyFlags & 0x100084L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.bindFocusListener(this.confirmPswrdInput, passwordClassFocusListener);
            com.valletra.common.localization.LocalizedUtilsKt.bindFocusListener(this.currentPswrdInput, passwordClassFocusListener);
            com.valletra.common.localization.LocalizedUtilsKt.bindFocusListener(this.newPswrdInput, passwordClassFocusListener);
        }
        // Styles the confirm field and shows or hides the mismatch text from focus state and
        // confirmPasswordMatches.
        if ((dirtyFlags & 0x140104L) != 0) {

            com.valletra.profile.presentation.binding.PasswordBindingAdapterKt.bindFocusView(this.confirmPswrdInput, passwordClassFocusChange, passwordClassConfirmPasswordMatches);
            com.valletra.profile.presentation.binding.PasswordBindingAdapterKt.incorrectPassword(this.incorrectConfirmText, passwordClassFocusChange, confirmPswrdInput, passwordClassConfirmPasswordMatches);
        }
        if ((dirtyFlags & 0x100b04L) != 0) {

            com.valletra.profile.presentation.binding.PasswordBindingAdapterKt.bindFocusView(this.currentPasswordHide, currentPswrdInput, passwordClassFocusChange, passwordClassPasswordShown, passwordClassCurrentPasswordMatches);
        }
        if ((dirtyFlags & 0x100044L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPswrdInput, passwordClassCurrentPassword);
        }
        // Reacts only to currentPasswordFocused (bit 0x400) and also receives the current field's
        // eye icon.
        if ((dirtyFlags & 0x100404L) != 0) {

            com.valletra.profile.presentation.binding.PasswordBindingAdapterKt.focussedView(this.currentPswrdInput, passwordClassCurrentPasswordFocused, this.currentPasswordHide);
        }
        // Styles the current field and toggles the incorrect-password message from focus state and
        // currentPasswordMatches.
        if ((dirtyFlags & 0x100304L) != 0) {

            com.valletra.profile.presentation.binding.PasswordBindingAdapterKt.bindFocusView(this.currentPswrdInput, passwordClassFocusChange, passwordClassCurrentPasswordMatches);
            com.valletra.profile.presentation.binding.PasswordBindingAdapterKt.incorrectPassword(this.incorrectPasswordText, passwordClassFocusChange, currentPswrdInput, passwordClassCurrentPasswordMatches);
        }
        if ((dirtyFlags & 0x100904L) != 0) {

            // The new-password eye icon is bound with null as the match value, unlike the current
            // and confirm fields.
            com.valletra.profile.presentation.binding.PasswordBindingAdapterKt.bindFocusView(this.newPasswordHide, newPswrdInput, passwordClassFocusChange, passwordClassPasswordShown, null);
        }
        if ((dirtyFlags & 0x101004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPswrdInput, passwordClassNewPassword);
        }
        // Only the new-password field gets the observable's own TextWatcher, in addition to the
        // inverse listener attached during the full rebind.
        if ((dirtyFlags & 0x102004L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.bindTextWatcher(this.newPswrdInput, passwordClassPasswordTextWatcher);
        }
        // The new field's focus styling and the requirements heading take null in place of a match
        // or requirement value.
        if ((dirtyFlags & 0x100104L) != 0) {

            com.valletra.profile.presentation.binding.PasswordBindingAdapterKt.bindFocusView(this.newPswrdInput, passwordClassFocusChange, null);
            com.valletra.profile.presentation.binding.PasswordBindingAdapterKt.bindListener(this.passwordReqText, newPswrdInput, passwordClassFocusChange, null);
        }
        // ViewBindingAdapter.setOnClick attaches mCallback1 and sets clickability from the unboxed
        // saveValidation, so a false or null value leaves the button unclickable.
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.saveButton, saveButtonAndroidBackground);
            this.saveButton.setTextColor(saveButtonAndroidColorSaveColorWhiteSaveColor);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.saveButton, mCallback1, saveButtonAndroidBackgroundAndroidBooleanBooleanTrueAndroidBooleanBooleanFalse);
        }
        // The includes run after this binding's own adapters, so the provider set on them earlier
        // in this pass is applied in the same pass.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeSuccessAndLoader);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.valletra.profile.presentation.ui.fragment.PasswordDialogFragment fragment = mFragment;



        // The sourceId is not checked because mCallback1, with id 1, is the only callback created.
        // A click while no fragment is set does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.saveClick();
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on so that both includes use the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
    }
}
