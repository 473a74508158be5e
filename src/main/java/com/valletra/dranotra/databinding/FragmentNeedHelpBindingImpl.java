/*
 * Binds the need-help layout and fills its seven text views and buttons with localized strings. A
 * static table places five views that have only an id in slots 8 to 12. Slots 0 to 7 hold the root
 * and seven tagged views; the one in slot 5 has no public field and is kept privately as
 * mboundView5. invalidateAll sets dirty bit 0x1 and requests a rebind, and executeBindings takes
 * and clears the flags under a lock and looks up each text when that bit was set. The layout
 * declares no variables.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class FragmentNeedHelpBindingImpl extends FragmentNeedHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // For example R.id.back_ImageButton_Header gets slot 11, which the constructor casts to
        // ImageButton as its second view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loginTopo_RL, 8);
        sViewsWithIds.put(R.id.top_RL, 9);
        sViewsWithIds.put(R.id.back_RelativeLayout, 10);
        sViewsWithIds.put(R.id.back_ImageButton_Header, 11);
        sViewsWithIds.put(R.id.LoginTopography_ImageView, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A tagged text view in slot 5 that has no field in the base class, so this class keeps the
     * reference itself.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentNeedHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNeedHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. The casts follow the base constructor's parameter
        // order, so bindings[4] becomes btnForgotEmail and bindings[3] becomes btnForgotPwd.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.btnForgotEmail.setTag(null);
        this.btnForgotPwd.setTag(null);
        this.headerTextView.setTag(null);
        // The root and mboundView5 are assigned here because the base constructor has no parameter
        // for them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvIssue.setTag(null);
        this.txtContactUs.setTag(null);
        this.welcomeTextView1.setTag(null);
        // invalidateAll comes after every field is set, because the rebind it requests uses them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit that executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings pass clears the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so an invalidation
            // arriving mid-pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each view's text comes from the string resource named in its call, read through that
            // view's resources and passed with false. No fonts are set in this binding.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnForgotEmail, this.btnForgotEmail.getResources().getString(R.string.forgotEmail), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnForgotPwd, this.btnForgotPwd.getResources().getString(R.string.forgotPassword), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.headerTextView, this.headerTextView.getResources().getString(R.string.signInHelp), false);
            // mboundView5 gets the same treatment even though it is not exposed as a field.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.mboundView5, this.mboundView5.getResources().getString(R.string.existingPatients), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvIssue, this.tvIssue.getResources().getString(R.string.otherIssues), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtContactUs, this.txtContactUs.getResources().getString(R.string.consumerContactUs), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.welcomeTextView1, this.welcomeTextView1.getResources().getString(R.string.cantAccessAccount), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
