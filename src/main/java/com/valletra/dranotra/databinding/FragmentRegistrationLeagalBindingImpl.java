/*
 * Binds the legal-terms registration layout and fills its texts once per invalidation. The
 * constructor maps the view tree into a 30-slot array, hands the slots to the superclass, clears
 * the views' binding tags and calls invalidateAll. invalidateAll sets the single dirty flag and
 * schedules a rebind. executeBindings then calls setFont and getLocalizedStringByKey for each text
 * view and for the accept button, using string resources. The layout has no variables or observed
 * fields, so invalidateAll is the only thing that sets the flag again.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;

public class FragmentRegistrationLeagalBindingImpl extends FragmentRegistrationLeagalBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Views without binding tags are
        // found by id, so they take slots 15 to 29; for example, guideline_parent lands in slot
        // 15. Slots 0 to 14 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_parent, 15);
        sViewsWithIds.put(R.id.guideline_end_parent, 16);
        sViewsWithIds.put(R.id.guideline3, 17);
        sViewsWithIds.put(R.id.guideline8, 18);
        sViewsWithIds.put(R.id.vguideline, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.back_ImageButton, 21);
        sViewsWithIds.put(R.id.terms_scroll, 22);
        sViewsWithIds.put(R.id.guideline, 23);
        sViewsWithIds.put(R.id.guideline_end, 24);
        sViewsWithIds.put(R.id.bguideline, 25);
        sViewsWithIds.put(R.id.divider, 26);
        sViewsWithIds.put(R.id.checkbox_terms, 27);
        sViewsWithIds.put(R.id.termConditionText, 28);
        sViewsWithIds.put(R.id.checkbox_opt_out, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegistrationLeagalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 30 covers slots 0 to 29, and 29 is the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationLeagalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means the binding observes no local fields. Each cast slot must agree with
        // sViewsWithIds and with the layout tags: bindings[21] is the back_ImageButton view cast
        // to ImageButton, and bindings[29] is checkbox_opt_out cast to CheckBox. The order of the
        // arguments follows the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[27]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            );
        // Once each tagged view is held in a field, its tag is cleared so the binding tag string
        // no longer sits on the view.
        this.additionalInformationTextView.setTag(null);
        this.additionalTextView.setTag(null);
        this.automaticTextView.setTag(null);
        this.automatictextTextView.setTag(null);
        this.beforeRegisterTextView.setTag(null);
        this.btnAccept.setTag(null);
        this.furtherInformationTextTextView.setTag(null);
        this.furtherInformationTextView.setTag(null);
        this.informationTextView.setTag(null);
        this.informationtextTextView.setTag(null);
        this.instructionTextView.setTag(null);
        this.justNoticeTextView.setTag(null);
        // Slot 0 is the layout root, kept privately because no public field exposes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optOutText.setTag(null);
        this.pleaseReadTextView.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Queues the first pass, which is what puts the fonts and texts onto the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses. Setting it replaces the all-ones start
                // value, and requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings has copied and cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the same lock that invalidateAll uses. A call
            // that arrives during this pass therefore sets bits for the next pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flag is set after invalidateAll and, through the initial value, before it. Each view
        // first gets setFont with a style number (1 or 3) and then getLocalizedStringByKey with
        // its resource string and false.
        if ((dirtyFlags & 0x1L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.additionalInformationTextView, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.additionalInformationTextView, this.additionalInformationTextView.getResources().getString(R.string.signUpTerms_moreInfoText), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.additionalTextView, 3);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.additionalTextView, this.additionalTextView.getResources().getString(R.string.signUpTerms_additionalInfoText), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.automaticTextView, 3);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.automaticTextView, this.automaticTextView.getResources().getString(R.string.signUpTerms_automaticallyText), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.automatictextTextView, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.automatictextTextView, this.automatictextTextView.getResources().getString(R.string.signUpTerms_mobileText), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.beforeRegisterTextView, 3);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.beforeRegisterTextView, this.beforeRegisterTextView.getResources().getString(R.string.signUpTerms_headerTitle), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnAccept, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnAccept, this.btnAccept.getResources().getString(R.string.signUpTerms_accept), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.furtherInformationTextTextView, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.furtherInformationTextTextView, this.furtherInformationTextTextView.getResources().getString(R.string.signUpTerms_thirdPartyPartnerText), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.furtherInformationTextView, 3);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.furtherInformationTextView, this.furtherInformationTextView.getResources().getString(R.string.signUpTerms_furtherInfoText), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.informationTextView, 3);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.informationTextView, this.informationTextView.getResources().getString(R.string.signUpTerms_followingText), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.informationtextTextView, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.informationtextTextView, this.informationtextTextView.getResources().getString(R.string.signUpTerms_registerInfoText), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.instructionTextView, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.instructionTextView, this.instructionTextView.getResources().getString(R.string.signUpTerms_downloadText), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.justNoticeTextView, 3);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.justNoticeTextView, this.justNoticeTextView.getResources().getString(R.string.signUpTerms_justInTimeText), false);
            // optOutText is the only view here with no setFont call, and its key comes from the
            // signUpStepOne group instead of signUpTerms.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.optOutText, this.optOutText.getResources().getString(R.string.signUpStepOne_prescreenedCheckingText), false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.pleaseReadTextView, 3);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.pleaseReadTextView, this.pleaseReadTextView.getResources().getString(R.string.signUpTerms_pleaseReadText), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
