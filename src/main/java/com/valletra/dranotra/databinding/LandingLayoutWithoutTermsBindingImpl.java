/*
 * Implements the landing binding: it locates the layout's views once, then writes localized text,
 * and on two views a font, the first time bindings run. The constructor maps the inflated tree
 * into a 15-slot array and hands the slots to the parent constructor. It then clears the tags on
 * the tagged views and calls invalidateAll, which sets the single dirty bit and requests a rebind.
 * executeBindings consumes that bit, reads a string resource for each text-bearing view and passes
 * it to a localization helper. Since onFieldChange always reports no change, only invalidateAll
 * sets the bit again.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class LandingLayoutWithoutTermsBindingImpl extends LandingLayoutWithoutTermsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves views of this layout only.
        sIncludes = null;
        // Maps view ids to slots 7 to 14 of the bindings array; slots 0 to 6 hold the root and the
        // views found by their binding tags. For example, R.id.guideline4 goes to slot 8, which
        // the private constructor passes as the guideline4 argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 7);
        sViewsWithIds.put(R.id.guideline4, 8);
        sViewsWithIds.put(R.id.guideline2, 9);
        sViewsWithIds.put(R.id.guideline3, 10);
        sViewsWithIds.put(R.id.guideline8, 11);
        sViewsWithIds.put(R.id.guideline5, 12);
        sViewsWithIds.put(R.id.logo, 13);
        sViewsWithIds.put(R.id.launch_screen_explore_button, 14);
    }

    public LandingLayoutWithoutTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the highest index used here, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LandingLayoutWithoutTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order: guideline2 comes from slot 9, guideline4 from slot 8
        // and guideline8 from slot 11. Any change to sViewsWithIds must therefore be mirrored in
        // these indices. _localFieldCount is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (TextView) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[2]
            , (TextView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (TextView) bindings[5]
            );
        // Clears the binding tags only on tagged views; the guidelines, logo and explore button
        // are reached by id and are left untouched.
        this.appSupportText.setTag(null);
        this.haveAccountText.setTag(null);
        this.launchScreenCreateAccountButton.setTag(null);
        this.launchScreenLoginButton.setTag(null);
        this.loginText.setTag(null);
        this.mainLayout.setTag(null);
        this.needHelp.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can return it instead
        // of mapping again.
        setRootTag(root);
        // Leaves bit 0x1 set, so the first executeBindings writes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the one bit executeBindings tests;
                // requestRebind then schedules that pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the next executeBindings, because only invalidateAll
            // sets the flags.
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
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means an invalidateAll arriving after the
            // snapshot sets the bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Only appSupportText (value 3) and haveAccountText (value 1) get a setFont call, each
            // made before its text; the buttons, loginText and needHelp get none.
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.appSupportText, 3);
            // Each string resource is read through the target view's own Resources and passed as
            // the key to getLocalizedStringByKey, with the same false flag for every view.
            java.lang.String androidAppSupportText = this.appSupportText.getResources().getString(com.valletra.dranotra.R.string.appSupport);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.appSupportText, androidAppSupportText, false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.haveAccountText, 1);
            java.lang.String androidHaveAccountTextAndroidStringHaveAccount = this.haveAccountText.getResources().getString(com.valletra.dranotra.R.string.haveAccount);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.haveAccountText, androidHaveAccountTextAndroidStringHaveAccount, false);
            java.lang.String androidLaunchScreenCreateAccountButtonAndroidStringSignUpStepOneHeaderTitleText = this.launchScreenCreateAccountButton.getResources().getString(com.valletra.dranotra.R.string.signUpStepOne_headerTitleText);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.launchScreenCreateAccountButton, androidLaunchScreenCreateAccountButtonAndroidStringSignUpStepOneHeaderTitleText, false);
            java.lang.String androidLaunchScreenLoginButtonAndroidStringLogin = this.launchScreenLoginButton.getResources().getString(com.valletra.dranotra.R.string.login);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.launchScreenLoginButton, androidLaunchScreenLoginButtonAndroidStringLogin, false);
            // loginText and launchScreenLoginButton both read the login resource, so both get the
            // same localized text.
            java.lang.String androidLoginTextAndroidStringLogin = this.loginText.getResources().getString(com.valletra.dranotra.R.string.login);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.loginText, androidLoginTextAndroidStringLogin, false);
            java.lang.String androidNeedHelpAndroidStringNeedHelp = this.needHelp.getResources().getString(com.valletra.dranotra.R.string.needHelp);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.needHelp, androidNeedHelpAndroidStringNeedHelp, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
