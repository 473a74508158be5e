/*
 * Implements the patient-information screen's bindings, including a nested binding for the
 * included header layout. A three-bit dirty mask records changes: setProvider and header changes
 * set bits. executeBindings takes the mask, applies fonts and the header title on setup, and
 * pushes localized texts and the provider to the header. It then always runs the header binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the header so the two
 * bindings stay in step.
 */
package com.valletra.guestlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.R;
import com.valletra.guestlib.BR;

public class PatientInformationBindingImpl extends PatientInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 hosts the include; the header takes slot 8. R here is the common module's, so the
        // layout id comes from there, while this screen's own ids and strings are written with the
        // full guestlib prefix.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"common_header_layout"},
            new int[] {8},
            new int[] {R.layout.common_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views with ids fill the last two of the eleven slots.
        sViewsWithIds.put(com.valletra.guestlib.R.id.img_8892, 9);
        sViewsWithIds.put(com.valletra.guestlib.R.id.divider_bottom, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public PatientInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PatientInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the header binding, which onFieldChange matches below.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[8]
            );
        this.createAccountScreenHeaderText.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.needHelp.setTag(null);
        this.patientInformationScreenContactUsLink.setTag(null);
        this.patientInformationScreenEnterManually.setTag(null);
        this.patientInformationScreenScanBag.setTag(null);
        this.scanTheLa.setTag(null);
        // Registers the header as local field 0, so its invalidations reach onFieldChange and can
        // mark this binding dirty.
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both branches of executeBindings, since 0x4 & 0x6 is nonzero, so
                // setup also pushes texts and the provider.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the header as well, so its views are refreshed together with this screen's.
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header counts as pending here because executeBindings also runs the header's
        // bindings.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            // After setProvider alone dirtyFlags is 0x2: 0x2 & 0x4 is 0, so fonts and title are
            // skipped, while 0x2 & 0x6 re-resolves the six texts and hands the provider to the
            // header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so its lifecycle-aware values follow this screen.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        // Only a whole-binding change of the header (BR._all) sets a bit; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No branch tests bit 0x1; it makes hasPendingBindings report true, and
                    // executeBindingsOn refreshes the header whatever the mask holds.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;

        if ((dirtyFlags & 0x4L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.createAccountScreenHeaderText, (int)(2));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.needHelp, (int)(1));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.patientInformationScreenContactUsLink, (int)(1));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.patientInformationScreenEnterManually, (int)(1));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.patientInformationScreenScanBag, (int)(1));
            // The header title is a plain resource string set only on setup; unlike the other
            // texts it is not resolved through the provider.
            this.toolBarLayout.setHeader(getRoot().getResources().getString(com.valletra.guestlib.R.string.con_patientInfo));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.createAccountScreenHeaderText, this.createAccountScreenHeaderText.getResources().getString(com.valletra.guestlib.R.string.patient_Info), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.needHelp, this.needHelp.getResources().getString(com.valletra.guestlib.R.string.needHelp), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.patientInformationScreenContactUsLink, this.patientInformationScreenContactUsLink.getResources().getString(com.valletra.guestlib.R.string.referral_ContactUs), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.patientInformationScreenEnterManually, this.patientInformationScreenEnterManually.getResources().getString(com.valletra.guestlib.R.string.con_flow_enterManually), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.patientInformationScreenScanBag, this.patientInformationScreenScanBag.getResources().getString(com.valletra.guestlib.R.string.signUpFlow_scan), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.scanTheLa, this.scanTheLa.getResources().getString(com.valletra.guestlib.R.string.patient_scanTheLabel), provider);
            this.toolBarLayout.setProvider(provider);
        }
        // Runs the header's pending bindings last, after its title and provider were set above, so
        // it shows this pass's values.
        executeBindingsOn(toolBarLayout);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): provider
        flag 2 (0x4L): null
    flag mapping end*/
}
