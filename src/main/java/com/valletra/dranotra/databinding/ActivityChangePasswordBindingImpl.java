/*
 * Binds the activity_change_password views with no variables and no observed objects, so its only
 * work is applying fonts and localized strings. The constructor maps the view tree into a 12-slot
 * array, passes the slots to ActivityChangePasswordBinding, clears binding tags and calls
 * invalidateAll. executeBindings then runs the static branch when bit 0x1 is set. After
 * construction, only invalidateAll sets that bit, so each full invalidation repeats the whole
 * styling pass.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views are found by id and placed in slots 8 to 11; slots 0 to 7 are filled
        // from binding tags.
        sViewsWithIds.put(R.id.header_RelativeLayout, 8);
        sViewsWithIds.put(R.id.back_RelativeLayout, 9);
        sViewsWithIds.put(R.id.back_ImageButton, 10);
        sViewsWithIds.put(R.id.password_hide, 11);
    }

    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are registered, which matches an
        // onFieldChange that always returns false; slot 0, the layout root, becomes
        // chagePassworsContainer.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[10]
            , (RelativeLayout) bindings[9]
            , (Button) bindings[7]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            , (EditText) bindings[2]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[8]
            , (EditText) bindings[4]
            , (ImageView) bindings[11]
            , (TextView) bindings[6]
            , (EditText) bindings[5]
            );
        // Only the tag-mapped views have their tags cleared; the id-found views in slots 8 to 11
        // are left alone.
        this.btnSave.setTag(null);
        this.chagePassworsContainer.setTag(null);
        this.changePasswordTextView.setTag(null);
        this.currentPasswordEditText.setTag(null);
        this.forgotPasswordTextview.setTag(null);
        this.newPasswordEditText.setTag(null);
        this.passwordValidation.setTag(null);
        this.repeatPasswordEditText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, because this binding has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed objects exist, so no change here can turn into a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means an invalidateAll during this pass
            // sets the bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only flag; when it is clear, as after a pass with no new invalidation, the
        // method does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            // All seven views get font code 1; each view's string resource is then read from its
            // own Resources and passed with the view to getLocalizedStringByKey with false.
            LocalizedUtilsKt.setFont(this.btnSave, 1);
            View btnSaveView = this.btnSave;
            String btnSaveText = btnSaveView.getResources().getString(R.string.save);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(btnSaveView, btnSaveText, false);
            LocalizedUtilsKt.setFont(this.changePasswordTextView, 1);
            View changePasswordTextViewView = this.changePasswordTextView;
            String changePasswordTextViewText = changePasswordTextViewView.getResources().getString(R.string.changePassword_headerTitle);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(changePasswordTextViewView, changePasswordTextViewText, false);
            LocalizedUtilsKt.setFont(this.currentPasswordEditText, 1);
            View currentPasswordEditTextView = this.currentPasswordEditText;
            String currentPasswordEditTextText = currentPasswordEditTextView.getResources().getString(R.string.changePassword_currentPassword);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(currentPasswordEditTextView, currentPasswordEditTextText, false);
            LocalizedUtilsKt.setFont(this.forgotPasswordTextview, 1);
            View forgotPasswordTextviewView = this.forgotPasswordTextview;
            String forgotPasswordTextviewText = forgotPasswordTextviewView.getResources().getString(R.string.changePassword_forgotPasswordText);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(forgotPasswordTextviewView, forgotPasswordTextviewText, false);
            LocalizedUtilsKt.setFont(this.newPasswordEditText, 1);
            View newPasswordEditTextView = this.newPasswordEditText;
            String newPasswordEditTextText = newPasswordEditTextView.getResources().getString(R.string.changePassword_newPswdPlaceHolder);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(newPasswordEditTextView, newPasswordEditTextText, false);
            LocalizedUtilsKt.setFont(this.passwordValidation, 1);
            View passwordValidationView = this.passwordValidation;
            // The validation text uses the signUpStepOne_passwordHint string rather than a
            // changePassword key.
            String passwordValidationText = passwordValidationView.getResources().getString(R.string.signUpStepOne_passwordHint);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(passwordValidationView, passwordValidationText, false);
            LocalizedUtilsKt.setFont(this.repeatPasswordEditText, 1);
            View repeatPasswordEditTextView = this.repeatPasswordEditText;
            String repeatPasswordEditTextText = repeatPasswordEditTextView.getResources().getString(R.string.changePassword_confirmNewPswdPlaceHolder);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(repeatPasswordEditTextView, repeatPasswordEditTextText, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): static bindings
    flag mapping end*/
}
