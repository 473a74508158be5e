/*
 * Concrete binding for fragment_forgot_email whose root holds one included layout, the
 * email_received_success binding, alongside 14 views found by id. This binding owns the included
 * one: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through
 * to llEmailSuccess. On a full invalidation, executeBindings sets that panel's button label from
 * R.string.login. Every pass then runs the included binding's own pass.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class FragmentForgotEmailBindingImpl extends FragmentForgotEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root at 0, the e-mail sent panel (an include under the root) at 1, the views at 2-15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include is declared on the root (index 0) under the tag email_received_success. Its
        // binding, inflated from R.layout.email_received_success, fills slot 1 of the mapped
        // array.
        sIncludes.setIncludes(0,
            new String[] {"email_received_success"},
            new int[] {1},
            new int[] {R.layout.email_received_success});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot that the constructor casts to that view's type.
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.toolbar_text_view, 5);
        sViewsWithIds.put(R.id.ll_reset_email, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.et_fname, 8);
        sViewsWithIds.put(R.id.et_lname, 9);
        sViewsWithIds.put(R.id.et_id, 10);
        sViewsWithIds.put(R.id.tv_error_text, 11);
        sViewsWithIds.put(R.id.btn_send_reset_email, 12);
        sViewsWithIds.put(R.id.image_view_help, 13);
        sViewsWithIds.put(R.id.tv_issue_email, 14);
        sViewsWithIds.put(R.id.tv_contact_email, 15);
    }
    /**
     * The root, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // 0x1L: llEmailSuccess changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public FragmentForgotEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 16 matches the count given to IncludedLayouts: the root, the include and the
        // 14 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentForgotEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved. The arguments follow the superclass parameter order rather
        // than slot order: slot 12 (btn_send_reset_email) comes second, and slot 1, the included
        // binding, comes eighth.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (com.valletra.dranotra.databinding.EmailReceivedSuccessBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the container of the included binding.
        setContainedBinding(this.llEmailSuccess);
        setRootTag(root);
        // Field initializers have already run, so this replaces the -1 start value with 0x2 and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; executeBindings tests it before writing the
                // button label.
                mDirtyFlags = 0x2L;
        }
        // The included binding gets its own dirty state, so it rebinds fully when
        // executeBindingsOn reaches it.
        llEmailSuccess.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        return llEmailSuccess.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change on local field 0 with field id 0 sets only 0x1. That still leads to a pass, but
        // it does not rewrite the label, which needs 0x2.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes under the same lifecycle as this one.
        llEmailSuccess.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a bit set while the pass runs
            // survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The label is only written on a full invalidation. For example, flags of 0x1 skip it,
        // while 0x2 or 0x3 set it from the login string.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llEmailSuccess.setBtnLoginVal(getRoot().getResources().getString(R.string.login));
        }
        // Runs on every pass, with or without flags, so the included binding applies its own
        // pending changes.
        executeBindingsOn(llEmailSuccess);
    }
}
