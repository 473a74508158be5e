/*
 * Binds the edit-setting template. Five view slots are found by tag, with the root being the
 * layoutPinChange container itself, and one full rebind follows construction. That pass sets fonts
 * on the button, password field, reset link and title. It then reads the edit_cms string and
 * passes it, with the button, to getLocalizedStringByKey from the utils.databinding package. There
 * are no variables, so nothing runs again unless invalidateAll is called.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

public class EditSettingTemplateBindingImpl extends EditSettingTemplateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public EditSettingTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root, 1 the title, 2 the password, 3 the reset link and 4
        // the edit button. With no id map, every view is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EditSettingTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.buttonEdit.setTag(null);
        // layoutPinChange is the root, so its tag is cleared here and setRootTag then marks it as
        // belonging to this binding.
        this.layoutPinChange.setTag(null);
        this.password.setTag(null);
        this.resetLink.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is replaced here with the single bit 0x1, and the
        // first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are taken and zeroed under the lock, hasPendingBindings reports
            // false from here on unless a new invalidation arrives.
            mDirtyFlags = 0;
        }
        java.lang.String buttonEditAndroidStringEditcms= null;
        if ((dirtyFlags & 0x1L) != 0) {
            // read android:string/edit_cms
            buttonEditAndroidStringEditcms = buttonEdit.getResources().getString(R.string.edit_cms);

            LocalizedUtilsKt.setFont(this.buttonEdit, 1);
            LocalizedUtilsKt.setFont(this.password, 1);
            LocalizedUtilsKt.setFont(this.resetLink, 1);
            LocalizedUtilsKt.setFont(this.txtTitle, 2);
        }
        // This shares the 0x1 check with the block above, so the string it uses was read in the
        // same pass. The third argument is false, and any return value is dropped.
        if ((dirtyFlags & 0x1L) != 0) {

            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.buttonEdit, buttonEditAndroidStringEditcms, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
