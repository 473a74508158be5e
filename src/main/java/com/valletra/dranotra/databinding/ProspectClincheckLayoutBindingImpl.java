package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.BR;
import com.valletra.dranotra.R;

/**
 * Binding of prospect_clincheck_layout: maps its views and included layouts; the variables are kept for the code that
 * reads them and forwarded to the included layouts that take them.
 */
public class ProspectClincheckLayoutBindingImpl extends ProspectClincheckLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0,
            new String[] {"common_header_layout"},
            new int[] {3},
            new int[] {R.layout.common_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.alignersText, 1);
        sViewsWithIds.put(R.id.alignersValue, 2);
        sViewsWithIds.put(R.id.barrier, 4);
        sViewsWithIds.put(R.id.barrierView, 5);
        sViewsWithIds.put(R.id.dateText, 6);
        sViewsWithIds.put(R.id.divider2, 7);
        sViewsWithIds.put(R.id.divider3, 8);
        sViewsWithIds.put(R.id.divider4, 9);
        sViewsWithIds.put(R.id.divider5, 10);
        sViewsWithIds.put(R.id.divider6, 11);
        sViewsWithIds.put(R.id.divider7, 12);
        sViewsWithIds.put(R.id.dividerWebsite, 13);
        sViewsWithIds.put(R.id.doctorComment, 14);
        sViewsWithIds.put(R.id.doctorCommentText, 15);
        sViewsWithIds.put(R.id.doctorName, 16);
        sViewsWithIds.put(R.id.doctorNameTxt, 17);
        sViewsWithIds.put(R.id.doctorNumber, 18);
        sViewsWithIds.put(R.id.doctorNumberTxt, 19);
        sViewsWithIds.put(R.id.doctorWebsite, 20);
        sViewsWithIds.put(R.id.doctorWebsiteTxt, 21);
        sViewsWithIds.put(R.id.pricingText, 22);
        sViewsWithIds.put(R.id.pricingValue, 23);
        sViewsWithIds.put(R.id.shareText, 24);
        sViewsWithIds.put(R.id.simulationFaceText, 25);
        sViewsWithIds.put(R.id.simulationModelText, 26);
        sViewsWithIds.put(R.id.threedInFaceLayout, 27);
        sViewsWithIds.put(R.id.txtDisclaimer, 28);
        sViewsWithIds.put(R.id.viewInFace, 29);
        sViewsWithIds.put(R.id.viewModel, 30);
        sViewsWithIds.put(R.id.webView, 31);
        sViewsWithIds.put(R.id.webViewShare, 32);
    }

    public ProspectClincheckLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ProspectClincheckLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (com.valletra.dranotra.slider.ScrollableWebView) bindings[31]
            , (com.valletra.dranotra.slider.ScrollableWebView) bindings[32]
            );
        setContainedBinding(this.appBarLayout);
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity) variable);
        }
        else if (BR.treatmentPlan == variableId) {
            setTreatmentPlan((com.valletra.GetTreatmentPlansQuery.GetTreatmentPlan) variable);
        }
        else if (BR.showClincheckTreatmentCost == variableId) {
            setShowClincheckTreatmentCost((java.lang.Boolean) variable);
        }
        else if (BR.brazilRegion == variableId) {
            setBrazilRegion((java.lang.Boolean) variable);
        }
        else if (BR.showPhoneNumberOrEmail == variableId) {
            setShowPhoneNumberOrEmail((java.lang.Boolean) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.consumerAppUtils == variableId) {
            setConsumerAppUtils((com.valletra.common.utils.ConsumerAppUtils) variable);
        }
        else if (BR.ccTreatment == variableId) {
            setCcTreatment((com.valletra.clincheck.domain.models.ClinCheckTreatmentPlanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.valletra.dranotra.platform.clincheck.ui.ClinCheckActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setTreatmentPlan(@Nullable com.valletra.GetTreatmentPlansQuery.GetTreatmentPlan TreatmentPlan) {
        this.mTreatmentPlan = TreatmentPlan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.treatmentPlan);
        super.requestRebind();
    }

    @Override
    public void setShowClincheckTreatmentCost(@Nullable java.lang.Boolean ShowClincheckTreatmentCost) {
        this.mShowClincheckTreatmentCost = ShowClincheckTreatmentCost;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showClincheckTreatmentCost);
        super.requestRebind();
    }

    @Override
    public void setBrazilRegion(@Nullable java.lang.Boolean BrazilRegion) {
        this.mBrazilRegion = BrazilRegion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brazilRegion);
        super.requestRebind();
    }

    @Override
    public void setShowPhoneNumberOrEmail(@Nullable java.lang.Boolean ShowPhoneNumberOrEmail) {
        this.mShowPhoneNumberOrEmail = ShowPhoneNumberOrEmail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showPhoneNumberOrEmail);
        super.requestRebind();
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setConsumerAppUtils(@Nullable com.valletra.common.utils.ConsumerAppUtils ConsumerAppUtils) {
        this.mConsumerAppUtils = ConsumerAppUtils;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.consumerAppUtils);
        super.requestRebind();
    }

    @Override
    public void setCcTreatment(@Nullable com.valletra.clincheck.domain.models.ClinCheckTreatmentPlanModel CcTreatment) {
        this.mCcTreatment = CcTreatment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ccTreatment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The header include takes the screen's title key and the provider that localizes it.
        if ((dirtyFlags & 0x1L) != 0) {
            this.appBarLayout.setProvider(mProvider);
            this.appBarLayout.setHeader(getRoot().getResources().getString(R.string.clinCheckTreatmentTitle));
        }
        executeBindingsOn(appBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
