/*
 * Binds the appointment success screen by filling eight views with localized text: three private
 * text views, plus the superclass fields for the buttons, the password field and the validation
 * label. It has no variables and watches no observables, so the single 0x1 dirty bit set by
 * invalidateAll is the only trigger for work. The constructor maps the inflated hierarchy into a
 * slot array, wires the fields and then calls invalidateAll. That call requests a rebind, and
 * executeBindings later snapshots and clears the bit under the object lock and passes each string
 * resource, together with its view, to getLocalizedStringByKey.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class FragmentAppointmentSuccessBindingImpl extends FragmentAppointmentSuccessBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots for views that receive no text here, in slots 9–13 after slots 0–8.
     * The size of 14 passed to mapBindings must cover the highest slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_success, 9);
        sViewsWithIds.put(R.id.ll_view_appointment_reg, 10);
        sViewsWithIds.put(R.id.ll_view_appointment_non_reg, 11);
        sViewsWithIds.put(R.id.rl_password_layout, 12);
        sViewsWithIds.put(R.id.ic_password_hide, 13);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;

    public FragmentAppointmentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and fills a 14-entry array indexed by slot. The
        // layout must supply views for slots 0–8, because the constructor calls setTag on each of
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable slots. With none registered, onFieldChange has nothing
        // to react to. The view arguments are positional and must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Resets the tags of the mapped views to null. setRootTag then attaches this binding to
        // root so that it can be found from the view later.
        this.btnCreateAccount.setTag(null);
        this.btnFindDoctor.setTag(null);
        this.btnMaybeLater.setTag(null);
        this.container.setTag(null);
        this.etPassword.setTag(null);
        // These three text views have no superclass field, so they are kept privately here and
        // read only in executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPasswordValidation.setTag(null);
        setRootTag(root);
        // Requests the first rebind. Within this class only invalidateAll calls requestRebind, so
        // without this call no text would be applied until another party triggers a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flag rather than ORing it in, because 0x1 is the only bit this binding
        // tests.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags. The initial all-ones value also
            // counts as pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any id and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Returning false tells the base class that no rebind is needed for this change.
            return false;
        }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. An invalidateAll that races with this pass then sets
        // a fresh bit afterwards and is handled by the next rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidStringsSuccessLabel = null;
        String androidStringsSmileConciergeMessage = null;
        String androidStringsAppointmentRegisterMessage = null;
        String androidStringsSignUpStepOne_passwordHint = null;
        String androidStringsCreateAccount = null;
        String androidStringsFindAnotherDoctor = null;
        String androidStringsMayBeLater = null;
        String androidStringsPasswordPlaceHolder = null;
        // Each string is read through the resources of the view that will show it. For example,
        // when dirtyFlags is 0x1, successLabel is fetched via mboundView1 and later handed to
        // getLocalizedStringByKey with that same view.
        if ((dirtyFlags & 0x1L) != 0) {
            androidStringsSuccessLabel = this.mboundView1.getResources().getString(com.valletra.dranotra.R.string.successLabel);
            androidStringsSmileConciergeMessage = this.mboundView2.getResources().getString(com.valletra.dranotra.R.string.smileConciergeMessage);
            androidStringsAppointmentRegisterMessage = this.mboundView4.getResources().getString(com.valletra.dranotra.R.string.appointmentRegisterMessage);
            androidStringsSignUpStepOne_passwordHint = this.tvPasswordValidation.getResources().getString(com.valletra.dranotra.R.string.signUpStepOne_passwordHint);
            androidStringsCreateAccount = this.btnCreateAccount.getResources().getString(com.valletra.dranotra.R.string.createAccount);
            androidStringsFindAnotherDoctor = this.btnFindDoctor.getResources().getString(com.valletra.dranotra.R.string.findAnotherDoctor);
            androidStringsMayBeLater = this.btnMaybeLater.getResources().getString(com.valletra.dranotra.R.string.mayBeLater);
            androidStringsPasswordPlaceHolder = this.etPassword.getResources().getString(com.valletra.dranotra.R.string.passwordPlaceHolder);
        }
        // Uses the same mask as the read step, so a string is applied only in a pass that has just
        // read it.
        if ((dirtyFlags & 0x1L) != 0) {
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnCreateAccount, androidStringsCreateAccount, false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnFindDoctor, androidStringsFindAnotherDoctor, false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnMaybeLater, androidStringsMayBeLater, false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.etPassword, androidStringsPasswordPlaceHolder, false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.mboundView1, androidStringsSuccessLabel, false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.mboundView2, androidStringsSmileConciergeMessage, false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.mboundView4, androidStringsAppointmentRegisterMessage, false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvPasswordValidation, androidStringsSignUpStepOne_passwordHint, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
