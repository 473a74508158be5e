/*
 * Binds the change-password screen's views and fills their texts with localized strings on each
 * full rebind. The constructor maps the inflated view tree into an 18-slot array and passes the
 * typed views to the base class. It then clears their lookup tags and calls invalidateAll, which
 * sets the single dirty bit and schedules a rebind. executeBindings later takes and clears that
 * bit under the object's lock. If the bit was set, it resolves each string resource and hands it,
 * with its view, to LocalizedUtilsKt.getLocalizedStringByKey.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.utils.databinding.LocalizedUtilsKt;

public class ActivityChangePasswordConsumerBindingImpl extends ActivityChangePasswordConsumerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 17 hold views found only by id; slots 0 to 8 are taken by the views whose
        // tags the constructor clears, so the two ranges must not overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.back_ImageButton, 11);
        sViewsWithIds.put(R.id.ll_reset_email, 12);
        sViewsWithIds.put(R.id.rlCurrentPwd, 13);
        sViewsWithIds.put(R.id.currntPswrd_icon, 14);
        sViewsWithIds.put(R.id.rlnewPwd, 15);
        sViewsWithIds.put(R.id.newPswrd_icon, 16);
        sViewsWithIds.put(R.id.loadingProgressBar, 17);
    }

    public ActivityChangePasswordConsumerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot index used, 17; adding a view to the map means
        // growing this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordConsumerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, none here; each cast must match the view
        // type in the layout or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it.
        this.btnSave.setTag(null);
        this.chagePassworsContainer.setTag(null);
        this.currentPasswordEditText.setTag(null);
        this.newPasswordEditText.setTag(null);
        this.toolbarTextView.setTag(null);
        this.tvCancel.setTag(null);
        this.txtCurrentpwd.setTag(null);
        this.txtForgotCurrentPwd.setTag(null);
        this.txtNewpwd.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x1 is the only flag executeBindings reads; the lock pairs with the one there.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags start non-zero and stay so until executeBindings clears them, so a fresh
        // instance reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored; true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change here ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means an invalidateAll arriving while
        // texts are applied sets the bit again and is handled on the next pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidRGetString = null;
        String androidRGetString1 = null;
        String androidRGetString2 = null;
        String androidRGetString3 = null;
        String androidRGetString4 = null;
        String androidRGetString5 = null;

        // For example, flags 0x1 & 0x1 = 0x1 runs the block and refreshes all eight texts; a
        // second call with no invalidate in between sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            androidRGetString = btnSave.getResources().getString(R.string.save);
            LocalizedUtilsKt.getLocalizedStringByKey(btnSave, androidRGetString,false);
            androidRGetString1 = currentPasswordEditText.getResources().getString(R.string.changePassword_enterCurrentPassword);
            LocalizedUtilsKt.getLocalizedStringByKey(currentPasswordEditText, androidRGetString1,false);
            androidRGetString2 = newPasswordEditText.getResources().getString(R.string.changePassword_enterNewPassword);
            LocalizedUtilsKt.getLocalizedStringByKey(newPasswordEditText, androidRGetString2,false);
            androidRGetString3 = toolbarTextView.getResources().getString(R.string.changePassword_headerTitle);
            LocalizedUtilsKt.getLocalizedStringByKey(toolbarTextView, androidRGetString3,false);
            androidRGetString4 = tvCancel.getResources().getString(R.string.cancel);
            LocalizedUtilsKt.getLocalizedStringByKey(tvCancel, androidRGetString4,false);
            androidRGetString5 = txtCurrentpwd.getResources().getString(R.string.changePassword_currentPassword);
            LocalizedUtilsKt.getLocalizedStringByKey(txtCurrentpwd, androidRGetString5,false);
            // The first two locals are reused for the last two strings; each value is consumed
            // right after it is read, so the reuse has no effect on the results.
            androidRGetString = txtForgotCurrentPwd.getResources().getString(R.string.changePassword_forgotPasswordText);
            LocalizedUtilsKt.getLocalizedStringByKey(txtForgotCurrentPwd, androidRGetString,false);
            androidRGetString1 = txtNewpwd.getResources().getString(R.string.changePassword_newPassword);
            LocalizedUtilsKt.getLocalizedStringByKey(txtNewpwd, androidRGetString1,false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
