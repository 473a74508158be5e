/*
 * Binds the registration form layout to its views and applies fonts and localized placeholder
 * texts to them. The public constructor has mapBindings walk the root view into a 38-slot array,
 * using the static include and view-ID tables. The private constructor then casts each slot into
 * the typed fields of the base class and attaches the included toolbar binding. A dirty-flag
 * bitmask, guarded by this object's lock, links the members: invalidateAll sets bit 0x2 and a
 * toolbar change sets bit 0x1. executeBindings takes and clears the flags, styles the form only
 * when bit 0x2 is set, then always rebinds the toolbar. The constructor ends by calling
 * invalidateAll, so the first pass always applies the full styling.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;

public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding  {

    /**
     * Describes one included layout: the toolbar layout, included under the root at slot 0, whose
     * binding object is stored in slot 16 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource IDs to bindings-array slots for views that mapBindings finds by ID rather
     * than by binding tag; these fill slots 17 to 37.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the bindings-array size: slots 0 to 15 hold tagged views, slot 16 the toolbar
        // include, and slots 17 to 37 the views looked up by ID.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // Index 0 is the root layout that contains the include, which is why the root view sits in
        // slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar_layout"},
            new int[] {16},
            new int[] {com.valletra.dranotra.R.layout.tool_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.scrollView, 17);
        sViewsWithIds.put(com.valletra.dranotra.R.id.guideline3_parent, 18);
        sViewsWithIds.put(com.valletra.dranotra.R.id.guideline9_parent, 19);
        sViewsWithIds.put(com.valletra.dranotra.R.id.guideline2, 20);
        sViewsWithIds.put(com.valletra.dranotra.R.id.guideline7, 21);
        sViewsWithIds.put(com.valletra.dranotra.R.id.info_layout, 22);
        sViewsWithIds.put(com.valletra.dranotra.R.id.guideline3, 23);
        sViewsWithIds.put(com.valletra.dranotra.R.id.guideline8, 24);
        sViewsWithIds.put(com.valletra.dranotra.R.id.info_text, 25);
        sViewsWithIds.put(com.valletra.dranotra.R.id.view_space_top, 26);
        sViewsWithIds.put(com.valletra.dranotra.R.id.invis_id_layout, 27);
        sViewsWithIds.put(com.valletra.dranotra.R.id.help_icon, 28);
        sViewsWithIds.put(com.valletra.dranotra.R.id.phn_no_layout, 29);
        sViewsWithIds.put(com.valletra.dranotra.R.id.flag_picker, 30);
        sViewsWithIds.put(com.valletra.dranotra.R.id.email_layout, 31);
        sViewsWithIds.put(com.valletra.dranotra.R.id.pswrd_layout, 32);
        sViewsWithIds.put(com.valletra.dranotra.R.id.create_account_screen_password_hide_button, 33);
        sViewsWithIds.put(com.valletra.dranotra.R.id.create_account_screen_age_check_box, 34);
        sViewsWithIds.put(com.valletra.dranotra.R.id.viewspace, 35);
        sViewsWithIds.put(com.valletra.dranotra.R.id.view_space_bottom, 36);
        sViewsWithIds.put(com.valletra.dranotra.R.id.view_space, 37);
    }

    /**
     * Fills a 38-entry array from the root view and delegates to the private constructor, which
     * reads every slot from it.
     */
    public FragmentRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count, because only the toolbar binding is observed, as local
     * field 0 in onFieldChange.
     */
    private FragmentRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[31]
            , (com.hbb20.CountryCodePicker) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageButton) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (com.valletra.dranotra.databinding.ToolBarLayoutBinding) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[35]
            );
        // Clears the tags that mapBindings used to locate these views; the toolbar include is
        // registered as a contained binding instead.
        this.conditionText.setTag(null);
        this.createAccountScreenBirthdayTextBox.setTag(null);
        this.createAccountScreenEmailTextBox.setTag(null);
        this.createAccountScreenFirstNameTextBox.setTag(null);
        this.createAccountScreenLastNameTextBox.setTag(null);
        this.createAccountScreenPasswordTextBox.setTag(null);
        this.createAccountScreenPhoneNumberTextBox.setTag(null);
        this.createAccountScreenSubmitButton.setTag(null);
        this.createAccountScreenTermscondText.setTag(null);
        this.createAccountScreenZipCodeTextBox.setTag(null);
        this.invisalignIdText.setTag(null);
        this.needHelp.setTag(null);
        this.rootView.setTag(null);
        this.termConditionText.setTag(null);
        // Registers the toolbar binding as a child so that its rebinding and pending state are
        // driven from this binding.
        setContainedBinding(this.toolbarLayout);
        this.tvEmailErrorText.setTag(null);
        this.tvPasswordValidation.setTag(null);
        // Stores this binding on the root view so that it can be retrieved from that view later.
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the first executeBindings pass applies every font
        // and placeholder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops a pending 0x1 toolbar bit, which does no harm because
        // the toolbar is invalidated separately on the next line.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit set or the contained toolbar
        // binding still has pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so the id and value are ignored and true is returned for
     * any input.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagates the owner so the included toolbar binding uses the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.valletra.dranotra.databinding.ToolBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.valletra.dranotra.databinding.ToolBarLayoutBinding ToolbarLayout, int fieldId) {
        // Only field id 0, the whole-object change id, marks bit 0x1; changes to individual fields
        // return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking a snapshot and clearing the flags under the lock means a change that arrives
        // during binding sets fresh bits for the next pass. For example, if only 0x1 is set, then
        // 0x1 & 0x2 is 0, so the form styling is skipped and only the toolbar is rebound.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The second argument to setFont is passed through unchanged: the submit button and
            // needHelp get 3, and the other styled views get 1.
            LocalizedUtilsKt.setFont(this.conditionText, 1);
            // Each placeholder resolves a string resource first and passes its value as the key,
            // together with false, to getLocalizedStringByKey for that view.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.createAccountScreenBirthdayTextBox, this.createAccountScreenBirthdayTextBox.getResources().getString(com.valletra.dranotra.R.string.consumerRegistrationBirthDayPlaceHolder), false);
            LocalizedUtilsKt.setFont(this.createAccountScreenEmailTextBox, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.createAccountScreenEmailTextBox, this.createAccountScreenEmailTextBox.getResources().getString(com.valletra.dranotra.R.string.emailPlaceHolder), false);
            LocalizedUtilsKt.setFont(this.createAccountScreenFirstNameTextBox, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.createAccountScreenFirstNameTextBox, this.createAccountScreenFirstNameTextBox.getResources().getString(com.valletra.dranotra.R.string.firstNamePlaceHolder), false);
            LocalizedUtilsKt.setFont(this.createAccountScreenLastNameTextBox, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.createAccountScreenLastNameTextBox, this.createAccountScreenLastNameTextBox.getResources().getString(com.valletra.dranotra.R.string.lastNamePlaceHolder), false);
            LocalizedUtilsKt.setFont(this.createAccountScreenPasswordTextBox, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.createAccountScreenPasswordTextBox, this.createAccountScreenPasswordTextBox.getResources().getString(com.valletra.dranotra.R.string.passwordPlaceHolder), false);
            LocalizedUtilsKt.setFont(this.createAccountScreenPhoneNumberTextBox, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.createAccountScreenPhoneNumberTextBox, this.createAccountScreenPhoneNumberTextBox.getResources().getString(com.valletra.dranotra.R.string.phoneNumberPlaceHolder), false);
            LocalizedUtilsKt.setFont(this.createAccountScreenSubmitButton, 3);
            // The terms text only gets a font here, while the zip code box below only gets a
            // localized string.
            LocalizedUtilsKt.setFont(this.createAccountScreenTermscondText, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.createAccountScreenZipCodeTextBox, this.createAccountScreenZipCodeTextBox.getResources().getString(com.valletra.dranotra.R.string.ZipCode), false);
            LocalizedUtilsKt.setFont(this.invisalignIdText, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.invisalignIdText, this.invisalignIdText.getResources().getString(com.valletra.dranotra.R.string.invisalignIDTextPlaceHolder), false);
            LocalizedUtilsKt.setFont(this.needHelp, 3);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.needHelp, this.needHelp.getResources().getString(com.valletra.dranotra.R.string.needHelp), false);
            LocalizedUtilsKt.setFont(this.termConditionText, 1);
            // The two error or validation texts get localized strings only, with no font call.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvEmailErrorText, this.tvEmailErrorText.getResources().getString(com.valletra.dranotra.R.string.emailLengthError), false);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.tvPasswordValidation, this.tvPasswordValidation.getResources().getString(com.valletra.dranotra.R.string.invalidSignUpPasswordMessage), false);
        }
        // Runs outside the flag check, so the toolbar binding is executed on every pass, even when
        // no bits were dirty.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
