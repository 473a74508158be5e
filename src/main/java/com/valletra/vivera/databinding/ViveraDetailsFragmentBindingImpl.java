/*
 * Concrete binding for the details form: it matches the layout's views to slots, wires three click
 * callbacks to the fragment, and on each rebind applies fonts and fills in localized text. Three
 * dirty bits drive the work: 0x1 for the fragment variable, 0x2 for the provider, and 0x4 for a
 * full refresh set by invalidateAll. executeBindings takes and clears the bits under the object's
 * lock. It sets listeners and fonts only when 0x4 is set, and it rewrites texts when 0x2 or 0x4 is
 * set. Clicks reach _internalCallbackOnClick through OnClickListener objects that carry ids 1 to
 * 3, and the fragment is read at click time.
 */
package com.valletra.vivera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.vivera.BR;
import com.valletra.vivera.R;

public class ViveraDetailsFragmentBindingImpl extends ViveraDetailsFragmentBinding implements com.valletra.vivera.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding work and take slots 21 to 31; slots 0 to 20 hold the
        // root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 21);
        sViewsWithIds.put(R.id.scrollView, 22);
        sViewsWithIds.put(R.id.viveraCardLayout, 23);
        sViewsWithIds.put(R.id.guideline, 24);
        sViewsWithIds.put(R.id.iv_vivera, 25);
        sViewsWithIds.put(R.id.guideline1_parent, 26);
        sViewsWithIds.put(R.id.guideline2_parent, 27);
        sViewsWithIds.put(R.id.viveraBulletImageView, 28);
        sViewsWithIds.put(R.id.viveraBullet2ImageView, 29);
        sViewsWithIds.put(R.id.phn_no_layout, 30);
        sViewsWithIds.put(R.id.flag_picker, 31);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ViveraDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots cover indices 0 to 31; the size must exceed the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ViveraDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow the parameter order, for example btnSubmit is slot 18 and
        // checkboxTerms is slot 17. A wrong index either throws ClassCastException here or quietly
        // puts the wrong view into a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[18]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (com.hbb20.CountryCodePicker) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.EditText) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.EditText) bindings[14]
            );
        // Exactly the views in slots 0 to 20 have their tags cleared; those tags were how
        // mapBindings found them, and the id-mapped views in slots 21 to 31 are left alone.
        this.backImageButton.setTag(null);
        this.btnSubmit.setTag(null);
        this.checkboxTerms.setTag(null);
        this.dateOfBirthText.setTag(null);
        this.emailText.setTag(null);
        this.errorTextView.setTag(null);
        this.firstNameText.setTag(null);
        this.headerText.setTag(null);
        this.lastNameText.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNo.setTag(null);
        this.termConditionText.setTag(null);
        this.tvViveraDetail.setTag(null);
        this.viverDisclaimer1Text.setTag(null);
        this.viverDisclaimer2Text.setTag(null);
        this.viverSubDetailsText.setTag(null);
        this.viverSubFirstDetailsText.setTag(null);
        this.viverSubPageText.setTag(null);
        this.viverSubSecondDetailsText.setTag(null);
        this.viverSubTitleText.setTag(null);
        this.zipCodeText.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.valletra.vivera.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.valletra.vivera.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.valletra.vivera.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x4 so the first pass installs listeners and fonts as well as texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment clears bits 0x1 and 0x2, and 0x4 alone passes both tests in
                // executeBindings, so every step still runs.
                mDirtyFlags = 0x4L;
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
        if (BR.viveraDetailFragment == variableId) {
            setViveraDetailFragment((com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViveraDetailFragment(@Nullable com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment ViveraDetailFragment) {
        // Bit 0x1 is not tested in executeBindings, so a new fragment triggers a pass that changes
        // no view; the click handlers still see the new value because they read this field when
        // clicked.
        this.mViveraDetailFragment = ViveraDetailFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viveraDetailFragment);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // Bit 0x2 matches the 0x6 mask, so a new provider rewrites the nine localized texts
        // without redoing fonts or listeners.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        // Reading the field once means all nine texts in this pass use the same provider, even if
        // setProvider runs meanwhile.
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        // Listeners and fonts depend on no variable, so they run only on a full refresh; flags of
        // just 0x2 skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backImageButton.setOnClickListener(mCallback1);
            this.btnSubmit.setOnClickListener(mCallback3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnSubmit, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.checkboxTerms, 1);
            this.dateOfBirthText.setOnClickListener(mCallback2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.errorTextView, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.firstNameText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.headerText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.lastNameText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.phoneNo, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.termConditionText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvViveraDetail, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.viverDisclaimer1Text, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.viverDisclaimer2Text, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.viverSubDetailsText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.viverSubFirstDetailsText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.viverSubPageText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.viverSubSecondDetailsText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.viverSubTitleText, 3);
        }
        // The mask matches 0x2 or 0x4. After only setProvider the flags are 0x2, and 0x2 & 0x6 =
        // 0x2, so the texts refresh; after only setViveraDetailFragment, 0x1 & 0x6 = 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each call passes the view, the text of that field's string resource, and the
            // provider, which may be null.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.btnSubmit, this.btnSubmit.getResources().getString(R.string.submit), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.dateOfBirthText, this.dateOfBirthText.getResources().getString(R.string.consumerRegistrationBirthDayPlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.emailText, this.emailText.getResources().getString(R.string.emailPlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.errorTextView, this.errorTextView.getResources().getString(R.string.invalidEmailMessage), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.firstNameText, this.firstNameText.getResources().getString(R.string.firstNamePlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.headerText, this.headerText.getResources().getString(R.string.vivera_retainerTrademark), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.lastNameText, this.lastNameText.getResources().getString(R.string.lastNamePlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.phoneNo, this.phoneNo.getResources().getString(R.string.phoneNumberPlaceHolder), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.zipCodeText, this.zipCodeText.getResources().getString(R.string.ZipCode), provider);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; any id outside 1 to
        // 3 matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // Read at click time, so a fragment set after binding is used, and a click while
                // the field is null does nothing.
                com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment viveraDetailFragment = mViveraDetailFragment;
                boolean viveraDetailFragmentJavaLangObjectNull = false;

                viveraDetailFragmentJavaLangObjectNull = (viveraDetailFragment) != (null);
                if (viveraDetailFragmentJavaLangObjectNull) {

                    viveraDetailFragment.closeFragment(false);
                }
                break;
            }
            case 2: {
                // Same null guard as the back button; the date field's click opens the fragment's
                // date picker.
                com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment viveraDetailFragment = mViveraDetailFragment;
                boolean viveraDetailFragmentJavaLangObjectNull = false;

                viveraDetailFragmentJavaLangObjectNull = (viveraDetailFragment) != (null);
                if (viveraDetailFragmentJavaLangObjectNull) {

                    viveraDetailFragment.showDatePickerDialog();
                }
                break;
            }
            case 3: {
                // Same null guard; a submit click with no fragment set is ignored.
                com.valletra.vivera.presentation.ui.fragment.ViveraDetailsFragment viveraDetailFragment = mViveraDetailFragment;
                boolean viveraDetailFragmentJavaLangObjectNull = false;

                viveraDetailFragmentJavaLangObjectNull = (viveraDetailFragment) != (null);
                if (viveraDetailFragmentJavaLangObjectNull) {

                    viveraDetailFragment.submitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viveraDetailFragment
        flag 1 (0x2L): provider
        flag 2 (0x4L): null
    flag mapping end*/
}
