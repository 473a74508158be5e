/*
 * Binds the email referral card layout. The constructor maps the view tree into a 13-slot array,
 * passes twelve views to the parent binding, keeps the root ConstraintLayout and schedules a
 * rebind. executeBindings runs its work only while dirty bit 0x1 is set. It sets a font on each
 * listed view and passes four views, each with one of their string resources, to a localization
 * helper.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

public class ReferEmailCardBindingImpl extends ReferEmailCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag are listed here with their slot in the bindings
        // array: the image goes in 11 and the HCP checkbox in 12. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_refer, 11);
        sViewsWithIds.put(R.id.checkbox_hcp, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ReferEmailCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 13 slots, which the private constructor then casts
        // to typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ReferEmailCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameters, or a cast here fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Binding tags are cleared once the views are mapped. The two id-only views never had a
        // tag, so they are skipped.
        this.checkboxDoctor.setTag(null);
        this.checkboxTerms.setTag(null);
        this.doctorInfo.setTag(null);
        this.emailError.setTag(null);
        this.emailText.setTag(null);
        this.hcpInfo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.termConditionText.setTag(null);
        this.txtDescription.setTag(null);
        this.txtEmail.setTag(null);
        this.txtTitle.setTag(null);
        // invalidateAll must come last, after every field is assigned, because it may schedule
        // executeBindings.
        setRootTag(root);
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
        // Reports true from construction until executeBindings zeroes the flags.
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
        // The flags are copied and cleared under the lock. An invalidateAll that arrives
        // afterwards sets the bit again and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each view gets font 1, except txtTitle, which gets 2 at the end of this block.
            LocalizedUtilsKt.setFont(this.checkboxDoctor, 1);
            LocalizedUtilsKt.setFont(this.checkboxTerms, 1);
            LocalizedUtilsKt.setFont(this.doctorInfo, 1);
            View doctorInfoView = this.doctorInfo;
            // The string is read through the view's own Resources and passed with false to the
            // helper in the app's utils package. emailError, hcpInfo and txtEmail repeat the same
            // pattern.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(doctorInfoView,
                    doctorInfoView.getResources().getString(R.string.referral_IncludeMyDoctor), false);
            LocalizedUtilsKt.setFont(this.emailError, 1);
            View emailErrorView = this.emailError;
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(emailErrorView,
                    emailErrorView.getResources().getString(R.string.invalidEmailMessage), false);
            LocalizedUtilsKt.setFont(this.emailText, 1);
            LocalizedUtilsKt.setFont(this.hcpInfo, 1);
            View hcpInfoView = this.hcpInfo;
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(hcpInfoView,
                    hcpInfoView.getResources().getString(R.string.referral_hcp), false);
            LocalizedUtilsKt.setFont(this.termConditionText, 1);
            LocalizedUtilsKt.setFont(this.txtDescription, 1);
            LocalizedUtilsKt.setFont(this.txtEmail, 1);
            View txtEmailView = this.txtEmail;
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(txtEmailView,
                    txtEmailView.getResources().getString(R.string.emailPlaceHolder), false);
            LocalizedUtilsKt.setFont(this.txtTitle, 2);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
