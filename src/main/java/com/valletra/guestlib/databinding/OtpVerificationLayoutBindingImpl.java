/*
 * Concrete binding that keeps the OTP screen's views in step with an OTPObservable and a
 * LocalizedStringsProvider. The setters and the observable's property callbacks set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings then takes those bits and runs
 * only the view updates whose masks match them. In the other direction, six inverse listeners copy
 * what the user types in each box back into the observable's code1 to code6. The same pass also
 * wires the observable's text watcher, key listener and focus/keyboard flags onto the boxes. After
 * its own views it runs the two nested bindings.
 */
package com.valletra.guestlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.guestlib.BR;
import com.valletra.guestlib.R;

public class OtpVerificationLayoutBindingImpl extends OtpVerificationLayoutBinding {

    /**
     * Nested layouts by containing slot: slot 0 (the outer root) holds success_loader, bound into
     * slot 14, and slot 1 (rootView) holds common_header_layout, bound into slot 13, out of 16
     * slots in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {14},
            new int[] {com.valletra.common.R.layout.success_loader});
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {13},
            new int[] {com.valletra.common.R.layout.common_header_layout});
        // Views that have an id but no bound expression are found by id; codeLayout goes into slot
        // 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.codeLayout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a 16-entry array using the slot numbers
     * above; the private constructor then reads views out of it by index.
     */
    public OtpVerificationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OtpVerificationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 is toolBar, 1 is otpObservable and 2 is
        // includeSuccessAndLoader, matching onFieldChange. The array indices map as follows: 11
        // codeExpireText, 15 codeLayout, 3 codeSentText, 10 errorMessageText, 14 the loader, 4–9
        // boxes 1–6, 2 messageSentTitle, 1 rootView, 12 rqstCodeText, 13 toolBar.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[13]
            );
        // Once each view is captured, the tag the layout used to mark it for mapBindings is
        // cleared, so app code sees these views with no tag.
        this.codeExpireText.setTag(null);
        this.codeSentText.setTag(null);
        this.errorMessageText.setTag(null);
        // Links the nested binding to this one so its rebind requests and pending state are
        // handled through this binding.
        setContainedBinding(this.includeSuccessAndLoader);
        this.inputOtp1.setTag(null);
        this.inputOtp2.setTag(null);
        this.inputOtp3.setTag(null);
        this.inputOtp4.setTag(null);
        this.inputOtp5.setTag(null);
        this.inputOtp6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageSentTitle.setTag(null);
        this.rootView.setTag(null);
        this.rqstCodeText.setTag(null);
        setContainedBinding(this.toolBar);
        // Marks the root with this binding so a later bind(root) returns this same instance
        // instead of mapping again.
        setRootTag(root);
        // Replaces the all-ones initial flags with just the full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        toolBar.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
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
        if (BR.otpObservable == variableId) {
            setOtpObservable((com.valletra.phoneverification.data.models.OTPObservable) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valletra.phoneverification.presentation.viewmodel.OTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtpObservable(@Nullable com.valletra.phoneverification.data.models.OTPObservable OtpObservable) {
        updateRegistration(1, OtpObservable);
        this.mOtpObservable = OtpObservable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.otpObservable);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valletra.phoneverification.presentation.viewmodel.OTPViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeOtpObservable((com.valletra.phoneverification.data.models.OTPObservable) object, fieldId);
            case 2 :
                return onChangeIncludeSuccessAndLoader((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBar, int fieldId) {
        // Sets bit 0x1, but no block in executeBindings checks it; the header refreshes through
        // executeBindingsOn, which runs its own pending work.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtpObservable(com.valletra.phoneverification.data.models.OTPObservable OtpObservable, int fieldId) {
        // BR._all means every property may have changed, so it sets 0x2, the same bit as swapping
        // the observable, and every property is read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.code1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.textChanged) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.codeTextWatcher) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.code2) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.keyListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.textDeleted) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.code3) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.code4) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.code5) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.code6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.saveValidation) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        // Same pattern as the header, using bit 0x4, which executeBindings also does not check
        // directly.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works with one observable and one
        // provider, even if a setter runs on another thread in the meantime.
        com.valletra.phoneverification.data.models.OTPObservable otpObservable = mOtpObservable;
        java.util.HashMap<java.lang.Integer, java.lang.Boolean> otpObservableTextDeleted = null;
        java.lang.String otpObservableCode4 = null;
        java.lang.String otpObservableCode6 = null;
        java.lang.Boolean otpObservableSaveValidationSecond = null;
        java.lang.String otpObservableCode2 = null;
        java.lang.Boolean otpObservableTextChanged = null;
        java.lang.String otpObservableCode5 = null;
        kotlin.Pair<java.lang.String, java.lang.Boolean> otpObservableSaveValidation = null;
        android.text.TextWatcher otpObservableCodeTextWatcher = null;
        android.view.View.OnKeyListener otpObservableKeyListener = null;
        java.lang.String otpObservableCode1 = null;
        java.lang.String otpObservableCode3 = null;
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        // 0x1ffe2 is the full-rebind bit plus 0x2 plus bits 5–15. If only the provider changed
        // (0x8), the result is 0x8 & 0x1ffe2 = 0, and no getter on the observable is called.
        if ((dirtyFlags & 0x1ffe2L) != 0) {
            // Each read block uses the same mask as its matching view block below, so a property
            // is fetched only when it will be applied; otherwise its local stays null and is never
            // used.
            if ((dirtyFlags & 0x10402L) != 0) {


                // When the observable is null every local stays null, and the view blocks push
                // null, which clears the boxes' text and passes null listeners and flags.
                if (otpObservable != null) {
                    // read otpObservable.textDeleted
                    otpObservableTextDeleted = otpObservable.getTextDeleted();
                }
            }
            if ((dirtyFlags & 0x11002L) != 0) {


                if (otpObservable != null) {
                    // read otpObservable.code4
                    otpObservableCode4 = otpObservable.getCode4();
                }
            }
            if ((dirtyFlags & 0x14002L) != 0) {


                if (otpObservable != null) {
                    // read otpObservable.code6
                    otpObservableCode6 = otpObservable.getCode6();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {


                // saveValidation is a pair; only its Boolean second element is used, for hiding
                // the keyboard.
                if (otpObservable != null) {
                    // read otpObservable.saveValidation
                    otpObservableSaveValidation = otpObservable.getSaveValidation();
                }


                // A null pair leaves the Boolean null rather than failing.
                if (otpObservableSaveValidation != null) {
                    // read otpObservable.saveValidation.second
                    otpObservableSaveValidationSecond = otpObservableSaveValidation.getSecond();
                }
            }
            if ((dirtyFlags & 0x10102L) != 0) {


                if (otpObservable != null) {
                    // read otpObservable.code2
                    otpObservableCode2 = otpObservable.getCode2();
                }
            }
            if ((dirtyFlags & 0x10042L) != 0) {


                if (otpObservable != null) {
                    // read otpObservable.textChanged
                    otpObservableTextChanged = otpObservable.getTextChanged();
                }
            }
            if ((dirtyFlags & 0x12002L) != 0) {


                if (otpObservable != null) {
                    // read otpObservable.code5
                    otpObservableCode5 = otpObservable.getCode5();
                }
            }
            if ((dirtyFlags & 0x10082L) != 0) {


                if (otpObservable != null) {
                    // read otpObservable.codeTextWatcher
                    otpObservableCodeTextWatcher = otpObservable.getCodeTextWatcher();
                }
            }
            if ((dirtyFlags & 0x10202L) != 0) {


                if (otpObservable != null) {
                    // read otpObservable.keyListener
                    otpObservableKeyListener = otpObservable.getKeyListener();
                }
            }
            if ((dirtyFlags & 0x10022L) != 0) {


                if (otpObservable != null) {
                    // read otpObservable.code1
                    otpObservableCode1 = otpObservable.getCode1();
                }
            }
            if ((dirtyFlags & 0x10802L) != 0) {


                if (otpObservable != null) {
                    // read otpObservable.code3
                    otpObservableCode3 = otpObservable.getCode3();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            // Runs only on a full rebind, meaning the first pass after construction and each
            // invalidateAll. Fonts and the six inverse text listeners are therefore installed once
            // rather than on every property change.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.codeExpireText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.codeSentText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.errorMessageText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputOtp1, 3);
            // The inverse listener is installed as the after-text-changed hook, so each edit of
            // box 1 copies its text into code1. This is separate from the observable's own watcher
            // attached further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputOtp1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputOtp1androidTextAttrChanged);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputOtp2, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputOtp2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputOtp2androidTextAttrChanged);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputOtp3, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputOtp3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputOtp3androidTextAttrChanged);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputOtp4, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputOtp4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputOtp4androidTextAttrChanged);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputOtp5, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputOtp5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputOtp5androidTextAttrChanged);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.inputOtp6, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputOtp6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputOtp6androidTextAttrChanged);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.messageSentTitle, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.rqstCodeText, 1);
            // The header title comes straight from the con_security resource, not from the
            // provider.
            this.toolBar.setHeader(this.getRoot().getResources().getString(R.string.con_security));
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            // The screen's own texts are the provider's strings under the keys their resources hold.
            if (provider != null) {
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.messageSentTitle, this.messageSentTitle.getResources().getString(R.string.con_message), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.errorMessageText, this.errorMessageText.getResources().getString(R.string.con_incorrect_code), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.codeExpireText, this.codeExpireText.getResources().getString(R.string.con_code_expiry_message), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.rqstCodeText, this.rqstCodeText.getResources().getString(R.string.con_send_security_code), provider);
            }
            // The nested bindings get the provider even when it is null, while the four localized
            // texts above are skipped in that case and keep their current text.
            this.includeSuccessAndLoader.setProvider(provider);
            this.toolBar.setProvider(provider);
        }
        if ((dirtyFlags & 0x10022L) != 0) {
            // Box 1 shows code1. androidx setText returns early when the text is unchanged, so the
            // value echoed back after the inverse listener writes code1 does not restart the
            // cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputOtp1, otpObservableCode1);
        }
        if ((dirtyFlags & 0x10082L) != 0) {
            // The same watcher instance is attached to all six boxes, so a new codeTextWatcher
            // (bit 0x80) rebinds all of them together.
            com.valletra.common.localization.LocalizedUtilsKt.bindTextWatcher(this.inputOtp1, otpObservableCodeTextWatcher);
            com.valletra.common.localization.LocalizedUtilsKt.bindTextWatcher(this.inputOtp2, otpObservableCodeTextWatcher);
            com.valletra.common.localization.LocalizedUtilsKt.bindTextWatcher(this.inputOtp3, otpObservableCodeTextWatcher);
            com.valletra.common.localization.LocalizedUtilsKt.bindTextWatcher(this.inputOtp4, otpObservableCodeTextWatcher);
            com.valletra.common.localization.LocalizedUtilsKt.bindTextWatcher(this.inputOtp5, otpObservableCodeTextWatcher);
            com.valletra.common.localization.LocalizedUtilsKt.bindTextWatcher(this.inputOtp6, otpObservableCodeTextWatcher);
        }
        if ((dirtyFlags & 0x10042L) != 0) {
            // Forward pairs (1,2), (2,3), (3,4), (4,5) and (5,6) all get the same textChanged
            // value; box 6 has no forward partner.
            com.valletra.profile.presentation.binding.PinBindingAdapter.requestFocusForText(this.inputOtp1, this.inputOtp2, otpObservableTextChanged);
            com.valletra.profile.presentation.binding.PinBindingAdapter.requestFocusForText(this.inputOtp2, this.inputOtp3, otpObservableTextChanged);
            com.valletra.profile.presentation.binding.PinBindingAdapter.requestFocusForText(this.inputOtp3, this.inputOtp4, otpObservableTextChanged);
            com.valletra.profile.presentation.binding.PinBindingAdapter.requestFocusForText(this.inputOtp4, this.inputOtp5, otpObservableTextChanged);
            com.valletra.profile.presentation.binding.PinBindingAdapter.requestFocusForText(this.inputOtp5, this.inputOtp6, otpObservableTextChanged);
        }
        if ((dirtyFlags & 0x10102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputOtp2, otpObservableCode2);
        }
        if ((dirtyFlags & 0x10202L) != 0) {
            // The key listener goes on boxes 2–6 only; box 1 never receives it.
            com.valletra.common.localization.LocalizedUtilsKt.bindKeyListener(this.inputOtp2, otpObservableKeyListener);
            com.valletra.common.localization.LocalizedUtilsKt.bindKeyListener(this.inputOtp3, otpObservableKeyListener);
            com.valletra.common.localization.LocalizedUtilsKt.bindKeyListener(this.inputOtp4, otpObservableKeyListener);
            com.valletra.common.localization.LocalizedUtilsKt.bindKeyListener(this.inputOtp5, otpObservableKeyListener);
            com.valletra.common.localization.LocalizedUtilsKt.bindKeyListener(this.inputOtp6, otpObservableKeyListener);
        }
        if ((dirtyFlags & 0x10402L) != 0) {
            // Backward pairs (2,1) through (6,5) get the textDeleted map, mirroring the forward
            // chain; box 1 has no backward partner.
            com.valletra.profile.presentation.binding.PinBindingAdapter.requestFocusForText(this.inputOtp2, this.inputOtp1, otpObservableTextDeleted);
            com.valletra.profile.presentation.binding.PinBindingAdapter.requestFocusForText(this.inputOtp3, this.inputOtp2, otpObservableTextDeleted);
            com.valletra.profile.presentation.binding.PinBindingAdapter.requestFocusForText(this.inputOtp4, this.inputOtp3, otpObservableTextDeleted);
            com.valletra.profile.presentation.binding.PinBindingAdapter.requestFocusForText(this.inputOtp5, this.inputOtp4, otpObservableTextDeleted);
            com.valletra.profile.presentation.binding.PinBindingAdapter.requestFocusForText(this.inputOtp6, this.inputOtp5, otpObservableTextDeleted);
        }
        if ((dirtyFlags & 0x10802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputOtp3, otpObservableCode3);
        }
        if ((dirtyFlags & 0x11002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputOtp4, otpObservableCode4);
        }
        if ((dirtyFlags & 0x12002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputOtp5, otpObservableCode5);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputOtp6, otpObservableCode6);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // Runs on a full rebind, a new observable or a saveValidation change (mask 0x18002),
            // and passes the pair's second value, which may be null.
            com.valletra.phoneotpverification.binding.OTPBindingAdapter.hideKeyBoard(this.inputOtp6, otpObservableSaveValidationSecond);
        }
        // The nested bindings run after this binding's own views, each applying only its pending
        // changes.
        executeBindingsOn(toolBar);
        executeBindingsOn(includeSuccessAndLoader);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener inputOtp1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of box 1. It reads mOtpObservable at call time, so input goes to
        // whichever observable is current; if none is set, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // inputOtp1.getText()
            java.lang.String inputOtp1GetText = null;
            // otpObservable
            com.valletra.phoneverification.data.models.OTPObservable otpObservable = mOtpObservable;



            // getTextString turns the EditText's content into a String before it is written to the
            // observable.
            inputOtp1GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputOtp1);
            if((otpObservable) != (null)) {



                otpObservable.setCode1(((java.lang.String) (inputOtp1GetText)));
            }
        }
    };
    /**
     * Same flow as box 1, writing box 2's text into code2.
     */
    private androidx.databinding.InverseBindingListener inputOtp2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inputOtp2.getText()
            java.lang.String inputOtp2GetText = null;
            // otpObservable
            com.valletra.phoneverification.data.models.OTPObservable otpObservable = mOtpObservable;



            inputOtp2GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputOtp2);
            if((otpObservable) != (null)) {



                otpObservable.setCode2(((java.lang.String) (inputOtp2GetText)));
            }
        }
    };
    /**
     * Same flow, writing box 3's text into code3.
     */
    private androidx.databinding.InverseBindingListener inputOtp3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inputOtp3.getText()
            java.lang.String inputOtp3GetText = null;
            // otpObservable
            com.valletra.phoneverification.data.models.OTPObservable otpObservable = mOtpObservable;



            inputOtp3GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputOtp3);
            if((otpObservable) != (null)) {



                otpObservable.setCode3(((java.lang.String) (inputOtp3GetText)));
            }
        }
    };
    /**
     * Same flow, writing box 4's text into code4.
     */
    private androidx.databinding.InverseBindingListener inputOtp4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inputOtp4.getText()
            java.lang.String inputOtp4GetText = null;
            // otpObservable
            com.valletra.phoneverification.data.models.OTPObservable otpObservable = mOtpObservable;



            inputOtp4GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputOtp4);
            if((otpObservable) != (null)) {



                otpObservable.setCode4(((java.lang.String) (inputOtp4GetText)));
            }
        }
    };
    /**
     * Same flow, writing box 5's text into code5.
     */
    private androidx.databinding.InverseBindingListener inputOtp5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // otpObservable
            com.valletra.phoneverification.data.models.OTPObservable otpObservable = mOtpObservable;
            // inputOtp5.getText()
            java.lang.String inputOtp5GetText = null;



            inputOtp5GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputOtp5);
            if((otpObservable) != (null)) {



                otpObservable.setCode5(((java.lang.String) (inputOtp5GetText)));
            }
        }
    };
    /**
     * Same flow for the last box, writing into code6; its text is set from code6 in
     * executeBindings under mask 0x14002.
     */
    private androidx.databinding.InverseBindingListener inputOtp6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // otpObservable
            com.valletra.phoneverification.data.models.OTPObservable otpObservable = mOtpObservable;
            // inputOtp6.getText()
            java.lang.String inputOtp6GetText = null;



            inputOtp6GetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputOtp6);
            if((otpObservable) != (null)) {



                otpObservable.setCode6(((java.lang.String) (inputOtp6GetText)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): otpObservable
        flag 2 (0x4L): includeSuccessAndLoader
        flag 3 (0x8L): provider
        flag 5 (0x20L): otpObservable.code1
        flag 6 (0x40L): otpObservable.textChanged
        flag 7 (0x80L): otpObservable.codeTextWatcher
        flag 8 (0x100L): otpObservable.code2
        flag 9 (0x200L): otpObservable.keyListener
        flag 10 (0x400L): otpObservable.textDeleted
        flag 11 (0x800L): otpObservable.code3
        flag 12 (0x1000L): otpObservable.code4
        flag 13 (0x2000L): otpObservable.code5
        flag 14 (0x4000L): otpObservable.code6
        flag 15 (0x8000L): otpObservable.saveValidation
        flag 16 (0x10000L): full rebind, set by invalidateAll
    flag mapping end*/
}
