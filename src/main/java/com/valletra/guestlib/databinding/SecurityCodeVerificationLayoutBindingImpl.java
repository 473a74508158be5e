/*
 * Binds the security_code_verification layout: six single-digit boxes, its texts, a resend link
 * and two included layouts (a success loader and a header). Typing in a box writes the digit into
 * the OTPObservable variable. A click on the resend link goes through mCallback1 to the fragment
 * variable's resendCode. Any variable change sets one shared dirty bit. executeBindings then sets
 * the header title, the resend listener and the provider-backed texts, passes the provider to both
 * includes and runs their bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach through to the two includes.
 */
package com.valletra.guestlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.guestlib.BR;
import com.valletra.guestlib.R;
import com.valletra.phoneverification.data.models.OTPObservable;

/**
 * Binding of security_code_verification_layout: maps its views and included layouts; the variables are kept for the code that
 * reads them and forwarded to the included layouts that take them.
 */
public class SecurityCodeVerificationLayoutBindingImpl extends SecurityCodeVerificationLayoutBinding implements com.valletra.guestlib.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 17 binding slots: 0 is the root, 6 and 16 hold the included success_loader and
        // common_header_layout bindings, and the rest are the views found by the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"success_loader", "common_header_layout"},
            new int[] {6, 16},
            new int[] {R.layout.success_loader, R.layout.common_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.codeLayout, 1);
        sViewsWithIds.put(R.id.codeSentText, 2);
        sViewsWithIds.put(R.id.dividerAboveContent, 3);
        sViewsWithIds.put(R.id.dontReceiveCodeText, 4);
        sViewsWithIds.put(R.id.errorMessageText, 5);
        sViewsWithIds.put(R.id.inputOtp1, 7);
        sViewsWithIds.put(R.id.inputOtp2, 8);
        sViewsWithIds.put(R.id.inputOtp3, 9);
        sViewsWithIds.put(R.id.inputOtp4, 10);
        sViewsWithIds.put(R.id.inputOtp5, 11);
        sViewsWithIds.put(R.id.inputOtp6, 12);
        sViewsWithIds.put(R.id.messageSentTitle, 13);
        sViewsWithIds.put(R.id.resendCode, 14);
        sViewsWithIds.put(R.id.rootView, 15);
    }
    // the resend link's click, handed to the fragment
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public SecurityCodeVerificationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 entries by the slot numbers in sIncludes and
        // sViewsWithIds, and the private constructor casts them in that order to the superclass's
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SecurityCodeVerificationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the count of observed fields ViewDataBinding tracks for this
        // binding.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[16]
            );
        // Marks the two included bindings as contained in this one, so a rebind they request is
        // handled through this binding.
        setContainedBinding(this.includeSuccessAndLoader);
        setContainedBinding(this.toolBarLayout);
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 1);
        // Each digit box writes its digit into the code model (two-way), ahead of the screen's own watcher.
        android.widget.EditText[] boxes = {inputOtp1, inputOtp2, inputOtp3, inputOtp4, inputOtp5, inputOtp6};
        for (int i = 0; i < boxes.length; i++) {
            // Copied into a final local so each watcher keeps its own box index rather than the
            // loop variable.
            final int box = i;
            boxes[i].addTextChangedListener(new android.text.TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
                @Override public void afterTextChanged(android.text.Editable s) { setCode(box, s.toString()); }
            });
        }
        // Called last, after mCallback1 and the watchers exist, so the first executeBindings finds
        // them set.
        invalidateAll();
    }

    /**
     * Routes a box's text to the matching field: index 0 goes to setCode1 and so on up to 4 to
     * setCode5, and anything else goes to setCode6. For example, typing 7 in inputOtp3 gives box 2
     * and setCode3("7"), and clearing that box sends an empty string. With no OTPObservable set,
     * the text is dropped.
     */
    private void setCode(int box, String digit) {
        OTPObservable codes = mOtpObservable;
        if (codes == null) return;
        switch (box) {
            case 0: codes.setCode1(digit); break;
            case 1: codes.setCode2(digit); break;
            case 2: codes.setCode3(digit); break;
            case 3: codes.setCode4(digit); break;
            case 4: codes.setCode5(digit); break;
            default: codes.setCode6(digit);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the single bit, then invalidates both includes, so all
                // three bindings rebind together.
                mDirtyFlags = 0x1L;
        }
        includeSuccessAndLoader.invalidateAll();
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, because executeBindings runs the includes as
        // part of this binding.
        if (includeSuccessAndLoader.hasPendingBindings()) {
            return true;
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so a caller can tell the variable is not part of this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.valletra.phoneverification.presentation.viewmodel.OTPViewModel) variable);
        }
        else if (BR.otpObservable == variableId) {
            setOtpObservable((com.valletra.phoneverification.data.models.OTPObservable) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.valletra.guestlib.ui.VerifySecurityCodeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.valletra.phoneverification.presentation.viewmodel.OTPViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // All four variables share bit 0x1, so setting any one of them reruns the whole
            // binding block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setOtpObservable(@Nullable com.valletra.phoneverification.data.models.OTPObservable OtpObservable) {
        // This is also the object setCode writes to, so replacing it sends later digits to the new
        // object.
        this.mOtpObservable = OtpObservable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.otpObservable);
        super.requestRebind();
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.valletra.guestlib.ui.VerifySecurityCodeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layouts observe with the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported for every property (BR._all) marks the binding dirty; a change to
        // a single field is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a flag set while the rest of this
            // method runs schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
            // The included header and loader take the screen's title and strings provider.
            this.toolBarLayout.setHeader(getRoot().getResources().getString(R.string.con_security));
            this.resendCode.setOnClickListener(mCallback1);
            // The screen's own texts are the provider's strings under the keys their resources hold.
            if (mProvider != null) {
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.messageSentTitle, this.messageSentTitle.getResources().getString(R.string.con_message), mProvider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.codeSentText, this.codeSentText.getResources().getString(R.string.con_security_code_sent), mProvider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.dontReceiveCodeText, this.dontReceiveCodeText.getResources().getString(R.string.con_didnt_receive_code), mProvider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.resendCode, this.resendCode.getResources().getString(R.string.con_send_security_code), mProvider);
            }
            this.toolBarLayout.setProvider(mProvider);
            this.includeSuccessAndLoader.setProvider(mProvider);
        }
        // The includes run their own pending bindings even when this binding had nothing dirty.
        executeBindingsOn(includeSuccessAndLoader);
        executeBindingsOn(toolBarLayout);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // resendCode: with no fragment set, the click does nothing.
        com.valletra.guestlib.ui.VerifySecurityCodeFragment fragment = mFragment;
        // sourceId is not read here; mCallback1, created with id 1, is the only click callback
        // this binding makes.
        if (fragment != null) {
            fragment.resendCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
