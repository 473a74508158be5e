/*
 * Binds the forgot-password views to resource strings and fonts and keeps the nested success-panel
 * binding in step. The constructor maps the view tree into an array, passes the entries to the
 * parent's fields, clears the tags and calls invalidateAll. That sets dirty bit 0x2 and schedules
 * a rebind. executeBindings reapplies strings and fonts only when bit 0x2 is set, and it always
 * runs the included binding. A change reported by the included binding sets bit 0x1 instead.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.utils.databinding.LocalizedUtilsKt;

public class FragmentForgotPwdBindingImpl extends FragmentForgotPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Index 0, the root, holds one include, reset_link_success, and its binding is stored at
        // slot 9 of the 14-slot array.
        sIncludes.setIncludes(0, 
            new String[] {"reset_link_success"},
            new int[] {9},
            new int[] {com.valletra.dranotra.R.layout.reset_link_success});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id are found by it and stored at slots 10 to 13; slots 0 to 8 come
        // from the layout's binding tags.
        sViewsWithIds.put(com.valletra.dranotra.R.id.appBar, 10);
        sViewsWithIds.put(com.valletra.dranotra.R.id.toolbar, 11);
        sViewsWithIds.put(com.valletra.dranotra.R.id.imgBackBtn, 12);
        sViewsWithIds.put(com.valletra.dranotra.R.id.ll_reset_pwd, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentForgotPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the included binding is observed as local
        // field 0; for example, slot 6 becomes the button and slot 9 the included binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.valletra.dranotra.databinding.ResetLinkSuccessBinding) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnSendResetPassword.setTag(null);
        this.emailInvalid.setTag(null);
        this.etEmail.setTag(null);
        // Registers the included binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.llResetPwdSuccess);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarTextView.setTag(null);
        this.tvContactPwd.setTag(null);
        this.tvIssuePassword.setTag(null);
        this.tvResetText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings still runs
                // the included binding on every pass.
                mDirtyFlags = 0x2L;
        }
        llResetPwdSuccess.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A caller waiting for no pending work also waits for the included success panel.
        if (llResetPwdSuccess.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; both arguments are ignored and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llResetPwdSuccess.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlResetPwdSuccess((com.valletra.dranotra.databinding.ResetLinkSuccessBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlResetPwdSuccess(com.valletra.dranotra.databinding.ResetLinkSuccessBinding LlResetPwdSuccess, int fieldId) {
        // 0 stands for a change of any field
        if (fieldId == 0) {
            synchronized(this) {
                    // Only fieldId 0 marks bit 0x1 and returns true, which lets the base class
                    // schedule a rebind; other ids return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a flag set during this pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only an included change the snapshot is 0x1, and 0x1 & 0x2 is 0, so the
        // texts are skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            LocalizedUtilsKt.getLocalizedStringByKey(this.btnSendResetPassword, this.btnSendResetPassword.getResources().getString(R.string.send), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.emailInvalid, 3);
            LocalizedUtilsKt.getLocalizedStringByKey(this.emailInvalid, this.emailInvalid.getResources().getString(R.string.emailInvalidForgotPassword), false);
            LocalizedUtilsKt.getLocalizedStringByKey(this.etEmail, this.etEmail.getResources().getString(R.string.emailAddressPlaceHolder), false);
            LocalizedUtilsKt.getLocalizedStringByKey(this.toolbarTextView, this.toolbarTextView.getResources().getString(R.string.forgotPassword), false);
            LocalizedUtilsKt.getLocalizedStringByKey(this.tvContactPwd, this.tvContactPwd.getResources().getString(R.string.consumerContactUs), false);
            LocalizedUtilsKt.getLocalizedStringByKey(this.tvIssuePassword, this.tvIssuePassword.getResources().getString(R.string.otherIssues), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvResetText, 2);
            LocalizedUtilsKt.getLocalizedStringByKey(this.tvResetText, this.tvResetText.getResources().getString(R.string.sendLink), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvTitle, 4);
        }
        // Sits outside the flag check so the included binding runs its own pending work on every
        // pass.
        executeBindingsOn(llResetPwdSuccess);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llResetPwdSuccess
        flag 1 (0x2L): null
    flag mapping end*/
}
